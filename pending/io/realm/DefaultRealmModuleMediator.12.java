/*
 * Routes a request to build or update a stored model object from a JSON object to a static method
 * on the companion proxy class for the requested model class. The single overriding method first
 * passes the class through the inherited checkClass. It then walks an if/else chain that compares
 * the class against each model class of the default module. On a match it delegates to that
 * proxy's createOrUpdateUsingJsonObject, passing the same Realm, JSON object and update flag, and
 * narrows the result back to the requested type with Class.cast. A class that matches no branch
 * ends in the exception built by getMissingProxyClassException, so no proxy is called for it.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmProxyMediator implementation for the 'default' module which includes all the
 * RealmObjects in the app.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The type parameter E is fixed by the caller's Class argument. Every branch returns
     * clazz.cast of the proxy's result, so the caller gets an E without an unchecked cast, and a
     * proxy result that is not an instance of clazz raises ClassCastException at that point. The
     * update flag and the JSON object pass through untouched: which keys are read and what update
     * changes are decided inside each proxy. A JSONException from any proxy propagates unchanged,
     * as the throws clause allows.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any comparison, so whatever checkClass rejects never reaches the chain or
        // any proxy. Keep it first when branches are added or reordered.
        checkClass(clazz);

        // Matching uses Class.equals, which for Class objects is identity, so only the exact model
        // class matches. A subclass, or RealmModel itself, falls past every branch to the
        // exception at the end. Branches are tested top to bottom and the first match returns. No
        // two conditions name the same fully qualified class, so reordering changes only how many
        // comparisons run, not which proxy is chosen.
        if (clazz.equals(com.galvitia.cgp.data.model.cache.Cache.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example, the model path
            // data.model.cache.Cache yields a proxy name ending in
            // data_model_cache_CacheRealmProxy. Pairing a condition with the wrong proxy still
            // compiles, because clazz.cast always returns E. It fails only at run time, when the
            // cast meets an object of an unrelated class.
            return clazz.cast(com_galvitia_cgp_data_model_cache_CacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.Preferences.class)) {
            // Preferences sits directly under data.model rather than under db. That changes only
            // the derived proxy name; dispatch works the same at every package depth.
            return clazz.cast(com_galvitia_cgp_data_model_PreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.ConnectionToken.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.JwtToken.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShows.class)) {
            // CinemaShows here and CinemaShow in the next branch are distinct classes. Exact Class
            // matching keeps their near-identical names from colliding, but each must call its own
            // proxy or the cast fails.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaShow.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.SalesForceToken.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.MovieToNote.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Price.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Trailer.class)) {
            // TechnoShow is matched separately from TechnoShows further down, which has its own
            // branch and proxy. A request for one never reaches the other's proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_TrailerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShow.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.HomeFeaturing.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowCinemas.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaDetail.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.PatchCinemaFavorite.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ShowTime.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Tag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingParamResponse.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Days.class)) {
            // Like every branch, this returns directly from inside the chain, so no later
            // comparison runs once Days matches.
            return clazz.cast(com_galvitia_cgp_data_model_db_DaysRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Image.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Badge.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_BadgeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FriendRequest.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentRating.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.PreferredCinema.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ticket.class)) {
            // The result comes only from the proxy call. This method adds no handling of its own
            // for a null or empty JSON object; such input goes straight to the Ticket proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_TicketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Settings.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Theater.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TheaterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Ecard.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_EcardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.scan.ScanInfo.class)) {
            // ScanInfo lives in the scan subpackage, so its proxy name carries the extra scan
            // segment: data.model.db.scan.ScanInfo becomes a name ending in
            // data_model_db_scan_ScanInfoRealmProxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ContentTag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ContentTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Feeling.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.SimilarMovie.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetail.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.HistorySearch.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.News.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Item.class)) {
            // Item is matched by its full tunnel path. Another model class with the simple name
            // Item in a different package would not match this condition and would need its own
            // branch.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium.class)) {
            // ClickCollectOrPremium and ClickCollectOrPremiumDetails, further down, share a name
            // prefix but are compared as whole classes, so neither can be routed to the other's
            // proxy.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Prepaid.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.MovieCategory.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Concession.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ExpiryPoints.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Offer.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.NotificationMessage.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremiumDetails.class)) {
            // This branch pairs the Details class with the proxy whose name also ends in
            // DetailsRealmProxy. Dropping the suffix on either side would route it to the other
            // class's proxy and fail at the cast.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.ConcessionItem.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Card.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Subscription.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Addon.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Ebillet.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.GlassesInfos.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Voucher.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.Interest.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.tunnel.UserAccount.class)) {
            // UserAccount in tunnel and User in db are unrelated classes here, each with its own
            // branch and proxy, despite the similar names.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceTechno.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Categorie.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CategorieRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ConsentObject.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.TotalFeelingShow.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.User.class)) {
            // Only the exact User class reaches this proxy. The cast then checks that the returned
            // object is a User before handing it back as E.
            return clazz.cast(com_galvitia_cgp_data_model_db_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Advantage.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_AdvantageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Highlighted.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HighlightedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ServiceCinema.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinemaFavorite.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Slide.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SlideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Department.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_DepartmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.SingleCinemaMode.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Version.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_VersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.RecommendedShow.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.LatLngCpg.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Special.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SpecialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Event.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.TechnoShows.class)) {
            // TechnoShows is the plural counterpart of the earlier TechnoShow branch. The two
            // conditions never match the same class, so their relative order has no effect on
            // results.
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Cinema.class)) {
            // Cinema is matched exactly. Classes whose names start with Cinema, such as
            // CinemaShow, CinemaDetail and CinemaFavorite, are handled by their own earlier
            // branches and never fall through to this one.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.FeelingShowDetails.class)) {
            // FeelingShowDetails pairs with the earlier FeelingShowDetail branch in the same way:
            // one letter apart in name, entirely separate in dispatch.
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Flag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FlagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestGenre.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Legend.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_LegendRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Alert.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_AlertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.InterestEvent.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_InterestEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CurrentFilm.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.ImageSeatMaps.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Techno.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Show.class)) {
            // Show is compared only after every earlier branch has failed, including ShowTime,
            // ShowCinemas and RecommendedShow. Since matching is exact, those classes never reach
            // it.
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.VideoTechno.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.CinePass.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinePassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galvitia.cgp.data.model.db.Genre.class)) {
            // Genre is tested last, so a request for it runs through every earlier comparison
            // first. Moving a branch upward shortens that scan without changing which proxy any
            // class reaches.
            return clazz.cast(com_galvitia_cgp_data_model_db_GenreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class that passed checkClass but matches none of the branches above,
            // including a model class that has no branch here. The exception is thrown rather than
            // returned, so the method never yields null for an unmatched class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
