/*
 * Serves as the shared view-model layer for screens that work with the signed-in account, favorite
 * cinemas, feelings on shows, tickets, cards, friends and contextual display flags. Network
 * actions follow one pattern. A call on baseConnectionLogic, ticketLogic or accountLogic is
 * wrapped with performOnBackOutOnMain using schedulerProvider. The subscription is added to the
 * composite disposable, and the result goes to a capitalised success or error handler. Some
 * results are instead written through realmDataSource and announced on RxBus. Synchronous reads go
 * straight to realmDataSource or preferencesHelper, and cinema lists are picked from the
 * favorites, geolocation and ConstantCommon settings.
 */
package com.galvitia.cgp.viewmodel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.AccountLogic
import com.galvitia.cgp.data.logic.AuthProviderType
import com.galvitia.cgp.data.logic.BaseConnectionLogic
import com.galvitia.cgp.data.logic.IAuthProvider
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.logic.TicketLogic
import com.galvitia.cgp.data.model.Preferences
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingParam
import com.galvitia.cgp.data.model.db.FeelingResponse
import com.galvitia.cgp.data.model.db.HistorySearch
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.getGenresString
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.getMessageNotification
import com.galvitia.cgp.data.model.db.tunnel.NotificationMessage
import com.galvitia.cgp.data.model.db.tunnel.ResponseCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.enums.AccountNextSignUpAction
import com.galvitia.cgp.data.model.events.OnDeleteFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnGetEbilletsListEvent
import com.galvitia.cgp.data.model.events.OnGetFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnGetFeelingsEvent
import com.galvitia.cgp.data.model.events.OnGetMoviesToNoteEvent
import com.galvitia.cgp.data.model.events.OnGetPatchFavoriteCinemasEvent
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.ui.broadcast.NotificationUtils
import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * The repository, preferences, data source, language logic and schedulers are handed to
 * BaseCommonViewModel. The open modifiers let subclasses override baseConnectionLogic,
 * isUserConnected and fetchPreferencesDataCH.
 */
open class ConnectionBaseViewModelCommon(schedulerProvider: SchedulerProvider,
                                         realmDataSource: RealmDataSource,
                                         preferencesHelper: PreferencesHelper,
                                         open val baseConnectionLogic: BaseConnectionLogic,
                                         val ticketLogic: TicketLogic,
                                         val accountLogic: AccountLogic,
                                         val marquageEventLogic: MarquageEventLogic,
                                         dataRepository: DataRepository, val mLanguageLogic: LanguageLogic,
                                         val iAuthProvider: IAuthProvider) : BaseCommonViewModel(realmDataSource, preferencesHelper, dataRepository, mLanguageLogic, baseConnectionLogic, schedulerProvider) {
  companion object {
    /**
     * Inside a companion object, javaClass is the companion's own class, so this tag is its simple
     * name, Companion.
     */
    val TAG: String = javaClass.simpleName
    /**
     * These block identifiers are combined with the user id by keyForBlockContextual to build the
     * preference key that stores when that block was closed.
     */
    const val BLOCK_PROMOTION_EMAIL = "BLOCKPROMOTIONEMAIL"
    const val BLOCK_BIRTHDAY_OFFER = "BLOCKBIRTHDAYOFFER"
  }

  /**
   * The branches are tried in order: favorites, then film detail without geolocation, then
   * geolocated distance search, then all cinemas. For example, with isFavoriteCinemas false,
   * geolocation on, a null cinemaNumberToGet, maxGeolocCinemas 10 and maxGeolocDistance 20, the
   * result is getCinemasSortedByDistanceAsync(10, 20).
   */
  fun getCinemasListBySwitchStateAsync(isFavoriteCinemas: Boolean, cinemaNumberToGet: Int?, maxGeolocCinemas: Int?,
                                       maxGeolocDistance: Int?, isFilmDetailFragment: Boolean): Observable<List<Cinema>> {
    if (isFavoriteCinemas) {
      // Each stored favorite is resolved to a full Cinema through its refHubble value, and the
      // results are gathered into a single list emitted once.
      return realmDataSource.getAllFavoriteCinemasObservable()
              .flatMapIterable { it }
              .flatMap { realmDataSource.getCinemaByRefVistaObservable(it.refHubble.toString()) }
              .toList()
              .toObservable()
    }
    // The film detail screen shows nothing when there is no geolocation, even when ConstantCommon
    // says cinemas do not depend on geolocation.
    return if (isNotGeolocated() && isFilmDetailFragment) {
      Observable.empty()
    } else if (!ConstantCommon.isNotDependsOnGeo() && !isNotGeolocated()) {
      //closest cinemas within the max distance, only when a distance is known
      if (maxGeolocDistance != null) {
        // An explicit count from the caller takes priority over maxGeolocCinemas, and both use the
        // same distance limit.
        if (cinemaNumberToGet != null) {
          return realmDataSource.getCinemasSortedByDistanceAsync(cinemaNumberToGet, maxGeolocDistance)
        }
        if (maxGeolocCinemas != null) {
          return realmDataSource.getCinemasSortedByDistanceAsync(maxGeolocCinemas, maxGeolocDistance)
        }
      }
      // This is reached when the distance limit is null or when both counts are null.
      Observable.empty()
    } else {
      // This branch is reached when the configuration is not geolocation-dependent, or when there
      // is no geolocation outside the film detail screen.
      realmDataSource.getAllCinemas()
    }
  }

  /**
   * A user counts as connected whenever a UserAccount is stored locally; no network check is made.
   */
  open fun isUserConnected() = realmDataSource.getUserAccount() != null

  fun getUserConnected() : UserAccount? = realmDataSource.getUserAccount()

  fun saveUserAccount(userAccount: UserAccount) {
    realmDataSource.saveUserAccount(userAccount)
  }

  fun updateSendNewsletter(userAccount: UserAccount, sendNewsletter: Boolean) {
    realmDataSource.updateSendNewsletter(userAccount, sendNewsletter)
  }

  fun thereIsFavoriteCinemas() = !realmDataSource.getAllFavoriteCinemas().isEmpty()

  fun isActiveRecallSessionNotification() = preferencesHelper.getRecallSessionNotification()

  fun setRecallSessionNotification(isRecallSessionNotification: Boolean) {
    preferencesHelper.saveRecallSessionNotification(isRecallSessionNotification)
  }

  private fun saveNotificationInDatabase(notificationMessage: NotificationMessage) {
    realmDataSource.saveNotificationMessage(notificationMessage)
  }

  private fun getAllNotificationMessages() = realmDataSource.getAllNotificationMessages()

  private fun deleteAllNotificationsInDatabase() {
    realmDataSource.deleteAllNotificationMessages()
  }

  /**
   * This delegates unchanged to fetchShowById. setFeelingShowApi uses it when the show is not in
   * the local store.
   */
  fun fetchUnknownShowById(idShow: String, context: Context) =
          fetchShowById(idShow, context)

  /**
   * The show is requested in the device's local language as resolved from the given context.
   */
  fun fetchShowById(idShow: String, context: Context): Observable<Show> =
          dataRepository.fetchShowById(idShow, mLanguageLogic.getLocalLanguage(context))

  fun getCinemaById(id: String): Cinema? = realmDataSource.getCinemaById(id)
  fun getCinemaByRefVista(refVista: String): Cinema? = realmDataSource.getCinemaByRefVista(refVista)

  /**
   * On success, the list is saved before the event is published and before the existing-favorite
   * flag is stored. The date argument is only passed through into OnGetFavoriteCinemasEvent.
   */
  fun getFavoriteCinemas(date: Date?) {
    getCompositeDisposable().add(baseConnectionLogic.getFavoriteCinemasLogic().performOnBackOutOnMain(schedulerProvider)
      .subscribe({
        realmDataSource.saveFavoriteCinemaList(it)
        RxBus.publish(OnGetFavoriteCinemasEvent(it, date))
        BrcLog.e(TAG, "favoriteCinemaList size" + it.size)
        preferencesHelper.saveExistingFavoriteCinema(it.isNotEmpty())
      }, {
        FavoriteCinemasError(it)
      }))
  }

  /**
   * The subscription is kept in the composite disposable, so it is released with the view model.
   * The success handler is built from the requested ids, this view model and the date, then
   * invoked with the response.
   */
  @SuppressLint("CheckResult")
  fun patchFavoriteCinema(cinemas: MutableList<String>, date: Date?) {
    getCompositeDisposable().add(baseConnectionLogic.patchFavoriteCinemasLogic(cinemas).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              PatchFavoriteCinemaSuccess(cinemas, this, date)(it)
            }, { e ->
              BrcLog.e(TAG, "patchFavoriteCinema error")
              // Only failures whose stack trace text names the ANError class publish an event; any
              // other error is just printed.
              if (Log.getStackTraceString(e).contains("com.androidnetworking.error.ANError")) {
                // Exactly five stored favorites publish code 2, and any other count publishes code
                // 1. In both cases the requested ids are sent with an empty list.
                if (realmDataSource.getAllFavoriteCinemas().size == 5) {
                  RxBus.publish(OnGetPatchFavoriteCinemasEvent(cinemas, arrayListOf(), 2))
                } else {
                  RxBus.publish(OnGetPatchFavoriteCinemasEvent(cinemas, arrayListOf(), 1))
                }
              }
              e.printStackTrace()
            }))
  }

  /**
   * On success, only the first requested id is removed locally, and an empty list makes first()
   * throw. The response must be non-null because of the !! operator. getFavoriteCinemas then runs
   * again with the same date so that storage and listeners are refreshed.
   */
  fun deleteFavoriteCinemas(cinemas: MutableList<String>, date: Date?) {
    getCompositeDisposable().add(baseConnectionLogic.deleteFavoriteCinemasLogic(cinemas).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              realmDataSource.deleteFavoriteCinema(cinemas.first())
              // mapKeys with the identity key builds a new map holding the same entries.
              RxBus.publish(OnDeleteFavoriteCinemasEvent(it!!.mapKeys { entry -> entry.key }))
              getFavoriteCinemas(date)
            }, {
              DeleteFavoriteCinemasError(it)
            }))
  }

  /**
   * This returns null when no cinema has that id.
   */
  fun getCinemaRefVistaByCinemaId(cinemaId: String): String? {
    val cinema = realmDataSource.getCinemaById(cinemaId)
    return cinema?.let{ cinema.refVista }
  }


  fun getFeelingByShowApi(shows: MutableList<String>) {
    getCompositeDisposable().add(baseConnectionLogic.getFeelingByShowApi(shows).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              FeelingByShowSuccess(it)
            }, {
              FeelingByShowError(it)
            }))
  }

  /**
   * The movies are saved locally before OnGetMoviesToNoteEvent is published.
   */
  fun getMoviesToNote() {
    getCompositeDisposable().add(baseConnectionLogic.getMoviesToNote().performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              realmDataSource.saveMoviesToNote(it)
              RxBus.publish(OnGetMoviesToNoteEvent(it))
            }, {
              MoviesToNoteError(it)
            }))
  }

  fun ignoreMovieToNote(idSpectacle: String) {
    getCompositeDisposable().add(baseConnectionLogic.ignoreMovieToNote(idSpectacle).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              IgnoreMovieToNoteSuccess(it)
            }, {
              IgnoreMovieToNoteError(it)
            }))
  }

  /**
   * The old feelings are deleted only once the request succeeds, so a failure leaves the stored
   * feelings in place.
   */
  fun getAllFeelingsApi() {
    baseConnectionLogic.getAllFeelingsApi().performOnBackOutOnMain(schedulerProvider).subscribe({
      realmDataSource.deleteAllFeelings()
      realmDataSource.saveFeelingList(it)
      RxBus.publish(OnGetFeelingsEvent(it))
    }, {
      AllFeelingsApiError(it)
    }).addTo(getCompositeDisposable())
  }

  /**
   * A Show is needed to build the FeelingResponse. When it is missing from the local store, it is
   * fetched first, and the feeling request is sent only after that fetch emits.
   */
  fun setFeelingShowApi(showId: String, feelingParam: FeelingParam, isAddToList: Boolean, context: Context) {
    val show = getShowByShowId(showId)
    if (show == null) {
      val disposable = fetchUnknownShowById(showId, context).performOnBackOutOnMain(schedulerProvider).subscribe({
        if(it != null){ updateFeelingShowNotNull(it, feelingParam, showId, isAddToList) }
      }, {
        // A failure is handed to a handler built from the show id.
        SetFeelingShowApiError(showId)(it)
      })
      disposable.addTo(getCompositeDisposable())
    } else {
      updateFeelingShowNotNull(show, feelingParam, showId, isAddToList)
    }
  }

  /**
   * The response object is built before the request from the intention, emotion and isSeen values
   * of feelingParam. Errors here are only logged and printed, with no handler.
   */
  private fun updateFeelingShowNotNull(show: Show, feelingParam: FeelingParam, showId: String, isAddToList: Boolean) {
    val response = FeelingResponse(show!!, feelingParam.intention, feelingParam.emotion, feelingParam.isSeen)
    getCompositeDisposable().add(baseConnectionLogic.setFeelingShowApi(showId, feelingParam).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              UpdateFeelingShowNotNullSuccess(response, isAddToList, this)(it)
            }, {
              BrcLog.e(TAG, "setFeelingShowApi error isAddToList=$isAddToList")
              it.printStackTrace()
            }))
  }

  fun getFeelingShowFromDatabase(showId: String) = realmDataSource.getFeelingById(showId)

  fun getAllFeelingsFromDatabase(): List<Feeling> = realmDataSource.getAllFeelings()

  fun getShowByShowId(showId: String): Show? = realmDataSource.getShowByIdSync(showId)

  /**
   * The success callback is empty, so only failures are routed, to AccountConnectedUserError.
   */
  fun getAccountConnectedUser() {
    getCompositeDisposable().add(ticketLogic.fetchUserAccount().
            performOnBackOutOnMain(schedulerProvider).subscribe({
            }, {
              AccountConnectedUserError(it)
            }))
  }

  /**
   * On failure, the locally stored tickets are published instead, so listeners still receive a
   * list.
   */
  fun getEbillietOfConnectedUser() {
    getCompositeDisposable().add(ticketLogic.getMyAccountTickets().
            performOnBackOutOnMain(schedulerProvider).subscribe({
              EbilletsOfConnectedUserSuccess(it)
            }, {
              BrcLog.e("TicketViewModel", "getEbillietOfConnectedUser error " + it.message)
              it.printStackTrace()
              RxBus.publish(OnGetEbilletsListEvent(realmDataSource.getAllTicket()))
            } ))
  }

  /**
   * For each ticket, the delay is the start time with timezone, minus now, minus
   * ONE_HOUR_IN_MILISECONDS. For example, a show three hours away gives 10,800,000 ms minus that
   * constant. The same delay is stored as displayTime, with orderRef.hashCode() as the id.
   */
  fun recreateAllNotifications(tickets: MutableList<Ebillet>, activity: Activity) {
    for (ticket in tickets) {
      // The current time is read again for every ticket, so the delays stay relative to the moment
      // each one is computed.
      val currentTime = System.currentTimeMillis()
      val timeDiff = ticket.startShowingDateWithTimezone.time - currentTime
      val notificationTime = timeDiff - ConstantCommon.ONE_HOUR_IN_MILISECONDS
      val title = activity.getString(R.string.label_settings_notification_title)
      val message = ticket.getMessageNotification()
      NotificationUtils().updateNotificationInTime(activity, title, message, notificationTime, true)
      saveNotificationInDatabase(NotificationMessage(ticket.orderRef, title, message, notificationTime, ticket.orderRef.hashCode()))
    }
  }

  /**
   * Each stored message is passed back to updateNotificationInTime with false, using its saved
   * title, message and displayTime. Only after that loop is the table cleared, because the loop
   * needs those rows.
   */
  fun resetAllNotifications(activity: Activity) {
    for (notification in getAllNotificationMessages()) {
      NotificationUtils().updateNotificationInTime(activity, notification.title, notification.message, notification.displayTime, false)
    }
    deleteAllNotificationsInDatabase()
  }

  /**
   * A cinema is counted only if its distance is known and strictly below maxGeolocDistance * 1000.
   * With a limit of 30, a distance of 29999 counts and 30000 does not. Without settings, the count
   * is 0.
   */
  fun getCinemaNumberByGeoDistance(): Int {
    val allCinemas = realmDataSource.getAllCinemasSync()
    var number = 0
    for (cinema in allCinemas) {
      if (cinema.distance == null || realmDataSource.getSettingsSync() == null
        || cinema.distance!! >= realmDataSource.getSettingsSync()!!.maxGeolocDistance * 1000) {
        //cinema without distance or beyond the max geolocation distance
      } else {
        number++
      }
    }
    return number
  }

  /**
   * This returns the favorites sorted by name when they already fill numberDisplay or when there
   * is no geolocation. Otherwise the favorites are topped up with the nearest non-favorite cinemas
   * from cinemasListInput.
   */
  fun getCinemaShowWithFavoriteCinema(cinemasListInput: List<Cinema>, numberDisplay: Int): List<Cinema> {
    val favoriteCinemaList = realmDataSource.getAllFavoriteCinemasList().sortedBy { it.name }
    val currentCinemaHashMap = hashMapOf<String, String>()
    if (numberDisplay > favoriteCinemaList.size && !isNotGeolocated()) {
      val currentCinemaList = favoriteCinemaList.toMutableList()
      for (current in currentCinemaList) {
        currentCinemaHashMap[current.id] = current.id
      }

      // Favorites are removed from the candidates by id, using the map filled just above.
      val mCinemaList = cinemasListInput.filter { element -> !currentCinemaHashMap.containsKey(element.id) }.toList()
      // sortedBy puts a null distance before every value, so cinemas without a distance are
      // examined first.
      val sortedCinemaList = mCinemaList.sortedBy { it.distance }
      // This is always positive here, because the outer condition requires numberDisplay to exceed
      // the favorite count.
      val numberCinemaToAdd = numberDisplay - favoriteCinemaList.size
      val test = !isNotGeolocated()

      //we need to balance with something to select in all cinema list because the list doesn't contain enough favorites
      if (sortedCinemaList.size < numberCinemaToAdd || numberCinemaToAdd <= 0) {
        // When there are fewer candidates than open slots, every candidate is appended with no
        // distance check.
        for (cinema in sortedCinemaList) {
          if (!currentCinemaHashMap.containsKey(cinema.id)) {
            currentCinemaList.add(cinema)
            currentCinemaHashMap[cinema.id] = cinema.id
          }
        }
      } else {
        // Only the first numberCinemaToAdd candidates are examined, and a rejected one is not
        // replaced. For example, with 2 favorites, numberDisplay 5 and one of the 3 nearest beyond
        // the limit, the result holds 4 cinemas.
        for (index in 0 until numberCinemaToAdd) {
          val cinema = sortedCinemaList[index]
          if (!currentCinemaHashMap.containsKey(cinema.id)) {
            currentCinemaHashMap[cinema.id] = cinema.id
            // test re-reads geolocation. Within this branch it is true unless that state changed
            // after the outer check.
            if (test) {
              // check distance only when geolocated
              if (cinema.distance == null || realmDataSource.getSettingsSync() == null
                || cinema.distance!! >= realmDataSource.getSettingsSync()!!.maxGeolocDistance * 1000) {
                //cinema without distance or beyond the max geolocation distance
              } else {
                currentCinemaList.add(cinema)
                currentCinemaHashMap[cinema.id] = cinema.id
              }
            } else {
              currentCinemaList.add(cinema)
              currentCinemaHashMap[cinema.id] = cinema.id
            }
          }
        }
      }
      return currentCinemaList
    } else {
      return favoriteCinemaList
    }
  }

  /**
   * The URL is turned into a connected URL by accountLogic. The request code is then passed to the
   * success handler so the caller can tell which screen asked.
   */
  fun openWebViewSalesForce(url: String, requestCode: Int) {
    val disposable = accountLogic.makeConnectedUrl(url)
            .performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              BrcLog.d(TAG, "openWebViewSalesForce requestCode $requestCode")
              OpenWebViewSalesForceSuccess(requestCode)(it)
            }, {
              OpenWebViewSalesForceError(it)
            })
    disposable.addTo(getCompositeDisposable())
  }

  /**
   * This overload uses the maximum geolocated cinema count from preferences, with allCinemas
   * false.
   */
  fun getFavoriteCinemasWithGeo(): List<Cinema> =
          getFavoriteCinemasWithGeo(false,preferencesHelper.getMaxGeolocCinemas() )

  fun getFavoriteCinemasWithGeo(allCinemas: Boolean, geolocCinemasNumber: Int): List<Cinema> =
      realmDataSource.getFavoriteCinemasWithGeo(allCinemas, geolocCinemasNumber)

  /**
   * The subtitle defaults to the genres string. When a release date exists, the subtitle becomes
   * the format filled with the formatted release date and then the genres.
   */
  fun saveShowHistory(show: Show, format: String) {
    var historyDate = show.getGenresString()
    if (!show.releasedAts.isNullOrBlank() || show.releasedAt != null) {
      // The date starts as the formatted releasedAt, and a non-blank releasedAts replaces it with
      // the date of its first parsed entry.
      var date = DateUtils.formatDateWithLongMonth(show.releasedAt)
      if(!show.releasedAts.isNullOrBlank()) {

        TextUtils().getListDateAndVersion(show.releasedAts ?: (show.releasedAt ?: Date()).toString()).firstOrNull()?.date?.let {
          date = it
        }
      }
      historyDate = String.format(format, DateUtils.formatDateReleaseShow(DateUtils.parseStringToDate(date), ""), show.getGenresString())
    }
    // The entry is saved with today's date, the show search type and no distance.
    val history = HistorySearch(show.id, show.name, historyDate, ExplorerSearchFragment.SHOW_TYPE, distance = null, date = Date())
    realmDataSource.saveHistory(history)
  }

  /**
   * Only cinemas whose id appears exactly once across both lists are kept. For example, [A, B] and
   * [B, C] give [A, C]. An id repeated inside one list is also dropped, and groupBy keeps
   * first-seen order.
   */
  fun getCinemasDifference(list1: List<Cinema>, list2: List<Cinema>): List<Cinema> {
    val list = list1 + list2
    // group all elements by their ID
    val elementsById = list.groupBy { it.id }
    // keep only the IDs with a single element
    val elementsWithoutDuplicate = elementsById.filterValues { it.size == 1 }
    // retrieve the remaining elements from the map
    return elementsWithoutDuplicate.values.flatten()
  }

  /**
   * This synchronous version checks the geolocation-independent configuration before the film
   * detail case, so that configuration returns all cinemas even on the film detail screen.
   */
  fun getCinemasListBySwitchState(isFavoriteCinemas: Boolean, cinemaNumberToGet: Int?, isFilmDetailFragment: Boolean): List<Cinema> {
    return if (isFavoriteCinemas) {
      //favorites cinema filter
      getAllFavoriteCinemas()
    } else {
      if (ConstantCommon.isNotDependsOnGeo()) {
        getAllCinemasList()
      } else if (isNotGeolocated() && isFilmDetailFragment) {
        listOf()
      } else {
        getCinemaListNotConnected(cinemaNumberToGet)
      }
    }
  }

  fun getAllFavoriteCinemas() = realmDataSource.getAllFavoriteCinemasList()


  /**
   * Without geolocation, this returns a copy of every cinema; otherwise it returns the nearest
   * cinemas by count.
   */
  private fun getCinemaListNotConnected(cinemaNumberToGet: Int?): ArrayList<Cinema> {
    //no favorite or not show in favorite cinema
    if (isNotGeolocated()) {
      //no geolocation
      return ArrayList(getAllCinemasList())
    } else {
      //geolocation get Geo cinemaList
      return getCloseCinemasListByNumber(cinemaNumberToGet)
    }
  }

  /**
   * The stored close-list size is reset to null first. Missing settings give an empty list, and no
   * distance limit is applied here.
   */
  private fun getCloseCinemasListByNumber(cinemaNumberToGet: Int?): ArrayList<Cinema> {
    realmDataSource.updateCloseCinemaListSize(null)
    var cinemas = ArrayList<Cinema>()
    val settings = realmDataSource.getSettingsSync()
    if (settings != null) {
      val maxGeolocCinemas = settings.maxGeolocCinemas
      //get the number of closest cinemas
      cinemas = if (cinemaNumberToGet != null) {
        ArrayList<Cinema>(realmDataSource.getCinemasSortedByDistance(cinemaNumberToGet))
      } else {
        ArrayList<Cinema>(realmDataSource.getCinemasSortedByDistance(maxGeolocCinemas))
      }
    }
    return cinemas
  }

  fun getAllCinemasList(): List<Cinema> = realmDataSource.getAllCinemasSync()

  /**
   * This collects the distinct genres in first-seen order and returns an empty list for a null
   * input.
   */
  fun getGenresListFormShowList(showsList: List<Show>?): ArrayList<String> {
    val genresStringList = ArrayList<String>()
    showsList?.forEach {
      val genres = it?.genres
      genres?.forEach {
        if (!genresStringList?.contains(it)!!) {
          genresStringList.add(it)
        }
      }
    }
    return genresStringList
  }

  fun isAuth0Provider() = AuthProviderType.AUTH0 == iAuthProvider.authProvider

  /**
   * Works like the method above, and also passes the optional flag, null by default, through to
   * the success handler.
   */
  fun openWebViewTunnel(url: String, requestCode: Int, isOpenedSaleForceWebView: Boolean? = null) {
    val disposable = accountLogic.makeConnectedUrl(url)
            .performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              BrcLog.d(TAG, "openWebViewTunnel requestCode $requestCode isOpenedSaleForceWebView $isOpenedSaleForceWebView")
              OpenWebViewTunnelSuccess(requestCode, isOpenedSaleForceWebView)(it)
            }, {
              OpenWebViewTunnelError(it)
            })
    disposable.addTo(getCompositeDisposable())
  }


  /**
   * The local language comes from the inherited languageLogic. No URL for the action and language
   * gives an empty Maybe. No scheduler is applied here, so the caller decides the threads when
   * subscribing.
   */
  fun urlToDisplayForNextSignUpAction(nextSignUpAction: AccountNextSignUpAction, context: Context): Maybe<String> {
    val localLanguage = languageLogic.getLocalLanguage(context)
    val url = accountLogic.urlToDisplayForAccountAndLanguage(nextSignUpAction, localLanguage)
            ?: return Maybe.empty()
    return accountLogic.makeConnectedUrl(url).toMaybe()
  }

  fun getCardById(id: String): Card? = realmDataSource.getCardById(id)
  fun getAdvantageById(advantageId: String): Advantage? = realmDataSource.getAdvantageById(advantageId)
  fun getUserAdvantageDb() = realmDataSource.getAllAdvantages()
  fun getUserAdvantage() {
    getCompositeDisposable().add(baseConnectionLogic.fetchUserAdvantages().performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              UserAdvantageSuccess(it)
            }, {
              UserAdvantageError(it)
            }))
  }

  fun getFriends() {
    getCompositeDisposable().add(baseConnectionLogic.getFriendRequest().performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              FriendsSuccess(it)
            }, {
              FriendsError(it)
            }))
  }

  /**
   * Errors from accepting a request are only printed, with no error handler.
   */
  fun acceptFriend(id: String) {
    getCompositeDisposable().add(baseConnectionLogic.acceptFriendRequest(id).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              AcceptFriendSuccess(it)
            }, {
              it.printStackTrace()
            }))
  }

  fun refuseFriend(id: String) {
    getCompositeDisposable().add(baseConnectionLogic.refuseFriendRequest(id).performOnBackOutOnMain(schedulerProvider)
            .subscribe({
              RefuseFriendSuccess(it)
            }, {
              RefuseFriendError(it)
            }))
  }

  fun getCardByType(typeCard: String): Card? = ticketLogic.getCardByType(typeCard)

  fun getCardsOfConnectedUser() {
    BrcLog.d("getCardsOfConnectedUser", "3- getCardsOfConnectedUser")
    getCompositeDisposable().add(ticketLogic.getCardsList().
            performOnBackOutOnMain(schedulerProvider).subscribe({
              CardsOfConnectedUserSuccess(it)
            }, {
              CardsOfConnectedUserError(it)
            }))
  }

  fun getCardOffersInter() {
    BrcLog.d("walleeeeeeeeeet", "3- getOffers")
    getCompositeDisposable().add(ticketLogic.getCardsOffersApi().
            performOnBackOutOnMain(schedulerProvider).subscribe({
              BrcLog.e("walleeeeeeeeeeee", "3- getOffers success inter")
              CardOffersInterSuccess(it)
            }, {
              CardOffersInterError(it)
            }))
  }

  fun getPrepaidsOfConnectedUser() {
    getCompositeDisposable().add(ticketLogic.getPrepaidsList().
            performOnBackOutOnMain(schedulerProvider).subscribe({
              PrepaidsOfConnectedUserSuccess(it)
            }, {
              PrepaidsOfConnectedUserError(it)
            }))
  }

  fun saveDisplayNotationWithAccountId(isDisplayNotation: String) {
    preferencesHelper.saveDisplayNotationWithAccountId(isDisplayNotation)
  }

  fun getDisplayNotationWithAccountId() = preferencesHelper.getDisplayNotationWithAccountId()

  /**
   * The result is false whenever filmNumber is below 1. Otherwise, the stored entry for the
   * account is decoded into a display flag and a day of the year. The result is false only when
   * that day equals today's day of the year and the flag is false. For example, an entry of
   * (false, 42) hides on day 42 and shows on day 43.
   */
  fun getDisplayNotation(filmNumber: Int = 0, accountId: String?): Boolean {
    val currentTime = Calendar.getInstance()
    val currentDate = currentTime.get(Calendar.DAY_OF_YEAR)

    val listOfAccountDateElement = TextUtils().getMapFormatDisplayAccountIdAndDate(getDisplayNotationWithAccountId())
    var accountDateElement = true
    // An account with no stored entry keeps the default of true.
    if (listOfAccountDateElement != null && !listOfAccountDateElement.isEmpty()) {
      if (listOfAccountDateElement.containsKey(accountId)) {
        val formatDisplayAndDay = TextUtils().getFormatDisplayAndDay(listOfAccountDateElement.get(accountId))
        val formatDisplay = formatDisplayAndDay.first
        val dayInYear = formatDisplayAndDay.second
        accountDateElement = !(dayInYear == currentDate && !formatDisplay)
      }
    }
    return filmNumber >= 1 && accountDateElement
  }

  fun saveDisplayPromotionEmail(isDisplayPromotionEmail: Boolean) {
    preferencesHelper.saveDisplayPromotionEmail(isDisplayPromotionEmail)
  }

  fun getDisplayPromotionEmail() = preferencesHelper.getDisplayPromotionEmail(ConstantCommon.isFROrNL())

  /**
   * A missing user reads as having no mail communication. The block check then returns false for
   * that user, so no user means the prompt is not shown.
   */
  fun isDisplayPromotionEmail(block: String): Boolean {
    val user = realmDataSource.getUserAccount()
    val isHasCommunicationEmail = user?.mailCommunicationPathe ?: false
    return !isHasCommunicationEmail && isBlockClosedBefore60Days(block)
  }
  
  /**
   * A missing user also has a null date of birth, but the block check returns false for that user,
   * so the prompt is hidden.
   */
  fun isDisplayBirthdayOffer(block: String): Boolean {
    val user = realmDataSource.getUserAccount()
    return user?.dateOfBirth == null && isBlockClosedBefore60Days(block)
  }

  /**
   * The block counts as closed long enough when no closing time is stored (0) or at least 60 days
   * have passed since then. For example, 59 days gives false and 60 gives true. With no user the
   * result is false.
   */
  private fun isBlockClosedBefore60Days(block: String): Boolean {
    var isBlockDateOverLimit = false
    val userId = realmDataSource.getUserAccount()?.id
    userId?.let {
      val key = TextUtils().keyForBlockContextual(block, userId)
      val dateBlockClosedInMillis = preferencesHelper.getDateOfBlockClosingByUser(key)
      isBlockDateOverLimit = when (dateBlockClosedInMillis) {
        0L -> {
          true
        }
        else -> {
          DateUtils.daysFromTodayCalculator(dateBlockClosedInMillis) >= 60
        }
      }
    }
    return isBlockDateOverLimit
  }

  /**
   * This stores the current time under the same per-user key that isBlockClosedBefore60Days reads.
   * Nothing is saved when no user is stored.
   */
  fun saveDateOfBlockClosingByUser(block: String) {
    val timeMillis = Calendar.getInstance().timeInMillis
    val listOfAccountDateElement = TextUtils()
    val userId = realmDataSource.getUserAccount()?.id
    userId?.let {
      val key = listOfAccountDateElement.keyForBlockContextual(block, userId)
      preferencesHelper.saveDateOfBlockClosingByUser(key, timeMillis)
    }
  }


  fun saveDisplayBirthdayOffer(isDisplayBirthdayOffer: Boolean) {
    preferencesHelper.saveDisplayBirthdayOffer(isDisplayBirthdayOffer)
  }

  fun getDisplayBirthdayOffer() = preferencesHelper.getDisplayBirthdayOffer(ConstantCommon.isFROrNL())

  fun saveDisplayHelpRequest(isDisplayHelpRequest: Boolean) {
    preferencesHelper.saveDisplayHelpRequest(isDisplayHelpRequest)
  }

  fun getDisplayHelpRequest() = preferencesHelper.getDisplayHelpRequest(ConstantCommon.isFROrNL())

  fun saveLastDayMovieNote(dayInYear: Int) {
    preferencesHelper.saveLastDayMovieNote(dayInYear)
  }

  fun getLastDayMovieNote() = preferencesHelper.getLastDayMovieNote()

  /**
   * Card type strings must match exactly, including case. Aliases share an index, for example both
   * UNLIMITED GOLD spellings give 10 and all CINEPASS variants give 5. Unrecognised types fall
   * back to 7, the same index as COMPTE_PATHE.
   */
  fun getItemTypeIndexOfCard(card: Card): Int {
    var type: Int
    when (card.type) {
      "PATHE FID"-> type = 1
      "FID"-> type = 1
      "PRO"-> type = 2
      "IPL"-> type = 4
      "IPN"-> type = 3
      "UNLIMITED"-> type = 9
      "UNLIMITED GOLD"-> type = 10
      "UNLIMITED_GOLD"-> type = 10
      "CINEPASS"-> type = 5
      "CINEPASS_DUO"-> type = 5
      "CINEPASS_26"-> type = 5
      "COMPTE_PATHE" -> type = 7
      "PATHE PASS"-> type = 8
      "MOVIECARD_20" -> type = 13
      "MOVIECARD_21" -> type = 14
      "MOVIECARD_25" -> type = 15
      "MOVIECARD_50" -> type = 16
      "Explorer" -> type = 12
      "FAMILY" -> type = 11
      else -> type = 7
    }
    return type
  }

  fun getCommandWebviewApi(cmdId: String, context: Context): Observable<ResponseCommandWebView> =
          ticketLogic.getCommandWebViewApi(cmdId, context)

  /**
   * The ticket's nominative number is compared with every stored card number, and the last match
   * wins. Null is returned when the number is empty or no card matches.
   */
  fun getCardTypeFromEBillet(eBillet: Ebillet): String? {
    var cardType: String? = null
    eBillet.let {
      val nominativeNumbers = eBillet.nominativeNumbers
      if (!nominativeNumbers.isNullOrEmpty()) {
        for (aCard in realmDataSource.getAllCards()) {
          if (nominativeNumbers.equals(aCard.number)) {
            cardType = aCard.type
          }
        }
      }
    }
    return cardType
  }

  /**
   * By default this completes without emitting; subclasses may override it to supply account and
   * preferences data.
   */
  open fun fetchPreferencesDataCH() =
          Observable.empty<Pair<UserAccount, Preferences>>()


  //get Application Local language
  fun getLocalLanguage(context: Context) = languageLogic.getLocalLanguage(context)
  //helper for verifying intention to watch this movie
  fun isAddedToMyList(intention: Int?) = intention != null && intention > 0

  /**
   * Both flags must be exactly true, and null counts as false.
   */
  fun isDisplayBuyClickAndServe(eBillet: Ebillet): Boolean {
    return eBillet.isCSActivated == true && eBillet.isCSEligible == true
  }

  //get data off Ticket as offline
  fun getTicketDataOff(cmdId: String): Observable<Ebillet> =
    realmDataSource.getEbilletByIdAsync(cmdId)

  //get data Ticket as online
  fun getTicketData(cmdId: String): Observable<Ebillet> =
    ticketLogic.getTicketById(cmdId)

}
