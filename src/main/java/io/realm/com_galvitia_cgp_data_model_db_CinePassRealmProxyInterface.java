/*
 * Declares Realm accessor pairs for a cinema pass: an id, a price, a label, a linked Image and a
 * list of legend strings.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_CinePassRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The price is a boxed Float, so a missing price reads as null rather than zero.
     */
    public Float realmGet$price();
    public void realmSet$price(Float value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public Image realmGet$image();
    public void realmSet$image(Image value);
    public RealmList<String> realmGet$legend();
    public void realmSet$legend(RealmList<String> value);
}
