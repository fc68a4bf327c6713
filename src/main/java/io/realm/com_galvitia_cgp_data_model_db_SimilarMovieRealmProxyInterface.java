/*
 * Declares Realm accessor pairs for an id and the list of linked Show objects recorded as similar
 * to it.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Show;

public interface com_galvitia_cgp_data_model_db_SimilarMovieRealmProxyInterface {
    public RealmList<Show> realmGet$similarShows();
    public void realmSet$similarShows(RealmList<Show> value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
