/*
 * Maps each persisted model type registered with the database library to the string name it is
 * stored under, and maps such a name back to its type. getSimpleClassNameImpl and getClazzImpl
 * mirror each other. Each runs a linear chain of exact equality tests over the same 85 model types
 * in the same order, and each ends in an exception for anything not listed. They keep no state of
 * their own. The inherited RealmProxyMediator supplies the argument checks that run first and the
 * exception builder used at the end. For every listed type, passing the name from the first method
 * to the second gives back the same type.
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
 * Both lookups list the model types by hand. A type left out of these chains cannot be resolved in
 * either direction, because each lookup ends in the thrown exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Returns the stored name for a model class by testing it against each listed class in turn
     * and returning the literal beside the first match. Class.equals compares identity, so only
     * the exact listed class matches. A subclass of Cinema, for example, matches none of the 85
     * branches and reaches the exception. Cost grows with position: Cache is found on the first
     * test, Genre only on the 85th.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This check runs before the chain because every test below calls equals on clazz itself.
        // A null that reached the chain would throw NullPointerException at the first comparison
        // instead of going through this check.
        checkClass(clazz);

        // Each returned literal is exactly the Java simple name of the class beside it, without
        // its package. Cache and Preferences come from the cache and model packages, the rest from
        // db, db.scan and db.tunnel, yet all share one flat namespace of names. Two listed types
        // with the same simple name could not be told apart by getClazzImpl.
        if (clazz.equals(Cache.class)) {
            return "Cache";
        } else if (clazz.equals(Preferences.class)) {
            return "Preferences";
        } else if (clazz.equals(ConnectionToken.class)) {
            return "ConnectionToken";
        } else if (clazz.equals(JwtToken.class)) {
            return "JwtToken";
        } else if (clazz.equals(CinemaShows.class)) {
            return "CinemaShows";
        } else if (clazz.equals(CinemaShow.class)) {
            return "CinemaShow";
        } else if (clazz.equals(SalesForceToken.class)) {
            return "SalesForceToken";
        } else if (clazz.equals(MovieToNote.class)) {
            return "MovieToNote";
        } else if (clazz.equals(Price.class)) {
            return "Price";
        } else if (clazz.equals(Trailer.class)) {
            return "Trailer";
        } else if (clazz.equals(TechnoShow.class)) {
            return "TechnoShow";
        } else if (clazz.equals(HomeFeaturing.class)) {
            return "HomeFeaturing";
        } else if (clazz.equals(ShowCinemas.class)) {
            return "ShowCinemas";
        } else if (clazz.equals(CinemaDetail.class)) {
            return "CinemaDetail";
        } else if (clazz.equals(PatchCinemaFavorite.class)) {
            return "PatchCinemaFavorite";
        } else if (clazz.equals(ShowTime.class)) {
            return "ShowTime";
        } else if (clazz.equals(Tag.class)) {
            return "Tag";
        } else if (clazz.equals(FeelingParamResponse.class)) {
            return "FeelingParamResponse";
        } else if (clazz.equals(Days.class)) {
            return "Days";
        } else if (clazz.equals(Image.class)) {
            return "Image";
        } else if (clazz.equals(Badge.class)) {
            return "Badge";
        } else if (clazz.equals(FriendRequest.class)) {
            return "FriendRequest";
        } else if (clazz.equals(ContentRating.class)) {
            return "ContentRating";
        } else if (clazz.equals(PreferredCinema.class)) {
            return "PreferredCinema";
        } else if (clazz.equals(Ticket.class)) {
            return "Ticket";
        } else if (clazz.equals(Settings.class)) {
            return "Settings";
        } else if (clazz.equals(Theater.class)) {
            return "Theater";
        } else if (clazz.equals(Ecard.class)) {
            return "Ecard";
        } else if (clazz.equals(ScanInfo.class)) {
            return "ScanInfo";
        } else if (clazz.equals(ContentTag.class)) {
            return "ContentTag";
        } else if (clazz.equals(Feeling.class)) {
            return "Feeling";
        } else if (clazz.equals(SimilarMovie.class)) {
            return "SimilarMovie";
        } else if (clazz.equals(FeelingShowDetail.class)) {
            return "FeelingShowDetail";
        } else if (clazz.equals(HistorySearch.class)) {
            return "HistorySearch";
        } else if (clazz.equals(News.class)) {
            return "News";
        } else if (clazz.equals(Item.class)) {
            return "Item";
        } else if (clazz.equals(ClickCollectOrPremium.class)) {
            return "ClickCollectOrPremium";
        } else if (clazz.equals(Prepaid.class)) {
            return "Prepaid";
        } else if (clazz.equals(MovieCategory.class)) {
            return "MovieCategory";
        } else if (clazz.equals(Concession.class)) {
            return "Concession";
        } else if (clazz.equals(ExpiryPoints.class)) {
            return "ExpiryPoints";
        } else if (clazz.equals(Offer.class)) {
            return "Offer";
        } else if (clazz.equals(NotificationMessage.class)) {
            return "NotificationMessage";
        } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
            return "ClickCollectOrPremiumDetails";
        } else if (clazz.equals(ConcessionItem.class)) {
            return "ConcessionItem";
        } else if (clazz.equals(Card.class)) {
            return "Card";
        } else if (clazz.equals(Subscription.class)) {
            return "Subscription";
        } else if (clazz.equals(Addon.class)) {
            return "Addon";
        } else if (clazz.equals(Ebillet.class)) {
            return "Ebillet";
        } else if (clazz.equals(GlassesInfos.class)) {
            return "GlassesInfos";
        } else if (clazz.equals(Voucher.class)) {
            return "Voucher";
        } else if (clazz.equals(Interest.class)) {
            return "Interest";
        } else if (clazz.equals(UserAccount.class)) {
            return "UserAccount";
        } else if (clazz.equals(ServiceTechno.class)) {
            return "ServiceTechno";
        } else if (clazz.equals(Categorie.class)) {
            return "Categorie";
        } else if (clazz.equals(ConsentObject.class)) {
            return "ConsentObject";
        } else if (clazz.equals(TotalFeelingShow.class)) {
            return "TotalFeelingShow";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(Advantage.class)) {
            return "Advantage";
        } else if (clazz.equals(Highlighted.class)) {
            return "Highlighted";
        } else if (clazz.equals(ServiceCinema.class)) {
            return "ServiceCinema";
        } else if (clazz.equals(CinemaFavorite.class)) {
            return "CinemaFavorite";
        } else if (clazz.equals(Slide.class)) {
            return "Slide";
        } else if (clazz.equals(Department.class)) {
            return "Department";
        } else if (clazz.equals(SingleCinemaMode.class)) {
            return "SingleCinemaMode";
        } else if (clazz.equals(Version.class)) {
            return "Version";
        } else if (clazz.equals(RecommendedShow.class)) {
            return "RecommendedShow";
        } else if (clazz.equals(LatLngCpg.class)) {
            return "LatLngCpg";
        } else if (clazz.equals(Special.class)) {
            return "Special";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(TechnoShows.class)) {
            return "TechnoShows";
        } else if (clazz.equals(Cinema.class)) {
            return "Cinema";
        } else if (clazz.equals(FeelingShowDetails.class)) {
            return "FeelingShowDetails";
        } else if (clazz.equals(Flag.class)) {
            return "Flag";
        } else if (clazz.equals(InterestGenre.class)) {
            return "InterestGenre";
        } else if (clazz.equals(Legend.class)) {
            return "Legend";
        } else if (clazz.equals(Alert.class)) {
            return "Alert";
        } else if (clazz.equals(InterestEvent.class)) {
            return "InterestEvent";
        } else if (clazz.equals(CurrentFilm.class)) {
            return "CurrentFilm";
        } else if (clazz.equals(ImageSeatMaps.class)) {
            return "ImageSeatMaps";
        } else if (clazz.equals(Techno.class)) {
            return "Techno";
        } else if (clazz.equals(Show.class)) {
            return "Show";
        } else if (clazz.equals(VideoTechno.class)) {
            return "VideoTechno";
        } else if (clazz.equals(CinePass.class)) {
            return "CinePass";
        } else if (clazz.equals(Genre.class)) {
            return "Genre";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: compares className against each stored name literal in
     * the same order and returns the class beside the first match. String.equals is exact and
     * case-sensitive, so "cinema" matches nothing, and "CinemaShow" is never confused with
     * "CinemaShows". Adding a model type needs one branch in each chain with the identical
     * literal, or the two lookups stop being inverses.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This check runs first because each test below calls className.equals. A null that
        // reached the chain would throw NullPointerException at the first comparison.
        checkClassName(className);

        // Each literal here must equal the literal returned for the same class in
        // getSimpleClassNameImpl. For every listed type T, getClazzImpl(getSimpleClassNameImpl(T))
        // yields T again.
        if (className.equals("Cache")) {
            return Cache.class;
        } else if (className.equals("Preferences")) {
            return Preferences.class;
        } else if (className.equals("ConnectionToken")) {
            return ConnectionToken.class;
        } else if (className.equals("JwtToken")) {
            return JwtToken.class;
        } else if (className.equals("CinemaShows")) {
            return CinemaShows.class;
        } else if (className.equals("CinemaShow")) {
            return CinemaShow.class;
        } else if (className.equals("SalesForceToken")) {
            return SalesForceToken.class;
        } else if (className.equals("MovieToNote")) {
            return MovieToNote.class;
        } else if (className.equals("Price")) {
            return Price.class;
        } else if (className.equals("Trailer")) {
            return Trailer.class;
        } else if (className.equals("TechnoShow")) {
            return TechnoShow.class;
        } else if (className.equals("HomeFeaturing")) {
            return HomeFeaturing.class;
        } else if (className.equals("ShowCinemas")) {
            return ShowCinemas.class;
        } else if (className.equals("CinemaDetail")) {
            return CinemaDetail.class;
        } else if (className.equals("PatchCinemaFavorite")) {
            return PatchCinemaFavorite.class;
        } else if (className.equals("ShowTime")) {
            return ShowTime.class;
        } else if (className.equals("Tag")) {
            return Tag.class;
        } else if (className.equals("FeelingParamResponse")) {
            return FeelingParamResponse.class;
        } else if (className.equals("Days")) {
            return Days.class;
        } else if (className.equals("Image")) {
            return Image.class;
        } else if (className.equals("Badge")) {
            return Badge.class;
        } else if (className.equals("FriendRequest")) {
            return FriendRequest.class;
        } else if (className.equals("ContentRating")) {
            return ContentRating.class;
        } else if (className.equals("PreferredCinema")) {
            return PreferredCinema.class;
        } else if (className.equals("Ticket")) {
            return Ticket.class;
        } else if (className.equals("Settings")) {
            return Settings.class;
        } else if (className.equals("Theater")) {
            return Theater.class;
        } else if (className.equals("Ecard")) {
            return Ecard.class;
        } else if (className.equals("ScanInfo")) {
            // The name "ScanInfo" maps to the class from db.scan. Only the simple name is stored,
            // so the package plays no part in the lookup.
            return ScanInfo.class;
        } else if (className.equals("ContentTag")) {
            return ContentTag.class;
        } else if (className.equals("Feeling")) {
            return Feeling.class;
        } else if (className.equals("SimilarMovie")) {
            return SimilarMovie.class;
        } else if (className.equals("FeelingShowDetail")) {
            return FeelingShowDetail.class;
        } else if (className.equals("HistorySearch")) {
            return HistorySearch.class;
        } else if (className.equals("News")) {
            return News.class;
        } else if (className.equals("Item")) {
            // Item is the first of the db.tunnel types in this chain. Those names are resolved
            // exactly like the db ones, by plain string equality.
            return Item.class;
        } else if (className.equals("ClickCollectOrPremium")) {
            return ClickCollectOrPremium.class;
        } else if (className.equals("Prepaid")) {
            return Prepaid.class;
        } else if (className.equals("MovieCategory")) {
            return MovieCategory.class;
        } else if (className.equals("Concession")) {
            return Concession.class;
        } else if (className.equals("ExpiryPoints")) {
            return ExpiryPoints.class;
        } else if (className.equals("Offer")) {
            return Offer.class;
        } else if (className.equals("NotificationMessage")) {
            return NotificationMessage.class;
        } else if (className.equals("ClickCollectOrPremiumDetails")) {
            return ClickCollectOrPremiumDetails.class;
        } else if (className.equals("ConcessionItem")) {
            return ConcessionItem.class;
        } else if (className.equals("Card")) {
            return Card.class;
        } else if (className.equals("Subscription")) {
            return Subscription.class;
        } else if (className.equals("Addon")) {
            return Addon.class;
        } else if (className.equals("Ebillet")) {
            return Ebillet.class;
        } else if (className.equals("GlassesInfos")) {
            return GlassesInfos.class;
        } else if (className.equals("Voucher")) {
            return Voucher.class;
        } else if (className.equals("Interest")) {
            return Interest.class;
        } else if (className.equals("UserAccount")) {
            return UserAccount.class;
        } else if (className.equals("ServiceTechno")) {
            return ServiceTechno.class;
        } else if (className.equals("Categorie")) {
            return Categorie.class;
        } else if (className.equals("ConsentObject")) {
            return ConsentObject.class;
        } else if (className.equals("TotalFeelingShow")) {
            return TotalFeelingShow.class;
        } else if (className.equals("User")) {
            return User.class;
        } else if (className.equals("Advantage")) {
            return Advantage.class;
        } else if (className.equals("Highlighted")) {
            return Highlighted.class;
        } else if (className.equals("ServiceCinema")) {
            return ServiceCinema.class;
        } else if (className.equals("CinemaFavorite")) {
            return CinemaFavorite.class;
        } else if (className.equals("Slide")) {
            return Slide.class;
        } else if (className.equals("Department")) {
            return Department.class;
        } else if (className.equals("SingleCinemaMode")) {
            return SingleCinemaMode.class;
        } else if (className.equals("Version")) {
            return Version.class;
        } else if (className.equals("RecommendedShow")) {
            return RecommendedShow.class;
        } else if (className.equals("LatLngCpg")) {
            return LatLngCpg.class;
        } else if (className.equals("Special")) {
            return Special.class;
        } else if (className.equals("Event")) {
            return Event.class;
        } else if (className.equals("TechnoShows")) {
            return TechnoShows.class;
        } else if (className.equals("Cinema")) {
            // Worked example: getClazzImpl("Cinema") fails 71 comparisons, including "CinemaShows"
            // and "CinemaDetail", which begin with the same letters but are not equal, and returns
            // Cinema.class here.
            return Cinema.class;
        } else if (className.equals("FeelingShowDetails")) {
            return FeelingShowDetails.class;
        } else if (className.equals("Flag")) {
            return Flag.class;
        } else if (className.equals("InterestGenre")) {
            return InterestGenre.class;
        } else if (className.equals("Legend")) {
            return Legend.class;
        } else if (className.equals("Alert")) {
            return Alert.class;
        } else if (className.equals("InterestEvent")) {
            return InterestEvent.class;
        } else if (className.equals("CurrentFilm")) {
            return CurrentFilm.class;
        } else if (className.equals("ImageSeatMaps")) {
            return ImageSeatMaps.class;
        } else if (className.equals("Techno")) {
            return Techno.class;
        } else if (className.equals("Show")) {
            return Show.class;
        } else if (className.equals("VideoTechno")) {
            return VideoTechno.class;
        } else if (className.equals("CinePass")) {
            return CinePass.class;
        } else if (className.equals("Genre")) {
            // Genre is the last entry, so an unknown name is rejected only after 85 failed string
            // comparisons.
            return Genre.class;
        } else {
            // Unknown names end here with the exception from the inherited
            // getMissingProxyClassException. It is thrown rather than returned, so this method
            // never returns null.
            throw getMissingProxyClassException(className);
        }
    }

}
