/*
 * Builds the settings screen from a preference XML and wires each entry to an action: an in-app
 * web view dialog, an external ACTION_VIEW intent, the Didomi consent preferences or logout.
 * onCreatePreferences must run first, because it injects the factory and creates the view model
 * that every listener and later lifecycle method reads. onResume and the account refresh in
 * onActivityResult both call updateUIForConnectedUser. That method shows or hides the
 * personal-info category and the logout entry depending on whether a stored user account exists.
 * Logout ends in handleLogout, whether it starts from the logout entry or from an OnLogout bus
 * event; handleLogout hides those entries and finishes the host activity.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.OnLogout
import com.galvitia.cgp.data.model.events.OnOpenWebViewEvent
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModelCommon
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import dagger.android.support.AndroidSupportInjection
import io.didomi.sdk.Didomi
import javax.inject.Inject

class SettingsFragmentCommon : PreferenceFragmentCompat() {
    /**
     * Intent extra key read from the host activity's intent; when it is true, the notification
     * settings fragment is displayed straight away.
     */
    private val PARAM_NOTIF_S = "param_notif_s"
    private var mUserAccount: UserAccount? = null
    /**
     * Assigned in onCreateView from the inflated layout, so it is null before the view exists;
     * every use goes through a safe call.
     */
    var loader: ProgressBar? = null
    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var mViewModel: MyAccountViewModelCommon

    /**
     * Set when a bus-driven browser launch starts, so further OnOpenWebViewEvent posts are
     * ignored; it is cleared in onActivityResult for any request code.
     */
    private var isOpenedSaleForceWebView = false

    /**
     * Closure that removes the two bus subscriptions from the view model's composite disposable;
     * it is null before onCreatePreferences sets it and after onDestroy runs it.
     */
    private var disposeBusSubscriptions: (() -> Unit)? = null

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
        // Injection must come before the ViewModelProvider call, because factory is lateinit and
        // reading it uninitialised throws.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory).get(MyAccountViewModelCommon::class.java)

        sendMarking()
        val marquage =  MarquageParams("settings_screen","account")
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent( requireContext(), marquage)

        // The host must be a SettingsActivity for this cast to succeed.
        if (requireActivity().intent.getBooleanExtra(PARAM_NOTIF_S, false)) {
            (requireActivity() as SettingsActivity).displaySettingsNotification(NotificationFragment())
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_infocoord))?.setOnPreferenceClickListener {
            // In FR/NL, Auth0 users get the fixed prefix plus the Auth0 path and other users get
            // the full resource string; other markets format the JWT token into the path. The
            // request code RESULT_UPDATE_INFO lets onActivityResult refresh the account
            // afterwards.
            val url = if (ConstantCommon.isFROrNL())
                if (mViewModel.isAuth0Provider()) "https://c.cinema-app.example/" + getString(R.string.url_infoscoord_auth0)
                else getString(R.string.url_infoscoord)
            else "https://c.cinema-app.example/" + getString(R.string.url_infoscoord_inter, mViewModel.getJWTToken())
            openWebView(url, getString(R.string.label_settings_info_and_coord), true, RESULT_UPDATE_INFO)
            sendTrackingProfileInfo()
            true
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_passwd))?.setOnPreferenceClickListener {
            // Same three-way choice as the info and contact entry, but request code 0, so
            // onActivityResult triggers no account refresh afterwards.
            val url = if (ConstantCommon.isFROrNL())
                if (mViewModel.isAuth0Provider()) "https://c.cinema-app.example/" + getString(R.string.url_password_auth0)
                else getString(R.string.url_password)
            else "https://c.cinema-app.example/" + getString(R.string.url_password_inter, mViewModel.getJWTToken())

            openWebView(url, getString(R.string.label_settings_info_and_coord), true, 0)
            val marquage =  MarquageParams("password_screen","account")
            mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent( requireContext(), marquage)
            sendTrackingUpdatePassword()
            true
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_notif))?.also {
            // The icon is visible only while the system reports notifications disabled for the
            // app; this is evaluated once here, not again on resume.
            it.icon?.setVisible(!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled(), true)
        }
        // Only the visibility changes for NL; the click listener below is still attached.
        if (ConstantCommon.isNL()) {
            preferenceManager.findPreference<Preference>(getString(R.string.settings_mentions))?.setVisible(false)
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_mentions))?.setOnPreferenceClickListener {
            // FR/NL open the legal mentions in an external activity, while other markets hand the
            // general conditions URL to the view model instead.
            if (ConstantCommon.isFROrNL()) {
                val url = if (mViewModel.isAuth0Provider()) "https://www.cinema-app.example/" + getString(R.string.url_mentions_legales_auth0) else getString(R.string.url_mentions_legales)
                openSaleForceNavigator(url, 0)
            } else {
                mViewModel.openWebViewSalesForce("https://www.cinema-app.example/" + getString(R.string.url_cond_generales), 0)
            }
            true
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_conditions))?.setOnPreferenceClickListener {
            // The Auth0 check comes first, so Auth0 users get the Auth0 path in any market;
            // otherwise FR/NL use the full resource string and other markets prefix it.
            val url =
                if (mViewModel.isAuth0Provider()) "https://www.cinema-app.example/" + getString(R.string.url_cond_generales_auth0) else if (ConstantCommon.isFROrNL()) getString(R.string.url_cond_generales) else "https://www.cinema-app.example/" + getString(R.string.url_cond_generales)
            BrcLog.d("Web", "url: $url")
            openSaleForceNavigator(url, 0)
            true
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_help))?.setOnPreferenceClickListener {
            if (ConstantCommon.isFROrNL()) {
                // In FR/NL the token flag passed to the web view equals the connection state;
                // other markets always pass true and format the token in only when connected.
                val url = if (mViewModel.isUserConnected()) //user connected
                { getString(R.string.url_help) } else //user offline
                { "https://www.cinema-app.example/" + getString(R.string.url_help_auth0) }
                openWebView(url, getString(R.string.label_settings_help), mViewModel.isUserConnected(), 0)
            } else {
                val urlSuffix = if (mViewModel.isUserConnected()) getString(R.string.url_help_inter, mViewModel.getJWTToken()) else getString(R.string.url_help_disconnected_inter)
                val url = "https://c.cinema-app.example/$urlSuffix"
                openWebView(url, getString(R.string.label_settings_help), true, 0)
            }
            true
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_rate))?.setOnPreferenceClickListener {
            // The store URL is formatted from this app's package name and the language the view
            // model reports.
            val storeAddress = getString(R.string.url_playstore, requireContext().packageName, mViewModel.getLocalLanguage(requireContext()))
            BrcLog.d("qsdfsdfsd", storeAddress)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeAddress)))
            true
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_privacy))?.setOnPreferenceClickListener {
            val url = Uri.parse(requireContext().getString(R.string.charte_confidentialite)).toString()
            openWebView(url, getString(R.string.settings_privacy_description), false, 0)
            true
        }
        preferenceManager.findPreference<Preference>(getString(R.string.settings_cvd))?.setOnPreferenceClickListener {
            val url = requireContext().getString(R.string.base_url_cvd) + requireContext().getString(R.string.request_cvd)
            openSaleForceNavigator(url, 0)
            true
        }
        /**
         * DIDOMI CONSENT Management
         */
        preferenceManager.findPreference<Preference>(getString(R.string.settings_consent))?.setOnPreferenceClickListener {
            // onReady defers showPreferences until the consent SDK is initialised, so a tap made
            // early still opens the preferences once it is ready.
            val activity = activity as AppCompatActivity
            Didomi.getInstance().onReady {
                Didomi.getInstance().showPreferences(activity)
            }
            true
        }

        // The about entry's summary is a fixed literal set here.
        preferenceManager.findPreference<Preference>(getString(R.string.settings_about))?.summary = "v10.0 (8844)"
        preferenceManager.findPreference<Preference>(getString(R.string.settings_logout))?.setOnPreferenceClickListener()
        {
            // In FR/NL the call's result is not observed here; handleLogout is reached through the
            // OnLogout bus subscription below when that event is posted. Elsewhere, success of the
            // returned stream calls handleLogout directly.
            loader?.visibility = View.VISIBLE
            if (ConstantCommon.isFROrNL())
                mViewModel.logout(requireContext())
            else {
                mViewModel.logout()
                    .subscribe({
                        handleLogout()
                    }, { throwable: Throwable ->
                        BrcLog.e("logoutSettings", "settings_logout error")
                        throwable.printStackTrace()
                    }).addTo(mViewModel.mCompositeDisposable)
            }
            true
        }
        // Both bus subscriptions are held by the view model's composite disposable and are removed
        // from it when this fragment is destroyed, so they do not outlive this fragment.
        val busSubscriptions = arrayOf(
            RxBus.listen(OnOpenWebViewEvent::class.java).subscribe {
                // Each web view event goes through the isOpenedSaleForceWebView guard, so only one
                // browser activity is started until a result comes back.
                openConvertPointNavigator(it.url)
            },
            RxBus.listen(OnLogout::class.java)
            .performOnBackOutOnMain(mViewModel.schedulerProvider)
            .doOnError {
                        // This only logs; the error callback in subscribe logs again, and
                        // handleLogout is not called on error.
                        BrcLog.e("logout", "SettingsFragmentdoOnError logout !!")
                        it.printStackTrace()
            }
            .subscribe({
                           handleLogout()
                       }, { throwable: Throwable ->
                           BrcLog.e("logout", "SettingsFragment error logout !!")
                           throwable.printStackTrace()
                       }))
        // The spread operator passes the array's two disposables as varargs.
        mViewModel.getCompositeDisposable().addAll(*busSubscriptions)
        disposeBusSubscriptions = { busSubscriptions.forEach { mViewModel.getCompositeDisposable().remove(it) } }
    }

    override fun onDestroy() {
        // Runs the removal closure once and drops it, so a repeated onDestroy does nothing.
        disposeBusSubscriptions?.invoke()
        disposeBusSubscriptions = null
        super.onDestroy()
    }

    private fun sendTrackingUpdatePassword() {
        // Sends the password screen event; called from the password entry's click listener.
        this.mViewModel.marquageEventLogic.trackAirshipEvent("mot_passe_screen")
    }

    private fun sendTrackingProfileInfo() {
        // Sends both the named event and a Firebase screen view for the personal information
        // screen.
        this.mViewModel.marquageEventLogic.trackAirshipEvent("informations_personnelles_screen")
        val marquage =  MarquageParams("personnal_info_screen","account")
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent( requireContext(), marquage)
    }

    companion object {
        /**
         * Request code shared by the info and contact web view dialog and onActivityResult; it
         * only has to differ from 0, the code every other launch here uses.
         */
        const val RESULT_UPDATE_INFO = 652
    }

    /*** log out  */
    fun handleLogout() {
        // Hides the logged-in entries and the loader, then asks the activity to finish; for CH it
        // also pops the back stack immediately.
        preferenceManager.findPreference<PreferenceCategory>(getString(R.string.settings_persoinfo))?.setVisible(false)
        preferenceManager.findPreference<Preference>(getString(R.string.settings_logout))?.setVisible(false)
        loader?.visibility = View.GONE
        activity?.finish()
        if (ConstantCommon.isCH()) parentFragmentManager.popBackStackImmediate()
    }

    override fun onNavigateToScreen(preferenceScreen: PreferenceScreen) {
        // Starts a new SettingsActivity carrying the nested screen's key as the About_page extra,
        // and still calls super afterwards.
        val intent = Intent(activity, SettingsActivity::class.java)
                .putExtra("About_page", preferenceScreen.key)
        startActivity(intent)
        super.onNavigateToScreen(preferenceScreen)
    }

    private fun openWebView(url: String, title: String, token: Boolean, requestCode: Int) {
        // The target fragment is set with requestCode, so results from the dialog can be matched
        // in onActivityResult; the dialog is shown on the parent fragment manager under
        // WebViewFragment.TAG.
        val dialogFragment = WebViewFragment.newInstance(url, token, title)
        dialogFragment.setTargetFragment(this, requestCode)
        dialogFragment.show(parentFragmentManager, WebViewFragment.TAG)
    }

    override fun onResume() {
        super.onResume()
        (activity as (SettingsActivity)).setTitle(requireContext().getString(R.string.labell_setings_parametres))
        updateUIForConnectedUser()
    }

    private fun updateUIForConnectedUser() {
        // The account is read again on each call, and a null account is treated as logged out.
        mUserAccount = mViewModel.realmDataSource.getUserAccount()
        // requireContext throws IllegalStateException when the fragment is not attached; that case
        // yields a null preference, so the title and icon updates are skipped.
        val userNamePreference = try {
            preferenceManager.findPreference<Preference>(requireContext().getString(R.string.settings_picturename))
        } catch (e: IllegalStateException) {
            null
        }
        if (mUserAccount != null) {
            userNamePreference?.title = mUserAccount!!.name
            //set the default avatar drawable now (kept if the user has no avatar)
            userNamePreference?.icon = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_profile_photo)
            //now load users avatar
            if (mUserAccount!!.photoUrl.isNullOrEmpty().not()) {
                mUserAccount!!.photoUrl?.let {
                    PicassoCustom.with().load(mUserAccount!!.photoUrl).into(object : Target {
                        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                        }

                        // Replaces the default icon with the downloaded bitmap; onBitmapFailed
                        // does nothing, so a failed load keeps the default.
                        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                            userNamePreference?.let { pref -> pref.icon = BitmapDrawable(requireContext().resources, bitmap) }
                        }

                        override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {
                        }
                    })
                }
            }
            // Logged-in state: the personal-info category and logout entry are made visible again,
            // for example after returning from a login flow.
            preferenceManager.findPreference<PreferenceCategory>(getString(R.string.settings_persoinfo))?.setVisible(true)
            preferenceManager.findPreference<Preference>(getString(R.string.settings_logout))?.setVisible(true)
        }
        //USER NOT LOGGED IN
        else {
            preferenceManager.findPreference<PreferenceCategory>(getString(R.string.settings_persoinfo))?.setVisible(false)
            preferenceManager.findPreference<Preference>(getString(R.string.settings_logout))?.setVisible(false)
        }
    }

    private fun openConvertPointNavigator(url: String) {
        // Example: two OnOpenWebViewEvent posts in a row start one activity; the second is dropped
        // until onActivityResult clears the flag.
        if (!isOpenedSaleForceWebView) {
            isOpenedSaleForceWebView = true
            startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse(url)),0)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The flag is cleared for every result, including results of launches that did not set it.
        isOpenedSaleForceWebView = false
        // Example: outside FR/NL, a result with code 652 from the info and contact flow shows the
        // loader, fetches the account, saves it, redraws the entries and hides the loader; the
        // password flow's code 0 skips all of this.
        if (!ConstantCommon.isFROrNL() && requestCode == RESULT_UPDATE_INFO ) {
            loader?.visibility = View.VISIBLE
            mViewModel.refreshUserInfo().subscribe({ account: UserAccount ->
                mViewModel.saveUserAccount(account)
                updateUIForConnectedUser()
                loader?.visibility = View.GONE
            }, { throwable: Throwable ->
                BrcLog.e("refreshUserInfo", "refreshUserInfo error")
                throwable.printStackTrace()
            }).addTo(mViewModel.getCompositeDisposable())
        }
    }

    private fun openSaleForceNavigator(url: String, requestCode: Int) {
        // Unlike openConvertPointNavigator, this launch has no guard, so repeated taps can start
        // several activities.
        startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse(url)),requestCode)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // super inflates the preference layout; the loader and back button are looked up in it,
        // and the back button pops this fragment's back stack.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        loader = view.findViewById(R.id.progressBar_loader_settings)
        view.findViewById<ImageView>(R.id.imageView_back_toolbar)?.setOnClickListener(View.OnClickListener {
            parentFragmentManager.popBackStackImmediate()
        })
        return view
    }


    private fun sendMarking() {
        // Sends the settings screen event; called once from onCreatePreferences after the view
        // model exists.
        this.mViewModel.marquageEventLogic.trackAirshipEvent("parametres_screen")
    }

}
