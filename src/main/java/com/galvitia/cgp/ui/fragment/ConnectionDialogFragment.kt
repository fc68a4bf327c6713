/*
 * Shows a full-screen dialog asking the user to sign in or register, and decides what happens once
 * login succeeds. Arguments set by the factory methods are read into flags in onCreateView. The
 * login and sign-up buttons start ConnectionInterActivity for a result. On success,
 * onActivityResult registers an RxBus listener for OnUserAccountFetched before getUserAccount
 * starts loading the account. When that event arrives, a non-empty showtime reference opens the
 * ticket purchase flow; otherwise the flags decide which event is published and which callbacks
 * reach the target fragment. Subscriptions are held in the tunnel view model's composite
 * disposable, and the token listener is also disposed in onDestroy.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponse
import com.galvitia.cgp.data.model.events.OnOpenAfterConnexionEvent
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.databinding.ViewNoConnectionPopupBinding
import com.galvitia.cgp.ui.activity.ConnectionInterActivity
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.galvitia.cgp.viewmodel.MainViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ConnectionDialogFragment : DialogFragment() {
    /**
     * Set by AndroidSupportInjection.inject in onCreate; it must be assigned before either
     * ViewModelProvider call that uses it.
     */
    @Inject
    lateinit var factory: CPGViewModelFactory
    val TAG = javaClass.simpleName
    private var rootView: View? = null
    private lateinit var mDetailViewModel: CinemaDetailViewModel
    /**
     * Becomes an empty string when arguments exist but lack the key; only a non-empty value
     * selects the ticket purchase path after login.
     */
    private var showTimeRef: String? = null
    private lateinit var tunnelViewModel: TunnelViewModel
    /**
     * Holds the OnUserAccountFetched listener so onDestroy can dispose it.
     */
    private var getTokenDisposable: Disposable? = null
    private var getTunnelUrlisposable: Disposable? = null

    private lateinit var noConnectionBinding: ViewNoConnectionPopupBinding
    /**
     * The first five flags choose which OnOpenAfterConnexionEvent is published, in a fixed
     * priority order.
     */
    private var isBonCadeaux = false
    private var isEcard = false
    private var isNotification = false
    private var isSettings = false
    private var isScan = false
    private var isFromCinemaDetail = false
    private var isFromFilmDetailFavorite = false
    private var isFromFilmDetailFeeling = false
    private var isFromFilmDetailAddToMyList = false

    /**
     * Each "from" flag replays one request code to targetFragment after login; several can be true
     * and all of them fire.
     */
    private var isFromCinemas = false
    private var isFromTechnoDetail = false
    private var isFromFilms = false
    private var isFromFilmsAlaune = false
    private var isFromSettingsNotification = false
    private var isFromEcardBottomSheet = false
    private var isFromCinepassBottomSheet = false

    companion object {
        const val PARAM_SHOWTIME_REF = "param_showtime_ref"
        /**
         * These five keys are also the values carried by OnOpenAfterConnexionEvent, so a listener
         * sees the same string that was used to create the dialog.
         */
        const val PARAM_GIFT = "param_gift"
        const val PARAM_ECARDS = "param_ecard"
        const val PARAM_NOTIF = "param_notif"
        const val PARAM_SETTINGS = "param_setting"
        const val PARAM_SCAN = "param_scan"
        const val PARAM_IS_FROM_CINEMA_DETAIL = "param_from_cinema_detail"
        const val PARAM_IS_FROM_FILM_DETAIL_FAVORITE = "param_from_film_detail_favorite"
        const val PARAM_IS_FROM_FILM_DETAIL_FEELING = "param_from_film_detail_feeling"
        const val PARAM_IS_FROM_FILM_DETAIL_ADD_TO_MY_LIST = "param_from_film_detail_add_to_my_list"

        const val PARAM_IS_FROM_CINEMAS = "param_from_cinemas"
        const val PARAM_IS_FROM_TECHNO = "param_from_techno"
        const val PARAM_IS_FROM_FILMS = "param_from_films"
        const val PARAM_IS_FROM_FILMS_ALAUNE = "param_from_films_alaune"
        const val PARAM_IS_FROM_SETTINGS_NOTIFICATION = "param_from_settings"
        const val PARAM_IS_FROM_ECARD_BOTTOM_SHEET = "param_from_ecard_bottom_sheet"
        const val PARAM_IS_FROM_CINEPASS_BOTTOM_SHEET = "param_from_cinepass_bottom_sheet"
        const val TAG_DIALOG_CONNECTION = "dialogConnectionFragment"

        /**
         * A dialog built this way skips events and target callbacks after login and goes to ticket
         * purchase instead.
         */
        fun newInstance(showTimeRef: String): ConnectionDialogFragment {
            val fragment = ConnectionDialogFragment()
            val args = Bundle()
            args.putString(PARAM_SHOWTIME_REF, showTimeRef)
            fragment.arguments = args
            return fragment
        }

        /**
         * Only the presence of an Int under the key is checked later, not its value; for example,
         * newInstance(5) and newInstance(0) both set isFromCinemaDetail.
         */
        fun newInstance(isFromCinemaDetailRequestCode: Int): ConnectionDialogFragment {
            val fragment = ConnectionDialogFragment()
            val args = Bundle()
            args.putInt(PARAM_IS_FROM_CINEMA_DETAIL, isFromCinemaDetailRequestCode)
            fragment.arguments = args
            return fragment
        }

        /**
         * Expects one of the PARAM_ keys; for example, newInstanceType(PARAM_ECARDS) sets isEcard.
         * A key that matches no flag still leads to login, after which the dialog only dismisses
         * itself.
         */
        fun newInstanceType(type: String): ConnectionDialogFragment {
            val fragment = ConnectionDialogFragment()
            val args = Bundle()
            args.putBoolean(type, true)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Both view models are scoped to this fragment, so their composite disposables share its
     * lifetime. setStyle must run here, before the dialog is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        tunnelViewModel = ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
        mDetailViewModel = ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        noConnectionBinding = ViewNoConnectionPopupBinding.inflate(inflater, container, false)
        val bundle = arguments
        if (bundle != null) {
            // newInstance(Int) stores PARAM_IS_FROM_CINEMA_DETAIL as an Int, while newInstanceType
            // stores it as a Boolean, so both forms set isFromCinemaDetail here.
            showTimeRef = bundle.getString(PARAM_SHOWTIME_REF, "")
            isBonCadeaux = bundle.getBoolean(PARAM_GIFT, false)
            isEcard = bundle.getBoolean(PARAM_ECARDS, false)
            isNotification = bundle.getBoolean(PARAM_NOTIF, false)
            isScan = bundle.getBoolean(PARAM_SCAN, false)
            isSettings = bundle.getBoolean(PARAM_SETTINGS, false)
            isFromCinemaDetail = bundle.get(PARAM_IS_FROM_CINEMA_DETAIL) is Int || bundle.getBoolean(PARAM_IS_FROM_CINEMA_DETAIL, false)
            isFromFilmDetailFavorite = bundle.getBoolean(PARAM_IS_FROM_FILM_DETAIL_FAVORITE, false)
            isFromFilmDetailFeeling = bundle.getBoolean(PARAM_IS_FROM_FILM_DETAIL_FEELING, false)
            isFromFilmDetailAddToMyList = bundle.getBoolean(PARAM_IS_FROM_FILM_DETAIL_ADD_TO_MY_LIST, false)

            isFromCinemas = bundle.getBoolean(PARAM_IS_FROM_CINEMAS, false)
            isFromTechnoDetail = bundle.getBoolean(PARAM_IS_FROM_TECHNO, false)
            isFromFilms = bundle.getBoolean(PARAM_IS_FROM_FILMS, false)
            isFromFilmsAlaune = bundle.getBoolean(PARAM_IS_FROM_FILMS_ALAUNE, false)
            isFromSettingsNotification = bundle.getBoolean(PARAM_IS_FROM_SETTINGS_NOTIFICATION, false)
            isFromEcardBottomSheet = bundle.getBoolean(PARAM_IS_FROM_ECARD_BOTTOM_SHEET, false)
            isFromCinepassBottomSheet = bundle.getBoolean(PARAM_IS_FROM_CINEPASS_BOTTOM_SHEET, false)
        }
        // Closing from here sends no event or callback to the target fragment.
        noConnectionBinding.imageviewCloseConnectionDialog.setOnClickListener {
            dismiss()
        }

        // Only the email connection and inscription buttons remain usable; the social login
        // buttons and their separator are hidden.
        noConnectionBinding.buttonGoogleLogin.visibility = View.GONE
        noConnectionBinding.buttonFacebookLogin.visibility = View.GONE
        noConnectionBinding.separationTextView.visibility = View.GONE

        // The Boolean passed to ConnectionInterActivity.newIntent picks between connection (true)
        // and inscription (false).
        noConnectionBinding.buttonConnection.setOnClickListener {
            openLoginWebView(true)
        }

        noConnectionBinding.buttonInscription.setOnClickListener {
            openLoginWebView(false)
        }

        // Sends the tracking event each time the view is created, not only on the first showing.
        sendMarking()
        return noConnectionBinding.root
    }


    /**
     * Success is ignored here because the listener registered in onActivityResult handles the
     * outcome; a failure is logged and handed to CPGUtils.handleANErrors, and no event is
     * delivered.
     */
    fun getUserAccount() {
        val disposable = tunnelViewModel.mAccountLogic.loadCGPUser()
                .performOnBackOutOnMain(tunnelViewModel.schedulerProvider)

                .subscribe({ }, { t: Throwable ->
                    BrcLog.e(ConnectionBaseFragment.TAG, "onActivityResult profile nooooooop !!!")
                    CPGUtils.handleANErrors(t, "loadCGPUser")
                })
        disposable.addTo(tunnelViewModel.compositeDisposable)
    }

    /**
     * Any other request code, or a cancelled login, is ignored and the dialog stays in place.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 32944: request code used when starting the login screen
        if (requestCode == 32944 && resultCode == Activity.RESULT_OK) {
            // Hiding the close button stops the user from dismissing the dialog while the account
            // is being fetched.
            hideConnectionLayoutAndDisplayLoader()

            // The listener is registered before getUserAccount is called, so it is already active
            // when the load begins.
            getTokenDisposable = RxBus.listen(OnUserAccountFetched::class.java)
                    .subscribe { t: OnUserAccountFetched? ->
                        if (!showTimeRef.isNullOrEmpty()) {
                            openBuyTicketWebView(showTimeRef!!)
                        } else {
                            // This is an else-if chain, so at most one event is published; with
                            // isEcard and isScan both true, only PARAM_ECARDS goes out.
                            if (isBonCadeaux) {
                                RxBus.publish(OnOpenAfterConnexionEvent(PARAM_GIFT))
                            } else if (isEcard) {
                                RxBus.publish(OnOpenAfterConnexionEvent(PARAM_ECARDS))
                            } else if (isNotification) {
                                RxBus.publish(OnOpenAfterConnexionEvent(PARAM_NOTIF))

                            } else if (isSettings) {
                                RxBus.publish(OnOpenAfterConnexionEvent(PARAM_SETTINGS))

                            } else if (isScan) {
                                RxBus.publish(OnOpenAfterConnexionEvent(PARAM_SCAN))

                            }
                            // These checks are independent ifs rather than an else chain. If
                            // targetFragment is null the callback is skipped, and the data Intent
                            // is always null.
                            if (isFromCinemaDetail) {
                                targetFragment?.onActivityResult(CinemaDetailFragment.REQUEST_CODE_CONNECTION_CINEMA_DETAIL, Activity.RESULT_OK, null)
                            }
                            if (isFromFilmDetailFavorite) {
                                targetFragment?.onActivityResult(FilmDetailFragment.REQUEST_CODE_FAVORITE_CONNECTION_FILM_DETAIL, Activity.RESULT_OK, null)
                            }
                            if (isFromFilmDetailFeeling) {
                                targetFragment?.onActivityResult(FilmDetailFragment.REQUEST_CODE_FEELING_CONNECTION_FILM_DETAIL, Activity.RESULT_OK, null)
                            }

                            if (isFromFilmDetailAddToMyList) {
                                targetFragment?.onActivityResult(FilmDetailFragment.REQUEST_CODE_ADD_MY_LIST_CONNECTION_FILM_DETAIL, Activity.RESULT_OK, null)
                            }

                            if (isFromCinemas) {
                                targetFragment?.onActivityResult(CinemaListInCinemasFragment.REQUEST_CODE_CONNECTION_CINEMAS, Activity.RESULT_OK, null)
                            }
                            if (isFromTechnoDetail) {
                                targetFragment?.onActivityResult(TechnoDetailFragment.REQUEST_CODE_CONNECTION_TECHNO_DETAIL, Activity.RESULT_OK, null)
                            }
                            if (isFromFilms) {
                                targetFragment?.onActivityResult(FilmsFragment.REQUEST_CODE_CONNECTION_FILMS, Activity.RESULT_OK, null)
                            }
                            if (isFromFilmsAlaune) {
                                targetFragment?.onActivityResult(FilmsFragment.REQUEST_CODE_CONNECTION_FILMS_ALAUNE, Activity.RESULT_OK, null)
                            }
                            if (isFromSettingsNotification) {
                                targetFragment?.onActivityResult(SettingsActivity.REQUEST_CODE_LOGIN_SETTINGS, Activity.RESULT_OK, null)
                            }
                            if (isFromEcardBottomSheet) {
                                targetFragment?.onActivityResult(EcardsAllTariffsFragment.REQUEST_CODE_CONNECTION_BUY_ECARD, Activity.RESULT_OK, null)
                            }
                            if (isFromCinepassBottomSheet) {
                                targetFragment?.onActivityResult(CinepassAllTariffsFragment.REQUEST_CODE_CONNECTION_BUY_CINEPASS, Activity.RESULT_OK, null)
                            }
                            // Dismissal happens only after every callback has run, so targets
                            // receive their results while this dialog still exists.
                            dialog?.dismiss()

                        }


                    }
            getUserAccount()
            // Adding the listener to the composite as well ties it to the view model's lifetime,
            // in addition to the explicit dispose in onDestroy.
            tunnelViewModel.compositeDisposable.add(getTokenDisposable!!)
        }
    }

    private fun hideConnectionLayoutAndDisplayLoader() {
        // INVISIBLE keeps the login layout's space reserved, so the dialog keeps its size while
        // the progress bar shows.
        noConnectionBinding.layoutLogin.visibility = View.INVISIBLE
        noConnectionBinding.imageviewCloseConnectionDialog.visibility = View.INVISIBLE
        noConnectionBinding.layoutProgressBar.visibility = View.VISIBLE
    }

    /**
     * Disposing the account listener stops a late event from trying to dismiss or call back
     * through a destroyed fragment.
     */
    override fun onDestroy() {
        noConnectionBinding.layoutProgressBar.visibility = View.GONE
        if (getTokenDisposable != null && !getTokenDisposable!!.isDisposed) {
            getTokenDisposable!!.dispose()
        }
        if (getTunnelUrlisposable != null && !getTunnelUrlisposable!!.isDisposed) {
            getTunnelUrlisposable!!.dispose()
        }
        super.onDestroy()
    }

    private fun sendMarking() {
        // Records that the "login required" screen was shown, using the detail view model's
        // tracking logic.
        mDetailViewModel.mMarquageEventLogic.trackAirshipEvent("connexion_requise_screen")
    }

    private fun openLoginPage() {
        Toast.makeText(context, "Login", Toast.LENGTH_SHORT).show()
    }

    /**
     * When hosted by MainActivity, an asynchronous connectivity check is started with the language
     * logic. The login activity is started right afterwards in every case, without waiting for
     * that check.
     */
    private fun openLoginWebView(isConnection: Boolean) {

        if (activity is MainActivity) {
            run {
                (mDetailViewModel.mLanguageLogic).let {
                    MainViewModel.Companion.CheckInternetConnectionAsyncTask(activity as MainActivity, true, it).execute()
                }
            }

        }
        startActivityForResult(ConnectionInterActivity.newIntent(isConnection, requireContext()), 32944)

    }

    /**
     * The tunnel request is sent with an empty second argument. On success the response goes to
     * afterTunnel; on failure the error goes to CPGUtils.handleANErrors.
     */
    protected fun openBuyTicketWebView(showTimeRef: String) {
        val disposable = tunnelViewModel.getTunnelResponse(showTimeRef, "")
                .performOnBackOutOnMain(tunnelViewModel.schedulerProvider)
                .subscribe({ t: CpgTunnelResponse ->
                    afterTunnel(t)
                }, { t: Throwable ->
                    CPGUtils.handleANErrors(t, "getTunnelUrl")
                })
        disposable.addTo(tunnelViewModel.compositeDisposable)
    }

    private fun afterTunnel(cgpTunnel: CpgTunnelResponse) {
        // The response field u is used as the webview URL.
        openTunnelWebView(cgpTunnel.u)
    }

    private fun openTunnelWebView(url: String) {
        // The static flag on TunnelBuyTicketFragment prevents a second purchase webview from being
        // opened while one is already launched.
        if (!TunnelBuyTicketFragment.isLaunchedWebview) {
            val mTunnelBuyTicketFragment = TunnelBuyTicketFragment.newInstance(url)
            if (!mTunnelBuyTicketFragment.isAdded) {
                // commitAllowingStateLoss is used because this runs from an asynchronous callback,
                // which may come after the host's state has been saved.
                requireFragmentManager()
                        .beginTransaction()
                        .add(mTunnelBuyTicketFragment, "ConnectionDialog")
                        .commitAllowingStateLoss()

            }

        }
        // The dialog is dismissed whether or not a new webview was added.
        dialog?.dismiss()
    }
}
