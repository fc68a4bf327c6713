/*
 * Declares the png and svg String accessors that the seat-map proxy implements.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxyInterface {
    String realmGet$png();

    void realmSet$png(String value);

    String realmGet$svg();

    void realmSet$svg(String value);
}
