/*
 * Sends a model object that is to be inserted into a Realm to the generated proxy class for its
 * exact model type. insert first finds the model class: for a proxy instance it takes the
 * superclass, and otherwise it takes the object's own class. It then compares that class against
 * the listed model classes one at a time. At the first equal class it casts the object to that
 * type and calls the matching proxy's static insert with the same realm and cache map, returning
 * the proxy's long result. A class that matches no branch ends in the exception inherited from
 * RealmProxyMediator. The realm and the map are only passed through here.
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

/**
 * Holds no fields of its own, so insert works from its arguments alone and separate calls do not
 * share state through this class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Picks the proxy class for a model's type and delegates the insert to it.
    @Override
    @SuppressWarnings("cast")
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
            ? (Class<RealmModel>) object.getClass().getSuperclass()
            : (Class<RealmModel>) object.getClass();

        // Classes are compared with equals rather than instanceof, so only the exact model type
        // matches. A plain subclass of Cache that is not a generated proxy skips this branch and
        // every later one, and ends in the exception at the bottom. A null object never reaches
        // this test, because object.getClass() above throws NullPointerException first.
        if (clazz.equals(Cache.class)) {
            // Each proxy's name is the model's full package path with dots turned into
            // underscores, followed by RealmProxy. For example, model.cache.Cache maps to
            // com_galvitia_cgp_data_model_cache_CacheRealmProxy. A model moved to
            // another package needs its branch renamed to match.
            return com_galvitia_cgp_data_model_cache_CacheRealmProxy.insert(realm, (Cache) object, cache);
        } else if (clazz.equals(Preferences.class)) {
            // Preferences sits directly in the model package rather than in db, so its proxy name
            // has no db segment: com_galvitia_cgp_data_model_PreferencesRealmProxy.
            return com_galvitia_cgp_data_model_PreferencesRealmProxy.insert(realm, (Preferences) object, cache);
        } else if (clazz.equals(ConnectionToken.class)) {
            // Like Preferences, ConnectionToken lives in the model package itself. The cast
            // matches the class just compared, so it cannot throw ClassCastException on this path.
            return com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.insert(realm, (ConnectionToken) object, cache);
        } else if (clazz.equals(JwtToken.class)) {
            // From here on most models come from the db package, and their proxies share the
            // com_galvitia_cgp_data_model_db_ prefix.
            return com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.insert(realm, (JwtToken) object, cache);
        } else if (clazz.equals(CinemaShows.class)) {
            // CinemaShows and CinemaShow are separate models with separate proxies. Because the
            // test is exact equality, the order of these two branches does not decide which one
            // matches.
            return com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.insert(realm, (CinemaShows) object, cache);
        } else if (clazz.equals(CinemaShow.class)) {
            // A CinemaShow object fails the CinemaShows test above and lands here, at its own
            // proxy.
            return com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.insert(realm, (CinemaShow) object, cache);
        } else if (clazz.equals(SalesForceToken.class)) {
            // Each branch passes the realm and the cache map through unchanged and returns the
            // proxy's long result as it is, so the caller gets exactly what that proxy's insert
            // produces.
            return com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.insert(realm, (SalesForceToken) object, cache);
        } else if (clazz.equals(MovieToNote.class)) {
            return com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.insert(realm, (MovieToNote) object, cache);
        } else if (clazz.equals(Price.class)) {
            return com_galvitia_cgp_data_model_db_PriceRealmProxy.insert(realm, (Price) object, cache);
        } else if (clazz.equals(Trailer.class)) {
            return com_galvitia_cgp_data_model_db_TrailerRealmProxy.insert(realm, (Trailer) object, cache);
        } else if (clazz.equals(TechnoShow.class)) {
            // TechnoShow is matched here, and TechnoShows is checked much later near the end. The
            // gap between them has no effect, since each test names a single class.
            return com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insert(realm, (TechnoShow) object, cache);
        } else if (clazz.equals(HomeFeaturing.class)) {
            return com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.insert(realm, (HomeFeaturing) object, cache);
        } else if (clazz.equals(ShowCinemas.class)) {
            return com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.insert(realm, (ShowCinemas) object, cache);
        } else if (clazz.equals(CinemaDetail.class)) {
            return com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.insert(realm, (CinemaDetail) object, cache);
        } else if (clazz.equals(PatchCinemaFavorite.class)) {
            // PatchCinemaFavorite and CinemaFavorite, which is checked further down, are unrelated
            // as far as this dispatch goes. Each needs its own branch, and neither catches the
            // other.
            return com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.insert(realm, (PatchCinemaFavorite) object, cache);
        } else if (clazz.equals(ShowTime.class)) {
            return com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.insert(realm, (ShowTime) object, cache);
        } else if (clazz.equals(Tag.class)) {
            return com_galvitia_cgp_data_model_db_TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (clazz.equals(FeelingParamResponse.class)) {
            return com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.insert(realm, (FeelingParamResponse) object, cache);
        } else if (clazz.equals(Days.class)) {
            return com_galvitia_cgp_data_model_db_DaysRealmProxy.insert(realm, (Days) object, cache);
        } else if (clazz.equals(Image.class)) {
            // The cast names the same type as the equals test on the line before it. A new branch
            // needs both to agree, or the cast would throw for objects that pass the test.
            return com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, (Image) object, cache);
        } else if (clazz.equals(Badge.class)) {
            return com_galvitia_cgp_data_model_db_BadgeRealmProxy.insert(realm, (Badge) object, cache);
        } else if (clazz.equals(FriendRequest.class)) {
            return com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.insert(realm, (FriendRequest) object, cache);
        } else if (clazz.equals(ContentRating.class)) {
            return com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.insert(realm, (ContentRating) object, cache);
        } else if (clazz.equals(PreferredCinema.class)) {
            return com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.insert(realm, (PreferredCinema) object, cache);
        } else if (clazz.equals(Ticket.class)) {
            return com_galvitia_cgp_data_model_db_TicketRealmProxy.insert(realm, (Ticket) object, cache);
        } else if (clazz.equals(Settings.class)) {
            return com_galvitia_cgp_data_model_db_SettingsRealmProxy.insert(realm, (Settings) object, cache);
        } else if (clazz.equals(Theater.class)) {
            return com_galvitia_cgp_data_model_db_TheaterRealmProxy.insert(realm, (Theater) object, cache);
        } else if (clazz.equals(Ecard.class)) {
            return com_galvitia_cgp_data_model_db_EcardRealmProxy.insert(realm, (Ecard) object, cache);
        } else if (clazz.equals(ScanInfo.class)) {
            // ScanInfo comes from the db.scan subpackage, so its proxy name carries an extra scan
            // segment. model.db.scan.ScanInfo becomes
            // com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.
            return com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.insert(realm, (ScanInfo) object, cache);
        } else if (clazz.equals(ContentTag.class)) {
            return com_galvitia_cgp_data_model_db_ContentTagRealmProxy.insert(realm, (ContentTag) object, cache);
        } else if (clazz.equals(Feeling.class)) {
            return com_galvitia_cgp_data_model_db_FeelingRealmProxy.insert(realm, (Feeling) object, cache);
        } else if (clazz.equals(SimilarMovie.class)) {
            return com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.insert(realm, (SimilarMovie) object, cache);
        } else if (clazz.equals(FeelingShowDetail.class)) {
            // FeelingShowDetail is matched here, and FeelingShowDetails has its own branch near
            // the end. As with the other singular and plural pairs, each object reaches only the
            // proxy of its exact class.
            return com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insert(realm, (FeelingShowDetail) object, cache);
        } else if (clazz.equals(HistorySearch.class)) {
            return com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.insert(realm, (HistorySearch) object, cache);
        } else if (clazz.equals(News.class)) {
            return com_galvitia_cgp_data_model_db_NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(Item.class)) {
            // Item starts a run of models from the db.tunnel subpackage, whose proxies all use the
            // com_galvitia_cgp_data_model_db_tunnel_ prefix. The run ends with UserAccount.
            return com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(ClickCollectOrPremium.class)) {
            // ClickCollectOrPremium and ClickCollectOrPremiumDetails, a few branches down, share a
            // name stem but are distinct tunnel classes. Equality keeps a Details object from
            // stopping here.
            return com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.insert(realm, (ClickCollectOrPremium) object, cache);
        } else if (clazz.equals(Prepaid.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.insert(realm, (Prepaid) object, cache);
        } else if (clazz.equals(MovieCategory.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.insert(realm, (MovieCategory) object, cache);
        } else if (clazz.equals(Concession.class)) {
            // Concession and ConcessionItem are likewise separate tunnel models, each with its own
            // proxy and branch.
            return com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.insert(realm, (Concession) object, cache);
        } else if (clazz.equals(ExpiryPoints.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.insert(realm, (ExpiryPoints) object, cache);
        } else if (clazz.equals(Offer.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insert(realm, (Offer) object, cache);
        } else if (clazz.equals(NotificationMessage.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.insert(realm, (NotificationMessage) object, cache);
        } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.insert(realm, (ClickCollectOrPremiumDetails) object, cache);
        } else if (clazz.equals(ConcessionItem.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insert(realm, (ConcessionItem) object, cache);
        } else if (clazz.equals(Card.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.insert(realm, (Card) object, cache);
        } else if (clazz.equals(Subscription.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.insert(realm, (Subscription) object, cache);
        } else if (clazz.equals(Addon.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insert(realm, (Addon) object, cache);
        } else if (clazz.equals(Ebillet.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.insert(realm, (Ebillet) object, cache);
        } else if (clazz.equals(GlassesInfos.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.insert(realm, (GlassesInfos) object, cache);
        } else if (clazz.equals(Voucher.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.insert(realm, (Voucher) object, cache);
        } else if (clazz.equals(Interest.class)) {
            // Interest here is the tunnel model. The db package's InterestGenre and InterestEvent
            // are different classes with their own branches further down. Moving any of them to
            // another package changes the package segment its proxy name must carry.
            return com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.insert(realm, (Interest) object, cache);
        } else if (clazz.equals(UserAccount.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.insert(realm, (UserAccount) object, cache);
        } else if (clazz.equals(ServiceTechno.class)) {
            // After UserAccount the chain returns to db models, so ServiceTechno maps back to the
            // plain db_ prefix.
            return com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.insert(realm, (ServiceTechno) object, cache);
        } else if (clazz.equals(Categorie.class)) {
            return com_galvitia_cgp_data_model_db_CategorieRealmProxy.insert(realm, (Categorie) object, cache);
        } else if (clazz.equals(ConsentObject.class)) {
            return com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.insert(realm, (ConsentObject) object, cache);
        } else if (clazz.equals(TotalFeelingShow.class)) {
            return com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.insert(realm, (TotalFeelingShow) object, cache);
        } else if (clazz.equals(User.class)) {
            // User, from db, and UserAccount, from tunnel, share a stem but have distinct proxies.
            // The package segment in each proxy name tells them apart.
            return com_galvitia_cgp_data_model_db_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(Advantage.class)) {
            return com_galvitia_cgp_data_model_db_AdvantageRealmProxy.insert(realm, (Advantage) object, cache);
        } else if (clazz.equals(Highlighted.class)) {
            return com_galvitia_cgp_data_model_db_HighlightedRealmProxy.insert(realm, (Highlighted) object, cache);
        } else if (clazz.equals(ServiceCinema.class)) {
            return com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insert(realm, (ServiceCinema) object, cache);
        } else if (clazz.equals(CinemaFavorite.class)) {
            // CinemaFavorite is reached only after PatchCinemaFavorite was ruled out earlier.
            // Since both tests are exact, the earlier one never intercepts a CinemaFavorite.
            return com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.insert(realm, (CinemaFavorite) object, cache);
        } else if (clazz.equals(Slide.class)) {
            return com_galvitia_cgp_data_model_db_SlideRealmProxy.insert(realm, (Slide) object, cache);
        } else if (clazz.equals(Department.class)) {
            return com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insert(realm, (Department) object, cache);
        } else if (clazz.equals(SingleCinemaMode.class)) {
            return com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.insert(realm, (SingleCinemaMode) object, cache);
        } else if (clazz.equals(Version.class)) {
            return com_galvitia_cgp_data_model_db_VersionRealmProxy.insert(realm, (Version) object, cache);
        } else if (clazz.equals(RecommendedShow.class)) {
            return com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.insert(realm, (RecommendedShow) object, cache);
        } else if (clazz.equals(LatLngCpg.class)) {
            // LatLngCpg is dispatched like every other db model: exact class test, cast to the
            // same type, and the db_ proxy prefix before the class name.
            return com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insert(realm, (LatLngCpg) object, cache);
        } else if (clazz.equals(Special.class)) {
            return com_galvitia_cgp_data_model_db_SpecialRealmProxy.insert(realm, (Special) object, cache);
        } else if (clazz.equals(Event.class)) {
            return com_galvitia_cgp_data_model_db_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(TechnoShows.class)) {
            return com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.insert(realm, (TechnoShows) object, cache);
        } else if (clazz.equals(Cinema.class)) {
            // Cinema is compared only after CinemaShows, CinemaShow, CinemaDetail and
            // CinemaFavorite have been ruled out. With exact equality, none of those earlier tests
            // ever catches a Cinema object.
            return com_galvitia_cgp_data_model_db_CinemaRealmProxy.insert(realm, (Cinema) object, cache);
        } else if (clazz.equals(FeelingShowDetails.class)) {
            return com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.insert(realm, (FeelingShowDetails) object, cache);
        } else if (clazz.equals(Flag.class)) {
            return com_galvitia_cgp_data_model_db_FlagRealmProxy.insert(realm, (Flag) object, cache);
        } else if (clazz.equals(InterestGenre.class)) {
            return com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.insert(realm, (InterestGenre) object, cache);
        } else if (clazz.equals(Legend.class)) {
            return com_galvitia_cgp_data_model_db_LegendRealmProxy.insert(realm, (Legend) object, cache);
        } else if (clazz.equals(Alert.class)) {
            return com_galvitia_cgp_data_model_db_AlertRealmProxy.insert(realm, (Alert) object, cache);
        } else if (clazz.equals(InterestEvent.class)) {
            return com_galvitia_cgp_data_model_db_InterestEventRealmProxy.insert(realm, (InterestEvent) object, cache);
        } else if (clazz.equals(CurrentFilm.class)) {
            return com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.insert(realm, (CurrentFilm) object, cache);
        } else if (clazz.equals(ImageSeatMaps.class)) {
            return com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.insert(realm, (ImageSeatMaps) object, cache);
        } else if (clazz.equals(Techno.class)) {
            // Techno is matched on its own, and ServiceTechno and VideoTechno have separate
            // branches. A Techno object never reaches their proxies, nor they its.
            return com_galvitia_cgp_data_model_db_TechnoRealmProxy.insert(realm, (Techno) object, cache);
        } else if (clazz.equals(Show.class)) {
            // Show is separate from ShowTime, ShowCinemas and RecommendedShow, which are all
            // matched by their own exact-class branches elsewhere in the chain.
            return com_galvitia_cgp_data_model_db_ShowRealmProxy.insert(realm, (Show) object, cache);
        } else if (clazz.equals(VideoTechno.class)) {
            return com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.insert(realm, (VideoTechno) object, cache);
        } else if (clazz.equals(CinePass.class)) {
            // CinePass follows the same pattern. Its proxy name is the db prefix plus the
            // unchanged class name, com_galvitia_cgp_data_model_db_CinePassRealmProxy.
            return com_galvitia_cgp_data_model_db_CinePassRealmProxy.insert(realm, (CinePass) object, cache);
        } else if (clazz.equals(Genre.class)) {
            // Genre is the last listed model, so a Genre insert runs all 85 equals tests before it
            // matches. Each call costs one comparison per model checked before its own branch.
            // Adding a model means adding its import, an exact-class branch anywhere in the chain,
            // the matching cast, and the proxy name built from its package path.
            return com_galvitia_cgp_data_model_db_GenreRealmProxy.insert(realm, (Genre) object, cache);
        } else {
            // Reached when the resolved class equals none of the 85 listed models, for example a
            // class not covered by this mediator or a non-proxy subclass of a listed model. The
            // inherited helper builds the exception, and this method throws it instead of
            // returning a value.
            throw getMissingProxyClassException(clazz);
        }
    }
}
