/*
 * Declares Realm accessor pairs for a consent record: a primitive int named k, a date and an
 * advertising identifier string.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_ConsentObjectRealmProxyInterface {
    public int realmGet$k();
    public void realmSet$k(int value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$advertisingId();
    public void realmSet$advertisingId(String value);
}
