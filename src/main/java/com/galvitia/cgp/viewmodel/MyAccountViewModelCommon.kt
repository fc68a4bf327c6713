/*
 * Backs the account screen by combining account logic, local Realm storage, preferences and API
 * calls to log out, read the token and user id, build show lists and manage notification options
 * and filter indexes. Each show list is built by streaming stored ids through flatMap, taking the
 * local copy of a show when present and otherwise fetching it, then collecting everything into a
 * single list. Nearly every method returns an unsubscribed stream for the caller.
 * getRecommendationsOfConnectedUser is the exception: it subscribes itself, replaces the stored
 * recommendations, announces the result on RxBus, and keeps its subscription in
 * compositeDisposable.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.FilmsLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.LogoutMode
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.MyAccountLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.logic.UserConnectionLogic
import com.galvitia.cgp.data.model.Preferences
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.RecommendedShow
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.recommendedShowResponseListToRecommendedShowList
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnGetRecommendationsEvent
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.androidnetworking.error.ANError
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.Response

/**
 * Constructor arguments marked val stay reachable as fields, while the rest are only passed to
 * ConnectionBaseViewModel, which supplies realmDataSource, preferencesHelper, dataRepository and
 * the other inherited members used below.
 */
class MyAccountViewModelCommon(
    realmDataSource: RealmDataSource, preferencesHelper: PreferencesHelper,
    schedulerProvider: SchedulerProvider, val mAccountLogic: AccountLogic,
    val mMyAccountLogic: MyAccountLogic,
    baseConnectionLogic: BaseConnectionLogic,
    ticketLogic: TicketLogic,
    val filmsLogic: FilmsLogic,
    val mMarquageEventLogic: MarquageEventLogic,
    val mApiHelper: ApiHelper,
    dataRepository: DataRepository,
    languageLogic: LanguageLogic,
    iAuthProvider: IAuthProvider,
    val userConnectionLogic: UserConnectionLogic
) : ConnectionBaseViewModel(
    schedulerProvider, realmDataSource, preferencesHelper,
    baseConnectionLogic, ticketLogic, mAccountLogic,
    mMarquageEventLogic, dataRepository, languageLogic, iAuthProvider
) {
    /**
     * Resolves the language from the context first so the repository fetches alerts in that
     * language; nothing runs until the caller subscribes.
     */
    fun getAlert(context: Context): Observable<List<Alert>> {
        val language = getLocalLanguage(context)
        return dataRepository.fetchAlerts(language)
    }

    /**
     * Starts a user-mode logout through the account logic; any result is not observed here.
     */
    fun logout(context: Context) {
        mAccountLogic.sendLogoutRequest(LogoutMode.USER, context)
    }

    /**
     * The logout runs synchronously on the subscribing thread, and only when subscribed; if it
     * throws, Single.create delivers the exception as onError instead of success.
     */
    fun logout(): Single<Unit> = Single.create<Unit> {
        emitter ->
        accountLogic.logout(true, LogoutMode.USER)
        emitter.onSuccess(Unit)
    }

    /**
     * FR and NL builds return an empty string without asking userConnectionLogic; other builds
     * return the token field of the stored JWT.
     */
    fun getJWTToken(): String {
        return if (ConstantCommon.isFROrNL()) {
            ""
        } else userConnectionLogic.getJWTToken().token
    }

    /**
     * Null when no user account is stored locally.
     */
    fun getUserId(): String? = realmDataSource.getUserAccount()?.id

    fun handleRecommendations(
        listRecommendedShow: List<RecommendedShow>?,
        context: Context
    ): Observable<List<Show>> {
        // falls back to the stored recommendations when none are given
        val listRecommendations = if (listRecommendedShow.isNullOrEmpty()) {
            realmDataSource.getAllRecommendations()
        } else listRecommendedShow

        // Every show is fetched from the repository with no local lookup, and a single failed
        // fetch fails the whole list because errors are not caught here; flatMap merges results as
        // they arrive, so output order can differ from the input order.
        return Observable.fromIterable(
            listRecommendations
        )
            .flatMap { recommendedShow ->
                BrcLog.d("fetchShowById", "handleRecommendations " + recommendedShow.id)
                dataRepository.fetchShowById(
                    recommendedShow.id.toString(), getLocalLanguage(context)
                )
            }.toList().toObservable()
    }

    fun getRecommendationsShowsDatabaseAndApi(context: Context): Observable<List<Show>> {
        val listRecommendations = realmDataSource.getAllRecommendations()
        BrcLog.d("myProfile", "listRecommendations ${listRecommendations.size}")

        // For each recommendation, the synchronous Realm lookup runs inside flatMap on the
        // subscribing thread; only misses go to the network.
        return Observable.fromIterable(
            listRecommendations
        ).flatMap { recommendedShow ->
            val looksIfShowInDatabase =
                realmDataSource.getShowByIdSync(
                    recommendedShow.id.toString()
                )
            if (looksIfShowInDatabase != null) {
                Observable.just(looksIfShowInDatabase)
            } else {
                // Replacing a failed fetch with an empty stream drops that one show instead of
                // failing the list, so the result can be shorter than the stored recommendations.
                fetchShowById(
                    recommendedShow.id.toString(), context
                ).onErrorResumeNext(Observable.empty())
            }
        }
            .toList()
            .toObservable()
    }

    fun getShowsOfCategory(category: Categorie, context: Context): Observable<List<Show>> {
        val language = getLocalLanguage(context)

        // Uses == true because the flag is nullable; null and false both take the cinema branch.
        return if (category.allMovies == true) { // if All movies => get all Shows
            getAllShowsOfCategory(category.id, context)
                .map { listShow ->
                    getShowOfCategoryWithOrder2(category.id, listShow)
                }
        } else { // else get cinema shows
            // Builds the candidate shows from close and favourite cinemas, turns them into Show
            // objects, and then applies the same category ordering as the all-movies branch.
            filmsLogic.getCinemaShowsForCloseAndFavoriteCinema(language)
                .flatMap { listCinemaShows ->
                    filmsLogic.getShowsFromCinemaShows(listCinemaShows, language)
                }
                .map { listShow ->
                    getShowOfCategoryWithOrder2(category.id, listShow)
                }
        }
    }

    fun getFeelingShowsFromDatabaseAndApi(
        feelingList: List<Feeling>,
        context: Context
    ): Observable<List<Show>> {
        // Works the same way as getRecommendationsShowsDatabaseAndApi, but keyed by feelingId; the
        // id filter below applies to both local and fetched shows.
        return Observable.fromIterable(
            feelingList
        ).flatMap { feelingShow ->
            val looksIfShowInDatabase =
                realmDataSource.getShowByIdSync(feelingShow.feelingId)
            if (looksIfShowInDatabase != null) {
                Observable.just(looksIfShowInDatabase)
            } else {
                fetchShowById(
                    feelingShow.feelingId, context
                ).onErrorResumeNext(Observable.empty())
            }
        }
            .filter { show -> show.id != "" }
            .toList()
            .toObservable()
    }

    /**
     * The emotion and intention filter indexes are kept only in preferences, and each getter
     * returns whatever the matching save last stored.
     */
    fun saveIndexFilterEmotion(indexFilter: Int) {
        preferencesHelper.saveIndexFilterEmotion(indexFilter)
    }

    fun getIndexFilterEmotion(): Int {
        return preferencesHelper.getIndexFilterEmotion()
    }

    fun saveIndexFilterIntention(indexFilter: Int) {
        preferencesHelper.saveIndexFilterIntention(indexFilter)
    }

    fun getIndexFilterIntention(): Int {
        return preferencesHelper.getIndexFilterIntention()
    }

    fun getTicketListFromDatabase(): List<Ebillet> {
        return realmDataSource.getAllTicket()
    }

    /**
     * Preferences take priority over the account. For example, with nothing saved and a stored
     * user, the result is built from that user's mail and push flags; with neither, it is null.
     */
    fun getNotificationOptionFromUser(): NotificationOption? {
        val notificationOptionPref = preferencesHelper.getNotificationOption()
        if (notificationOptionPref != null) {
            return notificationOptionPref
        }
        val user = realmDataSource.getUserAccount()
        return if (user != null) {
            NotificationOption(
                user.mailCommunicationPathe,
                user.pushCommunicationPathe
            )
        } else {
            null
        }
    }

    /**
     * Writes only to preferences, so later reads by getNotificationOptionFromUser prefer this
     * value; the server is updated separately through patchNotification.
     */
    fun updateNotificationOptionOfUserAccount(notificationOption: NotificationOption) {
        preferencesHelper.saveNotificationOption(notificationOption)
    }

    fun refreshUserInfo(): Observable<UserAccount> {
        return mMyAccountLogic.getUserAccount()
    }

    /**
     * Passes whether the auth provider is Auth0 so the API call can adapt its request.
     */
    fun patchNotification(notificationOption: NotificationOption): Observable<Response> {
        return mApiHelper.patchNotificationsApi("", notificationOption, isAuth0Provider())
    }

    /**
     * Fire-and-forget: results reach listeners through OnGetRecommendationsEvent rather than a
     * return value.
     */
    fun getRecommendationsOfConnectedUser() {
        mApiHelper.getRecommendedShow("")
            .performOnBackOutOnMain(schedulerProvider)
            .map { recommandedResponseList ->
                BrcLog.d(
                    "MyAccountViewModel",
                    "recommendedShowListResponse ${recommandedResponseList.size}"
                )
                // Maps the API response entries to the recommendation model before anything is
                // stored.
                recommandedResponseList.recommendedShowResponseListToRecommendedShowList()
            }
            .subscribe({
                // Clearing first means the stored set afterwards holds only this response's
                // recommendations, which handleRecommendations and
                // getRecommendationsShowsDatabaseAndApi later read.
                realmDataSource.deleteAllRecommendations()
                realmDataSource.saveRecommendations(it)
                RxBus.publish(OnGetRecommendationsEvent(it))
            }, { error ->
                BrcLog.e("MyAccountViewModel", "getRecommendationsOfConnectedUser error")
                // Request details are logged only when the ANError carries a response, because the
                // URL is read from that response.
                if (error is ANError) {
                    val anError = error
                    if (anError.response != null) {
                        BrcLog.e(
                            "ANErrors",
                            ("throwable message "
                                    + "\n url          = " + anError.response.request.url
                                    + "\n errorCode    = " + anError.errorCode
                                    + "\n errorBody    = " + anError.errorBody
                                    + "\n errorDetail  = " + anError.errorDetail)
                        )
                    }
                }
                error.printStackTrace()
                // Publishes an empty list on failure so subscribers to the event still receive an
                // answer instead of waiting.
                RxBus.publish(OnGetRecommendationsEvent(emptyList()))
            })
            .addTo(compositeDisposable)
    }

    fun fetchPreferencesData(): Observable<Preferences> {
        return Observable.empty()
    }

    fun sendNewsLetters(
        newsletterCity: String,
        newsletters: List<String>,
        sendNewsletter: Boolean
    ): Observable<Response> {
        return Observable.empty()
    }
}
