/*
 * Declares Realm accessor pairs for a ticket record holding an id, a cinema name and a show name.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_TicketRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$cinemaName();
    public void realmSet$cinemaName(String value);
    public String realmGet$showName();
    public void realmSet$showName(String value);
}
