/*
 * Declares Realm accessor pairs for a cinema's detail record. Beside an id, slug, price terms and
 * a separate reference string, it holds lists of linked records for prices, passes, legends,
 * slides and services. It also holds a list of integers for ecards.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.CinePass;
import com.galvitia.cgp.data.model.db.Legend;
import com.galvitia.cgp.data.model.db.Price;
import com.galvitia.cgp.data.model.db.ServiceCinema;
import com.galvitia.cgp.data.model.db.Slide;

public interface com_galvitia_cgp_data_model_db_CinemaDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    /**
     * Additional prices and regular prices are two separate lists of the same Price type, so each
     * must be read from its own getter.
     */
    public RealmList<Price> realmGet$additionalPrices();
    public void realmSet$additionalPrices(RealmList<Price> value);
    public RealmList<CinePass> realmGet$cinePass();
    public void realmSet$cinePass(RealmList<CinePass> value);
    public RealmList<Price> realmGet$prices();
    public void realmSet$prices(RealmList<Price> value);
    public RealmList<Legend> realmGet$legends();
    public void realmSet$legends(RealmList<Legend> value);
    public RealmList<Slide> realmGet$slides();
    public void realmSet$slides(RealmList<Slide> value);
    public RealmList<ServiceCinema> realmGet$services();
    public void realmSet$services(RealmList<ServiceCinema> value);
    /**
     * A list of boxed Integer values, not of linked records.
     */
    public RealmList<Integer> realmGet$ecards();
    public void realmSet$ecards(RealmList<Integer> value);
    public String realmGet$priceTerms();
    public void realmSet$priceTerms(String value);
    public String realmGet$vistaRef();
    public void realmSet$vistaRef(String value);
}
