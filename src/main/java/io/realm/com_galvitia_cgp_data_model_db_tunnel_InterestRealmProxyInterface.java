/*
 * Declares the genres and events list accessors that the Interest proxy implements and that its
 * static helpers call through casts.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxyInterface {
    public RealmList<String> realmGet$genres();
    public void realmSet$genres(RealmList<String> value);
    public RealmList<String> realmGet$events();
    public void realmSet$events(RealmList<String> value);
}
