/*
 * Declares Realm accessor pairs for a theater: id, refVista, name, a postal address, a linked
 * LatLngCpg position and an isMain flag.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.LatLngCpg;

public interface com_galvitia_cgp_data_model_db_TheaterRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$refVista();
    public void realmSet$refVista(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The address is held as four separate strings: two lines, zip and city.
     */
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$addressZip();
    public void realmSet$addressZip(String value);
    public String realmGet$addressCity();
    public void realmSet$addressCity(String value);
    /**
     * gpsPosition is a link to a LatLngCpg object.
     */
    public LatLngCpg realmGet$gpsPosition();
    public void realmSet$gpsPosition(LatLngCpg value);
    /**
     * Primitive boolean, so isMain is never null.
     */
    public boolean realmGet$isMain();
    public void realmSet$isMain(boolean value);
}
