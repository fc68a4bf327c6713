/*
 * Sends a Realm write of any model object to the generated proxy class for that model's table.
 * insertOrUpdate first works out the model class behind the object. It then walks a chain of exact
 * class comparisons and passes the Realm, the object and the caller's cache map to the matching
 * proxy's static insertOrUpdate. The proxy's long is returned unchanged. No state is kept between
 * calls; the only shared data is the cache map the caller supplies, and a class that no branch
 * names ends in an exception.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/*
 * Realm module mediator. insertOrUpdate finds the proxy for a model's
 * class and delegates the insert or update to that proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The caller passes the Realm being written, the object to store, and a map from objects to
     * longs. The map goes to the proxy by reference, so anything the proxy records in it stays
     * visible to the caller and to any later call that reuses the same map. A null object fails
     * with NullPointerException: instanceof is false for null, so object.getClass() is reached and
     * dereferences it. The result is the long the chosen proxy returns; this method adds no value
     * of its own and writes nothing itself.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Class.equals matches only that exact class, so a plain subclass of a model that is not a
        // proxy gets no branch and ends at the final throw. For example, a managed Cinema read
        // from a query is a com_galvitia_cgp_data_model_db_CinemaRealmProxy whose superclass is
        // Cinema, so clazz becomes Cinema.class. An unmanaged new Cinema() gives Cinema.class
        // directly. Both reach the same Cinema branch further down.
        if (clazz.equals(Cache.class)) {
            // The downcast cannot throw, because clazz equal to Cache.class means the object is a
            // Cache or a proxy subclass of it. Each proxy name is the model's full package path
            // with dots replaced by underscores, followed by the class name and RealmProxy, which
            // is why this one carries the cache segment.
            return com_galvitia_cgp_data_model_cache_CacheRealmProxy.insertOrUpdate(realm, (Cache) object, cache);
        } else if (clazz.equals(Preferences.class)) {
            return com_galvitia_cgp_data_model_PreferencesRealmProxy.insertOrUpdate(realm, (Preferences) object, cache);
        } else if (clazz.equals(ConnectionToken.class)) {
            return com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.insertOrUpdate(realm, (ConnectionToken) object, cache);
        } else if (clazz.equals(JwtToken.class)) {
            return com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.insertOrUpdate(realm, (JwtToken) object, cache);
        } else if (clazz.equals(CinemaShows.class)) {
            return com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.insertOrUpdate(realm, (CinemaShows) object, cache);
        } else if (clazz.equals(CinemaShow.class)) {
            return com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.insertOrUpdate(realm, (CinemaShow) object, cache);
        } else if (clazz.equals(SalesForceToken.class)) {
            return com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.insertOrUpdate(realm, (SalesForceToken) object, cache);
        } else if (clazz.equals(MovieToNote.class)) {
            return com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.insertOrUpdate(realm, (MovieToNote) object, cache);
        } else if (clazz.equals(Price.class)) {
            return com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, (Price) object, cache);
        } else if (clazz.equals(Trailer.class)) {
            return com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, (Trailer) object, cache);
        } else if (clazz.equals(TechnoShow.class)) {
            return com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insertOrUpdate(realm, (TechnoShow) object, cache);
        } else if (clazz.equals(HomeFeaturing.class)) {
            return com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.insertOrUpdate(realm, (HomeFeaturing) object, cache);
        } else if (clazz.equals(ShowCinemas.class)) {
            return com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.insertOrUpdate(realm, (ShowCinemas) object, cache);
        } else if (clazz.equals(CinemaDetail.class)) {
            return com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.insertOrUpdate(realm, (CinemaDetail) object, cache);
        } else if (clazz.equals(PatchCinemaFavorite.class)) {
            return com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.insertOrUpdate(realm, (PatchCinemaFavorite) object, cache);
        } else if (clazz.equals(ShowTime.class)) {
            return com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.insertOrUpdate(realm, (ShowTime) object, cache);
        } else if (clazz.equals(Tag.class)) {
            return com_galvitia_cgp_data_model_db_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
        } else if (clazz.equals(FeelingParamResponse.class)) {
            return com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.insertOrUpdate(realm, (FeelingParamResponse) object, cache);
        } else if (clazz.equals(Days.class)) {
            return com_galvitia_cgp_data_model_db_DaysRealmProxy.insertOrUpdate(realm, (Days) object, cache);
        } else if (clazz.equals(Image.class)) {
            return com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, (Image) object, cache);
        } else if (clazz.equals(Badge.class)) {
            return com_galvitia_cgp_data_model_db_BadgeRealmProxy.insertOrUpdate(realm, (Badge) object, cache);
        } else if (clazz.equals(FriendRequest.class)) {
            return com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.insertOrUpdate(realm, (FriendRequest) object, cache);
        } else if (clazz.equals(ContentRating.class)) {
            return com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.insertOrUpdate(realm, (ContentRating) object, cache);
        } else if (clazz.equals(PreferredCinema.class)) {
            return com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.insertOrUpdate(realm, (PreferredCinema) object, cache);
        } else if (clazz.equals(Ticket.class)) {
            return com_galvitia_cgp_data_model_db_TicketRealmProxy.insertOrUpdate(realm, (Ticket) object, cache);
        } else if (clazz.equals(Settings.class)) {
            return com_galvitia_cgp_data_model_db_SettingsRealmProxy.insertOrUpdate(realm, (Settings) object, cache);
        } else if (clazz.equals(Theater.class)) {
            return com_galvitia_cgp_data_model_db_TheaterRealmProxy.insertOrUpdate(realm, (Theater) object, cache);
        } else if (clazz.equals(Ecard.class)) {
            return com_galvitia_cgp_data_model_db_EcardRealmProxy.insertOrUpdate(realm, (Ecard) object, cache);
        } else if (clazz.equals(ScanInfo.class)) {
            return com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.insertOrUpdate(realm, (ScanInfo) object, cache);
        } else if (clazz.equals(ContentTag.class)) {
            return com_galvitia_cgp_data_model_db_ContentTagRealmProxy.insertOrUpdate(realm, (ContentTag) object, cache);
        } else if (clazz.equals(Feeling.class)) {
            return com_galvitia_cgp_data_model_db_FeelingRealmProxy.insertOrUpdate(realm, (Feeling) object, cache);
        } else if (clazz.equals(SimilarMovie.class)) {
            return com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.insertOrUpdate(realm, (SimilarMovie) object, cache);
        } else if (clazz.equals(FeelingShowDetail.class)) {
            return com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insertOrUpdate(realm, (FeelingShowDetail) object, cache);
        } else if (clazz.equals(HistorySearch.class)) {
            return com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.insertOrUpdate(realm, (HistorySearch) object, cache);
        } else if (clazz.equals(News.class)) {
            return com_galvitia_cgp_data_model_db_NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
        } else if (clazz.equals(Item.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
        } else if (clazz.equals(ClickCollectOrPremium.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.insertOrUpdate(realm, (ClickCollectOrPremium) object, cache);
        } else if (clazz.equals(Prepaid.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.insertOrUpdate(realm, (Prepaid) object, cache);
        } else if (clazz.equals(MovieCategory.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.insertOrUpdate(realm, (MovieCategory) object, cache);
        } else if (clazz.equals(Concession.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.insertOrUpdate(realm, (Concession) object, cache);
        } else if (clazz.equals(ExpiryPoints.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.insertOrUpdate(realm, (ExpiryPoints) object, cache);
        } else if (clazz.equals(Offer.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insertOrUpdate(realm, (Offer) object, cache);
        } else if (clazz.equals(NotificationMessage.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.insertOrUpdate(realm, (NotificationMessage) object, cache);
        } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.insertOrUpdate(realm, (ClickCollectOrPremiumDetails) object, cache);
        } else if (clazz.equals(ConcessionItem.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insertOrUpdate(realm, (ConcessionItem) object, cache);
        } else if (clazz.equals(Card.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.insertOrUpdate(realm, (Card) object, cache);
        } else if (clazz.equals(Subscription.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.insertOrUpdate(realm, (Subscription) object, cache);
        } else if (clazz.equals(Addon.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insertOrUpdate(realm, (Addon) object, cache);
        } else if (clazz.equals(Ebillet.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.insertOrUpdate(realm, (Ebillet) object, cache);
        } else if (clazz.equals(GlassesInfos.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.insertOrUpdate(realm, (GlassesInfos) object, cache);
        } else if (clazz.equals(Voucher.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.insertOrUpdate(realm, (Voucher) object, cache);
        } else if (clazz.equals(Interest.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.insertOrUpdate(realm, (Interest) object, cache);
        } else if (clazz.equals(UserAccount.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.insertOrUpdate(realm, (UserAccount) object, cache);
        } else if (clazz.equals(ServiceTechno.class)) {
            return com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.insertOrUpdate(realm, (ServiceTechno) object, cache);
        } else if (clazz.equals(Categorie.class)) {
            return com_galvitia_cgp_data_model_db_CategorieRealmProxy.insertOrUpdate(realm, (Categorie) object, cache);
        } else if (clazz.equals(ConsentObject.class)) {
            return com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.insertOrUpdate(realm, (ConsentObject) object, cache);
        } else if (clazz.equals(TotalFeelingShow.class)) {
            return com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.insertOrUpdate(realm, (TotalFeelingShow) object, cache);
        } else if (clazz.equals(User.class)) {
            return com_galvitia_cgp_data_model_db_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(Advantage.class)) {
            return com_galvitia_cgp_data_model_db_AdvantageRealmProxy.insertOrUpdate(realm, (Advantage) object, cache);
        } else if (clazz.equals(Highlighted.class)) {
            return com_galvitia_cgp_data_model_db_HighlightedRealmProxy.insertOrUpdate(realm, (Highlighted) object, cache);
        } else if (clazz.equals(ServiceCinema.class)) {
            return com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insertOrUpdate(realm, (ServiceCinema) object, cache);
        } else if (clazz.equals(CinemaFavorite.class)) {
            return com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.insertOrUpdate(realm, (CinemaFavorite) object, cache);
        } else if (clazz.equals(Slide.class)) {
            return com_galvitia_cgp_data_model_db_SlideRealmProxy.insertOrUpdate(realm, (Slide) object, cache);
        } else if (clazz.equals(Department.class)) {
            return com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insertOrUpdate(realm, (Department) object, cache);
        } else if (clazz.equals(SingleCinemaMode.class)) {
            return com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.insertOrUpdate(realm, (SingleCinemaMode) object, cache);
        } else if (clazz.equals(Version.class)) {
            return com_galvitia_cgp_data_model_db_VersionRealmProxy.insertOrUpdate(realm, (Version) object, cache);
        } else if (clazz.equals(RecommendedShow.class)) {
            return com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.insertOrUpdate(realm, (RecommendedShow) object, cache);
        } else if (clazz.equals(LatLngCpg.class)) {
            return com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insertOrUpdate(realm, (LatLngCpg) object, cache);
        } else if (clazz.equals(Special.class)) {
            return com_galvitia_cgp_data_model_db_SpecialRealmProxy.insertOrUpdate(realm, (Special) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_galvitia_cgp_data_model_db_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(TechnoShows.class)) {
            return com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.insertOrUpdate(realm, (TechnoShows) object, cache);
        } else if (clazz.equals(Cinema.class)) {
            return com_galvitia_cgp_data_model_db_CinemaRealmProxy.insertOrUpdate(realm, (Cinema) object, cache);
        } else if (clazz.equals(FeelingShowDetails.class)) {
            return com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.insertOrUpdate(realm, (FeelingShowDetails) object, cache);
        } else if (clazz.equals(Flag.class)) {
            return com_galvitia_cgp_data_model_db_FlagRealmProxy.insertOrUpdate(realm, (Flag) object, cache);
        } else if (clazz.equals(InterestGenre.class)) {
            return com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.insertOrUpdate(realm, (InterestGenre) object, cache);
        } else if (clazz.equals(Legend.class)) {
            return com_galvitia_cgp_data_model_db_LegendRealmProxy.insertOrUpdate(realm, (Legend) object, cache);
        } else if (clazz.equals(Alert.class)) {
            return com_galvitia_cgp_data_model_db_AlertRealmProxy.insertOrUpdate(realm, (Alert) object, cache);
        } else if (clazz.equals(InterestEvent.class)) {
            return com_galvitia_cgp_data_model_db_InterestEventRealmProxy.insertOrUpdate(realm, (InterestEvent) object, cache);
        } else if (clazz.equals(CurrentFilm.class)) {
            return com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.insertOrUpdate(realm, (CurrentFilm) object, cache);
        } else if (clazz.equals(ImageSeatMaps.class)) {
            return com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.insertOrUpdate(realm, (ImageSeatMaps) object, cache);
        } else if (clazz.equals(Techno.class)) {
            return com_galvitia_cgp_data_model_db_TechnoRealmProxy.insertOrUpdate(realm, (Techno) object, cache);
        } else if (clazz.equals(Show.class)) {
            return com_galvitia_cgp_data_model_db_ShowRealmProxy.insertOrUpdate(realm, (Show) object, cache);
        } else if (clazz.equals(VideoTechno.class)) {
            return com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.insertOrUpdate(realm, (VideoTechno) object, cache);
        } else if (clazz.equals(CinePass.class)) {
            return com_galvitia_cgp_data_model_db_CinePassRealmProxy.insertOrUpdate(realm, (CinePass) object, cache);
        } else if (clazz.equals(Genre.class)) {
            return com_galvitia_cgp_data_model_db_GenreRealmProxy.insertOrUpdate(realm, (Genre) object, cache);
        } else {
            // getMissingProxyClassException comes from RealmProxyMediator, and its result is
            // thrown here. The caller sees an exception instead of a long, so any new model class
            // needs its own branch above before it can be written through this method.
            throw getMissingProxyClassException(clazz);
        }
    }

}
