/*
 * Shows a notification settings screen built from a preference XML resource. Its behaviour
 * branches on the isXX() country checks. onCreate reads the stored user account and starts one
 * remote load: newsletters and cities when isCH() holds, interest events when isNL() holds.
 * onCreatePreferences finds the preferences and wires their listeners. While the screen is open,
 * choices are kept in fields and in preferencesHelper. They go to the server only when back is
 * pressed, through handleSendingNewsletterChanges, and each request path ends the screen with
 * mActivity.onBack(). Every Rx subscription is added to the view model's compositeDisposable.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.preference.ListPreference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import androidx.preference.children
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.InterestEvent
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.data.model.db.tunnel.Item
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.ui.preferences.InterestViewPreference
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon.Companion.isBE
import com.galvitia.cgp.utils.ConstantCommon.Companion.isCH
import com.galvitia.cgp.utils.ConstantCommon.Companion.isCI
import com.galvitia.cgp.utils.ConstantCommon.Companion.isFR
import com.galvitia.cgp.utils.ConstantCommon.Companion.isFROrNL
import com.galvitia.cgp.utils.ConstantCommon.Companion.isMA
import com.galvitia.cgp.utils.ConstantCommon.Companion.isNL
import com.galvitia.cgp.utils.ConstantCommon.Companion.isSN
import com.galvitia.cgp.utils.ConstantCommon.Companion.isTN
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MainViewModel
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SettingNotificationsFragment : PreferenceFragmentCompat() {

    @Inject
    lateinit var factory: CPGViewModelFactory
    /**
     * Created in onCreate, scoped to this fragment; it gives access to preferencesHelper,
     * realmDataSource, the scheduler provider and the network calls used below.
     */
    private lateinit var mViewModel: MyAccountViewModel
    private lateinit var mainViewModel: MainViewModel
    private lateinit var mActivity: SettingsActivity
    /**
     * Read once in onCreate; sendConfigurationOptions reads it again for isNL() before patching
     * interests.
     */
    private var mUserAccount: UserAccount? = null

    /**
     * The newsletter switch state to send on back; set from the account, the fetch result or the
     * switch listener.
     */
    private var isSendConfiguration: Boolean = false

    private var loader: ProgressBar? = null
    private var newsLettersSwitch: SwitchPreferenceCompat? = null
    private var remindBeforeSessionSwitch: SwitchPreferenceCompat? = null
    private var listPreferenceOfCities: ListPreference? = null
    private var preferenceCategory: PreferenceCategory? = null
    private var preferenceNewsLetterCategory: PreferenceCategory? = null
    private val tag = javaClass.simpleName

    /**
     * selectedCity and selectedNewsletters hold the current choices, and the three fields after
     * them hold the loaded baseline that back press compares against.
     */
    private var selectedCity: String = ""
    private var oldNewsletterCity: String = ""
    private var oldNewsletterList = ArrayList<String>()
    private var selectedNewsletters: Set<String> = mutableSetOf()
    private var lastSendNewLetter: Boolean = false

    private var interestCategory: PreferenceCategory? = null
    private var eventCategory: PreferenceCategory? = null

    private var container: ViewGroup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // PreferenceFragmentCompat.onCreate calls onCreatePreferences, so the preference fields
        // are already looked up when the fetches below start.
        super.onCreate(savedInstanceState)

        AndroidSupportInjection.inject(this)

        mViewModel = ViewModelProvider(this, factory).get(MyAccountViewModel::class.java)
        mainViewModel = ViewModelProvider(this, factory).get(MainViewModel::class.java)
        // Throws ClassCastException if the fragment is hosted by any other activity type.
        mActivity = activity as SettingsActivity
        mActivity.title = context?.getString(R.string.settings_notif_description)

        mUserAccount = mViewModel.realmDataSource.getUserAccount()
        if (isCH())
            fetchPreferencesCH()
        else if (isNL())
            fetchInterestEventNL()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Kept so the success and failure toasts can be laid out against this parent.
        this.container = container
        loader = view.findViewById<ProgressBar>(R.id.progressBar_loader_settings)

        sendMarking()
        sendTrackingScreenViewToFirebase()

        return view
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_notification, rootKey)
        remindBeforeSessionSwitch =
            preferenceManager.findPreference(getString(R.string.notifications_recall_session_key))
        preferenceCategory =
            preferenceManager.findPreference(getString(R.string.settings_notif_newsletter_section_key))
        preferenceNewsLetterCategory =
            preferenceManager.findPreference(getString(R.string.settings_section_news_letters))
        newsLettersSwitch =
            preferenceManager.findPreference(getString(R.string.notifications_event_email_key))
        listPreferenceOfCities =
            preferenceManager.findPreference(getString(R.string.notifications_newsletter_section_city_key))

        // A non-Boolean value falls back to false, and returning true lets the switch store its
        // new state.
        remindBeforeSessionSwitch?.setOnPreferenceChangeListener { _, newValue ->
            saveReminderBeforeSessionOptions(newValue as? Boolean ?: false)
            true
        }

        // Updates the account locally at once; the server request for this value is only made on
        // back press.
        newsLettersSwitch?.setOnPreferenceChangeListener { _, newValue ->
            isSendConfiguration = (newValue as Boolean)
            newsLettersSwitch?.isChecked = isSendConfiguration
            setVisibleListCities(isSendConfiguration)

            mUserAccount?.let {
                mViewModel.updateSendNewsletter(it, isSendConfiguration)
            }
            true
        }

        // Enabled from the start and registered with this fragment as lifecycle owner, so it
        // replaces the default back action only while the fragment is alive.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleSendingNewsletterChanges()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Runs in place of the default back action, so the screen closes through the
     * mActivity.onBack() calls made after each request below, or at once when CH sends none.
     */
    private fun handleSendingNewsletterChanges() {
        when {
            isCH() -> {
                // For CH, a request goes out only when something changed: the city, the set of
                // newsletters (both containsAll checks together compare them as sets, ignoring
                // order and duplicates) or the newsletter switch. If nothing changed, the screen
                // closes without a request.
                if (!(selectedCity == oldNewsletterCity
                            && oldNewsletterList.containsAll(selectedNewsletters)
                            && selectedNewsletters.containsAll(oldNewsletterList)
                            && lastSendNewLetter == (newsLettersSwitch?.isChecked == true))
                ) {
                    newsLettersSwitch?.key?.let { sendNewsLetters(it, isSendConfiguration) }
                } else {
                    mActivity.onBack()
                }
            }
            // FR and NL patch a NotificationOption instead of sending city and newsletter choices.
            isFROrNL() -> {
                sendConfigurationOptions(isSendConfiguration)
            }
            // These countries always send a request on back, with no change check, unlike CH.
            isBE() || isTN() || isSN() || isMA() || isCI() -> {
                newsLettersSwitch?.key?.let { sendNewsLetters(it, isSendConfiguration) }
            }
            else -> {
                // Unmatched countries take the same request as the group above, and the event is
                // also logged.
                newsLettersSwitch?.key?.let { sendNewsLetters(it, isSendConfiguration) }
                BrcLog.d(tag, "Configuration issue detected: unable to determine the builder for the specific country.")
            }
        }
    }

    private fun fetchPreferencesCH() {
        mActivity.showLoader()
        mViewModel.fetchPreferencesDataCH()
            .performOnBackOutOnMain(mViewModel.schedulerProvider)
            .subscribe({ (account, preferences) ->
                mActivity.hideLoader()
                // Must run before handleNewslettersSwitches so selectedNewsletters is filled when
                // each new switch sets isChecked from it.
                handleData()
                handleCities(preferences.cities)
                handleNewslettersSwitches(preferences.newsletters)
                // A null sendNewsletter counts as false; this becomes the baseline that back press
                // compares with the switch.
                lastSendNewLetter = account.sendNewsletter ?: false
                isSendConfiguration = lastSendNewLetter
                setVisibleListCities(lastSendNewLetter)
            }, { exception ->
                BrcLog.e(tag, "fetchPreferences error $exception")
                mActivity.hideLoader()
                CPGUtils.handleANErrors(exception, "getOffers")
            }).addTo(mViewModel.compositeDisposable)
    }

    private fun fetchInterestEventNL() {
        mActivity.showLoader()

        // Taken from the account read in onCreate. If the account, its interest or the fetched
        // result is null, nothing is added, but the loader is still hidden.
        val interestEventAccount: Interest? = mUserAccount?.interest
        context?.let {
            mainViewModel.fetchInterestEvent(it)
                .performOnBackOutOnMain(mViewModel.schedulerProvider)
                .subscribe({ interestEvent ->
                    mActivity.hideLoader()
                    interestEventAccount?.let { account ->
                        interestEvent?.let {
                            displayNotificationOptionNL(
                                account,
                                it
                            )
                        }
                    }
                }, { exception ->
                    BrcLog.e(tag, "fetchInterestEventNL error $exception")
                    mActivity.hideLoader()
                }).addTo(mViewModel.compositeDisposable)
        }
    }

    /**
     * Adds a single InterestViewPreference, built from copies of the fetched categories and
     * events, to the interest section.
     */
    private fun displayNotificationOptionNL(
        interestEventAccount: Interest,
        interestEvent: InterestEvent
    ) {
        val view = InterestViewPreference(
            requireContext(), null,
            interestEvent.categories.toList(),
            interestEvent.events.toList(), interestEventAccount, mViewModel
        )
        interestCategory =
            preferenceManager.findPreference(getString(R.string.settings_section_interest))
        interestCategory?.addPreference(view)
    }

    /**
     * The switch is always synced to the flag, but the city list and newsletter section are shown
     * or hidden only for CH.
     */
    private fun setVisibleListCities(isVisible: Boolean) {
        newsLettersSwitch?.isChecked = isVisible
        if (isCH()) {
            listPreferenceOfCities?.isVisible = isVisible
            preferenceNewsLetterCategory?.isVisible = isVisible
        }
    }

    private fun handleCities(citiesItems: List<Item>?) {
        listPreferenceOfCities?.isEnabled = true
        // Duplicate ids keep the last name. For items (a,"A") and (b,"B"), entries become
        // ["A","B"] and entryValues become [a,b]; both arrays come from the same map, so their
        // order matches.
        val entriesMap: Map<String, String> =
            citiesItems?.associate { it.id to it.name } ?: mutableMapOf()

        val newsletterCity: String? = mViewModel.preferencesHelper.getNewsletterCity()
        // A stored city id that is missing from the fetched list leaves the summary empty.
        listPreferenceOfCities?.summary =
            if (newsletterCity != null) entriesMap[newsletterCity] else null

        listPreferenceOfCities?.entries = entriesMap.values.toTypedArray()
        listPreferenceOfCities?.entryValues = entriesMap.keys.toTypedArray()

        listPreferenceOfCities?.let {
            // Each choice is saved to preferencesHelper at once and recorded in selectedCity,
            // which back press compares with oldNewsletterCity.
            it.setOnPreferenceChangeListener { _, newValue ->
                val key: String = newValue as String
                listPreferenceOfCities?.summary = entriesMap[key]
                listPreferenceOfCities?.value = key
                mViewModel.preferencesHelper.setNewsletterCity(key)
                selectedCity = key
                // Returning false stops the preference from applying the value itself; the summary
                // and value were already set by hand above.
                false
            }
        }
    }

    /**
     * Rebuilds the newsletter section with one switch per item, keyed by the item id.
     */
    private fun handleNewslettersSwitches(newsletters: List<Item>?) {
        preferenceNewsLetterCategory?.run {

            // Clears switches from any earlier call so they don't appear twice.
            removeAll()
            newsletters?.forEach { item ->
                this@SettingNotificationsFragment.context?.let {
                    SwitchPreferenceCompat(it).apply {
                        key = item.id
                        title = item.name
                        isIconSpaceReserved = false
                        isChecked = selectedNewsletters.contains(key)
                        setOnPreferenceChangeListener { preference, newValue ->
                            if (newValue as Boolean) {
                                // Set plus and minus return new sets, so {a} plus b gives {a,b},
                                // and removing an absent key leaves the set unchanged. The whole
                                // set is stored after every toggle.
                                selectedNewsletters = selectedNewsletters.plus(preference.key)
                            } else {
                                selectedNewsletters = selectedNewsletters.minus(preference.key)
                            }
                            mViewModel.preferencesHelper.setNewsletterList(selectedNewsletters.toSet())
                            true
                        }
                        preferenceNewsLetterCategory?.addPreference(this)
                    }
                }
            }

            // After removeAll, the only children are the switches added above, so the cast holds.
            children.forEach { pref ->
                (pref as SwitchPreferenceCompat).isChecked = selectedNewsletters.contains(pref.key)
            }
        }
    }

    private fun sendNewsLetters(key: String, newValue: Boolean) {
        mActivity.showLoader()
        // For CH the city and newsletter list are read back from preferencesHelper, where the
        // listeners stored them; other countries send an empty city and an empty list.
        val selectedCity = if (isCH()) mViewModel.preferencesHelper.getNewsletterCity() ?: "" else ""
        val selectedNewsletters = if (isCH()) mViewModel.preferencesHelper.getNewsletterList()?.toList() ?: emptyList() else emptyList()

        val method = mViewModel.sendNewsLetters(
            selectedCity,
            selectedNewsletters,
            newValue
        )
        method.performOnBackOutOnMain(mViewModel.schedulerProvider)
            .subscribe({
                BrcLog.d(tag, "send News Letters Success")
                handleNewsletterSuccess(it.message)
                // The screen closes after success or failure, once the toast has been shown.
                mActivity.onBack()

            }, {
                BrcLog.e(tag, "send News Letters failed: $it")
                handleNewsletterError(it)
                mActivity.onBack()
            }).addTo(mViewModel.compositeDisposable)
    }

    private fun handleNewsletterSuccess(message: String?) {
        mActivity.hideLoader()

        // The success toast uses the response message as its body.
        val title: String =
            mActivity.resources?.getString(R.string.settings_notif_newsletter_description).orEmpty()
        val layoutInflater = this.layoutInflater
        ToastUtils.showToastCustomizeLayoutSuccess(
            title,
            message,
            layoutInflater,
            mActivity,
            container
        )
    }

    private fun handleNewsletterError(throwable: Throwable) {
        mActivity.hideLoader()
        throwable.printStackTrace()
        // The failure toast shows fixed strings, not the error itself.
        val title: String = mActivity.getString(R.string.settings_notif_newsletter_description)
        val description: String =
            mActivity.getString(R.string.label_ticket_attache_card_fail_toast_message)
        val layoutInflater = this.layoutInflater
        ToastUtils.showToastCustomizeLayoutFail(
            title,
            description,
            layoutInflater,
            mActivity,
            container,
            null,
            null
        )
    }

    /**
     * Copies the stored city and list into both the baseline and the current choices. Right after
     * loading, back press therefore finds no change and sends nothing.
     */
    private fun handleData() {
        val cityNewsletter = mViewModel.preferencesHelper.getNewsletterCity() ?: ""
        oldNewsletterCity = cityNewsletter
        selectedCity = oldNewsletterCity
        selectedNewsletters = mViewModel.preferencesHelper.getNewsletterList()?.toMutableSet()
            ?: mutableSetOf()
        oldNewsletterList.addAll(selectedNewsletters)
    }

    /**
     * Saves the specified setting for receiving reminders before sessions when the switch state changes.
     *
     * @param isActiveRemind The new state of the switch indicating whether reminders should be enabled or disabled.
     */
    private fun saveReminderBeforeSessionOptions(isActiveRemind: Boolean) {
        BrcLog.d(tag, "save Reminder Before Session, isActiveRemind :$isActiveRemind")
        mViewModel.setRecallSessionNotification(isActiveRemind)
        if (isActiveRemind) {
            mViewModel.resetAllNotifications(mActivity)
            val areNotificationsEnabled =
                NotificationManagerCompat.from(mActivity).areNotificationsEnabled()

            if (areNotificationsEnabled) {
                val ticketListFromDatabase = mViewModel.getTicketListFromDatabase()
                mViewModel.recreateAllNotifications(ticketListFromDatabase.toMutableList(), mActivity)
            }
        }
    }

    private fun sendConfigurationOptions(isSendConfiguration: Boolean) {
        mActivity.showLoader()
        val notification = NotificationOption(
            isSendConfiguration,
            true
        )
        val method = mViewModel.patchNotification(notification)
        method.performOnBackOutOnMain(mViewModel.schedulerProvider)
            .subscribe({
                // The local account is updated with the same option whether the patch succeeds or
                // fails.
                mViewModel.updateNotificationOptionOfUserAccount(notification)
                mActivity.hideLoader()
                // Only FR closes here; NL closes once its account patch below ends.
                if (isFR())
                    mActivity.onBack()
            }, {
                BrcLog.e(tag, "patchNotification error $it")
                mActivity.hideLoader()
                it.printStackTrace()
                mViewModel.updateNotificationOptionOfUserAccount(notification)
                if (isFR())
                    mActivity.onBack()
            }).addTo(mViewModel.compositeDisposable)

        // For NL a second request patches the account's interests, running alongside the one
        // above. Every branch ends with mActivity.onBack().
        if (isNL()) {
            mUserAccount = mViewModel.realmDataSource.getUserAccount()
            if (mUserAccount != null) {
                try {
                    mUserAccount?.interest?.let { interest ->
                        mViewModel.accountLogic.patchUserAccount(
                            interest
                        ).performOnBackOutOnMain(mViewModel.schedulerProvider).subscribe({
                            mActivity.hideLoader()
                            mActivity.onBack()
                        }, { error ->
                            mActivity.hideLoader()
                            BrcLog.e(
                                "patchUserAccount",
                                "onActivityResult profile nooooooop !!!"
                            )
                            CPGUtils.handleANErrors(error, "getUserAccount")
                            mActivity.onBack()
                        }).addTo(mViewModel.compositeDisposable)
                    } ?: mActivity.onBack()
                } catch (e: Exception) {
                    BrcLog.e(
                        "ConnectionBaseFragment",
                        "onActivityResult profile nooooooop !!!"
                    )
                    mActivity.onBack()
                }
            } else
                mActivity.onBack()
        }
    }

    override fun onResume() {
        super.onResume()
        // CH takes its values from fetchPreferencesCH instead; other countries restore the
        // switches from the account on each resume.
        if (!isCH())
            setValueNotificationOption()
    }

    private fun setValueNotificationOption() {
        mUserAccount?.let {
            // FR and NL read mailCommunicationPathe and the rest read sendNewsletter; a null value
            // leaves the switch and isSendConfiguration unchanged.
            if (isFROrNL()) {
                it.mailCommunicationPathe?.let {
                    newsLettersSwitch?.isChecked = it
                    isSendConfiguration = it
                }
            } else {
                it.sendNewsletter?.let {
                    newsLettersSwitch?.isChecked = it
                    isSendConfiguration = it
                }
            }

            // The reminder switch follows pushCommunicationPathe for every country except CH.
            it.pushCommunicationPathe?.let {
                remindBeforeSessionSwitch?.isChecked = it
            }
        }
    }

    private fun sendTrackingScreenViewToFirebase() {
        // Both names are sent with the Firebase screen view event.
        val mCurrentScreenName = "notifications_screen"
        val mCurrentScreenCategoryEvent = "account"

        val marquageParams = MarquageParams(
            mCurrentScreenName,
            mCurrentScreenCategoryEvent
        )
        mViewModel.mMarquageEventLogic
            .logScreenViewFirebaseEvent(requireContext(), marquageParams)
    }

    private fun sendMarking() {
        // Sends the same screen name to the Airship tracking call, once per view creation.
        mViewModel.marquageEventLogic.trackAirshipEvent("notifications_screen")
    }

}
