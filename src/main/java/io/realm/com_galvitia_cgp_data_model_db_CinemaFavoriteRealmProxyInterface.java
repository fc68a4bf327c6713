/*
 * Declares Realm accessor pairs for a favourite cinema, keeping its data as flat fields and not as
 * links. These cover an id and code, a name, several address and location codes, opening and
 * closing dates and a map position.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$villeCinema();
    public void realmSet$villeCinema(String value);
    public String realmGet$codeCplxCinema();
    public void realmSet$codeCplxCinema(String value);
    public String realmGet$codeCss();
    public void realmSet$codeCss(String value);
    /**
     * The opening and closing dates are Date references and may each be null.
     */
    public Date realmGet$dateOuverture();
    public void realmSet$dateOuverture(Date value);
    public Date realmGet$dateFermeture();
    public void realmSet$dateFermeture(Date value);
    public String realmGet$zoneScolaire();
    public void realmSet$zoneScolaire(String value);
    public String realmGet$refHubble();
    public void realmSet$refHubble(String value);
    public String realmGet$codeRegion();
    public void realmSet$codeRegion(String value);
    public String realmGet$adresseCinema();
    public void realmSet$adresseCinema(String value);
    public String realmGet$codePostalCinema();
    public void realmSet$codePostalCinema(String value);
    /**
     * Latitude and longitude are boxed Floats, so either can be null. Code that computes a
     * distance must check both before unboxing, or it will throw a NullPointerException.
     */
    public Float realmGet$latitude();
    public void realmSet$latitude(Float value);
    public Float realmGet$longitude();
    public void realmSet$longitude(Float value);
}
