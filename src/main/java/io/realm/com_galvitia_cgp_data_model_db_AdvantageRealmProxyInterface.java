/*
 * Declares Realm accessor pairs for an advantage record. It holds five descriptive strings, a
 * separate recognition identifier string and an expiration date.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_AdvantageRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$help();
    public void realmSet$help(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$vistaRecognitionId();
    public void realmSet$vistaRecognitionId(String value);
    /**
     * The expiration date is a Date reference, so it may be null where no expiry was stored.
     */
    public Date realmGet$expirationDate();
    public void realmSet$expirationDate(Date value);
}
