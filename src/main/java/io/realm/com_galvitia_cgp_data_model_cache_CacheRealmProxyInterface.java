/*
 * Declares Realm accessor pairs for one cache entry: a URL string, an update date, an entity tag,
 * a last-modified date and a maximum age.
 */
package io.realm;

import java.util.Date;

public interface com_galvitia_cgp_data_model_cache_CacheRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public Date realmGet$updateDate();
    public void realmSet$updateDate(Date value);
    public String realmGet$eTag();
    public void realmSet$eTag(String value);
    public Date realmGet$lastModified();
    public void realmSet$lastModified(Date value);
    /**
     * The maximum age is a primitive int, so it cannot be null.
     */
    public int realmGet$maxAge();
    public void realmSet$maxAge(int value);
}
