/*
 * Declares Realm accessor pairs for an id with two primitive int values, feelings and
 * feelingsIcon, neither of which can be null.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$feelings();
    public void realmSet$feelings(int value);
    public int realmGet$feelingsIcon();
    public void realmSet$feelingsIcon(int value);
}
