/*
 * Declares Realm accessor pairs for the settings record, covering ad timing, geolocation limits, a
 * captcha URL, an authentication flag, a list of linked Categorie objects and a linked
 * SingleCinemaMode.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Categorie;
import com.galvitia.cgp.data.model.db.SingleCinemaMode;

public interface com_galvitia_cgp_data_model_db_SettingsRealmProxyInterface {
    public String realmGet$adsTime();
    public void realmSet$adsTime(String value);
    /**
     * maxGeolocCinemas and maxGeolocDistance are primitive ints and never null.
     */
    public int realmGet$maxGeolocCinemas();
    public void realmSet$maxGeolocCinemas(int value);
    public int realmGet$maxGeolocDistance();
    public void realmSet$maxGeolocDistance(int value);
    public String realmGet$urlCaptcha();
    public void realmSet$urlCaptcha(String value);
    /**
     * Boxed Boolean, so this flag can be null as well as true or false.
     */
    public Boolean realmGet$isAuth0();
    public void realmSet$isAuth0(Boolean value);
    public RealmList<Categorie> realmGet$categories();
    public void realmSet$categories(RealmList<Categorie> value);
    public SingleCinemaMode realmGet$singleCinemaMode();
    public void realmSet$singleCinemaMode(SingleCinemaMode value);
}
