/*
 * Declares Realm accessor pairs for a techno record: id, label, title, two descriptions, teaser
 * and terms of use, a list of cinema strings, logo and backdrop images, a linked VideoTechno and a
 * list of linked ServiceTechno objects.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.ServiceTechno;
import com.galvitia.cgp.data.model.db.VideoTechno;

public interface com_galvitia_cgp_data_model_db_TechnoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * cinemas holds plain strings, not links to other objects.
     */
    public RealmList<String> realmGet$cinemas();
    public void realmSet$cinemas(RealmList<String> value);
    public Image realmGet$logo();
    public void realmSet$logo(Image value);
    public Image realmGet$backdrop();
    public void realmSet$backdrop(Image value);
    public String realmGet$mainDescription();
    public void realmSet$mainDescription(String value);
    public String realmGet$secondaryDescription();
    public void realmSet$secondaryDescription(String value);
    public String realmGet$teaser();
    public void realmSet$teaser(String value);
    public VideoTechno realmGet$video();
    public void realmSet$video(VideoTechno value);
    /**
     * services is a list of links to ServiceTechno objects, whose own accessors are declared in
     * the service techno interface.
     */
    public RealmList<ServiceTechno> realmGet$services();
    public void realmSet$services(RealmList<ServiceTechno> value);
    public String realmGet$termsOfUse();
    public void realmSet$termsOfUse(String value);
}
