/*
 * Declares Realm accessor pairs for one showtime: ids tying it to a techno and a show, its time
 * and status, theater and auditorium details, a URL, linked Version and Special objects and the
 * reservability window.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Special;
import com.galvitia.cgp.data.model.db.Version;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_ShowTimeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idTechno();
    public void realmSet$idTechno(String value);
    /**
     * idShow and show are both plain strings; neither links to a Show object.
     */
    public String realmGet$idShow();
    public void realmSet$idShow(String value);
    public String realmGet$show();
    public void realmSet$show(String value);
    public Date realmGet$time();
    public void realmSet$time(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$theater();
    public void realmSet$theater(String value);
    /**
     * dateShow is a String stored apart from the Date time field, so the two are set separately.
     */
    public String realmGet$dateShow();
    public void realmSet$dateShow(String value);
    public boolean realmGet$isForTechnos();
    public void realmSet$isForTechnos(boolean value);
    public boolean realmGet$is3d();
    public void realmSet$is3d(boolean value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$auditoriumName();
    public void realmSet$auditoriumName(String value);
    /**
     * Integer, so capacity may be null, unlike the primitive flags above.
     */
    public Integer realmGet$auditoriumCapacity();
    public void realmSet$auditoriumCapacity(Integer value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public Version realmGet$version();
    public void realmSet$version(Version value);
    public Special realmGet$special();
    public void realmSet$special(Special value);
    /**
     * reservabilityStart and reservabilityEnd are separate nullable dates; nothing here checks
     * that start comes before end.
     */
    public Date realmGet$reservabilityStart();
    public void realmSet$reservabilityStart(Date value);
    public Date realmGet$reservabilityEnd();
    public void realmSet$reservabilityEnd(Date value);
    public String realmGet$refCmd();
    public void realmSet$refCmd(String value);
}
