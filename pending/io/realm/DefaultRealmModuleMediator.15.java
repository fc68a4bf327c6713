/*
 * Reports to the Realm runtime whether a model class is an embedded object type, answering false
 * for every class it lists and failing for any other class. The single method walks one chain of
 * exact Class comparisons from top to bottom, and the first match returns. A class that matches
 * nothing reaches the final else, which throws the exception built by the inherited
 * getMissingProxyClassException. Nothing is stored between calls, so calls need no particular
 * order and share no state. The classes named in the chain are the only ones this mediator
 * accepts, so a model type left out of it is rejected rather than treated as a top-level object.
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

/**
 * The class declares no fields, so one instance can answer any number of isEmbedded calls, in any
 * order, with the same results each time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns false when clazz is exactly one of the listed model classes, so instances of that
     * type are treated as standalone objects and not as objects embedded in a parent. Any other
     * class throws instead of returning. For example, Show.class is compared against each listed
     * class down to the Show branch and yields false. A null clazz fails with a
     * NullPointerException at the first equals call, before any branch is chosen.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals compares Class objects by identity, so only the exact listed class matches
        // here. A subclass of Cache, such as a proxy type, matches no branch and ends in the
        // exception. Every branch returns the same value, so reordering the branches changes only
        // how many comparisons run before a match, never the result.
        if (clazz.equals(Cache.class)) {
            return false;
        } else if (clazz.equals(Preferences.class)) {
            return false;
        } else if (clazz.equals(ConnectionToken.class)) {
            return false;
        } else if (clazz.equals(JwtToken.class)) {
            return false;
        } else if (clazz.equals(CinemaShows.class)) {
            return false;
        } else if (clazz.equals(CinemaShow.class)) {
            return false;
        } else if (clazz.equals(SalesForceToken.class)) {
            return false;
        } else if (clazz.equals(MovieToNote.class)) {
            return false;
        } else if (clazz.equals(Price.class)) {
            return false;
        } else if (clazz.equals(Trailer.class)) {
            return false;
        } else if (clazz.equals(TechnoShow.class)) {
            return false;
        } else if (clazz.equals(HomeFeaturing.class)) {
            return false;
        } else if (clazz.equals(ShowCinemas.class)) {
            return false;
        } else if (clazz.equals(CinemaDetail.class)) {
            return false;
        } else if (clazz.equals(PatchCinemaFavorite.class)) {
            return false;
        } else if (clazz.equals(ShowTime.class)) {
            return false;
        } else if (clazz.equals(Tag.class)) {
            return false;
        } else if (clazz.equals(FeelingParamResponse.class)) {
            return false;
        } else if (clazz.equals(Days.class)) {
            return false;
        } else if (clazz.equals(Image.class)) {
            return false;
        } else if (clazz.equals(Badge.class)) {
            return false;
        } else if (clazz.equals(FriendRequest.class)) {
            return false;
        } else if (clazz.equals(ContentRating.class)) {
            return false;
        } else if (clazz.equals(PreferredCinema.class)) {
            return false;
        } else if (clazz.equals(Ticket.class)) {
            return false;
        } else if (clazz.equals(Settings.class)) {
            return false;
        } else if (clazz.equals(Theater.class)) {
            return false;
        } else if (clazz.equals(Ecard.class)) {
            return false;
        } else if (clazz.equals(ScanInfo.class)) {
            return false;
        } else if (clazz.equals(ContentTag.class)) {
            return false;
        } else if (clazz.equals(Feeling.class)) {
            return false;
        } else if (clazz.equals(SimilarMovie.class)) {
            return false;
        } else if (clazz.equals(FeelingShowDetail.class)) {
            return false;
        } else if (clazz.equals(HistorySearch.class)) {
            return false;
        } else if (clazz.equals(News.class)) {
            return false;
        } else if (clazz.equals(Item.class)) {
            return false;
        } else if (clazz.equals(ClickCollectOrPremium.class)) {
            return false;
        } else if (clazz.equals(Prepaid.class)) {
            return false;
        } else if (clazz.equals(MovieCategory.class)) {
            return false;
        } else if (clazz.equals(Concession.class)) {
            return false;
        } else if (clazz.equals(ExpiryPoints.class)) {
            return false;
        } else if (clazz.equals(Offer.class)) {
            return false;
        } else if (clazz.equals(NotificationMessage.class)) {
            return false;
        } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
            return false;
        } else if (clazz.equals(ConcessionItem.class)) {
            return false;
        } else if (clazz.equals(Card.class)) {
            return false;
        } else if (clazz.equals(Subscription.class)) {
            return false;
        } else if (clazz.equals(Addon.class)) {
            return false;
        } else if (clazz.equals(Ebillet.class)) {
            return false;
        } else if (clazz.equals(GlassesInfos.class)) {
            return false;
        } else if (clazz.equals(Voucher.class)) {
            return false;
        } else if (clazz.equals(Interest.class)) {
            return false;
        } else if (clazz.equals(UserAccount.class)) {
            return false;
        } else if (clazz.equals(ServiceTechno.class)) {
            return false;
        } else if (clazz.equals(Categorie.class)) {
            return false;
        } else if (clazz.equals(ConsentObject.class)) {
            return false;
        } else if (clazz.equals(TotalFeelingShow.class)) {
            return false;
        } else if (clazz.equals(User.class)) {
            return false;
        } else if (clazz.equals(Advantage.class)) {
            return false;
        } else if (clazz.equals(Highlighted.class)) {
            return false;
        } else if (clazz.equals(ServiceCinema.class)) {
            return false;
        } else if (clazz.equals(CinemaFavorite.class)) {
            return false;
        } else if (clazz.equals(Slide.class)) {
            return false;
        } else if (clazz.equals(Department.class)) {
            return false;
        } else if (clazz.equals(SingleCinemaMode.class)) {
            return false;
        } else if (clazz.equals(Version.class)) {
            return false;
        } else if (clazz.equals(RecommendedShow.class)) {
            return false;
        } else if (clazz.equals(LatLngCpg.class)) {
            return false;
        } else if (clazz.equals(Special.class)) {
            return false;
        } else if (clazz.equals(Event.class)) {
            return false;
        } else if (clazz.equals(TechnoShows.class)) {
            return false;
        } else if (clazz.equals(Cinema.class)) {
            return false;
        } else if (clazz.equals(FeelingShowDetails.class)) {
            return false;
        } else if (clazz.equals(Flag.class)) {
            return false;
        } else if (clazz.equals(InterestGenre.class)) {
            return false;
        } else if (clazz.equals(Legend.class)) {
            return false;
        } else if (clazz.equals(Alert.class)) {
            return false;
        } else if (clazz.equals(InterestEvent.class)) {
            return false;
        } else if (clazz.equals(CurrentFilm.class)) {
            return false;
        } else if (clazz.equals(ImageSeatMaps.class)) {
            return false;
        } else if (clazz.equals(Techno.class)) {
            return false;
        } else if (clazz.equals(Show.class)) {
            return false;
        } else if (clazz.equals(VideoTechno.class)) {
            return false;
        } else if (clazz.equals(CinePass.class)) {
            return false;
        } else if (clazz.equals(Genre.class)) {
            return false;
        } else {
            // The exception is thrown rather than returned, so no boolean is produced for an
            // unknown class. A caller cannot take false as a default for unlisted types and must
            // handle the thrown exception if it probes arbitrary classes.
            throw getMissingProxyClassException(clazz);
        }
    }

}
