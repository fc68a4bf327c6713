/*
 * Declares realmGet$/realmSet$ accessor pairs for every stored field of a news item: text fields,
 * three Dates, a list of cinema strings and two Image references. Each getter returns the current
 * stored value, and each setter replaces it.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_NewsRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Publication and release dates use java.util.Date, so each value is a point in time, not a
     * calendar day.
     */
    public Date realmGet$publicationDate();
    public void realmSet$publicationDate(Date value);
    public String realmGet$author();
    public void realmSet$author(String value);
    /**
     * A RealmList of plain Strings, so the cinemas are held as values rather than as linked
     * objects.
     */
    public RealmList<String> realmGet$cinemas();
    public void realmSet$cinemas(RealmList<String> value);
    /**
     * Backdrop and thumbnail point to Image objects, a separate Realm model type, rather than
     * storing the image data inline.
     */
    public Image realmGet$backdrop();
    public void realmSet$backdrop(Image value);
    public Image realmGet$thumbnail();
    public void realmSet$thumbnail(Image value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$contentCategory();
    public void realmSet$contentCategory(String value);
    public String realmGet$urlMobile();
    public void realmSet$urlMobile(String value);
    public String realmGet$dateType();
    public void realmSet$dateType(String value);
    public Date realmGet$releaseStartDate();
    public void realmSet$releaseStartDate(Date value);
    public Date realmGet$releaseEndDate();
    public void realmSet$releaseEndDate(Date value);
}
