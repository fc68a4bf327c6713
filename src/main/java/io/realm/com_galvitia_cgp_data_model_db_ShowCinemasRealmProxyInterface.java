/*
 * Declares Realm accessor pairs linking a show id to a list of CinemaShow objects.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.CinemaShow;

public interface com_galvitia_cgp_data_model_db_ShowCinemasRealmProxyInterface {
    public String realmGet$showId();
    public void realmSet$showId(String value);
    public RealmList<CinemaShow> realmGet$cinemas();
    public void realmSet$cinemas(RealmList<CinemaShow> value);
}
