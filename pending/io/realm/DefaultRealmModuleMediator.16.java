/*
 * Handles Realm's request to update an embedded object for the model classes of this module. The
 * runtime superclass of the managed object is compared against each model class in turn. A match
 * ends in a not-embedded exception, and no match ends in a missing-proxy exception, so an update
 * call never completes normally. No state is kept between calls: each call works only from the
 * class of the object it is given, and the second override answers with a constant.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * The class is package-private, so only code in the io.realm package can reach it directly. The
 * RealmModule annotation marks it as a module for the Realm library, which calls these overrides
 * through the RealmProxyMediator type it extends.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // No model class of this module is embedded: known classes are rejected as not embedded,
    // anything else has no proxy.
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm,
                                                            E unmanagedObject,
                                                            E managedObject,
                                                            Map<RealmModel, RealmObjectProxy> cache,
                                                            Set<ImportFlag> flags) {
        // The runtime class of managedObject implements RealmModel, so it can be neither Object
        // nor an interface, and getSuperclass always yields a non-null class here. That makes the
        // equals calls below safe from a null receiver. A null managedObject fails with a
        // NullPointerException at getClass before any branch runs. When managedObject is a
        // subclass instance of a model class, as a Realm proxy is, this superclass is the model
        // class itself. For example, a managed Ticket gives Ticket.class, which reaches the Ticket
        // branch further down.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        // Class.equals is an exact match, so only the direct superclass computed above can hit a
        // branch. A class that extends a listed model class through one more level matches none of
        // them. The tests run top to bottom and stop at the first hit. Every listed class is
        // distinct, so the order changes only how many comparisons a class near the end, such as
        // Genre, costs, and never which exception is thrown.
        if (clazz.equals(com.galvitia.cgp.data.model.cache.Cache.class)) {
            // getNotEmbeddedClassException only builds the exception, and the throw here ends the
            // call. Every branch in this chain throws, so control never falls out of the method.
            // The string must be the fully qualified name of the class tested on the line above,
            // because it is what the message reports. A new model class needs both a new test and
            // its matching name string.
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.cache.Cache");
        } else if (clazz.equals(com.galvitia.cgp.data.model.Preferences.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.Preferences");
        } else if (clazz.equals(com.galvitia.cgp.data.model.ConnectionToken.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.ConnectionToken");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.JwtToken.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.JwtToken");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShows.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.CinemaShows");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShow.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.CinemaShow");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.SalesForceToken.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.SalesForceToken");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.MovieToNote.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.MovieToNote");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Price.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Price");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Trailer.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Trailer");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShow.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.TechnoShow");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.HomeFeaturing.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.HomeFeaturing");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowCinemas.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ShowCinemas");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaDetail.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.CinemaDetail");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.PatchCinemaFavorite.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.PatchCinemaFavorite");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowTime.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ShowTime");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Tag.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Tag");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingParamResponse.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.FeelingParamResponse");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Days.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Days");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Image.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Image");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Badge.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Badge");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FriendRequest.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.FriendRequest");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentRating.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ContentRating");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.PreferredCinema.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.PreferredCinema");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ticket.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Ticket");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Settings.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Settings");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Theater.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Theater");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ecard.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Ecard");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.scan.ScanInfo.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.scan.ScanInfo");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentTag.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ContentTag");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Feeling.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Feeling");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.SimilarMovie.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.SimilarMovie");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetail.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.FeelingShowDetail");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.HistorySearch.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.HistorySearch");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.News.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.News");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Item.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Item");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Prepaid.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Prepaid");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.MovieCategory.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.MovieCategory");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Concession.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Concession");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Offer.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Offer");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.NotificationMessage.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.NotificationMessage");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ConcessionItem.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.ConcessionItem");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Card.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Card");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Subscription.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Subscription");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Addon.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Addon");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Ebillet.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Ebillet");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.GlassesInfos.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.GlassesInfos");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Voucher.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Voucher");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Interest.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.Interest");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.UserAccount.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.tunnel.UserAccount");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceTechno.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ServiceTechno");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Categorie.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Categorie");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ConsentObject.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ConsentObject");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.TotalFeelingShow.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.TotalFeelingShow");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.User.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.User");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Advantage.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Advantage");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Highlighted.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Highlighted");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceCinema.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ServiceCinema");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaFavorite.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.CinemaFavorite");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Slide.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Slide");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Department.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Department");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.SingleCinemaMode.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.SingleCinemaMode");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Version.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Version");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.RecommendedShow.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.RecommendedShow");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.LatLngCpg.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.LatLngCpg");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Special.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Special");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Event.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Event");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShows.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.TechnoShows");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Cinema.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Cinema");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetails.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.FeelingShowDetails");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Flag.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Flag");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestGenre.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.InterestGenre");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Legend.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Legend");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Alert.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Alert");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestEvent.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.InterestEvent");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CurrentFilm.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.CurrentFilm");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ImageSeatMaps.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.ImageSeatMaps");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Techno.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Techno");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Show.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Show");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.VideoTechno.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.VideoTechno");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinePass.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.CinePass");
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Genre.class)) {
            throw getNotEmbeddedClassException("com.galvitia.cgp.data.model.db.Genre");
        } else {
            // Unlike the branches above, this helper is given the Class object itself rather than
            // a name string. The superclass found by the comparison is passed through unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This is the second override required by RealmProxyMediator. It takes no arguments and reads
     * no state.
     */
    @Override
    public boolean transformerApplied() {
        // The answer is a constant with no condition behind it, so every caller gets true on every
        // call, whatever the realm or model class involved.
        return true;
    }
}
