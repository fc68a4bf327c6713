/*
 * Declares Realm accessor pairs for one show entry at a cinema. It links one Show and one Flag,
 * and keeps an order number, a next date, and lists of tags, versions and Days. It also exposes
 * the CinemaShows records it belongs to.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.CinemaShows;
import com.galvitia.cgp.data.model.db.Days;
import com.galvitia.cgp.data.model.db.Flag;
import com.galvitia.cgp.data.model.db.Show;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_CinemaShowRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Show realmGet$show();
    public void realmSet$show(Show value);
    public String realmGet$idCinemaShow();
    public void realmSet$idCinemaShow(String value);
    /**
     * The cinema order is a primitive int and can never be null.
     */
    public int realmGet$cineOrder();
    public void realmSet$cineOrder(int value);
    public Date realmGet$nextDate();
    public void realmSet$nextDate(Date value);
    public Flag realmGet$flag();
    public void realmSet$flag(Flag value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<String> realmGet$versions();
    public void realmSet$versions(RealmList<String> value);
    public RealmList<Days> realmGet$days();
    public void realmSet$days(RealmList<Days> value);
    /**
     * Has a getter but no setter, and returns query results instead of a stored list. The value is
     * the set of CinemaShows records, whose shows list holds CinemaShow entries, that point back
     * to this entry.
     */
    public RealmResults<CinemaShows> realmGet$parentCinemaShows();
}
