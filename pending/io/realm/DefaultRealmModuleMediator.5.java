/*
 * Answers a single yes-or-no question about model classes: whether a given class is, or inherits
 * from, one of the app's stored data types that appear in the import list. The class keeps no
 * fields, so each call depends only on its argument and can be repeated in any order. Every
 * imported model class, fifty-eight in all, takes part in the check, so a new model type needs
 * both an import and a clause in the method below before it can match.
 */
package io.realm;
import com.galvitia.cgp.data.model.cache.Cache;
import com.galvitia.cgp.data.model.db.Advantage;
import com.galvitia.cgp.data.model.db.Categorie;
import com.galvitia.cgp.data.model.db.Cinema;
import com.galvitia.cgp.data.model.db.CinemaDetail;
import com.galvitia.cgp.data.model.db.CinemaFavorite;
import com.galvitia.cgp.data.model.db.CinemaShow;
import com.galvitia.cgp.data.model.db.CinemaShows;
import com.galvitia.cgp.data.model.db.ConsentObject;
import com.galvitia.cgp.data.model.db.ContentRating;
import com.galvitia.cgp.data.model.db.CurrentFilm;
import com.galvitia.cgp.data.model.db.Department;
import com.galvitia.cgp.data.model.db.Ecard;
import com.galvitia.cgp.data.model.db.Event;
import com.galvitia.cgp.data.model.db.Feeling;
import com.galvitia.cgp.data.model.db.FeelingShowDetails;
import com.galvitia.cgp.data.model.db.Flag;
import com.galvitia.cgp.data.model.db.FriendRequest;
import com.galvitia.cgp.data.model.db.Genre;
import com.galvitia.cgp.data.model.db.Highlighted;
import com.galvitia.cgp.data.model.db.HistorySearch;
import com.galvitia.cgp.data.model.db.HomeFeaturing;
import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.InterestGenre;
import com.galvitia.cgp.data.model.db.MovieToNote;
import com.galvitia.cgp.data.model.db.PatchCinemaFavorite;
import com.galvitia.cgp.data.model.db.Price;
import com.galvitia.cgp.data.model.db.RecommendedShow;
import com.galvitia.cgp.data.model.db.SalesForceToken;
import com.galvitia.cgp.data.model.db.ServiceCinema;
import com.galvitia.cgp.data.model.db.ServiceTechno;
import com.galvitia.cgp.data.model.db.Show;
import com.galvitia.cgp.data.model.db.ShowCinemas;
import com.galvitia.cgp.data.model.db.ShowTime;
import com.galvitia.cgp.data.model.db.SimilarMovie;
import com.galvitia.cgp.data.model.db.Slide;
import com.galvitia.cgp.data.model.db.Special;
import com.galvitia.cgp.data.model.db.Tag;
import com.galvitia.cgp.data.model.db.TechnoShow;
import com.galvitia.cgp.data.model.db.TechnoShows;
import com.galvitia.cgp.data.model.db.Theater;
import com.galvitia.cgp.data.model.db.Ticket;
import com.galvitia.cgp.data.model.db.TotalFeelingShow;
import com.galvitia.cgp.data.model.db.Trailer;
import com.galvitia.cgp.data.model.db.User;
import com.galvitia.cgp.data.model.db.Version;
import com.galvitia.cgp.data.model.db.scan.ScanInfo;
import com.galvitia.cgp.data.model.db.tunnel.Card;
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails;
import com.galvitia.cgp.data.model.db.tunnel.Concession;
import com.galvitia.cgp.data.model.db.tunnel.ConcessionItem;
import com.galvitia.cgp.data.model.db.tunnel.Ebillet;
import com.galvitia.cgp.data.model.db.tunnel.GlassesInfos;
import com.galvitia.cgp.data.model.db.tunnel.MovieCategory;
import com.galvitia.cgp.data.model.db.tunnel.NotificationMessage;
import com.galvitia.cgp.data.model.db.tunnel.Prepaid;
import com.galvitia.cgp.data.model.db.tunnel.UserAccount;
import com.galvitia.cgp.data.model.db.tunnel.Voucher;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Marked as a Realm module and extending the library's proxy mediator, so Realm code can call the
 * override below through the base type; the class itself holds no state.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the mediator's primary-key hook and returns true only when the argument matches
     * one of the listed types. Every type that has an import above is listed, so there is no model
     * class here for which the method returns false; only a class outside this list, and not a
     * subtype of one of its entries, gets false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Each clause uses isAssignableFrom, which is true when the argument is that exact class
        // or any subclass of it, so generated subclasses of a listed model match as well. The
        // clauses are joined with short-circuit OR, so checking stops at the first match and the
        // order changes only how many checks run, never the answer. For example, Cache stops at
        // the first clause, while Genre fails the first fifty-seven and is accepted by the last
        // one. A class that matches no clause runs all fifty-eight checks and returns false.
        // Passing null makes the very first isAssignableFrom call throw NullPointerException, so
        // callers must supply a real class.
        return Cache.class.isAssignableFrom(clazz)
                || CinemaShows.class.isAssignableFrom(clazz)
                || CinemaShow.class.isAssignableFrom(clazz)
                || SalesForceToken.class.isAssignableFrom(clazz)
                || MovieToNote.class.isAssignableFrom(clazz)
                || Price.class.isAssignableFrom(clazz)
                || Trailer.class.isAssignableFrom(clazz)
                || TechnoShow.class.isAssignableFrom(clazz)
                || HomeFeaturing.class.isAssignableFrom(clazz)
                || ShowCinemas.class.isAssignableFrom(clazz)
                || CinemaDetail.class.isAssignableFrom(clazz)
                || PatchCinemaFavorite.class.isAssignableFrom(clazz)
                || ShowTime.class.isAssignableFrom(clazz)
                || Tag.class.isAssignableFrom(clazz)
                || Image.class.isAssignableFrom(clazz)
                || FriendRequest.class.isAssignableFrom(clazz)
                || ContentRating.class.isAssignableFrom(clazz)
                || Ticket.class.isAssignableFrom(clazz)
                || Theater.class.isAssignableFrom(clazz)
                || Ecard.class.isAssignableFrom(clazz)
                || ScanInfo.class.isAssignableFrom(clazz)
                || Feeling.class.isAssignableFrom(clazz)
                || SimilarMovie.class.isAssignableFrom(clazz)
                || HistorySearch.class.isAssignableFrom(clazz)
                || Prepaid.class.isAssignableFrom(clazz)
                || MovieCategory.class.isAssignableFrom(clazz)
                || Concession.class.isAssignableFrom(clazz)
                || NotificationMessage.class.isAssignableFrom(clazz)
                || ClickCollectOrPremiumDetails.class.isAssignableFrom(clazz)
                || ConcessionItem.class.isAssignableFrom(clazz)
                || Card.class.isAssignableFrom(clazz)
                || Ebillet.class.isAssignableFrom(clazz)
                || GlassesInfos.class.isAssignableFrom(clazz)
                || Voucher.class.isAssignableFrom(clazz)
                || UserAccount.class.isAssignableFrom(clazz)
                || ServiceTechno.class.isAssignableFrom(clazz)
                || Categorie.class.isAssignableFrom(clazz)
                || ConsentObject.class.isAssignableFrom(clazz)
                || TotalFeelingShow.class.isAssignableFrom(clazz)
                || User.class.isAssignableFrom(clazz)
                || Advantage.class.isAssignableFrom(clazz)
                || Highlighted.class.isAssignableFrom(clazz)
                || ServiceCinema.class.isAssignableFrom(clazz)
                || CinemaFavorite.class.isAssignableFrom(clazz)
                || Slide.class.isAssignableFrom(clazz)
                || Department.class.isAssignableFrom(clazz)
                || Version.class.isAssignableFrom(clazz)
                || RecommendedShow.class.isAssignableFrom(clazz)
                || Special.class.isAssignableFrom(clazz)
                || Event.class.isAssignableFrom(clazz)
                || TechnoShows.class.isAssignableFrom(clazz)
                || Cinema.class.isAssignableFrom(clazz)
                || FeelingShowDetails.class.isAssignableFrom(clazz)
                || Flag.class.isAssignableFrom(clazz)
                || InterestGenre.class.isAssignableFrom(clazz)
                || CurrentFilm.class.isAssignableFrom(clazz)
                || Show.class.isAssignableFrom(clazz)
                || Genre.class.isAssignableFrom(clazz);
    }

}
