/*
 * Declares get/set accessor pairs for a persisted label string and an integer code.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxyInterface {
    public String realmGet$label();
    public void realmSet$label(String value);
    public int realmGet$code();
    public void realmSet$code(int value);
}
