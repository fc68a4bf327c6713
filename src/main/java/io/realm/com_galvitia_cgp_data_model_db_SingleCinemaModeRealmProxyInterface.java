/*
 * Declares Realm accessor pairs for a refVista string and two nullable Double coordinates, gpsX
 * and gpsY.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxyInterface {
    public String realmGet$refVista();
    public void realmSet$refVista(String value);
    public Double realmGet$gpsX();
    public void realmSet$gpsX(Double value);
    public Double realmGet$gpsY();
    public void realmSet$gpsY(Double value);
}
