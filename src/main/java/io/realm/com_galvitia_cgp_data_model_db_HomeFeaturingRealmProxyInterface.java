/*
 * Declares get and set pairs for a home-featuring record: strings for id, showId, title, typePub
 * and backdropDominantColor, an int cta, a Boolean flag, two Image links and one Trailer link.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.Trailer;

public interface com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxyInterface {
    String realmGet$backdropDominantColor();

    void realmSet$backdropDominantColor(String value);

    int realmGet$cta();

    void realmSet$cta(int value);

    /**
     * Boxed Boolean, so the value may be null as well as true or false.
     */
    Boolean realmGet$hasLogoShadow();

    void realmSet$hasLogoShadow(Boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    Image realmGet$showImage();

    void realmSet$showImage(Image image);

    String realmGet$showId();

    void realmSet$showId(String value);

    String realmGet$title();

    void realmSet$title(String value);

    Image realmGet$titleImage();

    void realmSet$titleImage(Image image);

    Trailer realmGet$trailer();

    void realmSet$trailer(Trailer trailer);

    String realmGet$typePub();

    void realmSet$typePub(String value);
}
