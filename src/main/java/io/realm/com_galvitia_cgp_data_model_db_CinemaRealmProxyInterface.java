/*
 * Declares Realm accessor pairs for a cinema. It holds identifying strings, a backdrop image, seat
 * and hall counts, a distance and text fields. It links to one Department record and to a list of
 * Theater records, and also holds a status flag and a list of tags.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Department;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.Theater;

public interface com_galvitia_cgp_data_model_db_CinemaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$refVista();
    public void realmSet$refVista(String value);
    public String realmGet$attachmentCity();
    public void realmSet$attachmentCity(String value);
    public String realmGet$attachmentCityTracking();
    public void realmSet$attachmentCityTracking(String value);
    /**
     * The backdrop is a link to an Image record and may be null.
     */
    public Image realmGet$backdrop();
    public void realmSet$backdrop(Image value);
    /**
     * The seat count, hall count and distance are boxed Integers, so each may be null. Unboxing
     * one into an int without a check throws a NullPointerException.
     */
    public Integer realmGet$seatCount();
    public void realmSet$seatCount(Integer value);
    public Integer realmGet$hallCount();
    public void realmSet$hallCount(Integer value);
    public Integer realmGet$distance();
    public void realmSet$distance(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameTracking();
    public void realmSet$nameTracking(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * A single linked Department record, while theaters below form a list of linked records.
     */
    public Department realmGet$department();
    public void realmSet$department(Department value);
    public RealmList<Theater> realmGet$theaters();
    public void realmSet$theaters(RealmList<Theater> value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    /**
     * Status is a primitive boolean and can never be null.
     */
    public boolean realmGet$status();
    public void realmSet$status(boolean value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
}
