/*
 * Declares the getter and setter pairs for a stored price record, one pair per field: id, label,
 * integer price, parent, a legend string list and a validity flag.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_PriceRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public int realmGet$price();
    public void realmSet$price(int value);
    public String realmGet$parent();
    public void realmSet$parent(String value);
    public RealmList<String> realmGet$legend();
    public void realmSet$legend(RealmList<String> value);
    /**
     * Boxed Boolean, so validity may be null, unlike the primitive price.
     */
    public Boolean realmGet$validity();
    public void realmSet$validity(Boolean value);
}
