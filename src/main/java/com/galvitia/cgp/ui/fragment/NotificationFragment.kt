/*
 * Shows the notification settings screen: a SettingNotificationsFragment in preference_layout,
 * topped by a banner whose colour and texts reflect whether the system lets this app post
 * notifications. The view model is used only to log a screen view, and the banner button opens the
 * system notification settings for this package.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentSettingsNotificationBinding
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemasViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

open class NotificationFragment : Fragment() {
    lateinit var binding: FragmentSettingsNotificationBinding
    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var mViewModel: CinemasViewModel
    private var settingNotificationFragment: SettingNotificationsFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first: factory is lateinit, so building the view model before it is
        // set throws, and the logging call below needs mViewModel.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory).get(CinemasViewModel::class.java)
        sendTrackingScreenViewToFirebase()
    }

    private fun sendTrackingScreenViewToFirebase() {
        // Screen name and section are logged as one screen-view event each time onCreate runs,
        // including after recreation.
        val analyticsParams = MarquageParams("notification_settings", "my_account")
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), analyticsParams)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSettingsNotificationBinding.inflate(inflater, container, false)
        settingNotificationFragment = SettingNotificationsFragment()
        // Each view creation puts a new child instance into the container and records the
        // transaction on the child back stack.
        childFragmentManager.beginTransaction().replace(R.id.preference_layout, settingNotificationFragment!!).addToBackStack(null).commit()
        binding.textviewAuthorizeNotification.setOnClickListener { gotoSettingsNotification() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so the banner matches the permission after the user changes it
        // in system settings and comes back.
        if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            binding.layoutAuthorize.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.notification_settings_background_allowed))
            binding.textAlertNotif.text = getString(R.string.notifications_alert_enable_text)
            binding.textviewAuthorizeNotification.text = getString(R.string.label_button_modify)
        } else {
            binding.layoutAuthorize.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.notification_settings_background))
            binding.textAlertNotif.text = getString(R.string.notifications_alert_disable_text)
            binding.textviewAuthorizeNotification.text = getString(R.string.label_button_authorize)
        }
    }


    private fun gotoSettingsNotification() {
        val intent = Intent()
        // These strings are the values of Settings.ACTION_APP_NOTIFICATION_SETTINGS and
        // Settings.EXTRA_APP_PACKAGE; the package name selects this app's page.
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("android.provider.extra.APP_PACKAGE", requireContext().packageName)
            requireContext().startActivity(intent)
    }
}
