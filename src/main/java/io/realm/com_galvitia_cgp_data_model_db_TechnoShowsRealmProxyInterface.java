/*
 * Declares Realm accessor pairs tying a techno id and a cinema id to a list of linked TechnoShow
 * objects.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.TechnoShow;

public interface com_galvitia_cgp_data_model_db_TechnoShowsRealmProxyInterface {
    public String realmGet$idTechno();
    public void realmSet$idTechno(String value);
    public String realmGet$idCinema();
    public void realmSet$idCinema(String value);
    public RealmList<TechnoShow> realmGet$shows();
    public void realmSet$shows(RealmList<TechnoShow> value);
}
