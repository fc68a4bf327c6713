/*
 * Declares a realmGet$ and realmSet$ accessor pair for each stored field of a token record. It
 * holds access and refresh token strings, an expiry string, two error strings and a fetch time.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_ConnectionTokenRealmProxyInterface {
    public String realmGet$access_token();
    public void realmSet$access_token(String value);
    public String realmGet$refresh_token();
    public void realmSet$refresh_token(String value);
    public String realmGet$expires_in();
    public void realmSet$expires_in(String value);
    public String realmGet$errorDescription();
    public void realmSet$errorDescription(String value);
    public String realmGet$errorCode();
    public void realmSet$errorCode(String value);
    /**
     * The fetch time is a primitive long, so unlike the String fields it can never be null.
     */
    public long realmGet$fetchingDate();
    public void realmSet$fetchingDate(long value);
}
