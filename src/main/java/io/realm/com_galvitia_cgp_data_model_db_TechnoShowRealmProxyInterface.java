/*
 * Declares Realm accessor pairs for a techno show entry: two ids, tag and version strings, a next
 * date, a list of linked Days objects and gpxpOrder, plus a getter for parent TechnoShows.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Days;
import com.galvitia.cgp.data.model.db.TechnoShows;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_TechnoShowRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idTechnoShow();
    public void realmSet$idTechnoShow(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<String> realmGet$versions();
    public void realmSet$versions(RealmList<String> value);
    public Date realmGet$nextDate();
    public void realmSet$nextDate(Date value);
    public RealmList<Days> realmGet$days();
    public void realmSet$days(RealmList<Days> value);
    public int realmGet$gpxpOrder();
    public void realmSet$gpxpOrder(int value);
    /**
     * No setter exists; the parent TechnoShows come back as RealmResults and cannot be assigned
     * through this interface.
     */
    public RealmResults<TechnoShows> realmGet$parentTechnoShows();
}
