/*
 * Declares Realm accessor pairs for a badge: a title, a description, a linked Image record and a
 * primitive published flag.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_BadgeRealmProxyInterface {
    public String realmGet$badgeTitle();
    public void realmSet$badgeTitle(String value);
    public String realmGet$badgeDescription();
    public void realmSet$badgeDescription(String value);
    /**
     * Holds a link to an Image record rather than image data, and that link may be null.
     */
    public Image realmGet$badgeImage();
    public void realmSet$badgeImage(Image value);
    public boolean realmGet$isBadgePublished();
    public void realmSet$isBadgePublished(boolean value);
}
