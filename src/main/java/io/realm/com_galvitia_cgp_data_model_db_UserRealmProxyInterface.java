/*
 * Declares Realm accessor pairs for the stored user profile: names, several ids, email and address
 * fields, a photoId list, fidelity and pass values, a point expiry date and two preference flags.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_UserRealmProxyInterface {
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    /**
     * The record holds id, userid and personContactId as three distinct strings, each with its own
     * setter.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    /**
     * icu is a primitive int and never null, unlike the boxed Integer fields that follow.
     */
    public int realmGet$icu();
    public void realmSet$icu(int value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    /**
     * photoId is a list of strings, not a single value.
     */
    public RealmList<String> realmGet$photoId();
    public void realmSet$photoId(RealmList<String> value);
    /**
     * fidelityType through fidRemainingPoint are Integer, so each may be null.
     */
    public Integer realmGet$fidelityType();
    public void realmSet$fidelityType(Integer value);
    public Integer realmGet$numberMessage();
    public void realmSet$numberMessage(Integer value);
    public Integer realmGet$passType();
    public void realmSet$passType(Integer value);
    public Integer realmGet$fidTotalPoint();
    public void realmSet$fidTotalPoint(Integer value);
    public Integer realmGet$fidRemainingPoint();
    public void realmSet$fidRemainingPoint(Integer value);
    /**
     * Date is an object type, so fidExpirePoint may be null.
     */
    public Date realmGet$fidExpirePoint();
    public void realmSet$fidExpirePoint(Date value);
    public String realmGet$personContactId();
    public void realmSet$personContactId(String value);
    /**
     * Boxed Boolean preferences, so each may be null as well as true or false.
     */
    public Boolean realmGet$seanceBeginingNotification();
    public void realmSet$seanceBeginingNotification(Boolean value);
    public Boolean realmGet$shareCalendar();
    public void realmSet$shareCalendar(Boolean value);
}
