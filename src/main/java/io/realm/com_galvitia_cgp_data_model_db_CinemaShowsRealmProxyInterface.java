/*
 * Declares Realm accessor pairs that group a list of linked CinemaShow entries under one cinema id
 * string.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.CinemaShow;

public interface com_galvitia_cgp_data_model_db_CinemaShowsRealmProxyInterface {
    public RealmList<CinemaShow> realmGet$shows();
    public void realmSet$shows(RealmList<CinemaShow> value);
    public String realmGet$idCinema();
    public void realmSet$idCinema(String value);
}
