/*
 * Declares Realm accessor pairs for a cinema service entry: id, label, description and an image
 * held as a link to a separate Image object rather than a plain value.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
}
