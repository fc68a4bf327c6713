/*
 * Serves as the data entry point for the app's screens. Login, token renewal and logout are
 * delegated to Auth0DataSource. Each read is an RxJava Observable built by handing
 * performGetOperation an operation string, a Realm query on RealmDataSource, a call on
 * RemoteDataSource, a step that writes the network result to Realm, and the shared
 * CacheStorageService. Most fetchers build a localized endpoint from ApiEndPoints, fill its path
 * placeholders, and append the language to the operation string while giving the network call the
 * bare endpoint and language separately. The secure token kept by Auth0DataSource is the state the
 * login and logout methods share: renewal writes it and both logout methods remove it.
 */
package com.galvitia.cgp.data.repository

import android.content.Context
import com.galvitia.cgp.data.performGetOperation
import com.galvitia.cgp.data.performGetOperationNetwork
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.HomeFeaturing
import com.galvitia.cgp.data.model.db.InterestEvent
import com.galvitia.cgp.data.model.db.JwtToken
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowCinemas
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.SimilarMovie
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.TechnoShows
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.RequestCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.ResponseCommandWebView
import com.galvitia.cgp.data.remote.ApiClientEndPointsCommon
import com.galvitia.cgp.data.remote.ApiEndPoints
import com.galvitia.cgp.data.remote.Auth0DataSource
import com.galvitia.cgp.data.remote.RemoteDataSource
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DateUtils
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import io.reactivex.Observable
import io.realm.RealmList
import java.util.Date
import javax.inject.Inject

/**
 * Receives its five collaborators by injection. The three internal ones are readable from
 * elsewhere in the module, while the Auth0 source and the preferences helper are reachable only
 * through the methods below.
 */
class DataRepository @Inject constructor(
    internal val remoteDataSource: RemoteDataSource,
    internal val mRealmDataSource: RealmDataSource,
    private val auth0DataSource: Auth0DataSource,
    internal val mCpgCacheStorageService: CacheStorageService,
    private val preferencesHelper: PreferencesHelper
) {

    /**
     * LOGIN AUTH0
     */

    suspend fun loginWebAuth0AndSaveToken(
        context: Context,
        isLogin: Boolean,
        language: String
    ): JwtToken? {
        // Delegates entirely: the isLogin flag and language pass through unchanged, and a null
        // result comes straight from Auth0DataSource without being inspected here.
        return auth0DataSource.loginWebAuth0AndSaveToken(context, isLogin, language)
    }

    suspend fun loginGmailWebAuth0AndSaveToken(context: Context): JwtToken? {
        // Unlike the web login above, this variant takes only the context, with no login flag or
        // language to forward.
        return auth0DataSource.loginGmailWebAuth0AndSaveToken(context)
    }

    suspend fun loginFacebookAndSaveToken(context: Context, accessToken: AccessToken): JwtToken? {
        // Hands the Facebook SDK AccessToken to Auth0DataSource and returns its nullable token
        // unchanged.
        return auth0DataSource.loginFacebookAndSaveToken(context, accessToken)
    }

    /**
     * Stores the renewed token before returning it, so later getSecureAppToken calls see the new
     * value. Nothing is caught here: if renewToken throws, nothing is saved and the exception
     * reaches the caller, and an exception from the save step also propagates.
     */
    @Throws(Exception::class)
    suspend fun renewTokenFromRefreshToken(): JwtToken = auth0DataSource.renewToken().also {
        saveSecureAppToken(it)
    }

    /**
     * Returns false instead of throwing when anything fails. The stored token is deleted before
     * the Auth0 logout, so a failure inside logoutAuth0 still leaves no token stored while the
     * method reports false.
     */
    fun logoutWebAuth0AndDeleteToken(context: Context): Boolean {
        return try {
            deleteSecureAppToken()
            auth0DataSource.logoutAuth0(context)
            true
        } catch (e: Exception) {
            BrcLog.e("logoutWebAuth0AndDeteleToken", "Error logout by mail or gmail")
            false
        }
    }

    /**
     * Reads the refresh token before the Facebook SDK logout, because the Auth0 Facebook logout is
     * given that token. The Auth0 call and the token deletion run only when a token was stored;
     * with none, only the SDK logout happens. Every exception is logged and swallowed, so callers
     * receive no signal of failure.
     */
    fun logoutFacebookAuth0(context: Context) {
        try {
            val refreshToken = getSecureAppToken()?.refresh_token
            LoginManager.getInstance().logOut()
            refreshToken?.let {
                auth0DataSource.logoutFacebook(context, it)
                deleteSecureAppToken()
            }
        } catch (e: Exception) {
            BrcLog.e("logoutFacebookAuth0 error", e.message.toString())
        }
    }

    /**
     * Pass-through to Auth0DataSource that renewTokenFromRefreshToken relies on to persist each
     * renewed token; any exception from the data source propagates.
     */
    @Throws(Exception::class)
    fun saveSecureAppToken(appToken: JwtToken) {
        auth0DataSource.saveSecureAppToken(appToken)
    }

    /**
     * Called first by logoutWebAuth0AndDeleteToken and, only when a refresh token existed, by
     * logoutFacebookAuth0.
     */
    fun deleteSecureAppToken() {
        auth0DataSource.deleteSecureAppToken()
    }

    /**
     * Returns null when nothing is stored, which logoutFacebookAuth0 reads as nothing to hand to
     * the Auth0 Facebook logout.
     */
    fun getSecureAppToken(): JwtToken? = auth0DataSource.getSecureAppToken()


    /**
     * Call API to fetch the Settings
     * @return The Settings from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchSettings(language: String): Observable<Settings> {
        // The operation string carries the language query, but the network call gets the bare
        // endpoint with the language as a separate argument, a split most fetchers below repeat.
        val endPointFetchOperation = ApiEndPoints.localizedAPIURLV1 + "settings"
        return performGetOperation(
            endPointFetchOperation + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getSettings()
            },
            networkCall = {
                remoteDataSource.getSettingsApi(endPointFetchOperation, language)
            },
            saveCallResult = {
                mRealmDataSource.saveSettings(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    fun fetchShowById(idShow: String, language: String, tags: RealmList<String>? = null): Observable<Show> {
        // Looks in Realm first and calls fetchShowId only when the stored list is empty; otherwise
        // the first stored show is emitted and no request is made.
        return mRealmDataSource.getShowById(idShow)
            .flatMap { listShows ->
                if (listShows.isEmpty()) {
                    fetchShowId(language, idShow)
                } else {
                    Observable.just(listShows[0])
                }
            }.map {
                // A non-null tags list overwrites the tags of the returned show, whether it came
                // from Realm or the network. A null list leaves them as loaded.
                it.apply { tags?.let { t -> this.tags = t } }
            }
    }

    fun fetchShowByExternalId(
        externalId: String,
        language: String,
        tags: RealmList<String>? = null
    ): Observable<Show> {
        val endPointFetchShowByExternalId = ApiEndPoints.localizedAPIURLV4 + "show/external/{externalId}".replace(
            "{externalId}", externalId, ignoreCase = true
        )
        // Same Realm-first pattern as fetchShowById but keyed on the external id. A null or empty
        // Realm result passes externalId to fetchShowId in the show id position, and fetchShowId
        // builds its URL and Realm lookup from it.
        return mRealmDataSource.getShowsByExternalId(externalId)
            .flatMap { listShows ->
                if (listShows.isNullOrEmpty()) {
                    fetchShowId(language, externalId)
                } else {
                    Observable.just(listShows[0])
                }
            }.map {
                // Same rule as fetchShowById: a non-null tags list replaces the emitted show's
                // tags, and null leaves them as loaded.
                it.apply { tags?.let { t -> this.tags = t } }
            }
    }

    /**
     * Call API to fetch the list of Cinemas
     * @return A list of Cinemas from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchListCinemas(language: String): Observable<List<Cinema>> {
        // The cinema list uses the v4 localized base. The operation string and the network
        // endpoint differ only by the language query.
        return performGetOperation(
            ApiEndPoints.localizedAPIURLV4 + "cinemas" + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllCinemas()
            },
            networkCall = {
                remoteDataSource.getListCinemasApi(
                    ApiEndPoints.localizedAPIURLV4 + "cinemas",
                    language
                )
            },
            saveCallResult = {
                mRealmDataSource.saveCinemas(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Takes no language argument. The same string serves both as the operation string and as the
     * request URL, and the boolean passed to saveUserAdvantageList is fixed to true.
     */
    fun fetchUserAdvantage(): Observable<List<Advantage>> {
        return performGetOperation(
            ApiClientEndPointsCommon.userAdvantages + "?language={language}",
            databaseQuery = {
                mRealmDataSource.getUserAdvantages()
            },
            networkCall = {
                remoteDataSource.getUserAdvantageApi(
                    ApiClientEndPointsCommon.userAdvantages + "?language={language}"
                )
            },
            saveCallResult = {
                mRealmDataSource.saveUserAdvantageList(it, true)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of Tags
     * @return A list of Tags from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchTags(language: String): Observable<List<Tag>> {
        // Tags come from the v1 base and are written to Realm through saveTags when the network
        // result is saved.
        return performGetOperation(
            ApiEndPoints.localizedAPIURLV1 + "tags" + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllTags()
            },
            networkCall = {
                remoteDataSource.getListTagsApi(
                    ApiEndPoints.localizedAPIURLV1 + "tags", language
                )
            },
            saveCallResult = {
                mRealmDataSource.saveTags(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * The force flag, false by default, is handed to performGetOperation. fetchHomeFeaturing and
     * fetchCurrentFilms fix it to true, while here the caller chooses.
     */
    fun fetchVersion(language: String, force: Boolean = false): Observable<List<Version>> {
        // A network result is written to the preferences helper before Realm, so both stores
        // receive the same version list. The two debug logs mark when the network lambda and the
        // save lambda are invoked.
        return performGetOperation(
            ApiEndPoints.localizedAPIURLV1 + "versions" + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllVersions()
            },
            networkCall = {
                BrcLog.d("fetchVersion", "networkCall")
                remoteDataSource.getListVersionsApi(
                    ApiEndPoints.localizedAPIURLV1 + "versions", language
                )
            },
            saveCallResult = {
                BrcLog.d("fetchVersion", "saveCallResult")
                preferencesHelper.saveVersions(it)
                mRealmDataSource.saveVersions(it)
            },
            cache = mCpgCacheStorageService,
            force = force
        )
    }

    /**
     * Serves as the network fallback of fetchShowById and fetchShowByExternalId, and is built on
     * the v5 base.
     */
    fun fetchShowId(language: String, idShow: String): Observable<Show> {
        val endPointShowId =
            ApiEndPoints.localizedAPIURLV5 + "show/{idShow}".replace("{idShow}", idShow, ignoreCase = true)
        // The Realm query yields a list, and flatMapIterable emits each stored show as its own
        // item to fit the single-Show type. For example, a list holding one show emits that show,
        // and an empty list emits nothing.
        return performGetOperation(endPointShowId + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getShowById(idShow).flatMapIterable { it ->
                    return@flatMapIterable it.asIterable()
                }.map { it }
            },
            networkCall = {
                remoteDataSource.getShowByIdApi(endPointShowId, language)
            },
            saveCallResult = {
                mRealmDataSource.saveShow(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of Shows
     * @return A list of Shows from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchShows(language: String): Observable<List<Show>> {
        // Shows use the v6 base, the only fetcher here on that version.
        val endPointShows = ApiEndPoints.localizedAPIURLV6 + "shows"
        return performGetOperation(endPointShows + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllShows()
            },
            networkCall = {
                remoteDataSource.getListShowsApi(endPointShows, language)
            },
            saveCallResult = {
                mRealmDataSource.saveShows(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of ContentRating
     * @return A list of ContentRatings from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchContentRatings(language: String): Observable<List<ContentRating>> {
        // Content ratings follow the plain v1 pattern: a language-suffixed operation string, and a
        // bare endpoint plus language for the network call.
        val endPointContentRatings = ApiEndPoints.localizedAPIURLV1 + "content-ratings"
        return performGetOperation(endPointContentRatings + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllContentRatings()
            },
            networkCall = {
                remoteDataSource.getListContentRatingsApi(endPointContentRatings, language)
            },
            saveCallResult = {
                mRealmDataSource.saveContentRatings(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of Highlighted
     * @return A list of Highlighted from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchShowsHighlighted(language: String): Observable<List<Highlighted>> {
        // Home highlights are written through saveHighlighted, the same writer
        // fetchTechnoShowsHighlighted uses, but are read back through getForHomeScreen rather than
        // by techno id.
        val endPointHighlight = ApiEndPoints.localizedAPIURLV3 + "home/highlighted"
        return performGetOperation(endPointHighlight + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getForHomeScreen()
            },
            networkCall = {
                remoteDataSource.getListShowsHighlightedApi(endPointHighlight, language)
            },
            saveCallResult = {
                mRealmDataSource.saveHighlighted(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of Alerts
     * @return A list of Alerts from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchAlerts(language: String): Observable<List<Alert>> {
        // Alerts follow the v3 pattern shared with ecards and news: the endpoint has no path
        // placeholders and the language appears only in the operation string.
        val endPointAlerts = ApiEndPoints.localizedAPIURLV3 + "alerts"
        return performGetOperation(endPointAlerts + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllAlerts()
            },
            networkCall = {
                remoteDataSource.getListAlertsApi(endPointAlerts, language)
            },
            saveCallResult = {
                mRealmDataSource.saveAlerts(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of Ecards
     * @return A list of Ecards from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchEcards(language: String): Observable<List<Ecard>> {
        val endPointEcards = ApiEndPoints.localizedAPIURLV3 + "ecards"
        // Ecards are read with getAllEcard and stored as a whole list through saveEcardList.
        return performGetOperation(endPointEcards + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllEcard()
            },
            networkCall = {
                remoteDataSource.getListEcardsApi(endPointEcards, language)
            },
            saveCallResult = {
                mRealmDataSource.saveEcardList(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of HomeFeaturing
     * @return A list of HomeFeaturing from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchHomeFeaturing(genre: String?, language: String): Observable<List<HomeFeaturing>> {
        // When a genre is given, it becomes part of the operation string, so each genre gets its
        // own string. The network call receives the genre separately and may receive null.
        val endPointHomeFeaturing = ApiEndPoints.localizedAPIURLV3 + "home/featuring"
        var fetchHomeFeaturingOperation = "$endPointHomeFeaturing?language=$language"
        // For example, language fr and genre drama end the string with ?language=fr&genre=drama,
        // while a null genre leaves only ?language=fr.
        genre?.let {
            fetchHomeFeaturingOperation += "&genre=$it"
        }
        // force is fixed to true here, so callers cannot choose otherwise, unlike fetchVersion.
        return performGetOperation(fetchHomeFeaturingOperation,
            databaseQuery = {
                mRealmDataSource.getAllHomeFeaturingObservable()
            },
            networkCall = {
                remoteDataSource.getHomeFeaturing(endPointHomeFeaturing, language, genre)
            },
            saveCallResult = {
                mRealmDataSource.saveHomeFeaturing(it)
            },
            cache = mCpgCacheStorageService,
            force = true
        )
    }

    /**
     * Call API to fetch the list of Current films
     * @return A list of CurrentFilms from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchCurrentFilms(language: String): Observable<List<CurrentFilm>> {
        val endPointCurrentFilm = ApiEndPoints.localizedAPIURLV3 + "home/current"
        // Current films also fix force to true, and are read from Realm through
        // getCurrentFilmsHome.
        return performGetOperation(endPointCurrentFilm + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getCurrentFilmsHome()
            },
            networkCall = {
                remoteDataSource.getCurrentFilm(endPointCurrentFilm, language)
            },
            saveCallResult = {
                mRealmDataSource.saveCurrentFilm(it)
            },
            cache = mCpgCacheStorageService,
            force = true
        )
    }

    /**
     * Call API to fetch the one Cinema Detail
     * @return A CinemaDetail from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchCinemaDetail(idCinema: String, language: String): Observable<CinemaDetail> {
        // The cinema id replaces its path placeholder. ignoreCase lets the placeholder match
        // whatever its letter case.
        val endPointCinemaDetails =
            ApiEndPoints.localizedAPIURLV3 + "cinema/{idCinema}/details".replace("{idCinema}", idCinema, ignoreCase = true)
        return performGetOperation(endPointCinemaDetails + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getCinemaDetailByCinemaId(idCinema)
            },
            networkCall = {
                remoteDataSource.getListCinemaDetailApi(endPointCinemaDetails, language)
            },
            saveCallResult = {
                mRealmDataSource.saveCinemaDetail(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the Cinema Shows
     * @return A CinemaShows from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchCinemaShows(idCinema: String, language: String): Observable<CinemaShows> {
        val endPointCinemaShows =
            ApiEndPoints.localizedAPIURLV3 + "cinema/{idCinema}/shows".replace("{idCinema}", idCinema, ignoreCase = true)
        // Unlike the cinema details call, the network call also receives idCinema next to the
        // filled-in URL, and the Realm lookup is keyed on the same id.
        return performGetOperation(endPointCinemaShows + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getCinemaShowsByIdCinema(idCinema)
            },
            networkCall = {
                remoteDataSource.getListCinemaShowsApi(endPointCinemaShows, language, idCinema)
            },
            saveCallResult = {
                mRealmDataSource.saveCinemaShows(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the Show Cinemas
     * @return A ShowCinemas
     */
    fun fetchShowCinemas(idShow: String, language: String): Observable<ShowCinemas> {
        // Mirrors fetchCinemaShows with the roles swapped: the show id fills the path, keys the
        // Realm lookup and is passed to the network call.
        val endPointShowCinemas =
            ApiEndPoints.localizedAPIURLV3 + "show/{showId}/cinemas".replace("{showId}", idShow, ignoreCase = true)
        return performGetOperation(endPointShowCinemas + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getShowCinemasByShowId(idShow)
            },
            networkCall = {
                remoteDataSource.getListShowCinemasApi(endPointShowCinemas, language, idShow)
            },
            saveCallResult = {
                mRealmDataSource.saveShowCinemas(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch Cinema ShowTimes
     * @return A list of ShowTimes
     */
    fun fetchCinemaShowTimes(
        cinemaId: String,
        theatersIdsList: List<String>,
        date: Date,
        language: String
    ): Observable<List<ShowTime>> {
        // The date is formatted once and reused for the URL and the network call, while the Realm
        // query uses the original Date. The URL segment has the form year-month-day, with a
        // four-digit year and zero-padded month and day.
        val dateStr = DateUtils.formatDate(date, "yyyy-MM-dd")
        val endPointCinemasShowTimes =
            ApiEndPoints.localizedAPIURLV4 + "cinema/{idCinema}/showtimes/{date}"
        // cinemaId is substituted first, then the formatted date, each into its own placeholder of
        // the template above.
        val endPointCinemasShowTimesUrl = endPointCinemasShowTimes.replace("{idCinema}", cinemaId, ignoreCase = true).replace("{date}", dateStr, ignoreCase = true)
        // The Realm query filters by the theater id list and the Date, not by cinemaId, so the
        // stored lookup depends on what the caller passes in theatersIdsList.
        return performGetOperation(endPointCinemasShowTimesUrl + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getShowTimesByTheaterIdsDate(theatersIdsList, date)
            },
            networkCall = {
                remoteDataSource.getListShowTimesApi(
                    endPointCinemasShowTimesUrl,
                    language,
                    dateStr
                )
            },
            saveCallResult = {
                mRealmDataSource.saveShowTime(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the hot details of a Show
     * @return A FeelingShowDetails
     */
    fun fetchHotShowDetailsById(idShow: String, language: String): Observable<FeelingShowDetails> {
        // The hot details of a show use the show id in the path, in the Realm lookup and as an
        // extra network argument.
        val endPointFeelingShowDetail = ApiEndPoints.localizedAPIURLV3 + "show/{idShow}/hot".replace("{idShow}", idShow, ignoreCase = true)
        return performGetOperation(endPointFeelingShowDetail + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getHotDetailsByShowId(idShow)
            },
            networkCall = {
                remoteDataSource.getHotShowDetailsByShowIdApi(endPointFeelingShowDetail, language, idShow)
            },
            saveCallResult = {
                mRealmDataSource.saveHotDetails(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Call API to fetch the list of News
     * @return A list of News from [RemoteDataSource] if no cache available
     * or from [CacheStorageService] if present
     */
    fun fetchNews(language: String): Observable<List<News>> {
        val endPointFetchNews = ApiEndPoints.localizedAPIURLV3 + "news"
        // News is read from Realm through the async getter and saved with saveNews.
        return performGetOperation(endPointFetchNews + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllNewsAsync()
            },
            networkCall = {
                remoteDataSource.getListNewsApi(endPointFetchNews, language)
            },
            saveCallResult = {
                mRealmDataSource.saveNews(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    fun fetchTechnologies(language: String): Observable<List<Techno>> {
        // Technologies come from the v1 gpxp endpoint, and the Realm read is the async variant.
        val endPointFetchTechnologies = ApiEndPoints.localizedAPIURLV1 + "gpxp"
        return performGetOperation(endPointFetchTechnologies + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getAllTechnosAsync()
            },
            networkCall = {
                remoteDataSource.getTechnosApi(endPointFetchTechnologies, language)
            },
            saveCallResult = {
                mRealmDataSource.saveTechnos(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    fun fetchTechnoShows(idTechno: String, language: String): Observable<TechnoShows> {
        // The shows of one technology use the v3 base, with idTechno filling the path and also
        // passed to the network call.
        val endPointFetchTechnologiesShows =
            ApiEndPoints.localizedAPIURLV3 + "gpxp/{idTechno}/shows".replace("{idTechno}", idTechno, ignoreCase = true)
        return performGetOperation(endPointFetchTechnologiesShows + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getTechnoShowsByIdTechnoAsync(idTechno)
            },
            networkCall = {
                remoteDataSource.getTechnoShowsApi(
                    endPointFetchTechnologiesShows,
                    language,
                    idTechno
                )
            },
            saveCallResult = {
                mRealmDataSource.saveTechnoShows(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    fun fetchTechnoCinemaShows(
        idTechno: String,
        idCinema: String,
        language: String
    ): Observable<TechnoShows> {
        // Two placeholders are filled in sequence. For example, idTechno t1 and idCinema c9 give
        // gpxp/t1/c9/shows under the v3 base.
        val endPointFetchTechnologiesShows =
            ApiEndPoints.localizedAPIURLV3 + "gpxp/{idTechno}/{idCinema}/shows".replace(
                "{idTechno}",
                idTechno,
                ignoreCase = true
            ).replace("{idCinema}", idCinema, ignoreCase = true)
        // Results are stored with saveTechnoShows, the same writer fetchTechnoShows uses, while
        // the read is keyed on both the techno and cinema ids.
        return performGetOperation(endPointFetchTechnologiesShows + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getTechnoShowsByIdTechnoAndIdCinemaAsync(idTechno, idCinema)
            },
            networkCall = {
                remoteDataSource.getListTechnoCinemaShowsApi(
                    endPointFetchTechnologiesShows,
                    language,
                    idTechno,
                    idCinema
                )
            },
            saveCallResult = {
                mRealmDataSource.saveTechnoShows(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    fun fetchTechnoShowsHighlighted(
        idTechno: String,
        language: String
    ): Observable<List<Highlighted>> {
        val endPointFetchTechnologiesShowsHighlighted =
            ApiEndPoints.localizedAPIURLV3 + "gpxp/{idTechno}/highlighted".replace(
                "{idTechno}",
                idTechno,
                ignoreCase = true
            )
        // The operation string is passed by name here, and the Realm read selects highlights by
        // techno id.
        return performGetOperation(
            fetchOperation = endPointFetchTechnologiesShowsHighlighted + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getHighlightedByTechnoIdAsync(idTechno)
            },
            networkCall = {
                remoteDataSource.getListShowsHighlightedByTechnoApi(
                    endPointFetchTechnologiesShowsHighlighted,
                    language,
                    idTechno
                )
            },
            saveCallResult = {
                mRealmDataSource.saveHighlighted(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    fun fetchTechnoShowTimes(
        idTechno: String,
        date: String,
        language: String
    ): Observable<List<ShowTime>> {
        // date arrives already formatted as a String and is used unchanged in the URL, the Realm
        // query and the network call, unlike fetchCinemaShowTimes, which formats a Date itself.
        val endPointFetchTechnologiesShowTimes =
            ApiEndPoints.localizedAPIURLV4 + "gpxp/{idTechno}/showtimes/{date}".replace("{idTechno}", idTechno, ignoreCase = true).replace("{date}", date, ignoreCase = true)
        return performGetOperation(endPointFetchTechnologiesShowTimes + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getShowTimesByTechnoIdDateAsync(idTechno, date)
            },
            networkCall = {
                remoteDataSource.getListShowTimesByTechnoApi(
                    endPointFetchTechnologiesShowTimes,
                    language,
                    idTechno,
                    date
                )
            },
            saveCallResult = {
                mRealmDataSource.saveShowTime(it)
            },
            cache = mCpgCacheStorageService
        )
    }


    fun fetchSimilarMovie(idShow: String, language: String): Observable<SimilarMovie> {
        // Similar movies are keyed on the show id in the path, the Realm lookup and the network
        // call.
        val endpointFetchSimilarMovies = ApiEndPoints.localizedAPIURLV3 + "show/{showId}/similar".replace("{showId}", idShow, ignoreCase = true)
        return performGetOperation(endpointFetchSimilarMovies + "?language=" + language,
            databaseQuery = {
                mRealmDataSource.getSimilarMovieByShowIdAsync(idShow)
            },
            networkCall = {
                remoteDataSource.getLSimilarMovieApi(endpointFetchSimilarMovies, language, idShow)
            },
            saveCallResult = {
                mRealmDataSource.saveSimilarMovie(it)
            },
            cache = mCpgCacheStorageService
        )
    }


    fun fetchTicketApi(cmdId: String): Observable<Ebillet> {
        // The order token is substituted into a fixed absolute URL instead of an ApiEndPoints
        // base, and no language is appended, so the operation string is the same for every
        // language.
        val endPointEndPointTicketApi = "https://s.tickets.example/api/app/compte/{orderToken}/ebillet".replace("{orderToken}", cmdId, ignoreCase = true)
        return performGetOperation(
            fetchOperation = endPointEndPointTicketApi,
            databaseQuery = {
                mRealmDataSource.getEbilletByIdAsync(cmdId)
            },
            networkCall = {
                remoteDataSource.getEbilletByCmdIdApi(endPointEndPointTicketApi)
            },
            saveCallResult = {
                mRealmDataSource.saveEbillet(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    fun fetchAllTicketApi(): Observable<List<Ebillet>> {
        // Lists every stored ticket. The operation string is a constant containing no id or
        // language.
        val endPointEndPointTicketApi = "https://s.tickets.example/api/app/compte/ebillet"
        return performGetOperation(
            fetchOperation = endPointEndPointTicketApi,
            databaseQuery = {
                mRealmDataSource.getAllEbilletsAsync()
            },
            networkCall = {
                remoteDataSource.getAllEbilletsApi(endPointEndPointTicketApi)
            },
            saveCallResult = {
                mRealmDataSource.saveListEbillet(it)
            },
            cache = mCpgCacheStorageService)
    }


    fun getCommandWebViewApi(
        requestCommandWebView: RequestCommandWebView,
        language:String= "FR"
    ): Observable<ResponseCommandWebView> {
        // Network only: performGetOperationNetwork receives no Realm query, save step or cache,
        // and the request object is passed to the network call with the URL. language defaults to
        // FR.
        var endPointGetCmdWebview = "https://s.tickets.example/api/app/webview/confirmation"
        // The language query is appended to the URL itself, since the network call takes no
        // separate language argument.
        endPointGetCmdWebview = "$endPointGetCmdWebview?language=${language}"
        return performGetOperationNetwork(
            networkCall = {
                remoteDataSource.getUrlCommandWebViewApi(endPointGetCmdWebview, requestCommandWebView)
            }
        )
    }

    fun fetchInterestEventApi(language:String= "EN"): Observable<InterestEvent> {
        // language defaults to EN here, whereas getCommandWebViewApi defaults to FR. The language
        // reaches only the network call, so the operation string is the same for every language.
        val endPointEndPointFetchInterestEvent = "https://c.tickets.example/api/v1/interests"
        return performGetOperation(
            fetchOperation = endPointEndPointFetchInterestEvent,
            databaseQuery = {
                mRealmDataSource.interestEventAsync
            },
            networkCall = {
                remoteDataSource.fetchInterestEventsApi(endPointEndPointFetchInterestEvent, language)
            },
            saveCallResult = {
                mRealmDataSource.saveInterestEvent(it)
            },
            cache = mCpgCacheStorageService
        )
    }

    /**
     * Reads Realm only, with no network fallback and no cache. It uses the same Realm property
     * that fetchInterestEventApi passes as its database query.
     */
    fun getInterstEvent(): Observable<InterestEvent> = mRealmDataSource.interestEventAsync


}
