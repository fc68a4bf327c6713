/*
 * Turns a JSON stream into a stored object of a requested model type by finding the generated
 * proxy class for that type and handing it the Realm and the reader. The one method first sends
 * the class through the base mediator's check, then compares it against each supported model in
 * turn and returns the first match's result, cast back to the caller's type. No state is kept
 * between calls: the realm and reader belong to the caller, and the reader is advanced only by
 * whichever proxy handles the call. The proxy classes sit in this same package, which is why they
 * are used here without imports.
 */
package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Extends the Realm mediator base so that a generic call naming a model class can reach the
 * static, per-model code in the generated proxies, which cannot be reached by ordinary virtual
 * dispatch on a Class value.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Dispatches JSON stream creation to the proxy class of the given model.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Runs before any comparison; the base helper rejects a null class, so every branch below
        // can call clazz.equals without its own null guard.
        checkClass(clazz);
        // Matching uses Class.equals, which is identity on classes, so only the exact model class
        // passes; a subclass of Cache, for instance, skips every branch and ends at the exception
        // at the bottom.
        if (clazz.equals(Cache.class)) {
            // clazz.cast checks the proxy's result at run time and gives it the caller's type E
            // without an unchecked cast; each branch pairs the tested class with the proxy named
            // after it, so the cast matches the class just tested.
            return clazz.cast(com_galvitia_cgp_data_model_cache_CacheRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Preferences.class)) {
            // Proxy names follow the full model path with dots turned into underscores and
            // RealmProxy appended, as com.galvitia.cgp.data.model.Preferences becomes the name
            // used here; moving or renaming a model changes the name this line must call.
            return clazz.cast(com_galvitia_cgp_data_model_PreferencesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConnectionToken.class)) {
            // The proxy writes the parsed object into realm, so, as with any Realm object
            // creation, the caller is expected to be inside a write transaction when this method
            // is reached.
            return clazz.cast(com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JwtToken.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CinemaShows.class)) {
            // CinemaShows and CinemaShow differ only by a trailing s; since the tests are exact,
            // CinemaShow.class fails this check and matches on the next one, so the order of these
            // two branches has no effect on the result.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CinemaShow.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SalesForceToken.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MovieToNote.class)) {
            // Reader errors from any proxy pass straight up as the declared IOException; nothing
            // in this chain catches them, so after a failure the stream is left wherever that
            // proxy stopped reading.
            return clazz.cast(com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Price.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Trailer.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TrailerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TechnoShow.class)) {
            // TechnoShow is tested well before TechnoShows; a call with TechnoShows.class fails
            // this equality test and keeps going until its own branch near the end, so neither
            // shadows the other.
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomeFeaturing.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShowCinemas.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CinemaDetail.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PatchCinemaFavorite.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShowTime.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeelingParamResponse.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Days.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_DaysRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Image.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Badge.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_BadgeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FriendRequest.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentRating.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreferredCinema.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ticket.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TicketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Theater.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TheaterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ecard.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_EcardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScanInfo.class)) {
            // ScanInfo lives in the db.scan subpackage, so its proxy name carries the extra scan
            // segment; the lookup itself is the same as for the other models.
            return clazz.cast(com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContentTag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ContentTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Feeling.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SimilarMovie.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeelingShowDetail.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistorySearch.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            // Item opens a run of models from the db.tunnel subpackage, whose proxy names include
            // tunnel; the run ends at UserAccount, after which the remaining branches return to
            // the db package.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClickCollectOrPremium.class)) {
            // ClickCollectOrPremium and ClickCollectOrPremiumDetails are separate classes with
            // separate proxies; passing the Details class skips this branch because equals
            // compares whole classes, not name prefixes.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prepaid.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MovieCategory.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Concession.class)) {
            // Concession and ConcessionItem share a name prefix but are matched independently, the
            // item class being handled a few branches further down.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExpiryPoints.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Offer.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationMessage.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
            // This branch is reached only for the Details class itself; the shorter-named
            // ClickCollectOrPremium was already returned from its own branch above, so the two
            // never compete.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConcessionItem.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Card.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Subscription.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Addon.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ebillet.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GlassesInfos.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Voucher.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Interest.class)) {
            // This Interest is the tunnel model; InterestGenre and InterestEvent further down are
            // distinct db models with their own proxies, and none of the three can be reached
            // through another's branch.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserAccount.class)) {
            // UserAccount from the tunnel package and User from the db package are unrelated
            // classes here; a User.class call passes this test without matching and is handled a
            // few branches later.
            return clazz.cast(com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceTechno.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Categorie.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CategorieRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsentObject.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TotalFeelingShow.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            // Reached for User.class only after every earlier comparison, including the one
            // against UserAccount, has returned false.
            return clazz.cast(com_galvitia_cgp_data_model_db_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Advantage.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_AdvantageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Highlighted.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_HighlightedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceCinema.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CinemaFavorite.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Slide.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SlideRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Department.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_DepartmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SingleCinemaMode.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Version.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_VersionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RecommendedShow.class)) {
            // RecommendedShow, ShowTime, ShowCinemas and Show each have their own branch; sharing
            // the word Show in their names has no bearing on which branch is taken.
            return clazz.cast(com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LatLngCpg.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Special.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_SpecialRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TechnoShows.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Cinema.class)) {
            // Cinema.class is compared only after CinemaShows, CinemaShow, CinemaDetail and
            // CinemaFavorite have all failed the exact test, so those longer names never capture a
            // plain Cinema request.
            return clazz.cast(com_galvitia_cgp_data_model_db_CinemaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeelingShowDetails.class)) {
            // FeelingShowDetails is handled here, far below FeelingShowDetail; as with the other
            // singular and plural pairs, the exact test keeps them apart whatever their order.
            return clazz.cast(com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Flag.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_FlagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InterestGenre.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Legend.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_LegendRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Alert.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_AlertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InterestEvent.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_InterestEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CurrentFilm.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImageSeatMaps.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Techno.class)) {
            // Techno, TechnoShow, TechnoShows, ServiceTechno and VideoTechno are all distinct
            // classes; a Techno.class call fails each of the others' tests before matching here.
            return clazz.cast(com_galvitia_cgp_data_model_db_TechnoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Show.class)) {
            // Show.class is one of the last models tested; a request for it makes every comparison
            // above run first, so its lookup costs more than one for Cache at the top.
            return clazz.cast(com_galvitia_cgp_data_model_db_ShowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoTechno.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CinePass.class)) {
            return clazz.cast(com_galvitia_cgp_data_model_db_CinePassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Genre.class)) {
            // Genre is the final supported model, so a Genre request runs through every earlier
            // comparison; the chain is linear and its cost grows with a model's position in it.
            return clazz.cast(com_galvitia_cgp_data_model_db_GenreRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The base helper builds the exception for a class with no branch here and returns it;
            // throwing it stops the method, so the method never returns null and an unlisted or
            // subclassed model fails instead of producing an object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
