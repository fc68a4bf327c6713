/*
 * Hands a Realm model object to the generated proxy class that copies or updates objects of its
 * exact type. copyOrUpdate first resolves the model class from the object. It then walks an
 * if-else chain of 85 exact class comparisons. The matching branch looks up that class's column
 * info in the realm's schema and passes it, with the object, the update flag, the shared cache map
 * and the import flags, to the proxy's static copyOrUpdate, then casts the proxy's result back to
 * the caller's type. A class with no branch ends in the exception built by the inherited
 * getMissingProxyClassException.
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
import java.util.Set;

/*
 * Mediator that routes each Realm model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Resolves obj's model class and forwards to the matching proxy. realm, update, cache and
     * flags are never read or changed here, only passed along, so their meaning is set by the
     * caller and the proxy. A null obj is not guarded: instanceof is false for null, so the
     * resolution below calls getClass on null and throws NullPointerException before any branch
     * runs.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // Class objects are compared with equals, so only an exact match counts. A managed object
        // whose proxy class extends Cache resolves to Cache.class on the line above and lands
        // here. A plain subclass of Cache that is not a RealmObjectProxy keeps its own class,
        // matches no branch and reaches the final exception.
        if (clazz.equals(Cache.class)) {
            // Every branch fetches the schema's column info before the proxy call and downcasts it
            // to the proxy's nested ColumnInfo type, here CacheColumnInfo. The (Cache) cast holds
            // because clazz equalled either obj's own class or its superclass. clazz.cast turns
            // the proxy's return value back into E without another unchecked cast, and throws
            // ClassCastException if the returned object is not an instance of clazz.
            return clazz.cast(com_galvitia_cgp_data_model_cache_CacheRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_cache_CacheRealmProxy.CacheColumnInfo) realm.getSchema().getColumnInfo(Cache.class), (Cache) obj, update, cache, flags));
        } else if (clazz.equals(Preferences.class)) {
            // Each proxy name is the model's package path with dots replaced by underscores,
            // followed by the class name and RealmProxy. For example,
            // com.galvitia.cgp.data.model.Preferences pairs with
            // com_galvitia_cgp_data_model_PreferencesRealmProxy. The proxies are used without
            // imports, so they belong to this io.realm package, which is why the mediator is
            // declared in it.
            return clazz.cast(com_galvitia_cgp_data_model_PreferencesRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_PreferencesRealmProxy.PreferencesColumnInfo) realm.getSchema().getColumnInfo(Preferences.class), (Preferences) obj, update, cache, flags));
        } else if (clazz.equals(ConnectionToken.class)) {
            // Branch order never changes which branch is taken, since each class equals only
            // itself. It only sets how many comparisons run first. Cache matches on the first
            // test, while Genre, the last branch, is reached after 84 failed tests.
            return clazz.cast(com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.ConnectionTokenColumnInfo) realm.getSchema().getColumnInfo(ConnectionToken.class), (ConnectionToken) obj, update, cache, flags));
        } else if (clazz.equals(JwtToken.class)) {
            // JwtToken is in the db package, unlike the two branches above, so its proxy name
            // carries the extra db segment.
            return clazz.cast(com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.JwtTokenColumnInfo) realm.getSchema().getColumnInfo(JwtToken.class), (JwtToken) obj, update, cache, flags));
        } else if (clazz.equals(CinemaShows.class)) {
            // CinemaShows and CinemaShow in the next branch are separate classes, each with its
            // own proxy and ColumnInfo type. Because equality is exact, the shared name prefix
            // cannot route one to the other's proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.CinemaShowsColumnInfo) realm.getSchema().getColumnInfo(CinemaShows.class), (CinemaShows) obj, update, cache, flags));
        } else if (clazz.equals(CinemaShow.class)) {
            // Each branch must name one class in four places: the condition, the getColumnInfo
            // argument, the object cast and the proxy. Otherwise the proxy would be handed column
            // info or an object of another model.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.CinemaShowColumnInfo) realm.getSchema().getColumnInfo(CinemaShow.class), (CinemaShow) obj, update, cache, flags));
        } else if (clazz.equals(SalesForceToken.class)) {
            // The boolean update reaches the proxy exactly as the caller passed it. Whether an
            // existing object is overwritten is therefore settled inside the proxy call, not by
            // anything in this branch.
            return clazz.cast(com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.SalesForceTokenColumnInfo) realm.getSchema().getColumnInfo(SalesForceToken.class), (SalesForceToken) obj, update, cache, flags));
        } else if (clazz.equals(MovieToNote.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.MovieToNoteColumnInfo) realm.getSchema().getColumnInfo(MovieToNote.class), (MovieToNote) obj, update, cache, flags));
        } else if (clazz.equals(Price.class)) {
            // cache is one Map instance for the whole call and is passed by reference. Any entry
            // the proxy puts into it is still there in the caller's map after return, keyed by a
            // source model and holding a RealmObjectProxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_PriceRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class), (Price) obj, update, cache, flags));
        } else if (clazz.equals(Trailer.class)) {
            // The column info is looked up with the class literal Trailer.class rather than clazz.
            // This is equivalent only because the condition above has just proven that clazz
            // equals Trailer.class.
            return clazz.cast(com_galvitia_cgp_data_model_db_TrailerRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TrailerRealmProxy.TrailerColumnInfo) realm.getSchema().getColumnInfo(Trailer.class), (Trailer) obj, update, cache, flags));
        } else if (clazz.equals(TechnoShow.class)) {
            // TechnoShow has a separate branch from TechnoShows, which is matched much later in
            // the chain. Exact equality keeps them apart regardless of that distance.
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.TechnoShowColumnInfo) realm.getSchema().getColumnInfo(TechnoShow.class), (TechnoShow) obj, update, cache, flags));
        } else if (clazz.equals(HomeFeaturing.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.HomeFeaturingColumnInfo) realm.getSchema().getColumnInfo(HomeFeaturing.class), (HomeFeaturing) obj, update, cache, flags));
        } else if (clazz.equals(ShowCinemas.class)) {
            // ShowCinemas is routed to its own proxy even though Show and CinemaShows also appear
            // in this chain. A ShowCinemas object matches only this condition.
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.ShowCinemasColumnInfo) realm.getSchema().getColumnInfo(ShowCinemas.class), (ShowCinemas) obj, update, cache, flags));
        } else if (clazz.equals(CinemaDetail.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.CinemaDetailColumnInfo) realm.getSchema().getColumnInfo(CinemaDetail.class), (CinemaDetail) obj, update, cache, flags));
        } else if (clazz.equals(PatchCinemaFavorite.class)) {
            // PatchCinemaFavorite and CinemaFavorite, matched further down, are distinct classes,
            // so an object of one never reaches the other's copyOrUpdate.
            return clazz.cast(com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.PatchCinemaFavoriteColumnInfo) realm.getSchema().getColumnInfo(PatchCinemaFavorite.class), (PatchCinemaFavorite) obj, update, cache, flags));
        } else if (clazz.equals(ShowTime.class)) {
            // ShowTime, like every model here, reaches its proxy only through this exact test. A
            // new subtype of ShowTime that is not a proxy would fall through to the exception.
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.ShowTimeColumnInfo) realm.getSchema().getColumnInfo(ShowTime.class), (ShowTime) obj, update, cache, flags));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TagRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), (Tag) obj, update, cache, flags));
        } else if (clazz.equals(FeelingParamResponse.class)) {
            // The ColumnInfo downcast on each line is unchecked at compile time. If the schema
            // returned column info of another type for FeelingParamResponse.class, the cast would
            // throw ClassCastException before the proxy runs.
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.FeelingParamResponseColumnInfo) realm.getSchema().getColumnInfo(FeelingParamResponse.class), (FeelingParamResponse) obj, update, cache, flags));
        } else if (clazz.equals(Days.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_DaysRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DaysRealmProxy.DaysColumnInfo) realm.getSchema().getColumnInfo(Days.class), (Days) obj, update, cache, flags));
        } else if (clazz.equals(Image.class)) {
            // Image is separate from ImageSeatMaps, which is matched near the end of the chain and
            // has its own proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_ImageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageRealmProxy.ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class), (Image) obj, update, cache, flags));
        } else if (clazz.equals(Badge.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_BadgeRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_BadgeRealmProxy.BadgeColumnInfo) realm.getSchema().getColumnInfo(Badge.class), (Badge) obj, update, cache, flags));
        } else if (clazz.equals(FriendRequest.class)) {
            // flags is the caller's Set of ImportFlag, forwarded by reference like cache. This
            // method does not inspect it, so any behaviour it selects lives in the proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.FriendRequestColumnInfo) realm.getSchema().getColumnInfo(FriendRequest.class), (FriendRequest) obj, update, cache, flags));
        } else if (clazz.equals(ContentRating.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.ContentRatingColumnInfo) realm.getSchema().getColumnInfo(ContentRating.class), (ContentRating) obj, update, cache, flags));
        } else if (clazz.equals(PreferredCinema.class)) {
            // PreferredCinema is one of several cinema-related models here, with Cinema,
            // CinemaDetail, CinemaFavorite, ServiceCinema and SingleCinemaMode. Each is matched by
            // its own exact test.
            return clazz.cast(com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.PreferredCinemaColumnInfo) realm.getSchema().getColumnInfo(PreferredCinema.class), (PreferredCinema) obj, update, cache, flags));
        } else if (clazz.equals(Ticket.class)) {
            // The return happens inside the branch, so once Ticket matches, no later condition is
            // evaluated.
            return clazz.cast(com_galvitia_cgp_data_model_db_TicketRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class), (Ticket) obj, update, cache, flags));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SettingsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), (Settings) obj, update, cache, flags));
        } else if (clazz.equals(Theater.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TheaterRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TheaterRealmProxy.TheaterColumnInfo) realm.getSchema().getColumnInfo(Theater.class), (Theater) obj, update, cache, flags));
        } else if (clazz.equals(Ecard.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_EcardRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_EcardRealmProxy.EcardColumnInfo) realm.getSchema().getColumnInfo(Ecard.class), (Ecard) obj, update, cache, flags));
        } else if (clazz.equals(ScanInfo.class)) {
            // ScanInfo comes from the db.scan package, so its proxy name includes db_scan,
            // following the package-path naming rule.
            return clazz.cast(com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.ScanInfoColumnInfo) realm.getSchema().getColumnInfo(ScanInfo.class), (ScanInfo) obj, update, cache, flags));
        } else if (clazz.equals(ContentTag.class)) {
            // ContentTag and Tag are separate models. Tag, matched earlier, cannot capture a
            // ContentTag object, because Class.equals compares identity, not names.
            return clazz.cast(com_galvitia_cgp_data_model_db_ContentTagRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ContentTagRealmProxy.ContentTagColumnInfo) realm.getSchema().getColumnInfo(ContentTag.class), (ContentTag) obj, update, cache, flags));
        } else if (clazz.equals(Feeling.class)) {
            // Feeling has its own branch, separate from FeelingParamResponse, FeelingShowDetail,
            // FeelingShowDetails and TotalFeelingShow, which all route to different proxies.
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FeelingRealmProxy.FeelingColumnInfo) realm.getSchema().getColumnInfo(Feeling.class), (Feeling) obj, update, cache, flags));
        } else if (clazz.equals(SimilarMovie.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.SimilarMovieColumnInfo) realm.getSchema().getColumnInfo(SimilarMovie.class), (SimilarMovie) obj, update, cache, flags));
        } else if (clazz.equals(FeelingShowDetail.class)) {
            // FeelingShowDetail and FeelingShowDetails, matched later, are two classes that differ
            // only by the final s, each with its own proxy and ColumnInfo.
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.FeelingShowDetailColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetail.class), (FeelingShowDetail) obj, update, cache, flags));
        } else if (clazz.equals(HistorySearch.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.HistorySearchColumnInfo) realm.getSchema().getColumnInfo(HistorySearch.class), (HistorySearch) obj, update, cache, flags));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_NewsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(News.class), (News) obj, update, cache, flags));
        } else if (clazz.equals(Item.class)) {
            // This branch and the next 17, through UserAccount, handle models from the db.tunnel
            // package. Their proxy names carry the db_tunnel segment.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(Item.class), (Item) obj, update, cache, flags));
        } else if (clazz.equals(ClickCollectOrPremium.class)) {
            // ClickCollectOrPremium differs from ClickCollectOrPremiumDetails, matched a few
            // branches later, and a proxy of either resolves through getSuperclass to only its own
            // model class.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.ClickCollectOrPremiumColumnInfo) realm.getSchema().getColumnInfo(ClickCollectOrPremium.class), (ClickCollectOrPremium) obj, update, cache, flags));
        } else if (clazz.equals(Prepaid.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.PrepaidColumnInfo) realm.getSchema().getColumnInfo(Prepaid.class), (Prepaid) obj, update, cache, flags));
        } else if (clazz.equals(MovieCategory.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.MovieCategoryColumnInfo) realm.getSchema().getColumnInfo(MovieCategory.class), (MovieCategory) obj, update, cache, flags));
        } else if (clazz.equals(Concession.class)) {
            // Concession, ConcessionItem and Item each have their own branch. Because equality is
            // exact, an Item object is never sent to the ConcessionItem proxy, or the reverse.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.ConcessionColumnInfo) realm.getSchema().getColumnInfo(Concession.class), (Concession) obj, update, cache, flags));
        } else if (clazz.equals(ExpiryPoints.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.ExpiryPointsColumnInfo) realm.getSchema().getColumnInfo(ExpiryPoints.class), (ExpiryPoints) obj, update, cache, flags));
        } else if (clazz.equals(Offer.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.OfferColumnInfo) realm.getSchema().getColumnInfo(Offer.class), (Offer) obj, update, cache, flags));
        } else if (clazz.equals(NotificationMessage.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.NotificationMessageColumnInfo) realm.getSchema().getColumnInfo(NotificationMessage.class), (NotificationMessage) obj, update, cache, flags));
        } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
            // The name ClickCollectOrPremiumDetails contains ClickCollectOrPremium, but the
            // earlier branch for ClickCollectOrPremium does not match this class, because equals
            // compares the Class objects themselves.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.ClickCollectOrPremiumDetailsColumnInfo) realm.getSchema().getColumnInfo(ClickCollectOrPremiumDetails.class), (ClickCollectOrPremiumDetails) obj, update, cache, flags));
        } else if (clazz.equals(ConcessionItem.class)) {
            // ConcessionItem sits in the same tunnel package as Concession and Item and is routed
            // only by this test.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.ConcessionItemColumnInfo) realm.getSchema().getColumnInfo(ConcessionItem.class), (ConcessionItem) obj, update, cache, flags));
        } else if (clazz.equals(Card.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.CardColumnInfo) realm.getSchema().getColumnInfo(Card.class), (Card) obj, update, cache, flags));
        } else if (clazz.equals(Subscription.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.SubscriptionColumnInfo) realm.getSchema().getColumnInfo(Subscription.class), (Subscription) obj, update, cache, flags));
        } else if (clazz.equals(Addon.class)) {
            // As in every branch, realm is passed to the proxy along with the column info taken
            // from realm.getSchema(). The lookup and the copy therefore use the same realm
            // instance.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.AddonColumnInfo) realm.getSchema().getColumnInfo(Addon.class), (Addon) obj, update, cache, flags));
        } else if (clazz.equals(Ebillet.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.EbilletColumnInfo) realm.getSchema().getColumnInfo(Ebillet.class), (Ebillet) obj, update, cache, flags));
        } else if (clazz.equals(GlassesInfos.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.GlassesInfosColumnInfo) realm.getSchema().getColumnInfo(GlassesInfos.class), (GlassesInfos) obj, update, cache, flags));
        } else if (clazz.equals(Voucher.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class), (Voucher) obj, update, cache, flags));
        } else if (clazz.equals(Interest.class)) {
            // Interest comes from the tunnel package and is separate from InterestGenre and
            // InterestEvent, which are db models matched further down.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.InterestColumnInfo) realm.getSchema().getColumnInfo(Interest.class), (Interest) obj, update, cache, flags));
        } else if (clazz.equals(UserAccount.class)) {
            // UserAccount is the last tunnel model in the chain. User, a db model, is matched
            // separately a few branches below.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.UserAccountColumnInfo) realm.getSchema().getColumnInfo(UserAccount.class), (UserAccount) obj, update, cache, flags));
        } else if (clazz.equals(ServiceTechno.class)) {
            // From ServiceTechno onward, the branches return to models of the db package, so the
            // proxy names go back to the db segment without tunnel.
            return clazz.cast(com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.ServiceTechnoColumnInfo) realm.getSchema().getColumnInfo(ServiceTechno.class), (ServiceTechno) obj, update, cache, flags));
        } else if (clazz.equals(Categorie.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CategorieRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CategorieRealmProxy.CategorieColumnInfo) realm.getSchema().getColumnInfo(Categorie.class), (Categorie) obj, update, cache, flags));
        } else if (clazz.equals(ConsentObject.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.ConsentObjectColumnInfo) realm.getSchema().getColumnInfo(ConsentObject.class), (ConsentObject) obj, update, cache, flags));
        } else if (clazz.equals(TotalFeelingShow.class)) {
            // TotalFeelingShow is matched on its own, apart from the other Feeling-prefixed
            // models, so each gets its own column info.
            return clazz.cast(com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.TotalFeelingShowColumnInfo) realm.getSchema().getColumnInfo(TotalFeelingShow.class), (TotalFeelingShow) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // User and UserAccount are distinct classes in different packages, each with its own
            // branch and proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_UserRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(Advantage.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_AdvantageRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_AdvantageRealmProxy.AdvantageColumnInfo) realm.getSchema().getColumnInfo(Advantage.class), (Advantage) obj, update, cache, flags));
        } else if (clazz.equals(Highlighted.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HighlightedRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_HighlightedRealmProxy.HighlightedColumnInfo) realm.getSchema().getColumnInfo(Highlighted.class), (Highlighted) obj, update, cache, flags));
        } else if (clazz.equals(ServiceCinema.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.ServiceCinemaColumnInfo) realm.getSchema().getColumnInfo(ServiceCinema.class), (ServiceCinema) obj, update, cache, flags));
        } else if (clazz.equals(CinemaFavorite.class)) {
            // CinemaFavorite differs from PatchCinemaFavorite, matched much earlier, and the two
            // never share a proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.CinemaFavoriteColumnInfo) realm.getSchema().getColumnInfo(CinemaFavorite.class), (CinemaFavorite) obj, update, cache, flags));
        } else if (clazz.equals(Slide.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SlideRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SlideRealmProxy.SlideColumnInfo) realm.getSchema().getColumnInfo(Slide.class), (Slide) obj, update, cache, flags));
        } else if (clazz.equals(Department.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_DepartmentRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_DepartmentRealmProxy.DepartmentColumnInfo) realm.getSchema().getColumnInfo(Department.class), (Department) obj, update, cache, flags));
        } else if (clazz.equals(SingleCinemaMode.class)) {
            // SingleCinemaMode is matched exactly like the others. Its name's overlap with Cinema
            // has no effect on routing.
            return clazz.cast(com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.SingleCinemaModeColumnInfo) realm.getSchema().getColumnInfo(SingleCinemaMode.class), (SingleCinemaMode) obj, update, cache, flags));
        } else if (clazz.equals(Version.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_VersionRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_VersionRealmProxy.VersionColumnInfo) realm.getSchema().getColumnInfo(Version.class), (Version) obj, update, cache, flags));
        } else if (clazz.equals(RecommendedShow.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.RecommendedShowColumnInfo) realm.getSchema().getColumnInfo(RecommendedShow.class), (RecommendedShow) obj, update, cache, flags));
        } else if (clazz.equals(LatLngCpg.class)) {
            // LatLngCpg is passed to its proxy like every other model, with its own ColumnInfo
            // subtype from the schema.
            return clazz.cast(com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.LatLngCpgColumnInfo) realm.getSchema().getColumnInfo(LatLngCpg.class), (LatLngCpg) obj, update, cache, flags));
        } else if (clazz.equals(Special.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SpecialRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_SpecialRealmProxy.SpecialColumnInfo) realm.getSchema().getColumnInfo(Special.class), (Special) obj, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_EventRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        } else if (clazz.equals(TechnoShows.class)) {
            // TechnoShows is matched here, far below TechnoShow. Moving either branch would change
            // only how many comparisons run first, not the outcome.
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.TechnoShowsColumnInfo) realm.getSchema().getColumnInfo(TechnoShows.class), (TechnoShows) obj, update, cache, flags));
        } else if (clazz.equals(Cinema.class)) {
            // Cinema is compared only after every other Cinema-named model has been tested. Since
            // the tests are exact, that position does not cause any of those classes to be caught
            // here.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinemaRealmProxy.CinemaColumnInfo) realm.getSchema().getColumnInfo(Cinema.class), (Cinema) obj, update, cache, flags));
        } else if (clazz.equals(FeelingShowDetails.class)) {
            // FeelingShowDetails pairs with the FeelingShowDetailsRealmProxy and
            // FeelingShowDetailsColumnInfo types, not the singular FeelingShowDetail ones used
            // earlier.
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.FeelingShowDetailsColumnInfo) realm.getSchema().getColumnInfo(FeelingShowDetails.class), (FeelingShowDetails) obj, update, cache, flags));
        } else if (clazz.equals(Flag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FlagRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_FlagRealmProxy.FlagColumnInfo) realm.getSchema().getColumnInfo(Flag.class), (Flag) obj, update, cache, flags));
        } else if (clazz.equals(InterestGenre.class)) {
            // InterestGenre is a db model and is separate from the tunnel Interest model matched
            // above.
            return clazz.cast(com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.InterestGenreColumnInfo) realm.getSchema().getColumnInfo(InterestGenre.class), (InterestGenre) obj, update, cache, flags));
        } else if (clazz.equals(Legend.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_LegendRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_LegendRealmProxy.LegendColumnInfo) realm.getSchema().getColumnInfo(Legend.class), (Legend) obj, update, cache, flags));
        } else if (clazz.equals(Alert.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_AlertRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_AlertRealmProxy.AlertColumnInfo) realm.getSchema().getColumnInfo(Alert.class), (Alert) obj, update, cache, flags));
        } else if (clazz.equals(InterestEvent.class)) {
            // InterestEvent has its own branch, separate from both Interest and InterestGenre.
            return clazz.cast(com_galvitia_cgp_data_model_db_InterestEventRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_InterestEventRealmProxy.InterestEventColumnInfo) realm.getSchema().getColumnInfo(InterestEvent.class), (InterestEvent) obj, update, cache, flags));
        } else if (clazz.equals(CurrentFilm.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.CurrentFilmColumnInfo) realm.getSchema().getColumnInfo(CurrentFilm.class), (CurrentFilm) obj, update, cache, flags));
        } else if (clazz.equals(ImageSeatMaps.class)) {
            // ImageSeatMaps routes to its own proxy, separate from the Image branch earlier in the
            // chain.
            return clazz.cast(com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.ImageSeatMapsColumnInfo) realm.getSchema().getColumnInfo(ImageSeatMaps.class), (ImageSeatMaps) obj, update, cache, flags));
        } else if (clazz.equals(Techno.class)) {
            // Techno is distinct from TechnoShow, TechnoShows, VideoTechno and ServiceTechno, each
            // of which has its own branch.
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_TechnoRealmProxy.TechnoColumnInfo) realm.getSchema().getColumnInfo(Techno.class), (Techno) obj, update, cache, flags));
        } else if (clazz.equals(Show.class)) {
            // Show is matched exactly. ShowTime, ShowCinemas and RecommendedShow objects never
            // reach this branch.
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_ShowRealmProxy.ShowColumnInfo) realm.getSchema().getColumnInfo(Show.class), (Show) obj, update, cache, flags));
        } else if (clazz.equals(VideoTechno.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.VideoTechnoColumnInfo) realm.getSchema().getColumnInfo(VideoTechno.class), (VideoTechno) obj, update, cache, flags));
        } else if (clazz.equals(CinePass.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinePassRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_CinePassRealmProxy.CinePassColumnInfo) realm.getSchema().getColumnInfo(CinePass.class), (CinePass) obj, update, cache, flags));
        } else if (clazz.equals(Genre.class)) {
            // Genre is the last of the 85 branches, so a Genre object is compared against every
            // other model class first.
            return clazz.cast(com_galvitia_cgp_data_model_db_GenreRealmProxy.copyOrUpdate(realm, (com_galvitia_cgp_data_model_db_GenreRealmProxy.GenreColumnInfo) realm.getSchema().getColumnInfo(Genre.class), (Genre) obj, update, cache, flags));
        } else {
            // Any class not named in the chain ends here, whether it is an unlisted model or a
            // non-proxy subclass of a listed one. The mediator gives no fallback copy; the
            // inherited helper builds the exception and this line throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

}
