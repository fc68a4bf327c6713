/*
 * Base fragment that checks whether the user is logged in before running favorite-cinema, feeling,
 * my-list, e-card and cinepass actions, and otherwise asks the user to connect. The view model is
 * created in onCreate, and every other method reads it, so onCreate must run first. Logged-in
 * actions go to whichever listeners a subclass has registered; a missing listener means the action
 * is silently dropped. Results come back asynchronously as RxBus events once the subclass calls
 * the two initRxBusListen methods, and those handlers show toasts, hide loading and refresh the
 * listeners. Static flags on FilmDetailFragment and CinemasFragment keep request and toast state
 * across screens.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingParam
import com.galvitia.cgp.data.model.db.FeelingParamResponse
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnDeleteFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnGetFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnGetFeelingShowsEvent
import com.galvitia.cgp.data.model.events.OnGetFeelingsEvent
import com.galvitia.cgp.data.model.events.OnGetPatchFavoriteCinemasEvent
import com.galvitia.cgp.data.model.events.OnRefreshUserAccount
import com.galvitia.cgp.data.model.events.OnSetFavCinemaView
import com.galvitia.cgp.data.model.events.OnUpdateFeelingsEvent
import com.galvitia.cgp.databinding.ViewNoConnectionBinding
import com.galvitia.cgp.ui.activity.ConnectionInterActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.listeners.BuyEcardAndCinepassListener
import com.galvitia.cgp.utils.listeners.FavoriteCinemaListener
import com.galvitia.cgp.utils.listeners.FeelingShowListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.ConnectionBaseViewModel
import com.galvitia.cgp.viewmodel.MainViewModel

import dagger.android.support.AndroidSupportInjection

import java.util.Date

/**
 * Fragment de base qui gère l'état de connexion de l'utilisateur et déclenche les listeners sur les
 * autres fragments.
 */
abstract class ConnectionBaseFragment : CalendarBaseFragment2() {

    /**
     * Lateinit binding for the not-connected overlay; it must be assigned before
     * handleSwitchUiProvider or getUserAccount runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var noConnectionBinding: ViewNoConnectionBinding

    /**
     * Each listener is optional and is always called with a safe call, so an action or refresh
     * with no registered listener does nothing.
     */
    private var favoriteCinemaListener: FavoriteCinemaListener? = null
    private var feelingShowListener: FeelingShowListener? = null
    private var buyEcardAndCinepassListener: BuyEcardAndCinepassListener? = null

    /**
     * Created in onCreate from the factory returned by getFactory(); any method called before
     * onCreate would hit an uninitialized property.
     */
    private lateinit var mViewModel: ConnectionBaseViewModel
    private var pageSource: String? = null

    /**
     * Parent view group handed to the custom toasts; it may stay null.
     */
    var containerGroup: ViewGroup? = null

    /**
     * Injection runs before the view model lookup so that getFactory() can return the injected
     * factory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, getFactory()).get(ConnectionBaseViewModel::class.java)
    }

    /**
     * Replaces any previously registered favorite-cinema listener and also records the tag, so
     * only one listener and one tag are held at a time.
     */
    fun setFavoriteCinemaListener(favoriteCinemaListener: FavoriteCinemaListener, tag: String) {
        this.favoriteCinemaListener = favoriteCinemaListener
        this.pageSource = tag
    }

    /**
     * Builds a login-page tracking event in which the choice ("connexion" or "subscription") fills
     * both the first chapter and the event category, then logs it through the view model's
     * marquage logic.
     */
    private fun sendTrackingEventToFirebase(choice: String) {
        val params = MarquageParams(pageName = "catalog::login",
            pageChapter1 = choice,
            pageChapter4 = "login_subscription",
            pageChapter5 = "login",
            eventCategory = choice)
        mViewModel.marquageEventLogic.logEventFirebase(params, requireContext(), choice)
    }

    fun setFeelingShowListener(feelingShowListener: FeelingShowListener) {
        this.feelingShowListener = feelingShowListener
    }

    fun setBuyEcardAndCinepassListener(buyEcardAndCinepassListener: BuyEcardAndCinepassListener) {
        this.buyEcardAndCinepassListener = buyEcardAndCinepassListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun afterCreate() {
    }

    override fun sendMarking() {
    }

    /**
     * Keeps the last overlay view passed to handleSwitchUiProvider so that subclasses can reach it
     * later.
     */
    protected var viewNoConnection: View? = null
    /**
     * Configures the not-connected overlay for the active login provider and wires its buttons;
     * noConnectionBinding must already be set. The requestCode is the code under which the login
     * activity's result returns to this fragment.
     */
    protected fun handleSwitchUiProvider(viewNoConnection: View, requestCode: Int = 32941) {
        this.viewNoConnection = viewNoConnection
        // For a non-Auth0 provider, the Google and Facebook buttons and the plain signup text are
        // hidden, and the signup layout opens the signup web view; the Auth0 branch shows them
        // again and hides that layout.
        if (!mViewModel.isAuth0Provider()) {
            noConnectionBinding.separationTextView.visibility = View.GONE
            noConnectionBinding.buttonGoogleLogin.visibility = View.GONE
            noConnectionBinding.buttonFacebookLogin.visibility = View.GONE
            noConnectionBinding.salesforceSignupLayout.visibility = View.VISIBLE
            noConnectionBinding.textviewSignup.visibility = View.GONE
            noConnectionBinding.textviewSignupSalesforce.setOnClickListener {
                openLoginWebView(false)
                sendTrackingEventToFirebase("subscription")
            }
        } else {
            noConnectionBinding.separationTextView.visibility = View.VISIBLE
            noConnectionBinding.buttonGoogleLogin.visibility = View.VISIBLE
            noConnectionBinding.buttonFacebookLogin.visibility = View.VISIBLE
            noConnectionBinding.salesforceSignupLayout.visibility = View.GONE
            noConnectionBinding.textviewSignup.visibility = View.VISIBLE
        }

        // The connection button launches the login activity only for a non-Auth0 provider, but it
        // logs the "connexion" tracking event for both providers.
        noConnectionBinding.buttonConnection.setOnClickListener {
            if (!mViewModel.isAuth0Provider()) {
                openLoginWebView(true, requestCode = requestCode)
            }
            sendTrackingEventToFirebase("connexion")
        }

        // An empty click listener makes the background clickable, so taps on the overlay are
        // consumed and do not reach the views beneath it.
        noConnectionBinding.noConnectionViewBackground.setOnClickListener { }
    }

    /**
     * Hook with no default behaviour; subclasses override it to redraw themselves once the user is
     * logged in.
     */
    open fun switchToConnectedState() {
    }

    fun openLoginWebViewAuth0(isLogin: Boolean) {

    }

    /**
     * Starts CheckInternetConnectionAsyncTask before opening either page. With isConnection true,
     * ConnectionInterActivity is started for a result under requestCode; otherwise the signup page
     * opens as a WebViewFragment dialog without a token.
     */
    fun openLoginWebView(isConnection: Boolean, requestCode: Int = 32941) {
        MainViewModel.Companion.CheckInternetConnectionAsyncTask(mActivity, true, mViewModel.mLanguageLogic).execute()
        if (isConnection) {
            startActivityForResult(ConnectionInterActivity.newIntent(isConnection, requireContext()), requestCode)
        } else
            openWebViewWithToken("https://signup.example/" + getString(R.string.url_signup_inter), getString(R.string.connection_signup), false, 0)
    }

    /**
     * Shows the page as a WebViewFragment dialog in the parent fragment manager under
     * WebViewFragment.TAG.
     */
    private fun openWebViewWithToken(url: String, title: String, token: Boolean, requestCode: Int) {
        val dialog = WebViewFragment.newInstance(url, token, title)
        dialog.show(parentFragmentManager, WebViewFragment.TAG)
    }

    /**
     * Opens the ticket tunnel only while the static TunnelBuyTicketFragment.isLaunchedWebview flag
     * is false; the tag names the dialog in the fragment manager.
     */
    protected fun openTunnelWebView(url: String, tag: String) {
        if (!TunnelBuyTicketFragment.isLaunchedWebview) {
            val dialog = TunnelBuyTicketFragment.newInstance(url)
            if (!dialog.isVisible)
                dialog.show(requireFragmentManager(), tag)
        }
    }

    /**
     * Besides answering the question, this caches the connected account in mUserAccount. The
     * handling methods below read mUserAccount right after calling this, so they use the account
     * that was just fetched. When the user is not connected, any earlier cached value is left as
     * it is.
     */
    fun isUserConnected(): Boolean {
        val isConnected = mViewModel.isUserConnected()
        if (isConnected)
            mUserAccount = mViewModel.getUserConnected()
        return isConnected
    }

    /**
     * Called after every update-feeling event, whether it succeeded or failed.
     */
    abstract fun hideDialog()

    var mUserAccount: UserAccount? = null
    /**
     * Entry point for a favorite-cinema tap. Without a login it asks for connection with
     * requestCode and params; with a login it shows loading and passes the cinema id and account
     * to the listener.
     */
    fun handlingConnexionStateCinema(cinemaId: String, requestCode: Int, params: String) {

        // Clearing this static flag lets the next initFavoriteCinemaForUser call send a new
        // favorite-cinema request.
        FilmDetailFragment.isLaunchedFavoriteCinemaRequest = false

        if (!isUserConnected()) {
            displayRequireConnection(requestCode, params)
        } else {
            // The loading shown here is hidden by the RxBus handlers in
            // initRxBusListenForFavoriteCinemas when the patch or delete result arrives.
            showLoading()
            mUserAccount?.let { favoriteCinemaListener?.handleClickFavoriteCinemaUserConnected(cinemaId, it) }
        }
    }

    /**
     * Without a login it asks for connection; with a login the listener decides what the favorite
     * switch does.
     */
    fun handlingConnexionStateFavoriteSwitch(isFavCinemas: Boolean, requestCode: Int, params: String) {
        if (!isUserConnected())
            displayRequireConnection(requestCode, params)
        else
            favoriteCinemaListener?.handleFavoriteSwitch(isFavCinemas)
    }

    /**
     * Stores the switch state in the static field of the screen that matches screenType and then
     * publishes OnSetFavCinemaView. For example, screenType 2 with true sets
     * FilmDetailFragment.favCineSwitchStateFilmDetails; any unknown type stores nothing, but the
     * event is still published.
     */
    fun processFavoriteSwitch(isFavCinemas: Boolean, screenType: Int) {
        if (screenType == SCREEN_TYPE_CINEMAS) {
            CinemasFragment.favCineSwitchStateCinemas = isFavCinemas
        } else if (screenType == SCREEN_TYPE_FILM_DETAILS)
            FilmDetailFragment.favCineSwitchStateFilmDetails = isFavCinemas
        else if (screenType == SCREEN_TYPE_TECHNO_DETAILS) TechnoDetailFragment.favCineSwitchStateTechnos = isFavCinemas
        RxBus.publish(OnSetFavCinemaView(isFavCinemas = isFavCinemas))
    }

    fun handlingConnexionStateShow(showId: String, requestCode: Int, params: String) {
        if (!isUserConnected()) {
            displayRequireConnection(requestCode, params)
        } else {
            // The account was cached by the isUserConnected call just above; the listener then
            // records or opens the feeling for this show.
            feelingShowListener?.handleClickFeelingUserConnected(showId, mUserAccount!!)
        }
    }

    fun handlingConnexionStateShowForAddToMyList(showId: String, requestCode: Int, params: String) {
        if (!isUserConnected())
            displayRequireConnection(requestCode, params)
        else
            feelingShowListener?.handleClickAddToMyList(showId, mUserAccount!!)
    }

    /**
     * The e-card and cinepass variants follow the same pattern: ask for connection when logged
     * out, otherwise show loading and pass the cached account to the purchase listener.
     */
    fun handlingConnexionStateBottomSheetEcard(ecard: Ecard, requestCode: Int, params: String) {
        if (!isUserConnected()) {
            displayRequireConnection(requestCode, params)
        } else {
            showLoading()
            buyEcardAndCinepassListener?.handleClickEcardUserConnected(ecard, mUserAccount!!)
        }
    }

    fun handlingConnexionStateBottomSheetCinepass(requestCode: Int, params: String) {
        if (!isUserConnected()) {
            displayRequireConnection(requestCode, params)
        } else {
            showLoading()
            buyEcardAndCinepassListener?.handleClickCinepassUserConnected(mUserAccount!!)
        }
    }

    /**
     * The static flag lets only one favorite-cinema request run at a time until
     * handlingConnexionStateCinema clears it. The result arrives as an OnGetFavoriteCinemasEvent,
     * whose handler hides the loading.
     */
    fun initFavoriteCinemaForUser(date: Date?) {
        if (!FilmDetailFragment.isLaunchedFavoriteCinemaRequest) {
            FilmDetailFragment.isLaunchedFavoriteCinemaRequest = true
            showLoading()
            mViewModel.getFavoriteCinemas(date)
        }
    }

    /**
     * Adds three subscriptions to rxBusDisposable. Calling this more than once adds duplicate
     * subscriptions, so each event would then be handled several times. Every handler hides the
     * loading shown by the request that caused it.
     */
    fun initRxBusListenForFavoriteCinemas() {
        rxBusDisposable.addAll(RxBus.listen(OnGetFavoriteCinemasEvent::class.java).subscribe { favoriteCinemaEvent ->
            favoriteCinemaListener?.refreshFavoriteCinemaList(favoriteCinemaEvent.favoriteCinemas, favoriteCinemaEvent.date)
            hideLoading()
        }, RxBus.listen(OnGetPatchFavoriteCinemasEvent::class.java).subscribe { patchFavoriteCinemasEvent ->
            if (!FilmDetailFragment.isLaunchedToast) {
                FilmDetailFragment.isLaunchedToast = true
                updateUIForAddFavoriteCinema(patchFavoriteCinemasEvent, containerGroup)
            }
            hideLoading()
        }, RxBus.listen(OnDeleteFavoriteCinemasEvent::class.java).subscribe { deleteCinemasEvent ->
            if (!FilmDetailFragment.isLaunchedToast) {
                FilmDetailFragment.isLaunchedToast = true
                updateLayoutForRemoveFavoriteCinema(deleteCinemasEvent, containerGroup)
            }
            hideLoading()
        })
    }

    fun getAllFeelingsApi() {
        mViewModel.getAllFeelingsApi()
    }

    fun getFeelingByShowApi(showId: String) {
        mViewModel.getFeelingByShowApi(mutableListOf(showId))
    }

    fun loadFeelingShow(showId: String): Feeling? {
        return mViewModel.getFeelingShowFromDatabase(showId)
    }

    fun loadAllFeelingsDatabase() {
        mViewModel.getAllFeelingsFromDatabase()
    }

    fun initRxBusListenForFeelingsShow() {
        // Feeling events refresh the listener's list, but an event carrying a null list is
        // ignored. Show events pass only the first feeling, and update events go to
        // refreshUpdateFeeling.
        rxBusDisposable.addAll(
            RxBus.listen(OnGetFeelingsEvent::class.java).subscribe { feelingsEvent ->
                feelingsEvent.feelings?.let { refreshFeelingList(it) }
            },

            RxBus.listen(OnGetFeelingShowsEvent::class.java).subscribe { feelingShowEvent ->
                refreshFeelingShowList(feelingShowEvent.feelingShows)
            },

            RxBus.listen(OnUpdateFeelingsEvent::class.java).subscribe { updateFeelingsEvent ->
                refreshUpdateFeeling(updateFeelingsEvent.feelingParamResponse, containerGroup)
            })
    }

    private fun refreshFeelingList(feelings: List<Feeling>) {
        feelingShowListener?.refreshFeelingList(feelings)
    }

    protected fun refreshFeelingShowList(feelingShows: List<FeelingShow>) {
        // Only the first element is used; an empty list triggers no refresh.
        if (feelingShows.isNotEmpty()) feelingShowListener?.refreshFeelingShow(feelingShows[0])
    }

    /**
     * Shows a failure toast with the server message unless the code equals
     * UPDATE_FEELING_SUCCESS_TEXT. For a null response the code comparison fails, but there is no
     * message either, so no toast is shown.
     */
    private fun refreshUpdateFeeling(feelingParamResponse: FeelingParamResponse?, container: ViewGroup?) {
        if (feelingParamResponse?.code != UPDATE_FEELING_SUCCESS_TEXT) {
            feelingParamResponse?.message?.let { displayToastUpdateFeelingFail(it, container) }
        }
        // The dialog is closed on success and on failure alike.
        hideDialog()
    }

    /**
     * Resolves the cinema id to its reference through the view model; when none is found, nothing
     * is sent. The flag holds the current state, so true removes the cinema and false adds it. The
     * outcome returns as a delete or patch RxBus event.
     */
    fun processUpdateCinemaFavorite(cinemaId: String, isFavoriteCinema: Boolean, date: Date?) {
        val refVista = mViewModel.getCinemaRefVistaByCinemaId(cinemaId)
        refVista?.let {
            // Les erreurs de mise à jour du cinéma favori sont ignorées
            try {
                if (isFavoriteCinema)
                    mViewModel.deleteFavoriteCinemas(arrayListOf(it), date)
                else
                    mViewModel.patchFavoriteCinema(arrayListOf(it), date)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * When the user is logged out, the emotion is null, so the text view gets the generic rating
     * label from getTextFeeling.
     */
    fun displayEmotionIconAndText(imageView: ImageView?, textView: TextView?, showId: String) {
        val emotion = if (isUserConnected()) mViewModel.realmDataSource.getFeelingById(showId)?.emotion else null
        updateEmotionIconAndTextView(imageView, textView, emotion)
    }

    fun getFeelingAndDisplayFeelingIconAndText(imageView: ImageView?, textView: TextView?, addMyListButton: ImageView?, addMyListTextView: TextView?, showId: String) {
        val feeling = if (isUserConnected()) mViewModel.realmDataSource.getFeelingById(showId) else null
        updateFeelingIconAndTextView(imageView, textView, addMyListButton, addMyListTextView, feeling?.emotion, feeling?.intention)
    }

    /**
     * Adds the dialog with commitAllowingStateLoss, so the transaction does not throw if the
     * fragment's state has already been saved.
     */
    fun openFeelingDialog(showId: String) {
        val dialog = FeelingDialogFragment.newInstance(showId)
        if (!dialog.isAdded) {
            val ft = requireFragmentManager().beginTransaction()
            ft.add(dialog, FeelingDialogFragment.TAG).commitAllowingStateLoss()
        }
    }

    /**
     * Toggles the show in the user's list. If there is no local feeling for the show and the local
     * feelings table is empty, an API fetch for that show is started, but the update below still
     * runs with the missing feeling.
     */
    fun addFilmToMyList(showId: String, isAlwaysAdd: Boolean) {
        val feeling = mViewModel.getFeelingShowFromDatabase(showId)
        if (feeling == null) {
            val feelings = mViewModel.getAllFeelingsFromDatabase()
            if (feelings.isEmpty())
                getFeelingByShowApi(showId = showId)
        }
        // Elvis binds tighter than the comparison, so the test is (intention or 0) > 0. For
        // example, intention 3 with isAlwaysAdd false gives index 0, which processSendFeeling
        // turns into a null intention (a removal); no feeling, or isAlwaysAdd true, gives index 2.
        // The emotion-screen branch is chosen by the stored isSeen flag.
        processSendFeeling(showId = showId, isEmotionScreen = feeling?.isSeen ?: false, indexIntention = if (feeling?.intention ?: 0 > 0 && !isAlwaysAdd) 0 else 2,
            indexEmotion = feeling?.emotion, isEnableIntention = true, isEnableEmotion = true, isAddToList = true)
    }

    /**
     * A null text view gets resource id 0, but setText is never reached with it because the call
     * uses a safe call.
     */
    fun updateEmotionIconAndTextView(imageViewEmotion: ImageView?, textViewEmotion: TextView?, emotion: Int?) {
        val imageResourcesIdForEmotion = CPGUtils.getIconFeeling(true, emotion)
        val textResourceIdForEmotion = if (textViewEmotion != null) getTextFeeling(true, emotion) else 0

        imageViewEmotion?.setImageResource(imageResourcesIdForEmotion)
        textViewEmotion?.setText(textResourceIdForEmotion)
    }

    fun updateMyListIconAndTextView(imageViewAddMyList: ImageView?, textViewAddMyList: TextView?, intention: Int?) {
        val imageResourcesIdForIntention = CPGUtils.getIconFeeling(false, intention)
        val textResourceIdForIntention = if (textViewAddMyList != null) getTextFeeling(false, intention) else 0

        imageViewAddMyList?.setImageResource(imageResourcesIdForIntention)
        textViewAddMyList?.setText(textResourceIdForIntention)
    }

    /**
     * An intention above 0 shows the added-to-list toast; a null, zero or negative intention shows
     * the removed toast. Either toast is shown only when CPGUtils.isPassedClickableDeltaTime(1) is
     * true and the fragment is still attached, so requireContext cannot throw.
     */
    fun displayToastAddToMyList(intention: Int?) {
        if (intention != null && intention > 0) {
            if (CPGUtils.isPassedClickableDeltaTime(1) && context != null) ToastUtils.showToastCustomizeLayoutSuccess(requireContext().getString(R.string.message_toast_film_list_title),
                requireContext().getString(R.string.message_toast_add_to_list_success), layoutInflater, requireContext(), this.containerGroup)
        } else {
            if (CPGUtils.isPassedClickableDeltaTime(1) && context != null) ToastUtils.showToastCustomizeLayoutSuccess(requireContext().getString(R.string.message_toast_film_list_title),
                requireContext().getString(R.string.message_toast_remove_from_list_success), layoutInflater, requireContext(), this.containerGroup)
        }
    }

    /**
     * Applies both the emotion pair and the my-list pair in one call, with the same null handling
     * as the two single-pair methods above.
     */
    fun updateFeelingIconAndTextView(imageViewEmotion: ImageView?, textViewEmotion: TextView?,
                                     imageViewAddMyList: ImageView?, textViewAddMyList: TextView?, emotion: Int?, intention: Int?) {

        val imageResourcesIdForEmotion = CPGUtils.getIconFeeling(true, emotion)
        val textResourceIdForEmotion = if (textViewEmotion != null) getTextFeeling(true, emotion) else 0

        imageViewEmotion?.setImageResource(imageResourcesIdForEmotion)
        textViewEmotion?.setText(textResourceIdForEmotion)

        val imageResourcesIdForIntention = CPGUtils.getIconFeeling(false, intention)
        val textResourceIdForIntention = if (textViewAddMyList != null) getTextFeeling(false, intention) else 0

        imageViewAddMyList?.setImageResource(imageResourcesIdForIntention)
        textViewAddMyList?.setText(textResourceIdForIntention)
    }

    /**
     * Loads the user account through performOnBackOutOnMain with the view model's scheduler
     * provider. On success it publishes OnRefreshUserAccount with REFRESH_TYPE_ALL_INFO; in both
     * outcomes it hides the overlay's progress bar.
     */
    fun getUserAccount() {
        val single = mViewModel.accountLogic.loadCGPUser()
        val disposable = single.performOnBackOutOnMain(mViewModel.schedulerProvider).subscribe({
            BrcLog.d("ConnectionBaseFragment", "User Account Fetched with success!!")
            RxBus.publish(OnRefreshUserAccount(TicketFragmentCommon.REFRESH_TYPE_ALL_INFO))
            noConnectionBinding.progressBarNoConnection?.visibility = View.GONE
        },
            { e ->
                BrcLog.e(TAG, "onActivityResult profile nooooooop !!!")
                CPGUtils.handleANErrors(e, "getUserAccount")
                noConnectionBinding.progressBarNoConnection?.visibility = View.GONE
            })
        // The subscription is held by the view model's composite disposable rather than by the
        // fragment's rxBusDisposable.
        disposable.addTo(mViewModel.compositeDisposable)

    }

    /**
     * True when an emotion above 0 exists, or when there is no intention (null or 0) and the show
     * is already released. For example, emotion null, intention 0 and a release date of yesterday
     * give true; intention 2 gives false.
     */
    fun isDisplayEmotionIcon(emotion: Int?, intention: Int?, showId: String): Boolean {
        return (emotion != null && emotion > 0) || ((intention == null || intention == 0) && isReleaseBeforeCurrentDate(showId))
    }

    /**
     * An unknown show or a missing release date counts as not released.
     */
    private fun isReleaseBeforeCurrentDate(showId: String): Boolean {
        val show: Show? = mViewModel.getShowByShowId(showId)
        val releasedAt = show?.releasedAt
        // A release time equal to the current time counts as released.
        return releasedAt?.time != null && releasedAt.time <= System.currentTimeMillis()
    }

    /**
     * Handles the map from cinema reference to removal result. Each true value shows a success
     * toast and resets the listener's favorite button to false; each false value shows a failure
     * toast.
     */
    private fun updateLayoutForRemoveFavoriteCinema(deleteCinemasEvent: OnDeleteFavoriteCinemasEvent, container: ViewGroup?) {

        deleteCinemasEvent.deleteFavoriteCinemasStatus.forEach { (key, value) ->
            var cinema: Cinema? = null
            var cinemaName: String? = null

            cinema = mViewModel.getCinemaByRefVista(key)
            if (cinema != null) cinemaName = cinema.name

            if (value) {
                ToastUtils.showToastCustomizeLayoutSuccess(requireContext().getString(R.string.favorite_cinema),
                    requireContext().getString(R.string.favorite_cinema_remove_favorite_success, cinemaName),
                    layoutInflater, requireContext(), container)
                favoriteCinemaListener?.refreshFavoriteCinemaButton(false)
            } else {
                ToastUtils.showToastCustomizeLayoutFail(requireContext().getString(R.string.favorite_cinema),
                    requireContext().getString(R.string.favorite_cinema_remove_favorite_fail, cinemaName),
                    layoutInflater, requireContext(), container, null, null)
            }

        }

    }

    /**
     * Return index 0 means the patch was processed, so each patched item is reported separately.
     * Index 2 shows the more-than-five-cinemas message and resets the favorite button to false.
     * Any other index shows the generic add failure.
     */
    private fun updateUIForAddFavoriteCinema(patchFavoriteCinemasEvent: OnGetPatchFavoriteCinemasEvent, container: ViewGroup?) {

        when (patchFavoriteCinemasEvent.requestReturnIndex) {
            0 -> {
                patchFavoriteCinemasEvent.patchFavoriteCinemas.forEach {
                    var cinema: Cinema? = null
                    var cinemaName: String? = null
                    // The cinema name always comes from the first cinema in the event, for every
                    // patched item.
                    cinema = mViewModel.getCinemaByRefVista(patchFavoriteCinemasEvent.cinemas[0].toString())
                    if (cinema != null) cinemaName = cinema.name

                    when (it.success) {
                        true -> {
                            ToastUtils.showToastCustomizeLayoutSuccess(requireContext().getString(R.string.favorite_cinema),
                                requireContext().getString(R.string.favorite_cinema_add_favorite_success, cinemaName),
                                layoutInflater, requireContext(), container)
                            favoriteCinemaListener?.refreshFavoriteCinemaButton(true)
                        }
                        // A null success is treated the same as false, so the button is left
                        // unchanged and a failure toast is shown.
                        false, null -> {
                            ToastUtils.showToastCustomizeLayoutFail(requireContext().getString(R.string.favorite_cinema),
                                requireContext().getString(R.string.favorite_cinema_add_favorite_fail, cinemaName),
                                layoutInflater, requireContext(), container, null, null)
                        }
                    }
                }
            }
            2 -> {
                ToastUtils.showToastCustomizeLayoutFail(requireContext().getString(R.string.favorite_cinema),
                    requireContext().getString(R.string.favorite_cinema_add_favorite_fail_more_than_5_cinemas), layoutInflater, requireContext(), container, null, null)
                favoriteCinemaListener?.refreshFavoriteCinemaButton(false)
            }
            else -> {
                ToastUtils.showToastCustomizeLayoutFail(requireContext().getString(R.string.favorite_cinema),
                    requireContext().getString(R.string.favorite_cinema_add_favorite_fail), layoutInflater, requireContext(), container, null, null)
            }
        }

    }

    private fun displayToastUpdateFeelingFail(message: String, container: ViewGroup?) {
        ToastUtils.showToastCustomizeLayoutFail(requireContext().getString(R.string.label_feeling_toast_title_update_feeling), message, layoutInflater, requireContext(), container, null, null)
    }

    /**
     * Getter methode which return a icon feeling according to a index.
     *
     * @param indexIcon index according to which an icon is chosen
     * @return icon feeling (drawable)
     */
    private fun getIconFeeling(isEmotion: Boolean, indexIcon: Int?): Int {
        // Maps indexes 1 to 3 to the colored emotion or intention drawables; null, 0 and any other
        // value select the inactive drawable.
        return if (isEmotion) when (indexIcon) {
            1 -> R.drawable.ic_emotion_disappointed_color
            2 -> R.drawable.ic_emotion_liked_color
            3 -> R.drawable.ic_emotion_loved_color
            else -> R.drawable.ic_emotion_inactive
        }
        else when (indexIcon) {
            1 -> R.drawable.ic_intention_hesitate_color
            2 -> R.drawable.ic_intention_want_color
            3 -> R.drawable.ic_intention_cant_wait_color
            else -> R.drawable.ic_intention
        }

    }

    /**
     * For emotions, 1 to 3 select the disappointed, liked and loved labels, and anything else
     * selects the rating label. For intentions, any index of zero or more selects the
     * added-to-list label, while null or a negative value selects the add-to-list label.
     */
    fun getTextFeeling(isEmotion: Boolean, indexIcon: Int?): Int {
        return if (isEmotion) when (indexIcon) {
            1 -> R.string.filter_my_profile_emotion_disappointed
            2 -> R.string.filter_my_profile_emotion_liked
            3 -> R.string.feeling_dialog_emotion_loved
            else -> R.string.label_film_rating
        }
        else {
            if (indexIcon != null && indexIcon >= 0) R.string.label_feeling_added_to_my_list else R.string.label_feeling_add_to_my_list
        }
    }

    /**
     * The target fragment is set with tag as its request code, so the dialog can report back to
     * this fragment under that code.
     */
    fun openWebView(url: String, title: String, token: Boolean, tag: Int) {
        val dialog = WebViewFragment.newInstance(url, token, title)
        dialog.setTargetFragment(this, tag)
        dialog.show(requireFragmentManager(), WebViewFragment.TAG)
    }

    fun openDialogAllFilms(sectionType: Int?, categoryId: String?) {
        GridListDialogFragment.newInstance(sectionType, categoryId).show(requireFragmentManager(), GridListDialogFragment.TAG)
    }

    /**
     * Builds the feeling update and sends it through the view model. An intention is sent only
     * when it is above 0 and intention is enabled; otherwise it is null. On the emotion screen,
     * the show is marked as seen, the emotion is kept only when above 0 and enabled (otherwise 0),
     * and the intention is deleted when intention is not enabled. Off that screen, the emotion is
     * deleted when emotion is not enabled. For example, intention 2, not the emotion screen and
     * emotion disabled send intention 2 with the emotion deletion flag set.
     */
    protected fun processSendFeeling(showId: String, isEmotionScreen: Boolean, indexIntention: Int?, indexEmotion: Int?,
                                     isEnableIntention: Boolean?, isEnableEmotion: Boolean?, isAddToList: Boolean) {

        val feeling = FeelingParam(null, null, false, false, false)
        // Displaying request of intention and emotion shows if they are active
        if ((indexIntention != null && indexIntention > 0) && (isEnableIntention == true)) feeling.intention = indexIntention else feeling.intention = null

        if (isEmotionScreen) {
            feeling.isSeen = true
            if ((indexEmotion != null && indexEmotion > 0 && isEnableEmotion == true)) feeling.emotion = indexEmotion else feeling.emotion = 0
            feeling.deleteIntention = (isEnableIntention != true)
        } else {
            feeling.deleteEmotion = (isEnableEmotion != true)
        }
        mViewModel.setFeelingShowApi(showId, feeling, isAddToList = isAddToList, requireContext())

    }

    override fun onPause() {
        super.onPause()
    }

    companion object {
        val TAG = this::class.java.simpleName
        /**
         * Shared mutable flag in the companion object, visible to every instance and every caller.
         */
        var isConnected = false
        /**
         * Response code that refreshUpdateFeeling treats as a successful feeling update; any other
         * code counts as a failure.
         */
        val UPDATE_FEELING_SUCCESS_TEXT = "FEELINGS_UPDATE"

        /**
         * Screen types that processFavoriteSwitch accepts to choose which screen's static switch
         * state to update.
         */
        val SCREEN_TYPE_CINEMAS = 1
        val SCREEN_TYPE_FILM_DETAILS = 2
        val SCREEN_TYPE_TECHNO_DETAILS = 3
    }
}
