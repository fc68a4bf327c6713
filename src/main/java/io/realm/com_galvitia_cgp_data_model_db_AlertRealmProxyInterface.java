/*
 * Declares Realm accessor pairs for an alert. It holds target cinemas, message text, a start and
 * end date, a warning flag, an int type and an optional call-to-action URL and label.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_AlertRealmProxyInterface {
    /**
     * Cinemas are held as a list of plain strings, not as links to cinema records.
     */
    public RealmList<String> realmGet$cinemas();
    public void realmSet$cinemas(RealmList<String> value);
    /**
     * A boxed Boolean, so callers must allow for null as well as true and false.
     */
    public Boolean realmGet$isAllCinemas();
    public void realmSet$isAllCinemas(Boolean value);
    public String realmGet$messageContent();
    public void realmSet$messageContent(String value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    /**
     * Unlike the boxed flag above, the warning flag and the int type are primitives and cannot be
     * null.
     */
    public boolean realmGet$isWarning();
    public void realmSet$isWarning(boolean value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$ctaUrl();
    public void realmSet$ctaUrl(String value);
    public String realmGet$ctaLabel();
    public void realmSet$ctaLabel(String value);
}
