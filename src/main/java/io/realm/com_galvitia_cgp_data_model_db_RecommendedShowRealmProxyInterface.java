/*
 * Declares paired Realm accessors for a recommended show: an integer id, name, poster address,
 * rating, flag and warning text.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_RecommendedShowRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$poster();
    public void realmSet$poster(String value);
    /**
     * Double rather than double, so a rating may be null.
     */
    public Double realmGet$rating();
    public void realmSet$rating(Double value);
    public String realmGet$flag();
    public void realmSet$flag(String value);
    public String realmGet$warning();
    public void realmSet$warning(String value);
}
