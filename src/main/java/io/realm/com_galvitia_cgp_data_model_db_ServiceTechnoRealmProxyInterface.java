/*
 * Declares Realm accessor pairs for a techno service entry: id, title, description and an image
 * held as a link to a separate Image object rather than a plain value.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
}
