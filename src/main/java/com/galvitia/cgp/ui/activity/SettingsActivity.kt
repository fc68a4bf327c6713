/*
 * Hosts the settings screen: a preference fragment fills the preference_layout container, and
 * preferences that name a fragment are built here and routed by type. Notification settings open
 * only for a connected user, About and language settings are pushed onto the back stack, and other
 * fragment types are not shown. An RxBus subscription opened in onCreate pushes a fresh
 * notification screen whenever a user account fetch event arrives, and onDestroy clears it. The
 * title is saved across recreation under TITLE_TAG, and back and up navigation pop the fragment
 * back stack before leaving the activity.
 */
package com.galvitia.cgp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.OnUserAccountFetched
import com.galvitia.cgp.databinding.FragmentSettingsBinding
import com.galvitia.cgp.ui.fragment.AboutFragment
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment
import com.galvitia.cgp.ui.fragment.NotificationFragment
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import io.reactivex.disposables.CompositeDisposable

class SettingsActivity : BaseActivity(), PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    companion object {
        /**
         * Sent as the target request code of every fragment opened from a preference in
         * onPreferenceStartFragment.
         */
        const val REQUEST_CODE_LOGIN_SETTINGS = 3016
    }

    private lateinit var fragmentSettingsBinding: FragmentSettingsBinding
    private lateinit var settingFragment: SettingsFragmentCommon
    /**
     * Last fragment built by onPreferenceStartFragment, which is the only place in this class that
     * writes it.
     */
    private var showedFragment: Fragment? = null
    private lateinit var myAccountViewModel: MyAccountViewModel
    private val TITLE_TAG = "settingsActivityTitle"
    /**
     * Owns the RxBus subscription so that onDestroy can dispose it.
     */
    private val rxBusDisposableTicket = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentSettingsBinding = DataBindingUtil.setContentView(this, R.layout.fragment_settings)
        myAccountViewModel = ViewModelProvider(
            this,
            this.factory
        ).get(MyAccountViewModel::class.java)
        setSupportActionBar(fragmentSettingsBinding.toolbar2)
        // A fresh instance is made on every onCreate but is put in the container only on first
        // launch; after recreation the fragment manager restores the fragment it already had.
        settingFragment = SettingsFragmentCommon()
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.preference_layout, settingFragment)
                .commit()
        } else {
            // The CharSequence argument reaches the platform setTitle, not the String overload
            // below, and the restored title is then copied to the toolbar text view.
            setTitle(savedInstanceState.getCharSequence(TITLE_TAG))
            fragmentSettingsBinding.textViewTitleToolbar.text = title
        }
        fragmentSettingsBinding.imageViewBackToolbar.setOnClickListener {
            // Going through the dispatcher lets the fragment back stack pop before the activity
            // finishes.
            onBackPressedDispatcher.onBackPressed()
        }
        handleRxBus()
    }

    /**
     * Changes only the toolbar text view, so the activity title saved in onSaveInstanceState is
     * not updated by this overload.
     */
    fun setTitle(toolbarTitle: String) {
        fragmentSettingsBinding.textViewTitleToolbar.text = toolbarTitle
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putCharSequence(TITLE_TAG, title)
    }

    override fun handleLanguageChange() {
        // Relaunching with the same intent and then finishing rebuilds the screen from scratch
        // with the same extras.
        startActivity(this.intent)
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up pops one back stack entry synchronously when there is one; only with an empty stack
        // does the default up navigation run.
        if (supportFragmentManager.popBackStackImmediate()) {
            return true
        }
        return super.onSupportNavigateUp()
    }

    override fun onPreferenceStartFragment(
        caller: PreferenceFragmentCompat,
        pref: Preference
    ): Boolean {
        // The preference's extras become the new fragment's arguments, and its fragment class name
        // is instantiated through the fragment factory.
        val args = pref.extras
        val furherFragment = supportFragmentManager.fragmentFactory.instantiate(
            this.classLoader,
            pref.fragment ?: ""
        ).apply {
            arguments = args
            setTargetFragment(caller, REQUEST_CODE_LOGIN_SETTINGS)
        }
        showedFragment = furherFragment
        displaySettingsNotification(furherFragment)
        // Returning true tells the preference library that the switch is handled here, even when
        // displaySettingsNotification ends up showing nothing.
        return true
    }

    private fun handleRxBus() {
        this.rxBusDisposableTicket.addAll(
            RxBus.listen(OnUserAccountFetched::class.java)
                .subscribe {
                    // Each event pushes a new NotificationFragment without the connection check
                    // that displaySettingsNotification applies.
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.preference_layout, NotificationFragment())
                        .addToBackStack(null)
                        .commit()
                }
        )
    }

    fun displaySettingsNotification(fragment: Fragment) {
        if (fragment is NotificationFragment) {
            // Without a connected user a connection dialog is shown instead of the notification
            // screen.
            if (!myAccountViewModel.isUserConnected())
                ConnectionDialogFragment
                    .newInstance("")
                    .show(supportFragmentManager, "dialogConnectionFragment")
            else
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.preference_layout, fragment)
                    .addToBackStack(null)
                    .commit()
        } else {
            // Any other fragment is handed on, and only About and language fragments are displayed
            // there.
            displayAboutFragment(fragment)
        }
    }

    override fun onDestroy() {
        // clear disposes the subscriptions but leaves the containers reusable; both are emptied
        // before super.onDestroy runs.
        this.rxBusDisposableTicket.clear()
        mViewModel.compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Commits with state loss allowed, so the push does not throw after the state has been saved,
     * though it may then be lost on restore.
     */
    private fun displayAboutFragment(fragment: Fragment) {
        if (fragment is AboutFragment || fragment is LanguageSettingsFragment) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.preference_layout, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }

    private fun displayRequireConnection(type: String) {
        // The dialog's fragment tag is the type string itself.
        ConnectionDialogFragment.newInstanceType(type)
            .show(supportFragmentManager, type)
    }

    fun showLoader() {
        fragmentSettingsBinding.progressBarLoaderSettings.visibility = View.VISIBLE
    }

    fun hideLoader() {
        // GONE also frees the bar's layout space, unlike INVISIBLE.
        fragmentSettingsBinding.progressBarLoaderSettings.visibility = View.GONE
    }

    fun onBack() {
        // Pops asynchronously, unlike the immediate pop in onSupportNavigateUp.
        supportFragmentManager.popBackStack()
    }
}
