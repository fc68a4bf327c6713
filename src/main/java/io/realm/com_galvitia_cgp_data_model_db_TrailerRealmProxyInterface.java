/*
 * Declares Realm accessor pairs for a trailer: id, title, video type, language, a snapshot Image
 * link, separate video and stream URLs, and an isMain flag.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_TrailerRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$videoType();
    public void realmSet$videoType(String value);
    public Image realmGet$snapshot();
    public void realmSet$snapshot(Image value);
    /**
     * videoUrl and streamUrl are independent strings; either may be set without the other.
     */
    public String realmGet$videoUrl();
    public void realmSet$videoUrl(String value);
    public String realmGet$streamUrl();
    public void realmSet$streamUrl(String value);
    /**
     * Primitive boolean, so isMain is never null.
     */
    public boolean realmGet$isMain();
    public void realmSet$isMain(boolean value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
}
