/*
 * Declares Realm accessor pairs for a slide: id, title, super title, description, slide URL,
 * call-to-action label, a date, two linked Image objects and a linked ContentTag.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.ContentTag;
import com.galvitia.cgp.data.model.db.Image;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_SlideRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$slideUrl();
    public void realmSet$slideUrl(String value);
    /**
     * poster and backdrop are separate links to Image objects, so each can point to a different
     * image.
     */
    public Image realmGet$poster();
    public void realmSet$poster(Image value);
    public Image realmGet$backdrop();
    public void realmSet$backdrop(Image value);
    public String realmGet$superTitle();
    public void realmSet$superTitle(String value);
    /**
     * Date is an object type, so the slide date may be null.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public ContentTag realmGet$contentTag();
    public void realmSet$contentTag(ContentTag value);
    public String realmGet$ctaLabel();
    public void realmSet$ctaLabel(String value);
}
