/*
 * Declares get and set pairs for nine String properties of an image record: hdpi, lg, md, mdpi,
 * sm, ts, xhdpi, xs and xxhdpi.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_ImageRealmProxyInterface {
    String realmGet$hdpi();

    void realmSet$hdpi(String value);

    String realmGet$lg();

    void realmSet$lg(String value);

    String realmGet$md();

    void realmSet$md(String value);

    String realmGet$mdpi();

    void realmSet$mdpi(String value);

    String realmGet$sm();

    void realmSet$sm(String value);

    String realmGet$ts();

    void realmSet$ts(String value);

    String realmGet$xhdpi();

    void realmSet$xhdpi(String value);

    String realmGet$xs();

    void realmSet$xs(String value);

    String realmGet$xxhdpi();

    void realmSet$xxhdpi(String value);
}
