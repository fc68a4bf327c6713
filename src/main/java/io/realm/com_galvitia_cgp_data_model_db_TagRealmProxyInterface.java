/*
 * Declares Realm accessor pairs for a tag record that can take several roles at once, each marked
 * by its own flag: genre, cinema, version filter, show filter, showtime specificity and showtime
 * filter. Most roles carry a matching order field, and some carry their own image.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Badge;
import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_TagRealmProxyInterface {
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$genreColor();
    public void realmSet$genreColor(String value);
    /**
     * These primitive boolean role flags are never null, while order fields such as cinemaTagOrder
     * are Integer and may be null.
     */
    public boolean realmGet$isGenreTag();
    public void realmSet$isGenreTag(boolean value);
    public boolean realmGet$isCinemaTag();
    public void realmSet$isCinemaTag(boolean value);
    public Integer realmGet$cinemaTagOrder();
    public void realmSet$cinemaTagOrder(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
    public Badge realmGet$badge();
    public void realmSet$badge(Badge value);
    /**
     * isVersionFilter alone among the role flags is a boxed Boolean, so it may also be null.
     */
    public Boolean realmGet$isVersionFilter();
    public void realmSet$isVersionFilter(Boolean value);
    public boolean realmGet$isShowFilter();
    public void realmSet$isShowFilter(boolean value);
    /**
     * showCategories is a list of plain strings, not links.
     */
    public RealmList<String> realmGet$showCategories();
    public void realmSet$showCategories(RealmList<String> value);
    public Integer realmGet$showFilterOrder();
    public void realmSet$showFilterOrder(Integer value);
    public String realmGet$accessibilityDescription();
    public void realmSet$accessibilityDescription(String value);
    public boolean realmGet$isShowtimeSpecificity();
    public void realmSet$isShowtimeSpecificity(boolean value);
    public Integer realmGet$showtimeSpecificityOrder();
    public void realmSet$showtimeSpecificityOrder(Integer value);
    /**
     * imageSeance and showtimeFilterImage are Image links distinct from image, so each role can
     * show a different picture.
     */
    public Image realmGet$imageSeance();
    public void realmSet$imageSeance(Image value);
    public boolean realmGet$isShowtimeFilter();
    public void realmSet$isShowtimeFilter(boolean value);
    public Integer realmGet$showtimeFilterOrder();
    public void realmSet$showtimeFilterOrder(Integer value);
    public Image realmGet$showtimeFilterImage();
    public void realmSet$showtimeFilterImage(Image value);
}
