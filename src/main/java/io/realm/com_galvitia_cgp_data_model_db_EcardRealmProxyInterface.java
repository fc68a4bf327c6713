/*
 * Declares a get and set accessor pair for each stored field of the Ecard model, so that Realm
 * proxy code can read and write these fields through one interface.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;

public interface com_galvitia_cgp_data_model_db_EcardRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    /**
     * The amount is a primitive int, so it can never be null, unlike the Integer fields below.
     */
    public int realmGet$ttcAmount();
    public void realmSet$ttcAmount(int value);
    /**
     * This Integer accessor, like the others below, can carry null for an absent value.
     */
    public Integer realmGet$validity();
    public void realmSet$validity(Integer value);
    public Integer realmGet$singleTtcAmount();
    public void realmSet$singleTtcAmount(Integer value);
    public Integer realmGet$weeklyDaysValidity();
    public void realmSet$weeklyDaysValidity(Integer value);
    public boolean realmGet$isNational();
    public void realmSet$isNational(boolean value);
    public boolean realmGet$allCinemas();
    public void realmSet$allCinemas(boolean value);
    /**
     * Cinemas are kept as a RealmList of plain strings, not as linked objects.
     */
    public RealmList<String> realmGet$cinemas();
    public void realmSet$cinemas(RealmList<String> value);
    /**
     * Image comes from the same db model package, so this field links to a separate stored object.
     */
    public Image realmGet$image();
    public void realmSet$image(Image value);
    public String realmGet$purchaseUrl();
    public void realmSet$purchaseUrl(String value);
    public String realmGet$cgu();
    public void realmSet$cgu(String value);
    public Integer realmGet$placesCount();
    public void realmSet$placesCount(Integer value);
    public String realmGet$imageAlt();
    public void realmSet$imageAlt(String value);
}
