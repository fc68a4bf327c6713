/*
 * Links the Realm runtime to the app's model classes. Given a model class plus the realm, row and
 * column metadata of one stored object, newInstance builds the matching proxy object, and
 * getModelClasses reports which classes this module covers. newInstance stores its arguments in a
 * per-thread object context, checks the class, then tests the class against one model class after
 * another with exact equality until one matches, and returns a new proxy cast back to the
 * requested type. That per-thread context is state shared between this method and the proxy it
 * creates, so it is filled before construction and emptied in a finally block on every exit,
 * including the exception thrown for a class with no branch.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

// A RealmProxyMediator that maps each model class of the default module to its generated proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set handed back by getModelClasses; the same instance is returned on every call, so all
     * callers share it. Any class in this set that has no branch in newInstance cannot be
     * instantiated and ends in the missing-proxy exception, so adding a model means updating both
     * places together, along with its import.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds one proxy for the given model class. baseRealm arrives as Object and is cast to
     * BaseRealm when the context is filled, so a non-realm argument fails with ClassCastException
     * before any proxy exists. acceptDefaultValue and excludeFields are not read here; they only
     * travel through the context to whatever reads it during construction. Exactly one proxy is
     * created per successful call, and each call returns a new object, never a shared one.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context holder is per thread, so concurrent calls on different threads do not see
        // each other's arguments. It is fetched before the try so that the finally block can reach
        // it even if filling it fails.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy constructor runs, because the realm,
            // row, column info and flags reach the new object only through this per-thread holder,
            // not through constructor arguments.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so if the class is rejected here the finally block
            // still clears what was just stored.
            checkClass(clazz);

            // Matching uses equals on the exact class, so a subclass of a model class matches none
            // of these branches and falls through to the exception at the end. Branch order
            // changes only how many comparisons a lookup costs, never which proxy is chosen, since
            // at most one branch can match.
            if (clazz.equals(Cache.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // class and returns it typed as E; if a proxy were paired with the wrong model
                // class, this line would throw ClassCastException instead of returning an object
                // of the wrong type.
                return clazz.cast(new com_galvitia_cgp_data_model_cache_CacheRealmProxy());
            } else if (clazz.equals(Preferences.class)) {
                // Proxy names spell out the model's full package path with underscores, so
                // com.galvitia.cgp.data.model.Preferences maps to
                // com_galvitia_cgp_data_model_PreferencesRealmProxy, while the Cache branch above
                // carries the extra cache segment.
                return clazz.cast(new com_galvitia_cgp_data_model_PreferencesRealmProxy());
            } else if (clazz.equals(ConnectionToken.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_ConnectionTokenRealmProxy());
            } else if (clazz.equals(JwtToken.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_JwtTokenRealmProxy());
            } else if (clazz.equals(CinemaShows.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy());
            } else if (clazz.equals(CinemaShow.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CinemaShowRealmProxy());
            } else if (clazz.equals(SalesForceToken.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy());
            } else if (clazz.equals(MovieToNote.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy());
            } else if (clazz.equals(Price.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_PriceRealmProxy());
            } else if (clazz.equals(Trailer.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TrailerRealmProxy());
            } else if (clazz.equals(TechnoShow.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TechnoShowRealmProxy());
            } else if (clazz.equals(HomeFeaturing.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy());
            } else if (clazz.equals(ShowCinemas.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy());
            } else if (clazz.equals(CinemaDetail.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy());
            } else if (clazz.equals(PatchCinemaFavorite.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy());
            } else if (clazz.equals(ShowTime.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ShowTimeRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TagRealmProxy());
            } else if (clazz.equals(FeelingParamResponse.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy());
            } else if (clazz.equals(Days.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_DaysRealmProxy());
            } else if (clazz.equals(Image.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ImageRealmProxy());
            } else if (clazz.equals(Badge.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_BadgeRealmProxy());
            } else if (clazz.equals(FriendRequest.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_FriendRequestRealmProxy());
            } else if (clazz.equals(ContentRating.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ContentRatingRealmProxy());
            } else if (clazz.equals(PreferredCinema.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy());
            } else if (clazz.equals(Ticket.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TicketRealmProxy());
            } else if (clazz.equals(Settings.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_SettingsRealmProxy());
            } else if (clazz.equals(Theater.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TheaterRealmProxy());
            } else if (clazz.equals(Ecard.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_EcardRealmProxy());
            } else if (clazz.equals(ScanInfo.class)) {
                // ScanInfo sits one package deeper than the other db models, so its proxy name
                // gains a scan segment: db.scan.ScanInfo becomes
                // com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.
                return clazz.cast(new com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy());
            } else if (clazz.equals(ContentTag.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ContentTagRealmProxy());
            } else if (clazz.equals(Feeling.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_FeelingRealmProxy());
            } else if (clazz.equals(SimilarMovie.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy());
            } else if (clazz.equals(FeelingShowDetail.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy());
            } else if (clazz.equals(HistorySearch.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_HistorySearchRealmProxy());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_NewsRealmProxy());
            } else if (clazz.equals(Item.class)) {
                // From here the tunnel models follow the same rule, with a tunnel segment in the
                // proxy name; for example, db.tunnel.Item maps to
                // com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy());
            } else if (clazz.equals(ClickCollectOrPremium.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy());
            } else if (clazz.equals(Prepaid.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy());
            } else if (clazz.equals(MovieCategory.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy());
            } else if (clazz.equals(Concession.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy());
            } else if (clazz.equals(ExpiryPoints.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy());
            } else if (clazz.equals(Offer.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy());
            } else if (clazz.equals(NotificationMessage.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy());
            } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy());
            } else if (clazz.equals(ConcessionItem.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy());
            } else if (clazz.equals(Card.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy());
            } else if (clazz.equals(Subscription.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy());
            } else if (clazz.equals(Addon.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy());
            } else if (clazz.equals(Ebillet.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy());
            } else if (clazz.equals(GlassesInfos.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy());
            } else if (clazz.equals(Voucher.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy());
            } else if (clazz.equals(Interest.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy());
            } else if (clazz.equals(UserAccount.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy());
            } else if (clazz.equals(ServiceTechno.class)) {
                // The chain switches back to classes directly in the db package, so their proxy
                // names lose the tunnel segment again; which proxy a class gets depends only on
                // its own branch, not on the classes around it.
                return clazz.cast(new com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy());
            } else if (clazz.equals(Categorie.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CategorieRealmProxy());
            } else if (clazz.equals(ConsentObject.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy());
            } else if (clazz.equals(TotalFeelingShow.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_UserRealmProxy());
            } else if (clazz.equals(Advantage.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_AdvantageRealmProxy());
            } else if (clazz.equals(Highlighted.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_HighlightedRealmProxy());
            } else if (clazz.equals(ServiceCinema.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy());
            } else if (clazz.equals(CinemaFavorite.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy());
            } else if (clazz.equals(Slide.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_SlideRealmProxy());
            } else if (clazz.equals(Department.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_DepartmentRealmProxy());
            } else if (clazz.equals(SingleCinemaMode.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy());
            } else if (clazz.equals(Version.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_VersionRealmProxy());
            } else if (clazz.equals(RecommendedShow.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy());
            } else if (clazz.equals(LatLngCpg.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy());
            } else if (clazz.equals(Special.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_SpecialRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_EventRealmProxy());
            } else if (clazz.equals(TechnoShows.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy());
            } else if (clazz.equals(Cinema.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CinemaRealmProxy());
            } else if (clazz.equals(FeelingShowDetails.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy());
            } else if (clazz.equals(Flag.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_FlagRealmProxy());
            } else if (clazz.equals(InterestGenre.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_InterestGenreRealmProxy());
            } else if (clazz.equals(Legend.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_LegendRealmProxy());
            } else if (clazz.equals(Alert.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_AlertRealmProxy());
            } else if (clazz.equals(InterestEvent.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_InterestEventRealmProxy());
            } else if (clazz.equals(CurrentFilm.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy());
            } else if (clazz.equals(ImageSeatMaps.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy());
            } else if (clazz.equals(Techno.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_TechnoRealmProxy());
            } else if (clazz.equals(Show.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_ShowRealmProxy());
            } else if (clazz.equals(VideoTechno.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy());
            } else if (clazz.equals(CinePass.class)) {
                return clazz.cast(new com_galvitia_cgp_data_model_db_CinePassRealmProxy());
            } else if (clazz.equals(Genre.class)) {
                // Genre is the last class tested, so a Genre lookup runs one equals check per
                // branch, 85 comparisons in total, before its proxy is built; an unknown class
                // pays the same 85 checks before reaching the exception.
                return clazz.cast(new com_galvitia_cgp_data_model_db_GenreRealmProxy());
            } else {
                // getMissingProxyClassException builds the exception without raising it, so it has
                // to be thrown here. No proxy is created on this path, and the finally block still
                // clears the context before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit keeps the realm, row and column info from this call from
            // lingering on the thread, where the next object built on the same thread could
            // otherwise pick up stale values; it also drops the thread's reference to the realm
            // and row once construction is done.
            objectContext.clear();
        }
    }

    /**
     * Returns the stored set directly instead of building a new one, so repeated calls are cheap
     * and all return the same object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }
}
