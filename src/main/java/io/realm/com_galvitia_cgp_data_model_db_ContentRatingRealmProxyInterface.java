/*
 * Declares Realm accessor pairs for a content rating: an id, a title, a description and a linked
 * Image, plus a flag marking age ratings.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_ContentRatingRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
    /**
     * The age-rating flag is a boxed Boolean and may be null, as may the linked image.
     */
    public Boolean realmGet$isAgeRating();
    public void realmSet$isAgeRating(Boolean value);
}
