/*
 * Declares the Realm accessor pairs for a show record, the widest model in this set. It mixes
 * plain text fields, two linked Image objects and a linked Flag, lists of strings and integers,
 * several release dates and a list of linked Trailer objects. Every field has exactly one getter
 * and one setter of the same type.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Flag;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.Trailer;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_ShowRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$originalTitle();
    public void realmSet$originalTitle(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * nameTracking is a separate stored string beside name, with its own setter, so the two can
     * differ.
     */
    public String realmGet$nameTracking();
    public void realmSet$nameTracking(String value);
    public Image realmGet$poster();
    public void realmSet$poster(Image value);
    public Image realmGet$backdrop();
    public void realmSet$backdrop(Image value);
    /**
     * Primitive int, so duration is never null.
     */
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$synopsis();
    public void realmSet$synopsis(String value);
    public Flag realmGet$flag();
    public void realmSet$flag(Flag value);
    public String realmGet$warning();
    public void realmSet$warning(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$nationalityTracking();
    public void realmSet$nationalityTracking(String value);
    /**
     * categories, categoryOrders and categoryOrdersInjectCategoryPlace are three independent
     * lists; nothing here keeps their lengths or positions in step.
     */
    public RealmList<String> realmGet$categories();
    public void realmSet$categories(RealmList<String> value);
    public RealmList<Integer> realmGet$categoryOrders();
    public void realmSet$categoryOrders(RealmList<Integer> value);
    public RealmList<Integer> realmGet$categoryOrdersInjectCategoryPlace();
    public void realmSet$categoryOrdersInjectCategoryPlace(RealmList<Integer> value);
    public RealmList<String> realmGet$genres();
    public void realmSet$genres(RealmList<String> value);
    /**
     * genresTracking is a separate list from genres and is set on its own.
     */
    public RealmList<String> realmGet$genresTracking();
    public void realmSet$genresTracking(RealmList<String> value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<String> realmGet$actors();
    public void realmSet$actors(RealmList<String> value);
    public RealmList<String> realmGet$directors();
    public void realmSet$directors(RealmList<String> value);
    /**
     * releaseAt, releaseAtLvl2Tracking, releasedAt and nextDate are separate Date fields, each
     * nullable because Date is an object type; releasedAts further down is a single String, not a
     * list.
     */
    public Date realmGet$releaseAt();
    public void realmSet$releaseAt(Date value);
    public Date realmGet$releaseAtLvl2Tracking();
    public void realmSet$releaseAtLvl2Tracking(Date value);
    /**
     * multiReleasedAt is a primitive boolean and never null.
     */
    public boolean realmGet$multiReleasedAt();
    public void realmSet$multiReleasedAt(boolean value);
    public Date realmGet$releasedAt();
    public void realmSet$releasedAt(Date value);
    public Date realmGet$nextDate();
    public void realmSet$nextDate(Date value);
    /**
     * contentRating is a list of strings, not a single value.
     */
    public RealmList<String> realmGet$contentRating();
    public void realmSet$contentRating(RealmList<String> value);
    public String realmGet$backdropDominantColor();
    public void realmSet$backdropDominantColor(String value);
    public boolean realmGet$isNew();
    public void realmSet$isNew(boolean value);
    public int realmGet$orderHome();
    public void realmSet$orderHome(int value);
    /**
     * A list of links to Trailer objects, whose own accessors are declared in the trailer
     * interface.
     */
    public RealmList<Trailer> realmGet$trailers();
    public void realmSet$trailers(RealmList<Trailer> value);
    /**
     * isFromShowsApi is a primitive boolean and never null.
     */
    public boolean realmGet$isFromShowsApi();
    public void realmSet$isFromShowsApi(boolean value);
    public String realmGet$releasedAts();
    public void realmSet$releasedAts(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$externalId();
    public void realmSet$externalId(String value);
}
