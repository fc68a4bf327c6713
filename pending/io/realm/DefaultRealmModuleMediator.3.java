/*
 * Resolves a Realm model class to the generated proxy that builds its column information, using a
 * chain of exact class comparisons. createColumnInfo first hands the class to the base mediator's
 * checkClass. It then walks the chain from the top until one model class matches, and passes the
 * same schema info to that proxy's static createColumnInfo. The class declares no fields, so no
 * lookup is cached and each call starts the chain again. A class with no matching branch,
 * including a subclass of a listed model, ends in the exception that the base mediator supplies.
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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

// Mediator that maps each Realm model class to its generated proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Picks the proxy for the given model class and asks it to build its column information
    // from the schema.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before the first comparison, so any rejection of clazz by the base mediator happens
        // before clazz is dereferenced. If this call were removed, a null clazz would instead fail
        // with a NullPointerException at the first clazz.equals below.
        checkClass(clazz);

        // Matching uses Class.equals, which is an exact test, so a subclass of Cache does not
        // match here. A generated proxy class is one such subclass. It matches no branch below
        // either, because none names it, and it falls through to the final else.
        if (clazz.equals(Cache.class)) {
            // Each proxy name is the model's package and simple name joined with underscores, plus
            // "RealmProxy". For example, Cache in package ...data.model.cache maps to
            // com_galvitia_cgp_data_model_cache_CacheRealmProxy. If a model class is
            // renamed or moved, its proxy name and this branch must change together.
            return com_galvitia_cgp_data_model_cache_CacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Preferences.class)) {
            // Preferences sits directly in data.model, not in data.model.db, so its proxy name has
            // no _db_ segment. com.galvitia.cgp.data.model.Preferences becomes
            // com_galvitia_cgp_data_model_PreferencesRealmProxy.
            return com_galvitia_cgp_data_model_PreferencesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConnectionToken.class)) {
            // Same package rule as Preferences. Moving ConnectionToken into the db package would
            // change the required proxy to
            // com_galvitia_cgp_data_model_db_ConnectionTokenRealmProxy, and this line would have
            // to change with it.
            return com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JwtToken.class)) {
            // The chain is grouped neither by package nor alphabetically, and position only
            // decides how many equals calls run before a match. Cache matches on the first call,
            // while JwtToken needs four.
            return com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CinemaShows.class)) {
            // CinemaShows and CinemaShow (next branch) are distinct classes with distinct proxies,
            // and exact equality keeps them apart whatever their order. Swapping the two proxy
            // calls would build the column information of one table for the other model.
            return com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CinemaShow.class)) {
            return com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SalesForceToken.class)) {
            return com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovieToNote.class)) {
            return com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Price.class)) {
            return com_galvitia_cgp_data_model_db_PriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Trailer.class)) {
            return com_galvitia_cgp_data_model_db_TrailerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TechnoShow.class)) {
            // TechnoShow pairs with TechnoShows further down. Each has its own proxy, and a branch
            // must never borrow the other's proxy even though the names differ by one letter.
            return com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HomeFeaturing.class)) {
            return com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShowCinemas.class)) {
            return com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CinemaDetail.class)) {
            return com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PatchCinemaFavorite.class)) {
            // PatchCinemaFavorite and CinemaFavorite, which is matched later in the chain, are
            // separate models with separate proxies. Sharing a suffix does not make one match the
            // other.
            return com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShowTime.class)) {
            return com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tag.class)) {
            // Tag is unrelated to ContentTag further down. Class.equals never does prefix or
            // suffix matching, so each needs its own branch.
            return com_galvitia_cgp_data_model_db_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeelingParamResponse.class)) {
            return com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Days.class)) {
            return com_galvitia_cgp_data_model_db_DaysRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Image.class)) {
            // Image and ImageSeatMaps, which is checked near the end, are separate classes, and
            // each maps only to its own proxy.
            return com_galvitia_cgp_data_model_db_ImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Badge.class)) {
            return com_galvitia_cgp_data_model_db_BadgeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FriendRequest.class)) {
            return com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContentRating.class)) {
            return com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreferredCinema.class)) {
            return com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ticket.class)) {
            return com_galvitia_cgp_data_model_db_TicketRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Settings.class)) {
            return com_galvitia_cgp_data_model_db_SettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Theater.class)) {
            return com_galvitia_cgp_data_model_db_TheaterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ecard.class)) {
            return com_galvitia_cgp_data_model_db_EcardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScanInfo.class)) {
            // ScanInfo lives in the db.scan subpackage, so its proxy name carries _db_scan_.
            // com.galvitia.cgp.data.model.db.scan.ScanInfo becomes
            // com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.
            return com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContentTag.class)) {
            return com_galvitia_cgp_data_model_db_ContentTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Feeling.class)) {
            return com_galvitia_cgp_data_model_db_FeelingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SimilarMovie.class)) {
            return com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeelingShowDetail.class)) {
            // FeelingShowDetail is matched here and FeelingShowDetails later. Both exist in the
            // schema and neither branch can serve the other.
            return com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HistorySearch.class)) {
            return com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(News.class)) {
            return com_galvitia_cgp_data_model_db_NewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Item.class)) {
            // First of the classes from the db.tunnel subpackage, whose proxies all carry
            // _db_tunnel_. Item is distinct from ConcessionItem, which is matched a few branches
            // below.
            return com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClickCollectOrPremium.class)) {
            // ClickCollectOrPremium and ClickCollectOrPremiumDetails, which is matched later, each
            // keep their own proxy.
            return com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Prepaid.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovieCategory.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Concession.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExpiryPoints.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Offer.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationMessage.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClickCollectOrPremiumDetails.class)) {
            // Details variant of ClickCollectOrPremium. Because every class appears in exactly one
            // branch, moving this branch earlier or later changes only the number of comparisons,
            // not the result.
            return com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConcessionItem.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Card.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Subscription.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Addon.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ebillet.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GlassesInfos.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Voucher.class)) {
            return com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Interest.class)) {
            // Interest comes from db.tunnel, while InterestGenre and InterestEvent, checked later,
            // come from db. The package difference shows in the proxy names as _db_tunnel_ versus
            // _db_.
            return com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserAccount.class)) {
            // UserAccount (db.tunnel) and User (db, matched a few branches later) are different
            // models. Confusing their proxies would map one table's columns onto the other.
            return com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceTechno.class)) {
            // After the tunnel classes the chain returns to db package models, so the _db_ prefix
            // without a subpackage applies again from here.
            return com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Categorie.class)) {
            return com_galvitia_cgp_data_model_db_CategorieRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConsentObject.class)) {
            return com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TotalFeelingShow.class)) {
            return com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            // User maps to com_galvitia_cgp_data_model_db_UserRealmProxy. This is not the
            // UserAccount proxy above, which has the _db_tunnel_ segment.
            return com_galvitia_cgp_data_model_db_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Advantage.class)) {
            return com_galvitia_cgp_data_model_db_AdvantageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Highlighted.class)) {
            return com_galvitia_cgp_data_model_db_HighlightedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceCinema.class)) {
            return com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CinemaFavorite.class)) {
            return com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Slide.class)) {
            return com_galvitia_cgp_data_model_db_SlideRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Department.class)) {
            return com_galvitia_cgp_data_model_db_DepartmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SingleCinemaMode.class)) {
            return com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Version.class)) {
            return com_galvitia_cgp_data_model_db_VersionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecommendedShow.class)) {
            return com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LatLngCpg.class)) {
            return com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Special.class)) {
            return com_galvitia_cgp_data_model_db_SpecialRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            return com_galvitia_cgp_data_model_db_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TechnoShows.class)) {
            return com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Cinema.class)) {
            // Cinema is matched only now, after CinemaShows, CinemaShow, CinemaDetail and
            // CinemaFavorite. Exact equality means those earlier branches never capture a Cinema
            // lookup.
            return com_galvitia_cgp_data_model_db_CinemaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeelingShowDetails.class)) {
            return com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Flag.class)) {
            return com_galvitia_cgp_data_model_db_FlagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InterestGenre.class)) {
            return com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Legend.class)) {
            return com_galvitia_cgp_data_model_db_LegendRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Alert.class)) {
            // A lookup for Alert runs every earlier equals call first. Each class appears once, so
            // branch order affects only lookup cost.
            return com_galvitia_cgp_data_model_db_AlertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InterestEvent.class)) {
            return com_galvitia_cgp_data_model_db_InterestEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CurrentFilm.class)) {
            return com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImageSeatMaps.class)) {
            return com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Techno.class)) {
            // Techno is separate from TechnoShow, TechnoShows, ServiceTechno and VideoTechno, each
            // of which has its own branch and proxy.
            return com_galvitia_cgp_data_model_db_TechnoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Show.class)) {
            // Show is matched here, well after ShowTime, ShowCinemas and RecommendedShow, and it
            // maps only to the Show proxy.
            return com_galvitia_cgp_data_model_db_ShowRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoTechno.class)) {
            return com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CinePass.class)) {
            return com_galvitia_cgp_data_model_db_CinePassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Genre.class)) {
            // Genre is the last model checked, so a Genre lookup performs 85 equals calls, one for
            // every branch, before it delegates. Every model class imported here has exactly one
            // branch.
            return com_galvitia_cgp_data_model_db_GenreRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class absent from the chain, such as a subclass or a model without
            // its own branch here. The base mediator returns the exception and this line throws
            // it. A new model class needs its import, a branch above and its generated proxy, or
            // lookups for it end here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
