/*
 * Declares Realm accessor pairs for a special entry: an id, a screening title, and a title and
 * description for showtime details.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_SpecialRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$titleScreening();
    public void realmSet$titleScreening(String value);
    public String realmGet$titleShowtimeDetails();
    public void realmSet$titleShowtimeDetails(String value);
    public String realmGet$descriptionShowtimeDetails();
    public void realmSet$descriptionShowtimeDetails(String value);
}
