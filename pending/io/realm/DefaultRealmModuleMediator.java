/*
 * Builds, at class initialization, a fixed collection of the app's Realm model classes, drawn from
 * the root model package and its cache, db, scan and tunnel subpackages. A static block fills a
 * local HashSet with one Class object per model, wraps it in an unmodifiable view and stores that
 * view in a single static final field, so the class carries no per-instance state. The JVM runs
 * the block once, under its class-initialization lock and before the class is first used, so
 * callers need no setup call and every thread sees the finished set. The class extends Realm's
 * RealmProxyMediator and is marked with @RealmModule.
 */
package io.realm;

import com.galvitia.cgp.data.model.ConnectionToken;
import com.galvitia.cgp.data.model.Preferences;
import com.galvitia.cgp.data.model.cache.Cache;
import com.galvitia.cgp.data.model.db.Advantage;
import com.galvitia.cgp.data.model.db.Alert;
import com.galvitia.cgp.data.model.db.Badge;
import com.galvitia.cgp.data.model.db.Categorie;
import com.galvitia.cgp.data.model.db.CinePass;
import com.galvitia.cgp.data.model.db.Cinema;
import com.galvitia.cgp.data.model.db.CinemaDetail;
import com.galvitia.cgp.data.model.db.CinemaFavorite;
import com.galvitia.cgp.data.model.db.CinemaShow;
import com.galvitia.cgp.data.model.db.CinemaShows;
import com.galvitia.cgp.data.model.db.ConsentObject;
import com.galvitia.cgp.data.model.db.ContentRating;
import com.galvitia.cgp.data.model.db.ContentTag;
import com.galvitia.cgp.data.model.db.CurrentFilm;
import com.galvitia.cgp.data.model.db.Days;
import com.galvitia.cgp.data.model.db.Department;
import com.galvitia.cgp.data.model.db.Ecard;
import com.galvitia.cgp.data.model.db.Event;
import com.galvitia.cgp.data.model.db.Feeling;
import com.galvitia.cgp.data.model.db.FeelingParamResponse;
import com.galvitia.cgp.data.model.db.FeelingShowDetail;
import com.galvitia.cgp.data.model.db.FeelingShowDetails;
import com.galvitia.cgp.data.model.db.Flag;
import com.galvitia.cgp.data.model.db.FriendRequest;
import com.galvitia.cgp.data.model.db.Genre;
import com.galvitia.cgp.data.model.db.Highlighted;
import com.galvitia.cgp.data.model.db.HistorySearch;
import com.galvitia.cgp.data.model.db.HomeFeaturing;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.ImageSeatMaps;
import com.galvitia.cgp.data.model.db.InterestEvent;
import com.galvitia.cgp.data.model.db.InterestGenre;
import com.galvitia.cgp.data.model.db.JwtToken;
import com.galvitia.cgp.data.model.db.LatLngCpg;
import com.galvitia.cgp.data.model.db.Legend;
import com.galvitia.cgp.data.model.db.MovieToNote;
import com.galvitia.cgp.data.model.db.News;
import com.galvitia.cgp.data.model.db.PatchCinemaFavorite;
import com.galvitia.cgp.data.model.db.PreferredCinema;
import com.galvitia.cgp.data.model.db.Price;
import com.galvitia.cgp.data.model.db.RecommendedShow;
import com.galvitia.cgp.data.model.db.SalesForceToken;
import com.galvitia.cgp.data.model.db.ServiceCinema;
import com.galvitia.cgp.data.model.db.ServiceTechno;
import com.galvitia.cgp.data.model.db.Settings;
import com.galvitia.cgp.data.model.db.Show;
import com.galvitia.cgp.data.model.db.ShowCinemas;
import com.galvitia.cgp.data.model.db.ShowTime;
import com.galvitia.cgp.data.model.db.SimilarMovie;
import com.galvitia.cgp.data.model.db.SingleCinemaMode;
import com.galvitia.cgp.data.model.db.Slide;
import com.galvitia.cgp.data.model.db.Special;
import com.galvitia.cgp.data.model.db.Tag;
import com.galvitia.cgp.data.model.db.Techno;
import com.galvitia.cgp.data.model.db.TechnoShow;
import com.galvitia.cgp.data.model.db.TechnoShows;
import com.galvitia.cgp.data.model.db.Theater;
import com.galvitia.cgp.data.model.db.Ticket;
import com.galvitia.cgp.data.model.db.TotalFeelingShow;
import com.galvitia.cgp.data.model.db.Trailer;
import com.galvitia.cgp.data.model.db.User;
import com.galvitia.cgp.data.model.db.Version;
import com.galvitia.cgp.data.model.db.VideoTechno;
import com.galvitia.cgp.data.model.db.scan.ScanInfo;
import com.galvitia.cgp.data.model.db.tunnel.Addon;
import com.galvitia.cgp.data.model.db.tunnel.Card;
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium;
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails;
import com.galvitia.cgp.data.model.db.tunnel.Concession;
import com.galvitia.cgp.data.model.db.tunnel.ConcessionItem;
import com.galvitia.cgp.data.model.db.tunnel.Ebillet;
import com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints;
import com.galvitia.cgp.data.model.db.tunnel.GlassesInfos;
import com.galvitia.cgp.data.model.db.tunnel.Interest;
import com.galvitia.cgp.data.model.db.tunnel.Item;
import com.galvitia.cgp.data.model.db.tunnel.MovieCategory;
import com.galvitia.cgp.data.model.db.tunnel.NotificationMessage;
import com.galvitia.cgp.data.model.db.tunnel.Offer;
import com.galvitia.cgp.data.model.db.tunnel.Prepaid;
import com.galvitia.cgp.data.model.db.tunnel.Subscription;
import com.galvitia.cgp.data.model.db.tunnel.UserAccount;
import com.galvitia.cgp.data.model.db.tunnel.Voucher;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Holds the set of model classes that the module registers, built once in a
// static block.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned exactly once, at the end of the static block; because it is static final, the
     * compiler rejects any path that leaves it unset or sets it twice. Readers get the
     * unmodifiable view, so add, remove or clear on it throws UnsupportedOperationException
     * instead of changing the registered models.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 85 equals the number of add calls below. HashMap rounds it up to a table of 128
        // buckets with a resize threshold of 128 × 0.75 = 96, so all 85 entries go in without a
        // rehash. Adding 12 or more further models would push the size past 96 and trigger one
        // resize, which costs time but does not affect which classes end up in the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(85);
        // The order of these calls does not matter, because a HashSet keeps no insertion order.
        // Adding a class that is already present returns false and leaves the size unchanged, so a
        // repeated line would do no harm but would not register anything new either.
        modelClasses.add(Cache.class);
        modelClasses.add(Preferences.class);
        modelClasses.add(ConnectionToken.class);
        modelClasses.add(JwtToken.class);
        modelClasses.add(CinemaShows.class);
        modelClasses.add(CinemaShow.class);
        modelClasses.add(SalesForceToken.class);
        modelClasses.add(MovieToNote.class);
        modelClasses.add(Price.class);
        modelClasses.add(Trailer.class);
        modelClasses.add(TechnoShow.class);
        modelClasses.add(HomeFeaturing.class);
        modelClasses.add(ShowCinemas.class);
        modelClasses.add(CinemaDetail.class);
        modelClasses.add(PatchCinemaFavorite.class);
        modelClasses.add(ShowTime.class);
        modelClasses.add(Tag.class);
        modelClasses.add(FeelingParamResponse.class);
        modelClasses.add(Days.class);
        modelClasses.add(Image.class);
        modelClasses.add(Badge.class);
        modelClasses.add(FriendRequest.class);
        modelClasses.add(ContentRating.class);
        modelClasses.add(PreferredCinema.class);
        modelClasses.add(Ticket.class);
        modelClasses.add(Settings.class);
        modelClasses.add(Theater.class);
        modelClasses.add(Ecard.class);
        // ScanInfo comes from the scan subpackage, and the entries that follow, up to UserAccount,
        // come from the tunnel subpackage. The set is keyed by Class object, so a type counts as
        // registered only through the exact imported class, not by its simple name.
        modelClasses.add(ScanInfo.class);
        modelClasses.add(ContentTag.class);
        modelClasses.add(Feeling.class);
        modelClasses.add(SimilarMovie.class);
        modelClasses.add(FeelingShowDetail.class);
        modelClasses.add(HistorySearch.class);
        modelClasses.add(News.class);
        modelClasses.add(Item.class);
        modelClasses.add(ClickCollectOrPremium.class);
        modelClasses.add(Prepaid.class);
        modelClasses.add(MovieCategory.class);
        modelClasses.add(Concession.class);
        modelClasses.add(ExpiryPoints.class);
        modelClasses.add(Offer.class);
        modelClasses.add(NotificationMessage.class);
        modelClasses.add(ClickCollectOrPremiumDetails.class);
        modelClasses.add(ConcessionItem.class);
        modelClasses.add(Card.class);
        modelClasses.add(Subscription.class);
        modelClasses.add(Addon.class);
        modelClasses.add(Ebillet.class);
        modelClasses.add(GlassesInfos.class);
        modelClasses.add(Voucher.class);
        modelClasses.add(Interest.class);
        modelClasses.add(UserAccount.class);
        modelClasses.add(ServiceTechno.class);
        modelClasses.add(Categorie.class);
        modelClasses.add(ConsentObject.class);
        modelClasses.add(TotalFeelingShow.class);
        modelClasses.add(User.class);
        modelClasses.add(Advantage.class);
        modelClasses.add(Highlighted.class);
        modelClasses.add(ServiceCinema.class);
        modelClasses.add(CinemaFavorite.class);
        modelClasses.add(Slide.class);
        modelClasses.add(Department.class);
        modelClasses.add(SingleCinemaMode.class);
        modelClasses.add(Version.class);
        modelClasses.add(RecommendedShow.class);
        modelClasses.add(LatLngCpg.class);
        modelClasses.add(Special.class);
        modelClasses.add(Event.class);
        modelClasses.add(TechnoShows.class);
        modelClasses.add(Cinema.class);
        modelClasses.add(FeelingShowDetails.class);
        modelClasses.add(Flag.class);
        modelClasses.add(InterestGenre.class);
        modelClasses.add(Legend.class);
        modelClasses.add(Alert.class);
        modelClasses.add(InterestEvent.class);
        modelClasses.add(CurrentFilm.class);
        modelClasses.add(ImageSeatMaps.class);
        modelClasses.add(Techno.class);
        modelClasses.add(Show.class);
        modelClasses.add(VideoTechno.class);
        modelClasses.add(CinePass.class);
        // This is the last entry. Each of the 85 simple names here is distinct and resolves
        // through a single-type import, so the set ends up with exactly 85 members.
        modelClasses.add(Genre.class);
        // Wrapping the set, rather than exposing modelClasses directly, keeps outside code from
        // altering the registry. The local HashSet has no other reference once this block ends, so
        // the view's contents cannot change afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
