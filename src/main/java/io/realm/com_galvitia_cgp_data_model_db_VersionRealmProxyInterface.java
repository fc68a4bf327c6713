/*
 * Declares Realm accessor pairs for a version entry with an id, a title and a primitive showFilter
 * flag that cannot be null.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_VersionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public boolean realmGet$showFilter();
    public void realmSet$showFilter(boolean value);
}
