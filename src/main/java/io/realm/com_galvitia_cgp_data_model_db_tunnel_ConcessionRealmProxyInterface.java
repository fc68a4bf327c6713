/*
 * Declares get/set accessor pairs for a concession order: an order id string, a RealmList of
 * ConcessionItem records, and total price, total discount and currency stored as strings.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.tunnel.ConcessionItem;

public interface com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxyInterface {
    public String realmGet$orderCSId();
    public void realmSet$orderCSId(String value);
    public RealmList<ConcessionItem> realmGet$concessionsItems();
    public void realmSet$concessionsItems(RealmList<ConcessionItem> value);
    /**
     * Totals are text, so any arithmetic on them needs parsing first.
     */
    public String realmGet$totalPrice();
    public void realmSet$totalPrice(String value);
    public String realmGet$totalDiscount();
    public void realmSet$totalDiscount(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
}
