/*
 * Declares Realm accessor pairs for stored preferences: two lists of Item records, for cities and
 * newsletters, and a primitive boolean for whether newsletters are sent.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.tunnel.Item;

public interface com_galvitia_cgp_data_model_PreferencesRealmProxyInterface {
    public RealmList<Item> realmGet$cities();
    public void realmSet$cities(RealmList<Item> value);
    public RealmList<Item> realmGet$newsletters();
    public void realmSet$newsletters(RealmList<Item> value);
    public boolean realmGet$sendNewsletter();
    public void realmSet$sendNewsletter(boolean value);
}
