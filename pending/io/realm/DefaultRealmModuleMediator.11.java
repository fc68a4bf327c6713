/*
 * Routes a batch insert-or-update of Realm model objects to the generated proxy class that stores
 * that model. insertOrUpdate reads the first element to find its model class, unwrapping a managed
 * proxy to the model class it extends. It then matches that class by exact equality against the
 * same 85 model classes in two parallel if-else chains. The first chain writes the first element
 * through the proxy's single-object overload, and the second passes the already advanced iterator
 * to the proxy's iterator overload for the remaining elements. One HashMap from object to Long is
 * created per call and passed to every proxy call. A class not in the chains raises the exception
 * from getMissingProxyClassException, and an empty collection writes nothing.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Extends Realm's RealmProxyMediator and uses its getMissingProxyClassException for classes not
 * listed here. The class declares no fields, so all state during a call lives in the local
 * iterator and the local map, and separate calls share nothing.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the mediator's bulk insert-or-update. objects must not be null, or
     * objects.iterator() throws NullPointerException, and its first element must not be null, or
     * firstElement.getClass() throws. Example with a list of three Ticket objects: the Ticket
     * branch of the first chain writes the first one, the iterator is then positioned before the
     * second, and the Ticket branch of the second chain writes the second and third.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves the whole method. next() consumes the first element, and passing
        // this same iterator on afterwards means the iterator overload sees only the elements
        // after it, so the first element is not handed to a proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Keyed by model object with Long values and sized from objects.size(). It is created once
        // per call and given to both the single-object call and the iterator call, so the second
        // call sees whatever entries the first call left in it. For an empty collection it is
        // created with capacity 0 and never passed anywhere.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With an empty collection this block is skipped entirely: no class lookup, no proxy call
        // and no exception. Inside it, a managed object whose runtime class is, for example,
        // com_galvitia_cgp_data_model_db_UserRealmProxy yields User.class through getSuperclass().
        // An unmanaged User yields User.class directly, so both kinds of object reach the same
        // branch.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstElement = iterator.next();
            // This cast is correct because firstElement is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((firstElement instanceof RealmObjectProxy)
                    ? firstElement.getClass().getSuperclass()
                    : firstElement.getClass());

            // All objects are assumed to be of the first element's type, so the same proxy handles the rest
            if (clazz.equals(Cache.class)) {
                // Cache is tested first, so a Cache batch costs one equals check per chain. Each
                // proxy name is the model's fully qualified name with dots replaced by
                // underscores, followed by RealmProxy: com.galvitia.cgp.data.model.cache.Cache
                // becomes com_galvitia_cgp_data_model_cache_CacheRealmProxy. Cache is the only
                // class here from the model.cache package.
                com_galvitia_cgp_data_model_cache_CacheRealmProxy.insertOrUpdate(realm, (Cache) firstElement, cache);
            } else if (clazz.equals(Preferences.class)) {
                // Preferences and ConnectionToken are in the model package itself, so their proxy
                // names have no db segment, unlike the db classes that follow.
                com_galvitia_cgp_data_model_PreferencesRealmProxy.insertOrUpdate(realm, (Preferences) firstElement, cache);
            } else if (clazz.equals(ConnectionToken.class)) {
                com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.insertOrUpdate(realm, (ConnectionToken) firstElement, cache);
            } else if (clazz.equals(JwtToken.class)) {
                // JwtToken is the first of the db-package classes. A newly added model needs its
                // import, a branch in this chain and a matching branch in the second chain. If it
                // is missing from this chain, its batches reach the throw at the end of the chain
                // before anything is written.
                com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.insertOrUpdate(realm, (JwtToken) firstElement, cache);
            } else if (clazz.equals(CinemaShows.class)) {
                // CinemaShows and CinemaShow have separate branches. Because equals needs an exact
                // class match, objects of one never land in the other's branch, whichever is
                // tested first.
                com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.insertOrUpdate(realm, (CinemaShows) firstElement, cache);
            } else if (clazz.equals(CinemaShow.class)) {
                // The cast cannot fail here. clazz equals either the element's own class or the
                // model class its proxy extends. The static type CinemaShow selects the proxy's
                // single-object overload rather than its iterator overload.
                com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.insertOrUpdate(realm, (CinemaShow) firstElement, cache);
            } else if (clazz.equals(SalesForceToken.class)) {
                com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.insertOrUpdate(realm, (SalesForceToken) firstElement, cache);
            } else if (clazz.equals(MovieToNote.class)) {
                com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.insertOrUpdate(realm, (MovieToNote) firstElement, cache);
            } else if (clazz.equals(Price.class)) {
                // Price is the 9th class tested, so a Price batch passes eight failed equals
                // checks before reaching this branch.
                com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, (Price) firstElement, cache);
            } else if (clazz.equals(Trailer.class)) {
                com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, (Trailer) firstElement, cache);
            } else if (clazz.equals(TechnoShow.class)) {
                com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insertOrUpdate(realm, (TechnoShow) firstElement, cache);
            } else if (clazz.equals(HomeFeaturing.class)) {
                com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.insertOrUpdate(realm, (HomeFeaturing) firstElement, cache);
            } else if (clazz.equals(ShowCinemas.class)) {
                // ShowCinemas, ShowTime two branches later, and Show near the end of the chain are
                // unrelated branches despite the shared prefix. Only the class itself matters, not
                // its name.
                com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.insertOrUpdate(realm, (ShowCinemas) firstElement, cache);
            } else if (clazz.equals(CinemaDetail.class)) {
                com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.insertOrUpdate(realm, (CinemaDetail) firstElement, cache);
            } else if (clazz.equals(PatchCinemaFavorite.class)) {
                com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.insertOrUpdate(realm, (PatchCinemaFavorite) firstElement, cache);
            } else if (clazz.equals(ShowTime.class)) {
                // ShowTime is the 16th comparison in this chain and also the 16th in the second
                // chain, because both chains list the classes in the same order.
                com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.insertOrUpdate(realm, (ShowTime) firstElement, cache);
            } else if (clazz.equals(Tag.class)) {
                com_galvitia_cgp_data_model_db_TagRealmProxy.insertOrUpdate(realm, (Tag) firstElement, cache);
            } else if (clazz.equals(FeelingParamResponse.class)) {
                com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.insertOrUpdate(realm, (FeelingParamResponse) firstElement, cache);
            } else if (clazz.equals(Days.class)) {
                com_galvitia_cgp_data_model_db_DaysRealmProxy.insertOrUpdate(realm, (Days) firstElement, cache);
            } else if (clazz.equals(Image.class)) {
                // Image is the 20th class tested. ImageSeatMaps, much further down, is matched
                // only by its own exact class.
                com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, (Image) firstElement, cache);
            } else if (clazz.equals(Badge.class)) {
                com_galvitia_cgp_data_model_db_BadgeRealmProxy.insertOrUpdate(realm, (Badge) firstElement, cache);
            } else if (clazz.equals(FriendRequest.class)) {
                com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.insertOrUpdate(realm, (FriendRequest) firstElement, cache);
            } else if (clazz.equals(ContentRating.class)) {
                com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.insertOrUpdate(realm, (ContentRating) firstElement, cache);
            } else if (clazz.equals(PreferredCinema.class)) {
                com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.insertOrUpdate(realm, (PreferredCinema) firstElement, cache);
            } else if (clazz.equals(Ticket.class)) {
                // Ticket is the 25th class tested. In the three-Ticket example this branch writes
                // only the first ticket, and the iterator still holds the other two for the second
                // chain.
                com_galvitia_cgp_data_model_db_TicketRealmProxy.insertOrUpdate(realm, (Ticket) firstElement, cache);
            } else if (clazz.equals(Settings.class)) {
                com_galvitia_cgp_data_model_db_SettingsRealmProxy.insertOrUpdate(realm, (Settings) firstElement, cache);
            } else if (clazz.equals(Theater.class)) {
                com_galvitia_cgp_data_model_db_TheaterRealmProxy.insertOrUpdate(realm, (Theater) firstElement, cache);
            } else if (clazz.equals(Ecard.class)) {
                com_galvitia_cgp_data_model_db_EcardRealmProxy.insertOrUpdate(realm, (Ecard) firstElement, cache);
            } else if (clazz.equals(ScanInfo.class)) {
                // ScanInfo is the only class from the db.scan package, so its proxy name carries a
                // scan segment: com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.
                com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.insertOrUpdate(realm, (ScanInfo) firstElement, cache);
            } else if (clazz.equals(ContentTag.class)) {
                com_galvitia_cgp_data_model_db_ContentTagRealmProxy.insertOrUpdate(realm, (ContentTag) firstElement, cache);
            } else if (clazz.equals(Feeling.class)) {
                com_galvitia_cgp_data_model_db_FeelingRealmProxy.insertOrUpdate(realm, (Feeling) firstElement, cache);
            } else if (clazz.equals(SimilarMovie.class)) {
                com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.insertOrUpdate(realm, (SimilarMovie) firstElement, cache);
            } else if (clazz.equals(FeelingShowDetail.class)) {
                com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insertOrUpdate(realm, (FeelingShowDetail) firstElement, cache);
            } else if (clazz.equals(HistorySearch.class)) {
                com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.insertOrUpdate(realm, (HistorySearch) firstElement, cache);
            } else if (clazz.equals(News.class)) {
                com_galvitia_cgp_data_model_db_NewsRealmProxy.insertOrUpdate(realm, (News) firstElement, cache);
            } else if (clazz.equals(Item.class)) {
                // Item opens a run of db.tunnel classes whose proxy names carry a tunnel segment.
                // The run continues through UserAccount.
                com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, (Item) firstElement, cache);
            } else if (clazz.equals(ClickCollectOrPremium.class)) {
                // ClickCollectOrPremium and ClickCollectOrPremiumDetails have distinct branches.
                // Exact equality keeps each batch on its own proxy.
                com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.insertOrUpdate(realm, (ClickCollectOrPremium) firstElement, cache);
            } else if (clazz.equals(Prepaid.class)) {
                com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.insertOrUpdate(realm, (Prepaid) firstElement, cache);
            } else if (clazz.equals(MovieCategory.class)) {
                com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.insertOrUpdate(realm, (MovieCategory) firstElement, cache);
            } else if (clazz.equals(Concession.class)) {
                com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.insertOrUpdate(realm, (Concession) firstElement, cache);
            } else if (clazz.equals(ExpiryPoints.class)) {
                com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.insertOrUpdate(realm, (ExpiryPoints) firstElement, cache);
            } else if (clazz.equals(Offer.class)) {
                com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insertOrUpdate(realm, (Offer) firstElement, cache);
            } else if (clazz.equals(NotificationMessage.class)) {
                com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.insertOrUpdate(realm, (NotificationMessage) firstElement, cache);
            } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
                com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.insertOrUpdate(realm, (ClickCollectOrPremiumDetails) firstElement, cache);
            } else if (clazz.equals(ConcessionItem.class)) {
                com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insertOrUpdate(realm, (ConcessionItem) firstElement, cache);
            } else if (clazz.equals(Card.class)) {
                // Card is the 46th comparison, roughly the middle of the chain. The cost of the
                // lookup grows with how far down a class is listed, not with how many elements are
                // passed.
                com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.insertOrUpdate(realm, (Card) firstElement, cache);
            } else if (clazz.equals(Subscription.class)) {
                com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.insertOrUpdate(realm, (Subscription) firstElement, cache);
            } else if (clazz.equals(Addon.class)) {
                com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insertOrUpdate(realm, (Addon) firstElement, cache);
            } else if (clazz.equals(Ebillet.class)) {
                com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.insertOrUpdate(realm, (Ebillet) firstElement, cache);
            } else if (clazz.equals(GlassesInfos.class)) {
                com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.insertOrUpdate(realm, (GlassesInfos) firstElement, cache);
            } else if (clazz.equals(Voucher.class)) {
                // Voucher, Interest and UserAccount close the tunnel run. Interest is distinct
                // from InterestGenre and InterestEvent further down, and each of the three has its
                // own proxy.
                com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.insertOrUpdate(realm, (Voucher) firstElement, cache);
            } else if (clazz.equals(Interest.class)) {
                com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.insertOrUpdate(realm, (Interest) firstElement, cache);
            } else if (clazz.equals(UserAccount.class)) {
                com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.insertOrUpdate(realm, (UserAccount) firstElement, cache);
            } else if (clazz.equals(ServiceTechno.class)) {
                // ServiceTechno returns to the db package after the tunnel run. Because each class
                // appears exactly once, reordering branches changes only how many comparisons a
                // lookup needs, not which proxy is chosen.
                com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.insertOrUpdate(realm, (ServiceTechno) firstElement, cache);
            } else if (clazz.equals(Categorie.class)) {
                com_galvitia_cgp_data_model_db_CategorieRealmProxy.insertOrUpdate(realm, (Categorie) firstElement, cache);
            } else if (clazz.equals(ConsentObject.class)) {
                com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.insertOrUpdate(realm, (ConsentObject) firstElement, cache);
            } else if (clazz.equals(TotalFeelingShow.class)) {
                com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.insertOrUpdate(realm, (TotalFeelingShow) firstElement, cache);
            } else if (clazz.equals(User.class)) {
                // User is the 58th class tested. In the managed-object example above, the proxy's
                // superclass User.class is the value that matches here.
                com_galvitia_cgp_data_model_db_UserRealmProxy.insertOrUpdate(realm, (User) firstElement, cache);
            } else if (clazz.equals(Advantage.class)) {
                com_galvitia_cgp_data_model_db_AdvantageRealmProxy.insertOrUpdate(realm, (Advantage) firstElement, cache);
            } else if (clazz.equals(Highlighted.class)) {
                com_galvitia_cgp_data_model_db_HighlightedRealmProxy.insertOrUpdate(realm, (Highlighted) firstElement, cache);
            } else if (clazz.equals(ServiceCinema.class)) {
                com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insertOrUpdate(realm, (ServiceCinema) firstElement, cache);
            } else if (clazz.equals(CinemaFavorite.class)) {
                com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.insertOrUpdate(realm, (CinemaFavorite) firstElement, cache);
            } else if (clazz.equals(Slide.class)) {
                com_galvitia_cgp_data_model_db_SlideRealmProxy.insertOrUpdate(realm, (Slide) firstElement, cache);
            } else if (clazz.equals(Department.class)) {
                com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insertOrUpdate(realm, (Department) firstElement, cache);
            } else if (clazz.equals(SingleCinemaMode.class)) {
                com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.insertOrUpdate(realm, (SingleCinemaMode) firstElement, cache);
            } else if (clazz.equals(Version.class)) {
                com_galvitia_cgp_data_model_db_VersionRealmProxy.insertOrUpdate(realm, (Version) firstElement, cache);
            } else if (clazz.equals(RecommendedShow.class)) {
                com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.insertOrUpdate(realm, (RecommendedShow) firstElement, cache);
            } else if (clazz.equals(LatLngCpg.class)) {
                com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insertOrUpdate(realm, (LatLngCpg) firstElement, cache);
            } else if (clazz.equals(Special.class)) {
                com_galvitia_cgp_data_model_db_SpecialRealmProxy.insertOrUpdate(realm, (Special) firstElement, cache);
            } else if (clazz.equals(Event.class)) {
                com_galvitia_cgp_data_model_db_EventRealmProxy.insertOrUpdate(realm, (Event) firstElement, cache);
            } else if (clazz.equals(TechnoShows.class)) {
                com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.insertOrUpdate(realm, (TechnoShows) firstElement, cache);
            } else if (clazz.equals(Cinema.class)) {
                // Cinema is the 72nd comparison. CinemaDetail, CinemaFavorite,
                // PatchCinemaFavorite, CinemaShow and CinemaShows were tested earlier and do not
                // match a Cinema object, because equals does not compare by name prefix.
                com_galvitia_cgp_data_model_db_CinemaRealmProxy.insertOrUpdate(realm, (Cinema) firstElement, cache);
            } else if (clazz.equals(FeelingShowDetails.class)) {
                com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.insertOrUpdate(realm, (FeelingShowDetails) firstElement, cache);
            } else if (clazz.equals(Flag.class)) {
                com_galvitia_cgp_data_model_db_FlagRealmProxy.insertOrUpdate(realm, (Flag) firstElement, cache);
            } else if (clazz.equals(InterestGenre.class)) {
                com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.insertOrUpdate(realm, (InterestGenre) firstElement, cache);
            } else if (clazz.equals(Legend.class)) {
                com_galvitia_cgp_data_model_db_LegendRealmProxy.insertOrUpdate(realm, (Legend) firstElement, cache);
            } else if (clazz.equals(Alert.class)) {
                com_galvitia_cgp_data_model_db_AlertRealmProxy.insertOrUpdate(realm, (Alert) firstElement, cache);
            } else if (clazz.equals(InterestEvent.class)) {
                com_galvitia_cgp_data_model_db_InterestEventRealmProxy.insertOrUpdate(realm, (InterestEvent) firstElement, cache);
            } else if (clazz.equals(CurrentFilm.class)) {
                com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.insertOrUpdate(realm, (CurrentFilm) firstElement, cache);
            } else if (clazz.equals(ImageSeatMaps.class)) {
                com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.insertOrUpdate(realm, (ImageSeatMaps) firstElement, cache);
            } else if (clazz.equals(Techno.class)) {
                // Techno, ServiceTechno, VideoTechno, TechnoShow and TechnoShows each have their
                // own branch. A Techno batch is matched here and nowhere else.
                com_galvitia_cgp_data_model_db_TechnoRealmProxy.insertOrUpdate(realm, (Techno) firstElement, cache);
            } else if (clazz.equals(Show.class)) {
                // Show is the 82nd class tested, three from the end of the chain.
                com_galvitia_cgp_data_model_db_ShowRealmProxy.insertOrUpdate(realm, (Show) firstElement, cache);
            } else if (clazz.equals(VideoTechno.class)) {
                com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.insertOrUpdate(realm, (VideoTechno) firstElement, cache);
            } else if (clazz.equals(CinePass.class)) {
                com_galvitia_cgp_data_model_db_CinePassRealmProxy.insertOrUpdate(realm, (CinePass) firstElement, cache);
            } else if (clazz.equals(Genre.class)) {
                // Genre is the last of the 85 branches, so a Genre batch reaches it after 84
                // failed equals checks. It pays the same again in the second chain when more than
                // one element is passed.
                com_galvitia_cgp_data_model_db_GenreRealmProxy.insertOrUpdate(realm, (Genre) firstElement, cache);
            } else {
                // Reached when the class is not listed, which includes a plain subclass of a
                // listed model that is not a RealmObjectProxy, because equals does not match
                // subclasses. The throw comes before any proxy call, so nothing from the
                // collection has been handed to a proxy.
                throw getMissingProxyClassException(clazz);
            }
            // Hand the remaining elements to the same proxy, reusing the iterator
            if (iterator.hasNext()) {
                // Runs only when the collection has at least two elements. With a single element,
                // hasNext() is false and only the first chain's call happens. Each branch here
                // must name the same class as its twin in the first chain.
                if (clazz.equals(Cache.class)) {
                    // Cache's iterator overload receives the iterator positioned at the second
                    // element, together with the same map the single-object call was given.
                    com_galvitia_cgp_data_model_cache_CacheRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Preferences.class)) {
                    com_galvitia_cgp_data_model_PreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConnectionToken.class)) {
                    com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JwtToken.class)) {
                    com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CinemaShows.class)) {
                    // The CinemaShows and CinemaShow branches stay distinct here as in the first
                    // chain, so the iterator goes to the same proxy that took the first element.
                    com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CinemaShow.class)) {
                    com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesForceToken.class)) {
                    com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovieToNote.class)) {
                    com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Price.class)) {
                    // Price is again 9th. The two chains keep the same order, so for any class the
                    // comparison count is the same in both.
                    com_galvitia_cgp_data_model_db_PriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Trailer.class)) {
                    com_galvitia_cgp_data_model_db_TrailerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TechnoShow.class)) {
                    com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeFeaturing.class)) {
                    com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShowCinemas.class)) {
                    com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CinemaDetail.class)) {
                    com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PatchCinemaFavorite.class)) {
                    com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShowTime.class)) {
                    com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    com_galvitia_cgp_data_model_db_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeelingParamResponse.class)) {
                    com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Days.class)) {
                    com_galvitia_cgp_data_model_db_DaysRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Image.class)) {
                    com_galvitia_cgp_data_model_db_ImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Badge.class)) {
                    com_galvitia_cgp_data_model_db_BadgeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FriendRequest.class)) {
                    com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentRating.class)) {
                    com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PreferredCinema.class)) {
                    com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ticket.class)) {
                    // Ticket is again the 25th comparison. In the three-Ticket example this call
                    // receives the iterator holding the second and third tickets.
                    com_galvitia_cgp_data_model_db_TicketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    com_galvitia_cgp_data_model_db_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Theater.class)) {
                    com_galvitia_cgp_data_model_db_TheaterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ecard.class)) {
                    com_galvitia_cgp_data_model_db_EcardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScanInfo.class)) {
                    // ScanInfo's iterator overload uses the same scan-segment proxy as in the
                    // first chain.
                    com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContentTag.class)) {
                    com_galvitia_cgp_data_model_db_ContentTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Feeling.class)) {
                    com_galvitia_cgp_data_model_db_FeelingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SimilarMovie.class)) {
                    com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeelingShowDetail.class)) {
                    com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistorySearch.class)) {
                    com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    com_galvitia_cgp_data_model_db_NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    // Start of the tunnel run in this chain. The proxy names match the first
                    // chain's exactly, so the same proxy handles the first element and the rest.
                    com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClickCollectOrPremium.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Prepaid.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovieCategory.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Concession.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpiryPoints.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Offer.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationMessage.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
                    // As in the first chain, ClickCollectOrPremiumDetails is matched only by its
                    // own class, never by ClickCollectOrPremium.
                    com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConcessionItem.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Card.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Subscription.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Addon.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ebillet.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GlassesInfos.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Voucher.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Interest.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserAccount.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceTechno.class)) {
                    com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Categorie.class)) {
                    com_galvitia_cgp_data_model_db_CategorieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsentObject.class)) {
                    com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TotalFeelingShow.class)) {
                    com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    // User is again the 58th comparison. Both managed and unmanaged User batches
                    // end up here because clazz was derived once from the first element.
                    com_galvitia_cgp_data_model_db_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Advantage.class)) {
                    com_galvitia_cgp_data_model_db_AdvantageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Highlighted.class)) {
                    com_galvitia_cgp_data_model_db_HighlightedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceCinema.class)) {
                    com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CinemaFavorite.class)) {
                    com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Slide.class)) {
                    com_galvitia_cgp_data_model_db_SlideRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Department.class)) {
                    com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SingleCinemaMode.class)) {
                    com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Version.class)) {
                    com_galvitia_cgp_data_model_db_VersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecommendedShow.class)) {
                    com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LatLngCpg.class)) {
                    com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Special.class)) {
                    com_galvitia_cgp_data_model_db_SpecialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_galvitia_cgp_data_model_db_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TechnoShows.class)) {
                    com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Cinema.class)) {
                    // Cinema, the 72nd branch, receives the iterator after the Cinema branch of
                    // the first chain wrote the first element.
                    com_galvitia_cgp_data_model_db_CinemaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeelingShowDetails.class)) {
                    com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Flag.class)) {
                    com_galvitia_cgp_data_model_db_FlagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InterestGenre.class)) {
                    com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Legend.class)) {
                    com_galvitia_cgp_data_model_db_LegendRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Alert.class)) {
                    com_galvitia_cgp_data_model_db_AlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InterestEvent.class)) {
                    com_galvitia_cgp_data_model_db_InterestEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CurrentFilm.class)) {
                    com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImageSeatMaps.class)) {
                    com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Techno.class)) {
                    // Techno is matched only by its exact class here, as in the first chain.
                    com_galvitia_cgp_data_model_db_TechnoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Show.class)) {
                    com_galvitia_cgp_data_model_db_ShowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VideoTechno.class)) {
                    com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CinePass.class)) {
                    com_galvitia_cgp_data_model_db_CinePassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Genre.class)) {
                    // Genre again comes last, after 84 failed checks. Added classes must appear in
                    // both chains, in any position, for multi-element batches to reach their
                    // proxy.
                    com_galvitia_cgp_data_model_db_GenreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Mirrors the first chain's else branch. When both chains list the same
                    // classes, a clazz that passed the first chain also finds its branch here, and
                    // the iterator reaches the proxy that took the first element.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
