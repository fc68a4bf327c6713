/*
 * Routes a batch insert of Realm model objects to per-model proxy classes. insert reads the first
 * element and works out its model class, unwrapping a managed proxy to its superclass. It then
 * calls that proxy's single-object insert. If more elements remain, it hands the same,
 * already-advanced iterator to that proxy's iterator-based insert, so the first element's class
 * picks the proxy for the whole batch. One HashMap is created per call and passed to every proxy
 * call it makes, and an empty collection returns without any insert.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/*
 * Insert logic that dispatches each model object, or the remaining objects of a
 * collection, to the proxy class matching its model type.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the mediator's collection insert. It returns nothing, so its whole effect lies in
     * the proxy insert calls it makes. From the code, objects must be non-null, because iterator()
     * and size() are called on it directly. The first element must also be non-null, because
     * getClass() is called on it. This method takes only the first element itself and leaves every
     * later element to the proxy through the shared iterator, in the collection's iteration order.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both dispatch steps. next() below takes the first element, and this
        // same iterator, now past that element, is what the bulk proxy insert receives. A fresh
        // iterator would start at the beginning again, so the bulk step would see the first
        // element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is keyed by model object with Long values, and objects.size() is its initial
        // capacity, for example 3 for a three-element list. Capacity only affects resizing, not
        // content. The same instance goes to the single-object call and to the iterator call, so
        // whatever the first proxy call puts in it is visible to the second. It is created even
        // for an empty collection, where it is then left unused.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test. The method then returns without touching realm and
        // without throwing, even though no model class could be determined.
        if (iterator.hasNext()) {
            // Only this one element is read here, and it decides the proxy for the whole call. It
            // is first in the collection's iteration order. For an unordered collection such as a
            // HashSet, that is not a position the caller chose.
            RealmModel object = iterator.next();
            // A managed object is a generated proxy, so its model type is the proxy's superclass
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // clazz is compared with Class.equals, which Class inherits from Object, so it is an
            // identity test on Class objects. Each branch therefore matches one exact class, and
            // at most one branch can be taken. The order of branches changes only how many
            // comparisons run before a match, never which proxy runs. A plain subclass of a model
            // that is not a RealmObjectProxy keeps its own class, matches no branch and reaches
            // the throw at the end.
            if (clazz.equals(com.galvitia.cgp.data.model.cache.Cache.class)) {
                // Each call passes object cast to the class just matched. The cast cannot fail:
                // object either has exactly that class, or it is a proxy whose direct superclass
                // is that class. This model class lives in its own cache subpackage, and only that
                // fully qualified class matches, not another class with the same simple name.
                com_galvitia_cgp_data_model_cache_CacheRealmProxy.insert(realm, (com.galvitia.cgp.data.model.cache.Cache) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.Preferences.class)) {
                // Whether the first element is a managed proxy or a plain unmanaged instance, both
                // resolve to the same class and so reach this same proxy call.
                com_galvitia_cgp_data_model_PreferencesRealmProxy.insert(realm, (com.galvitia.cgp.data.model.Preferences) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.ConnectionToken.class)) {
                com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.insert(realm, (com.galvitia.cgp.data.model.ConnectionToken) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.JwtToken.class)) {
                // The cast to JwtToken works for a managed object too. Its superclass equalled
                // JwtToken in the test above, so the object is an instance of a JwtToken subclass.
                com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.JwtToken) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShows.class)) {
                com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.CinemaShows) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShow.class)) {
                // CinemaShows and CinemaShow are separate classes. Because equals is exact rather
                // than a name or prefix match, a CinemaShow never lands in the CinemaShows branch
                // above it.
                com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.CinemaShow) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.SalesForceToken.class)) {
                com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.SalesForceToken) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.MovieToNote.class)) {
                com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.MovieToNote) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Price.class)) {
                // For a list of two Price objects, this call handles the first one. The Price
                // branch in the iterator chain below handles the second, and the map sized 2 is
                // shared by both.
                com_galvitia_cgp_data_model_db_PriceRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Price) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Trailer.class)) {
                com_galvitia_cgp_data_model_db_TrailerRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Trailer) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShow.class)) {
                com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.TechnoShow) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.HomeFeaturing.class)) {
                com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.HomeFeaturing) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowCinemas.class)) {
                com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ShowCinemas) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaDetail.class)) {
                com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.CinemaDetail) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.PatchCinemaFavorite.class)) {
                // PatchCinemaFavorite and CinemaFavorite only share part of a name. Exact matching
                // keeps a CinemaFavorite from ever taking this earlier branch.
                com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.PatchCinemaFavorite) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowTime.class)) {
                com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ShowTime) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Tag.class)) {
                com_galvitia_cgp_data_model_db_TagRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Tag) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingParamResponse.class)) {
                com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.FeelingParamResponse) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Days.class)) {
                com_galvitia_cgp_data_model_db_DaysRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Days) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Image.class)) {
                com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Image) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Badge.class)) {
                com_galvitia_cgp_data_model_db_BadgeRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Badge) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.FriendRequest.class)) {
                com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.FriendRequest) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentRating.class)) {
                com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ContentRating) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.PreferredCinema.class)) {
                com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.PreferredCinema) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ticket.class)) {
                // An unmanaged Ticket built by the caller matches here by its own class. The
                // superclass step applies only to RealmObjectProxy instances, so an unmanaged
                // object's superclass is never consulted.
                com_galvitia_cgp_data_model_db_TicketRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Ticket) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Settings.class)) {
                com_galvitia_cgp_data_model_db_SettingsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Settings) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Theater.class)) {
                com_galvitia_cgp_data_model_db_TheaterRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Theater) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ecard.class)) {
                com_galvitia_cgp_data_model_db_EcardRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Ecard) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.scan.ScanInfo.class)) {
                // ScanInfo sits in its own scan subpackage. The test compares the full class, so
                // the simple name alone would not match.
                com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.scan.ScanInfo) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentTag.class)) {
                com_galvitia_cgp_data_model_db_ContentTagRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ContentTag) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Feeling.class)) {
                com_galvitia_cgp_data_model_db_FeelingRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Feeling) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.SimilarMovie.class)) {
                com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.SimilarMovie) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetail.class)) {
                com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.FeelingShowDetail) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.HistorySearch.class)) {
                com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.HistorySearch) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.News.class)) {
                com_galvitia_cgp_data_model_db_NewsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.News) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Item.class)) {
                // Item is a short class name, but only the class in the tunnel subpackage matches
                // here, not some other class called Item.
                com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Item) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium.class)) {
                com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Prepaid.class)) {
                com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Prepaid) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.MovieCategory.class)) {
                com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.MovieCategory) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Concession.class)) {
                com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Concession) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints.class)) {
                com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Offer.class)) {
                com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Offer) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.NotificationMessage.class)) {
                com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.NotificationMessage) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails.class)) {
                // ClickCollectOrPremiumDetails is tested separately from ClickCollectOrPremium
                // above. Neither the names nor the order of the tests links the two.
                com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ConcessionItem.class)) {
                // ConcessionItem and Concession are distinct Class objects, so a ConcessionItem
                // batch never runs through the Concession proxy.
                com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.ConcessionItem) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Card.class)) {
                com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Card) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Subscription.class)) {
                com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Subscription) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Addon.class)) {
                com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Addon) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Ebillet.class)) {
                com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Ebillet) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.GlassesInfos.class)) {
                com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.GlassesInfos) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Voucher.class)) {
                com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Voucher) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Interest.class)) {
                com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.Interest) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.UserAccount.class)) {
                com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.tunnel.UserAccount) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceTechno.class)) {
                com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ServiceTechno) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Categorie.class)) {
                com_galvitia_cgp_data_model_db_CategorieRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Categorie) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ConsentObject.class)) {
                com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ConsentObject) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.TotalFeelingShow.class)) {
                com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.TotalFeelingShow) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.User.class)) {
                // User and the tunnel-package UserAccount are different classes. This branch is
                // taken only for a User itself or a proxy whose superclass is User.
                com_galvitia_cgp_data_model_db_UserRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.User) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Advantage.class)) {
                com_galvitia_cgp_data_model_db_AdvantageRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Advantage) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Highlighted.class)) {
                com_galvitia_cgp_data_model_db_HighlightedRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Highlighted) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceCinema.class)) {
                com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ServiceCinema) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaFavorite.class)) {
                com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.CinemaFavorite) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Slide.class)) {
                com_galvitia_cgp_data_model_db_SlideRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Slide) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Department.class)) {
                com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Department) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.SingleCinemaMode.class)) {
                com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.SingleCinemaMode) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Version.class)) {
                com_galvitia_cgp_data_model_db_VersionRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Version) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.RecommendedShow.class)) {
                com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.RecommendedShow) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.LatLngCpg.class)) {
                com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.LatLngCpg) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Special.class)) {
                com_galvitia_cgp_data_model_db_SpecialRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Special) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Event.class)) {
                com_galvitia_cgp_data_model_db_EventRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Event) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShows.class)) {
                // TechnoShows here and TechnoShow much earlier are distinct classes. Exact
                // matching keeps them apart, so moving either branch would not change where
                // objects go.
                com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.TechnoShows) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Cinema.class)) {
                // Cinema comes late, after CinemaDetail, CinemaFavorite and other related names.
                // Since matching is exact, its position affects only how many equals tests a
                // Cinema batch pays before reaching it, not the outcome.
                com_galvitia_cgp_data_model_db_CinemaRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Cinema) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetails.class)) {
                com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.FeelingShowDetails) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Flag.class)) {
                com_galvitia_cgp_data_model_db_FlagRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Flag) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestGenre.class)) {
                // InterestGenre, the tunnel-package Interest and InterestEvent below are three
                // unrelated Class objects to equals, so each reaches only its own proxy.
                com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.InterestGenre) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Legend.class)) {
                com_galvitia_cgp_data_model_db_LegendRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Legend) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Alert.class)) {
                com_galvitia_cgp_data_model_db_AlertRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Alert) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestEvent.class)) {
                com_galvitia_cgp_data_model_db_InterestEventRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.InterestEvent) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.CurrentFilm.class)) {
                com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.CurrentFilm) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.ImageSeatMaps.class)) {
                com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.ImageSeatMaps) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Techno.class)) {
                com_galvitia_cgp_data_model_db_TechnoRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Techno) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Show.class)) {
                // Show follows several classes with Show in their names. None of those tests
                // compares names, so a Show reaches this branch only after all of them return
                // false.
                com_galvitia_cgp_data_model_db_ShowRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Show) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.VideoTechno.class)) {
                // VideoTechno, ServiceTechno and Techno each have their own branch. An instance of
                // one never falls into another's branch, whatever their order.
                com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.VideoTechno) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinePass.class)) {
                com_galvitia_cgp_data_model_db_CinePassRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.CinePass) object, cache);
            } else if (clazz.equals(com.galvitia.cgp.data.model.db.Genre.class)) {
                com_galvitia_cgp_data_model_db_GenreRealmProxy.insert(realm, (com.galvitia.cgp.data.model.db.Genre) object, cache);
            } else {
                // If the first element's resolved class is not listed, the call ends with the
                // exception built by the inherited getMissingProxyClassException. It is thrown
                // before anything has been handed to a proxy, so a batch with an unknown first
                // element inserts nothing here.
                throw getMissingProxyClassException(clazz);
            }

            // Reached only after the first element's insert has returned. A one-element collection
            // stops here. For three elements a, b, c, the iterator now points at b, so the bulk
            // call receives b and c, and a has already been handled.
            if (iterator.hasNext()) {
                // The second dispatch reuses the same clazz, so it selects the proxy paired with
                // the one that handled the first element. The remaining elements get no class
                // check here; they pass through the iterator as they are, and how their classes
                // are treated is left to that proxy's iterator-based insert.
                if (clazz.equals(com.galvitia.cgp.data.model.cache.Cache.class)) {
                    // Each bulk call gets realm, the advanced iterator and the same cache map as
                    // the single-object call. No cast is needed, because this method does not read
                    // the remaining elements.
                    com_galvitia_cgp_data_model_cache_CacheRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.Preferences.class)) {
                    // The bulk call runs only from a second element onward. A Preferences
                    // collection of size one is handled entirely by the object call in the first
                    // chain.
                    com_galvitia_cgp_data_model_PreferencesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.ConnectionToken.class)) {
                    com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.JwtToken.class)) {
                    com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShows.class)) {
                    com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShow.class)) {
                    com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.SalesForceToken.class)) {
                    com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.MovieToNote.class)) {
                    com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Price.class)) {
                    // In the two-Price example, the iterator here has exactly one element left,
                    // the second Price.
                    com_galvitia_cgp_data_model_db_PriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Trailer.class)) {
                    com_galvitia_cgp_data_model_db_TrailerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShow.class)) {
                    com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.HomeFeaturing.class)) {
                    com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowCinemas.class)) {
                    com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaDetail.class)) {
                    com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.PatchCinemaFavorite.class)) {
                    com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowTime.class)) {
                    com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Tag.class)) {
                    com_galvitia_cgp_data_model_db_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingParamResponse.class)) {
                    com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Days.class)) {
                    com_galvitia_cgp_data_model_db_DaysRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Image.class)) {
                    com_galvitia_cgp_data_model_db_ImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Badge.class)) {
                    com_galvitia_cgp_data_model_db_BadgeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.FriendRequest.class)) {
                    com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentRating.class)) {
                    com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.PreferredCinema.class)) {
                    com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ticket.class)) {
                    // Later Ticket elements are not checked for managed or unmanaged state in this
                    // method. The instanceof test above looked at the first element only.
                    com_galvitia_cgp_data_model_db_TicketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Settings.class)) {
                    com_galvitia_cgp_data_model_db_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Theater.class)) {
                    com_galvitia_cgp_data_model_db_TheaterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ecard.class)) {
                    com_galvitia_cgp_data_model_db_EcardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.scan.ScanInfo.class)) {
                    // For a list of four ScanInfo objects, one went through the object call above
                    // and the remaining three arrive here through the iterator.
                    com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentTag.class)) {
                    com_galvitia_cgp_data_model_db_ContentTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Feeling.class)) {
                    com_galvitia_cgp_data_model_db_FeelingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.SimilarMovie.class)) {
                    com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetail.class)) {
                    com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.HistorySearch.class)) {
                    com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.News.class)) {
                    com_galvitia_cgp_data_model_db_NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Item.class)) {
                    // The two Item calls are linked only by clazz, which neither call changes. The
                    // proxy that took the first Item through its object overload receives the rest
                    // here.
                    com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Prepaid.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.MovieCategory.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Concession.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Offer.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.NotificationMessage.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ConcessionItem.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Card.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Subscription.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Addon.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Ebillet.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.GlassesInfos.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Voucher.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Interest.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.UserAccount.class)) {
                    com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceTechno.class)) {
                    com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Categorie.class)) {
                    com_galvitia_cgp_data_model_db_CategorieRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ConsentObject.class)) {
                    com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.TotalFeelingShow.class)) {
                    com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.User.class)) {
                    // A User batch whose first element is a managed proxy still resolves here,
                    // because clazz came from the superclass lookup. Later elements, managed or
                    // not, have no effect on this choice.
                    com_galvitia_cgp_data_model_db_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Advantage.class)) {
                    com_galvitia_cgp_data_model_db_AdvantageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Highlighted.class)) {
                    com_galvitia_cgp_data_model_db_HighlightedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceCinema.class)) {
                    com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaFavorite.class)) {
                    com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Slide.class)) {
                    com_galvitia_cgp_data_model_db_SlideRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Department.class)) {
                    com_galvitia_cgp_data_model_db_DepartmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.SingleCinemaMode.class)) {
                    com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Version.class)) {
                    com_galvitia_cgp_data_model_db_VersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.RecommendedShow.class)) {
                    com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.LatLngCpg.class)) {
                    com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Special.class)) {
                    com_galvitia_cgp_data_model_db_SpecialRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Event.class)) {
                    com_galvitia_cgp_data_model_db_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShows.class)) {
                    com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Cinema.class)) {
                    // Reaching Cinema takes as many failed equals tests here as in the first
                    // chain, so a Cinema batch pays that long path twice. The cost is once per
                    // call, not per element, since dispatch happens once regardless of batch size.
                    com_galvitia_cgp_data_model_db_CinemaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetails.class)) {
                    com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Flag.class)) {
                    com_galvitia_cgp_data_model_db_FlagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestGenre.class)) {
                    com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Legend.class)) {
                    com_galvitia_cgp_data_model_db_LegendRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Alert.class)) {
                    com_galvitia_cgp_data_model_db_AlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestEvent.class)) {
                    com_galvitia_cgp_data_model_db_InterestEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.CurrentFilm.class)) {
                    com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.ImageSeatMaps.class)) {
                    com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Techno.class)) {
                    com_galvitia_cgp_data_model_db_TechnoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Show.class)) {
                    // Nothing wraps these calls. If the bulk insert throws, the exception leaves
                    // this method after the first element's insert has already run, and no step
                    // here undoes that call.
                    com_galvitia_cgp_data_model_db_ShowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.VideoTechno.class)) {
                    com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinePass.class)) {
                    com_galvitia_cgp_data_model_db_CinePassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galvitia.cgp.data.model.db.Genre.class)) {
                    // Genre closes both chains. A model class added to the first list but not to
                    // this one would have its first element inserted and would then hit the throw
                    // below for any further elements.
                    com_galvitia_cgp_data_model_db_GenreRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Because clazz is the same value in both chains, this throw can only be
                    // reached when the two class lists differ. By then the first element has
                    // already been inserted, so the exception would follow a partial insert.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
