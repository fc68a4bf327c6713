/*
 * Builds the lookup that tells the Realm runtime which schema to expect for each persisted model
 * type, as a map from a model class to the object schema description its proxy class supplies. The
 * one shown method makes a new HashMap on every call, fills it with 85 class-to-schema pairs and
 * returns it without keeping a reference, so no state is shared between calls. Data flows one way:
 * from each proxy's static getExpectedObjectSchemaInfo, into the map, and out to whoever calls the
 * RealmProxyMediator method. The keys come from the model root package and its cache, db, db.scan
 * and db.tunnel subpackages, and a class left out of the puts has no entry in the returned map.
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Marks this mediator as a Realm module. The classes it reports through the method below are the
 * keys put into the map, so adding a persisted model means adding its import and a put line that
 * pairs it with its own proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Implements the RealmProxyMediator hook that returns expected schemas keyed by model class. A
     * new map is built per call, so a caller can add or remove entries without affecting later
     * calls. Each call also repeats all 85 proxy lookups, so a caller that needs the map often can
     * keep the result instead of asking again.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 85 matches the number of puts that follow. HashMap rounds it up
        // to a table of 128 buckets with a resize threshold of 96 (128 times the 0.75 default load
        // factor), so all 85 entries fit without a rehash. If more models are added, raising this
        // number keeps that true, and a lower number still works but may resize once or more.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(85);
        // Each proxy's name is the model's full package path with dots turned into underscores,
        // then the simple class name, then RealmProxy. Cache sits in the cache subpackage, so its
        // proxy name ends in model_cache_CacheRealmProxy. Moving a model to another package
        // changes which proxy class this line must name.
        map.put(Cache.class,                                              io.realm.com_galvitia_cgp_data_model_cache_CacheRealmProxy.getExpectedObjectSchemaInfo());
        // Preferences and ConnectionToken live directly in the model package, so their proxy names
        // have no db segment, unlike the entries from the next line on.
        map.put(Preferences.class,                                        io.realm.com_galvitia_cgp_data_model_PreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConnectionToken.class,                                    io.realm.com_galvitia_cgp_data_model_ConnectionTokenRealmProxy.getExpectedObjectSchemaInfo());
        // From here most entries come from the db package, and their proxy names carry the db_
        // segment before the class name.
        map.put(JwtToken.class,                                           io.realm.com_galvitia_cgp_data_model_db_JwtTokenRealmProxy.getExpectedObjectSchemaInfo());
        // CinemaShows and CinemaShow are separate keys with separate proxies. Pairing a key with
        // the proxy of a similarly named class would attach the wrong schema, and nothing in this
        // method checks that a key and its proxy belong together.
        map.put(CinemaShows.class,                                        io.realm.com_galvitia_cgp_data_model_db_CinemaShowsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CinemaShow.class,                                         io.realm.com_galvitia_cgp_data_model_db_CinemaShowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SalesForceToken.class,                                    io.realm.com_galvitia_cgp_data_model_db_SalesForceTokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MovieToNote.class,                                        io.realm.com_galvitia_cgp_data_model_db_MovieToNoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Price.class,                                              io.realm.com_galvitia_cgp_data_model_db_PriceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Trailer.class,                                            io.realm.com_galvitia_cgp_data_model_db_TrailerRealmProxy.getExpectedObjectSchemaInfo());
        // TechnoShow here and TechnoShows further down are distinct keys, each with its own proxy;
        // the same care applies when editing either line.
        map.put(TechnoShow.class,                                         io.realm.com_galvitia_cgp_data_model_db_TechnoShowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeFeaturing.class,                                      io.realm.com_galvitia_cgp_data_model_db_HomeFeaturingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShowCinemas.class,                                        io.realm.com_galvitia_cgp_data_model_db_ShowCinemasRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CinemaDetail.class,                                       io.realm.com_galvitia_cgp_data_model_db_CinemaDetailRealmProxy.getExpectedObjectSchemaInfo());
        // PatchCinemaFavorite and CinemaFavorite are independent entries. Removing one leaves the
        // other's schema in the map unchanged.
        map.put(PatchCinemaFavorite.class,                                io.realm.com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxy.getExpectedObjectSchemaInfo());
        // ShowTime and Show are different classes and therefore different keys. If the same class
        // were put twice, HashMap would keep only the later value and the map would hold fewer
        // than 85 entries.
        map.put(ShowTime.class,                                           io.realm.com_galvitia_cgp_data_model_db_ShowTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Tag.class,                                                io.realm.com_galvitia_cgp_data_model_db_TagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeelingParamResponse.class,                               io.realm.com_galvitia_cgp_data_model_db_FeelingParamResponseRealmProxy.getExpectedObjectSchemaInfo());
        // Insertion order has no effect on the result, because HashMap iteration follows hash
        // buckets, not the order of these puts. Lines can be regrouped freely without changing
        // what callers see.
        map.put(Days.class,                                               io.realm.com_galvitia_cgp_data_model_db_DaysRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Image.class,                                              io.realm.com_galvitia_cgp_data_model_db_ImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Badge.class,                                              io.realm.com_galvitia_cgp_data_model_db_BadgeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FriendRequest.class,                                      io.realm.com_galvitia_cgp_data_model_db_FriendRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentRating.class,                                      io.realm.com_galvitia_cgp_data_model_db_ContentRatingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreferredCinema.class,                                    io.realm.com_galvitia_cgp_data_model_db_PreferredCinemaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ticket.class,                                             io.realm.com_galvitia_cgp_data_model_db_TicketRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Settings.class,                                           io.realm.com_galvitia_cgp_data_model_db_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Theater.class,                                            io.realm.com_galvitia_cgp_data_model_db_TheaterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ecard.class,                                              io.realm.com_galvitia_cgp_data_model_db_EcardRealmProxy.getExpectedObjectSchemaInfo());
        // ScanInfo is the only model from the db.scan subpackage, so its proxy name carries
        // db_scan_ before the class name.
        map.put(ScanInfo.class,                                           io.realm.com_galvitia_cgp_data_model_db_scan_ScanInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContentTag.class,                                         io.realm.com_galvitia_cgp_data_model_db_ContentTagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Feeling.class,                                            io.realm.com_galvitia_cgp_data_model_db_FeelingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SimilarMovie.class,                                       io.realm.com_galvitia_cgp_data_model_db_SimilarMovieRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeelingShowDetail.class,                                  io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HistorySearch.class,                                      io.realm.com_galvitia_cgp_data_model_db_HistorySearchRealmProxy.getExpectedObjectSchemaInfo());
        map.put(News.class,                                               io.realm.com_galvitia_cgp_data_model_db_NewsRealmProxy.getExpectedObjectSchemaInfo());
        // Item starts the block of 18 entries from the db.tunnel subpackage, which continues
        // through UserAccount. Every proxy name in the block contains db_tunnel_, matching where
        // those classes are imported from.
        map.put(Item.class,                                               io.realm.com_galvitia_cgp_data_model_db_tunnel_ItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClickCollectOrPremium.class,                              io.realm.com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Prepaid.class,                                            io.realm.com_galvitia_cgp_data_model_db_tunnel_PrepaidRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MovieCategory.class,                                      io.realm.com_galvitia_cgp_data_model_db_tunnel_MovieCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Concession.class,                                         io.realm.com_galvitia_cgp_data_model_db_tunnel_ConcessionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExpiryPoints.class,                                       io.realm.com_galvitia_cgp_data_model_db_tunnel_ExpiryPointsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Offer.class,                                              io.realm.com_galvitia_cgp_data_model_db_tunnel_OfferRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationMessage.class,                                io.realm.com_galvitia_cgp_data_model_db_tunnel_NotificationMessageRealmProxy.getExpectedObjectSchemaInfo());
        // ClickCollectOrPremiumDetails is keyed apart from ClickCollectOrPremium above. Both need
        // entries, because the map has one key per class, not per family of related classes.
        map.put(ClickCollectOrPremiumDetails.class,                       io.realm.com_galvitia_cgp_data_model_db_tunnel_ClickCollectOrPremiumDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // ConcessionItem and Concession likewise each need their own put, pointing at their own
        // proxy.
        map.put(ConcessionItem.class,                                     io.realm.com_galvitia_cgp_data_model_db_tunnel_ConcessionItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Card.class,                                               io.realm.com_galvitia_cgp_data_model_db_tunnel_CardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Subscription.class,                                       io.realm.com_galvitia_cgp_data_model_db_tunnel_SubscriptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Addon.class,                                              io.realm.com_galvitia_cgp_data_model_db_tunnel_AddonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ebillet.class,                                            io.realm.com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GlassesInfos.class,                                       io.realm.com_galvitia_cgp_data_model_db_tunnel_GlassesInfosRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Voucher.class,                                            io.realm.com_galvitia_cgp_data_model_db_tunnel_VoucherRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Interest.class,                                           io.realm.com_galvitia_cgp_data_model_db_tunnel_InterestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserAccount.class,                                        io.realm.com_galvitia_cgp_data_model_db_tunnel_UserAccountRealmProxy.getExpectedObjectSchemaInfo());
        // Back in the db package after the tunnel block; the interleaving of packages is harmless
        // because, as noted, order is ignored by the map.
        map.put(ServiceTechno.class,                                      io.realm.com_galvitia_cgp_data_model_db_ServiceTechnoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Categorie.class,                                          io.realm.com_galvitia_cgp_data_model_db_CategorieRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConsentObject.class,                                      io.realm.com_galvitia_cgp_data_model_db_ConsentObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TotalFeelingShow.class,                                   io.realm.com_galvitia_cgp_data_model_db_TotalFeelingShowRealmProxy.getExpectedObjectSchemaInfo());
        // User is in the db package while UserAccount is in db.tunnel. The proxy names tell them
        // apart by the tunnel_ segment, so the import and the proxy reference must come from the
        // same package.
        map.put(User.class,                                               io.realm.com_galvitia_cgp_data_model_db_UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Advantage.class,                                          io.realm.com_galvitia_cgp_data_model_db_AdvantageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Highlighted.class,                                        io.realm.com_galvitia_cgp_data_model_db_HighlightedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceCinema.class,                                      io.realm.com_galvitia_cgp_data_model_db_ServiceCinemaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CinemaFavorite.class,                                     io.realm.com_galvitia_cgp_data_model_db_CinemaFavoriteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Slide.class,                                              io.realm.com_galvitia_cgp_data_model_db_SlideRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Department.class,                                         io.realm.com_galvitia_cgp_data_model_db_DepartmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SingleCinemaMode.class,                                   io.realm.com_galvitia_cgp_data_model_db_SingleCinemaModeRealmProxy.getExpectedObjectSchemaInfo());
        // Version is stored like any other model here. Its entry only supplies the expected schema
        // for that class and adds no logic of its own to this method.
        map.put(Version.class,                                            io.realm.com_galvitia_cgp_data_model_db_VersionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecommendedShow.class,                                    io.realm.com_galvitia_cgp_data_model_db_RecommendedShowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LatLngCpg.class,                                          io.realm.com_galvitia_cgp_data_model_db_LatLngCpgRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Special.class,                                            io.realm.com_galvitia_cgp_data_model_db_SpecialRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Event.class,                                              io.realm.com_galvitia_cgp_data_model_db_EventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TechnoShows.class,                                        io.realm.com_galvitia_cgp_data_model_db_TechnoShowsRealmProxy.getExpectedObjectSchemaInfo());
        // Cinema, CinemaDetail, CinemaShow, CinemaShows and CinemaFavorite are five separate keys
        // spread through the list. Searching for the exact class name is the reliable way to find
        // an entry before editing it.
        map.put(Cinema.class,                                             io.realm.com_galvitia_cgp_data_model_db_CinemaRealmProxy.getExpectedObjectSchemaInfo());
        // FeelingShowDetails and FeelingShowDetail, like Feeling, FeelingParamResponse and
        // TotalFeelingShow, each appear once. Checking for an existing line before adding one
        // avoids the silent overwrite of a duplicate put.
        map.put(FeelingShowDetails.class,                                 io.realm.com_galvitia_cgp_data_model_db_FeelingShowDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Flag.class,                                               io.realm.com_galvitia_cgp_data_model_db_FlagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InterestGenre.class,                                      io.realm.com_galvitia_cgp_data_model_db_InterestGenreRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Legend.class,                                             io.realm.com_galvitia_cgp_data_model_db_LegendRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Alert.class,                                              io.realm.com_galvitia_cgp_data_model_db_AlertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InterestEvent.class,                                      io.realm.com_galvitia_cgp_data_model_db_InterestEventRealmProxy.getExpectedObjectSchemaInfo());
        // CurrentFilm is keyed once; a second put of the same class with a different proxy would
        // replace this value without any error.
        map.put(CurrentFilm.class,                                        io.realm.com_galvitia_cgp_data_model_db_CurrentFilmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ImageSeatMaps.class,                                      io.realm.com_galvitia_cgp_data_model_db_ImageSeatMapsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Techno.class,                                             io.realm.com_galvitia_cgp_data_model_db_TechnoRealmProxy.getExpectedObjectSchemaInfo());
        // Show, ShowTime, ShowCinemas and RecommendedShow each map to the proxy matching their own
        // name, and none stands in for another.
        map.put(Show.class,                                               io.realm.com_galvitia_cgp_data_model_db_ShowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VideoTechno.class,                                        io.realm.com_galvitia_cgp_data_model_db_VideoTechnoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CinePass.class,                                           io.realm.com_galvitia_cgp_data_model_db_CinePassRealmProxy.getExpectedObjectSchemaInfo());
        // Genre is the last of the 85 puts. They break down as 63 from db, 18 from db.tunnel, 2
        // from the model root, 1 from cache and 1 from db.scan, which together give the 85 used as
        // the initial capacity.
        map.put(Genre.class,                                              io.realm.com_galvitia_cgp_data_model_db_GenreRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the plain mutable HashMap itself, not a read-only view. Its size
        // equals the number of distinct classes put above, 85 as written.
        return map;
    }

}
