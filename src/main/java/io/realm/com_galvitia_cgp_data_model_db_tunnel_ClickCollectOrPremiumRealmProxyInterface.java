/*
 * Declares the get/set accessor pairs through which Realm reads and writes an entry with a name,
 * an int sequence number, an int count and a RealmList of ClickCollectOrPremiumDetails records.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails;

public interface com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$numSequence();
    public void realmSet$numSequence(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public RealmList<ClickCollectOrPremiumDetails> realmGet$details();
    public void realmSet$details(RealmList<ClickCollectOrPremiumDetails> value);
}
