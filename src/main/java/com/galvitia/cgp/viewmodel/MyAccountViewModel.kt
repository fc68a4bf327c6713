/*
 * Backs an account screen by reading the stored user account, tickets, recommendations and filter
 * indexes, and by building Rx streams that mix local lookups with network calls. Recommendation
 * and feeling show lists look up each id in the local database first and fall back to a remote
 * fetch; any id whose fetch fails is dropped from the list. Recommendations fetched for the
 * connected user replace the stored ones and are then broadcast on RxBus, and an empty list is
 * broadcast when the fetch fails. Notification and newsletter changes are either written to the
 * stored account or sent through the API helper and data logic.
 */
package com.galvitia.cgp.viewmodel

import android.annotation.SuppressLint
import android.content.Context

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.DataLogicInter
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
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.recommendedShowResponseListToRecommendedShowList
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnGetRecommendationsEvent
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.androidnetworking.error.ANError

import io.reactivex.Observable
import io.reactivex.Single

import okhttp3.Response

/**
 * Parameters without val are not kept as properties here, so realmDataSource, preferencesHelper,
 * schedulerProvider and dataRepository used in the methods below come through
 * ConnectionBaseViewModel.
 */
class MyAccountViewModel (
    realmDataSource: RealmDataSource,
    preferencesHelper: PreferencesHelper,
    schedulerProvider: SchedulerProvider,
    val mAccountLogic: AccountLogic,
    val mMyAccountLogic: MyAccountLogic,
    baseConnectionLogic: BaseConnectionLogic,
    ticketLogic: TicketLogic,
    accountLogic: AccountLogic,
    val filmsLogic: FilmsLogic,
    val mMarquageEventLogic: MarquageEventLogic,
    val mApiHelper: ApiHelper,
    val dataLogicInter: DataLogicInter,
    val userConnectionLogic: UserConnectionLogic,
    dataRepository: DataRepository,
    languageLogic: LanguageLogic,
    iAuthProvider: IAuthProvider
):
    ConnectionBaseViewModel(schedulerProvider, realmDataSource, preferencesHelper, baseConnectionLogic, ticketLogic, accountLogic, mMarquageEventLogic, dataRepository,languageLogic,iAuthProvider) {

    @SuppressLint("CheckResult")
    fun getAlert(context: Context): Observable<List<Alert>> {
        // Alerts are requested in the language derived from the context, and the stream is
        // returned as is, so the caller subscribes to it and owns its disposal.
        return dataRepository.fetchAlerts(getLocalLanguage(context))
    }
    /**
     * Logout runs only when the Single is subscribed, on the subscribing thread. Unit is emitted
     * after logout returns, and an exception thrown by logout reaches onError through
     * Single.create.
     */
    fun logout() = Single.create<Unit> {
        accountLogic.logout(true, LogoutMode.USER)
        it.onSuccess(Unit)
    }

    fun getUserId(): String? {
        // Returns null when no account is stored.
        return realmDataSource.getUserAccount()?.id
    }

    @SuppressLint("CheckResult")
    fun getRecommendationsShowsDatabaseAndApi(context: Context): Observable<List<Show>> {
        // The stored recommendations are read when this method is called, not when the stream is
        // subscribed. An empty list still emits one empty result, because toList completes with no
        // items.
        val listRecommendations = realmDataSource.getAllRecommendations()
        BrcLog.d("myProfile","listRecommendations ${listRecommendations.size}")
        // flatMap does not keep input order, so shows found locally can come before fetched ones.
        // Failed fetches complete empty, so three recommendations with one failed fetch yield a
        // list of two.
        return Observable.fromIterable(listRecommendations)
            .flatMap { show ->
                val showDb = realmDataSource.getShowByIdSync(show.id.toString())
                if (showDb != null) {
                    Observable.just(showDb)
                } else {
                    fetchShowById(show.id.toString(),context)
                        .onErrorResumeNext(Observable.empty()) // Handles API call error
                }
            }
            .toList()
            .toObservable()
    }

    fun getShowsOfCategory(
        category: Categorie,
        context: Context
    ): Observable<List<Show>> {
        val language = getLocalLanguage(context)
        // A null allMovies counts as false and takes the cinema branch. In either branch the
        // resulting shows are passed through getShowOfCategoryWithOrder2 with the category id.
        return if (category.allMovies == true) {
            getAllShowsOfCategory(category.id,context).map { list ->
                getShowOfCategoryWithOrder2(category.id,list)
            }
        } else {
            // Shows are gathered from the close and favourite cinemas in the local language before
            // being ordered for the category.
            filmsLogic.getCinemaShowsForCloseAndFavoriteCinema(language).flatMap { cinemaShows ->
                filmsLogic.getShowsFromCinemaShows(
                    cinemaShows,
                    language
                )
            }.map { shows ->
                getShowOfCategoryWithOrder2(category.id,shows)
            }
        }
    }

    fun getFeelingShowsFromDatabaseAndApi(
        feelingList: List<Feeling>,
        context: Context
    ): Observable<List<Show>> {
        // Works like getRecommendationsShowsDatabaseAndApi, using each feelingId as the show id. A
        // failed fetch drops that feeling from the result.
        return Observable.fromIterable(feelingList)
            .flatMap { show ->
                val showDb = realmDataSource.getShowByIdSync(show.feelingId)
                if (showDb != null) {
                    Observable.just(showDb)
                } else {
                    fetchShowById(show.feelingId,context)
                        .onErrorResumeNext(Observable.empty()) // Handles API call error
                }
            }
            .toList()
            .toObservable()
    }


    /**
     * The emotion and intention filter indexes are persisted through preferencesHelper so they can
     * be read back on a later call.
     */
    fun saveIndexFilterEmotion(indexFilter: Int) {
        preferencesHelper.saveIndexFilterEmotion(indexFilter) }

    fun getIndexFilterEmotion() = preferencesHelper.getIndexFilterEmotion()

    fun saveIndexFilterIntention(indexFilter: Int) { preferencesHelper.saveIndexFilterIntention(indexFilter) }

    fun getIndexFilterIntention() = preferencesHelper.getIndexFilterIntention()




    fun getTicketListFromDatabase(): List<Ebillet>{
        return realmDataSource.getAllTicket()
    }


    fun getNotificationOptionFromUser(): NotificationOption?{
        val userAccount = realmDataSource.getUserAccount()
        return if (userAccount!=null){
            // Copies six communication flags from the stored account into a NotificationOption, in
            // constructor order. The method returns null when no account is stored.
            NotificationOption(
                userAccount.mailCommunicationPathe,
                userAccount.pushCommunicationPathe,
                userAccount.pushAgendaSorties,
                userAccount.pushBonsPlansCinemas,
                userAccount.pushBonsPlansPartenairesCinemas,
                userAccount.recoPersoFilmsEvts
            )
        }else{
            null
        }
    }

    /**
     * Sets sendNewsletter and saves the account. Nothing happens when no account is stored.
     */
    fun updateNew(notificatio: Boolean) {
        val userAccount = realmDataSource.getUserAccount()
        if (userAccount != null) {
            userAccount.sendNewsletter = notificatio
            realmDataSource.saveUserAccount(userAccount)
        }
    }

    /**
     * Writes the mail and push communication flags from the option onto the stored account and
     * saves it. The other option fields are not copied here.
     */
    fun updateNotificationOptionOfUserAccount(notificationOption: NotificationOption){
        val userAccount = realmDataSource.getUserAccount()
        if (userAccount!=null){
            userAccount.apply {
                mailCommunicationPathe=notificationOption.mailCommunicationPathe
                pushCommunicationPathe=notificationOption.pushCommunicationPathe
            }
            realmDataSource.saveUserAccount(userAccount)
        }
    }

    @SuppressLint("CheckResult")
    fun refreshUserInfo() : Observable<UserAccount>{
        return mMyAccountLogic.getUserAccount()
    }

    fun patchNotification(notificationOption: NotificationOption): Observable<Response> {
        // The patch is scheduled through performOnBackOutOnMain with this view model's scheduler
        // provider, and the raw response is returned to the caller.
        return mApiHelper.patchNotificationsApi("",notificationOption).performOnBackOutOnMain(schedulerProvider)

    }

    @SuppressLint("CheckResult")
    fun getRecommendationsOfConnectedUser(){
        // Unlike the other methods, this one subscribes itself. The disposable is added to
        // compositeDisposable, so clearing that composite cancels a pending request.
        mApiHelper.getRecommendedShow("").performOnBackOutOnMain(schedulerProvider).map {
            it.recommendedShowResponseListToRecommendedShowList()
        }.subscribe(
            { recommendedShowList ->
                realmDataSource.deleteAllRecommendations()

                // Saving happens after deleteAllRecommendations, so the store holds the latest
                // list in place of a merge with older entries.
                realmDataSource.saveRecommendations(recommendedShowList)

                // The event is published after the list has been stored, so a listener that reads
                // the stored recommendations sees the new ones.
                RxBus.publish(OnGetRecommendationsEvent(recommendedShowList))
            },{ throwable ->
                BrcLog.e("MyAccountViewModel","getRecommendationsOfConnectedUser error")
                    // Request URL and error details are logged only for ANError with a non-null
                    // response.
                    if (throwable is ANError) {
                        if (throwable.response != null)
                            BrcLog.e("ANErrors",
                                "throwable message \n url          = ${throwable.response.request.url}\n errorCode    = ${throwable.errorCode}\n errorBody    = ${throwable.errorBody}\n errorDetail  = ${throwable.errorDetail}")
                    }
                throwable.printStackTrace()


                // Subscribers waiting for OnGetRecommendationsEvent still get one on failure, with
                // an empty list.
                RxBus.publish(OnGetRecommendationsEvent(emptyList()))
            }
        ).addTo(compositeDisposable)

    }

    fun fetchPreferencesData(): Observable<Preferences> = dataLogicInter.getPreferences()

    override fun fetchPreferencesDataCH(): Observable<Pair<UserAccount, Preferences>> {
        val userAccount = mMyAccountLogic.getUserAccount()
        val preferenceLogic = dataLogicInter.getPreferences()
        // zip emits once both sources have emitted, pairing them in order. The preference writes
        // inside the zipper run on each emitted pair.
        return Observable.zip(userAccount,preferenceLogic,
            { account, preferences ->
                if (account.cityNewsletter?.id?.isNotEmpty() == true){
                    preferencesHelper.setNewsletterCity(account.cityNewsletter!!.id)
                }
                // The stored newsletter set is cleared and replaced only when the account has
                // newsletters. An empty account list leaves the stored set untouched.
                if (account.newsletters.isNotEmpty()){
                    preferencesHelper.deleteNewsletterList()
                    preferencesHelper.setNewsletterList(account.newsletters.map { it.id }.toSet())
                }
                Pair(account,preferences)
            })
    }

    fun sendNewsLetters(newsletterCity: String, newsletters: List<String>, sendNewsletter: Boolean): Observable<Response> {
        // Sends the city, newsletter ids and opt-in flag through dataLogicInter and returns its
        // response stream unchanged.
        return dataLogicInter.patchNewsletters(newsletterCity, newsletters, sendNewsletter)
    }
}
