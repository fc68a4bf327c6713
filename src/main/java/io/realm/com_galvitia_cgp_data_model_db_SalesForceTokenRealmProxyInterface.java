/*
 * Declares Realm accessor pairs for a stored token record holding user id, instance URL, access
 * and refresh tokens and the time the token was issued.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$instanceUrl();
    public void realmSet$instanceUrl(String value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public Date realmGet$issuedAt();
    public void realmSet$issuedAt(Date value);
}
