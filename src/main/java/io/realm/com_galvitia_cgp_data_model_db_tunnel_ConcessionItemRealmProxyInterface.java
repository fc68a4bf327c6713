/*
 * Declares get/set accessor pairs for one concession line: an int id, a menu name and a label, and
 * a discount and final price held as strings rather than numbers.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$menuName();
    public void realmSet$menuName(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$discount();
    public void realmSet$discount(String value);
    public String realmGet$finalPrice();
    public void realmSet$finalPrice(String value);
    /**
     * A boxed Boolean, so isDeal can be null as well as true or false.
     */
    public Boolean realmGet$isDeal();
    public void realmSet$isDeal(Boolean value);
}
