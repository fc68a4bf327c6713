/*
 * Declares the get and set pairs through which Realm reads and writes a history-search record:
 * string id, title, subtitle and distance, an int type and a Date.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_HistorySearchRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$subTitle();

    void realmSet$subTitle(String value);

    String realmGet$title();

    void realmSet$title(String value);

    int realmGet$type();

    void realmSet$type(int value);

    Date realmGet$date();

    void realmSet$date(Date date);

    String realmGet$distance();

    void realmSet$distance(String value);
}
