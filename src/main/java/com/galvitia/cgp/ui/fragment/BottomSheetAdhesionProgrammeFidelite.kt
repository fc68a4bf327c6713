/*
 * Shows a bottom sheet form for joining a loyalty programme. The form is prefilled from the user
 * account held by the ticket view model, and the filled values go back to that view model when
 * confirmed. onCreateDialog builds the dialog first, then onCreateView binds the views and wires
 * the dropdowns, fields, date picker, text watchers, consent checkbox and buttons. Each text
 * change runs a field validator, which writes its error onto the matching input layout, and then
 * repaints the confirm button from consent plus checkAllFields. A confirm click revalidates,
 * checks the age of at least fourteen and subscribes to the activation request, whose result
 * either refreshes the account and closes the sheet or shows a failure toast with a retry.
 */
package com.galvitia.cgp.ui.fragment

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.OnRefreshUserAccount
import com.galvitia.cgp.databinding.BottomsheetAdhesionProgrammeFideliteBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.ScanViewModel
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider
import kotlin.text.Regex

class BottomSheetAdhesionProgrammeFidelite : BottomSheetDialogFragment() {

    /**
     * Injected in onCreate before the view model lookup that needs it.
     */
    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var ticketViewModel: TicketViewModel
    private lateinit var mDialog: BottomSheetDialog
    /**
     * Set in onCreateView; every validator writes errors through it, so none of them may run
     * before the view is inflated.
     */
    private lateinit var bottomSheetAdhesionBinding: BottomsheetAdhesionProgrammeFideliteBinding

    private lateinit var dropdownCivilite: AutoCompleteTextView
    private lateinit var dropdownCinemaFavorite: AutoCompleteTextView
    private lateinit var editTextFirstName: TextInputEditText
    private lateinit var editTextLastName: TextInputEditText
    private lateinit var editTextBirthDay: TextInputEditText
    private lateinit var editTextZipCode: TextInputEditText
    private lateinit var checkBox: MaterialCheckBox
    /**
     * Mirrors the consent checkbox. It stays false until the first check change, so repaints made
     * during setup always take the grey branch.
     */
    private var mIsChecked = false
    /**
     * Parent passed to every toast; it is whatever onCreateView received and may be null.
     */
    private var container: ViewGroup? = null
    private var mBirthDayIsValid = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first, because the next line reads factory.
        AndroidSupportInjection.inject(this)
        ticketViewModel = ViewModelProvider(this, factory).get(ScanViewModel::class.java)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bottomSheetAdhesionBinding =
            BottomsheetAdhesionProgrammeFideliteBinding.inflate(inflater, container, false)
        this.container = container
        // May be null; each prefill helper below accepts a null account and then leaves its field
        // empty or uses its default.
        val account = ticketViewModel.getAccount()
        dropdownCivilite = bottomSheetAdhesionBinding.dropdownCivilite
        editTextFirstName = bottomSheetAdhesionBinding.textInputEditTextPrenom
        editTextLastName = bottomSheetAdhesionBinding.textInputEditTextNom
        editTextBirthDay = bottomSheetAdhesionBinding.textInputEditTextBirthday
        editTextZipCode = bottomSheetAdhesionBinding.textInputEditTextPostalCode
        dropdownCinemaFavorite = bottomSheetAdhesionBinding.dropdownCinemaFavorite
        checkBox = bottomSheetAdhesionBinding.checkboxFidelityConsent
        // Order matters: the consent listener is attached after the fields are filled, so
        // mIsChecked is still false during setup.
        handleCiviliteDropDown(account)
        handleFirstTextInputs(account)
        handleBirthDayCalendar("2010-1-1")
        handleCinemaFavorite()
        handleConsentCheckBox()
        handleButtons()
        // mDialog is already initialized here because DialogFragment calls onCreateDialog when it
        // builds the layout inflater, before onCreateView. Forcing the collapsed state on show
        // keeps the sheet at its peek height rather than expanded.
        mDialog.setOnShowListener { dialog: DialogInterface ->
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        return bottomSheetAdhesionBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mDialog = BottomSheetDialog(requireContext(), theme)
        return mDialog
    }

    /**
     * The nested checks stop at the first failure, in the order birthday, last name, first name,
     * zip code. Only that validator refreshes its error on this call. Consent and the
     * fourteen-year rule are not checked here.
     */
    private fun checkAllFields(): Boolean {
        if (isBirthDayValid(DateUtils.parseString(editTextBirthDay.text.toString(), "dd/MM/yyyy"))) {
            if (isNomValid(editTextLastName.text.toString())) {
                if (isPrenomValid(editTextFirstName.text.toString())) {
                    if (isZipCodeValid(editTextZipCode.text.toString())) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * The account salutation picks the initial entry: "civ-mm" selects index 0, and any other
     * value, including a null account or salutation, selects index 1.
     */
    private fun handleCiviliteDropDown(account: UserAccount?) {
        context?.let {
            val adapter =
                ArrayAdapter(
                    it,
                    R.layout.dropdown_menu_popup_item,
                    resources.getStringArray(R.array.label_ticket_dropdown_civilite_content)
                )
            dropdownCivilite.setAdapter(adapter)
            if (account?.salutation == "civ-mm") {
                // Passing false to setText sets the value without filtering the dropdown or
                // opening its popup.
                dropdownCivilite.setText(resources.getStringArray(R.array.label_ticket_dropdown_civilite_content)[0], false)
            } else {
                dropdownCivilite.setText(resources.getStringArray(R.array.label_ticket_dropdown_civilite_content)[1], false)
            }
        }
    }

    /**
     * Entries are the keys of the view model's cinema map, sorted alphabetically, and the first
     * one is preselected; with an empty map the field stays blank.
     */
    private fun handleCinemaFavorite() {
        context?.let {
            val cinemaList: MutableList<String> =
                ticketViewModel.getCinemasDepartmentsNamesList().keys.toMutableList()
            cinemaList.sort()
            val adapter = ArrayAdapter(
                it,
                R.layout.dropdown_menu_popup_item,
                cinemaList
            )
            dropdownCinemaFavorite.setAdapter(adapter)
            if (cinemaList.isNotEmpty()) {
                dropdownCinemaFavorite.setText(cinemaList[0], false)
            }
        }
    }

    /**
     * Each validator is called once right after the prefill so that empty or invalid names show
     * their error at once. The watchers are added after setText, so the prefill itself does not
     * fire them. The zip code is not validated at prefill.
     */
    private fun handleFirstTextInputs(account: UserAccount?) {
        editTextFirstName.setText(account?.firstname)
        isPrenomValid(account?.firstname)
        editTextFirstName.addTextChangedListener(textChangeListenerFirstName)
        editTextLastName.setText(account?.lastname)
        isNomValid(account?.lastname)
        editTextLastName.addTextChangedListener(textChangeListenerLastName)
        editTextZipCode.setText(account?.zipCode)
        editTextZipCode.addTextChangedListener(textChangeListenerZipCode)
    }

    /**
     * The given string is parsed as yyyy-MM-dd and becomes both the text shown in the field and
     * the date the picker opens on.
     */
    private fun handleBirthDayCalendar(dateOfBirth: String) {
        //initialize calendar
        val calendar = Calendar.getInstance()
        val birthday = DateUtils.parseString(dateOfBirth, "yyyy-MM-dd")
        val date = DateUtils.formatDate(birthday, "dd/MM/yyyy")
        // The return value is ignored; the call only sets the required error when parsing gave
        // null.
        isBirthDayValid(birthday)
        // mIsChecked is still false at this point, so this only paints the button grey and does
        // not reach checkAllFields.
        handleValidationButtonState()
        // the formatted birthday is used as the pattern, so its digits come out literally
        editTextBirthDay.setText(DateUtils.formatDate(calendar.time, date))
        // The cast needs a non-null parse result.
        calendar.time = birthday as Date
        // Writes the picked date as dd/MM/yyyy, the same pattern that checkAllFields and
        // isBirthDayIsGreaterThan14 parse back.
        val datePickerDialog =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                calendar[Calendar.YEAR] = year
                calendar[Calendar.MONTH] = month
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                editTextBirthDay.setText(
                    DateUtils.formatDate(
                        calendar.time, "dd/MM/yyyy"
                    )
                )
            }
        context?.let {
            val datePickerDialog2 = DatePickerDialog(
                it,
                datePickerDialog,
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
            // The latest selectable date is fourteen years before now; for example, if today is in
            // 2024, no day after the same calendar day in 2010 can be picked.
            val maxCalendar = Calendar.getInstance()
            maxCalendar.add(Calendar.YEAR, -14)
            datePickerDialog2.datePicker.maxDate = maxCalendar.timeInMillis
            // The same dialog instance is reused on every click, so it reopens on the last picked
            // date.
            editTextBirthDay.setOnClickListener {
                datePickerDialog2.show()
            }
        }
    }

    /**
     * Each of the three watchers reacts only after the edit: it revalidates its own field and then
     * repaints the confirm button.
     */
    private val textChangeListenerFirstName: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            isPrenomValid(s.toString())
            handleValidationButtonState()
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    }

    private val textChangeListenerLastName: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            isNomValid(s.toString())
            handleValidationButtonState()
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    }

    private val textChangeListenerZipCode: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            isZipCodeValid(s.toString())
            handleValidationButtonState()
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    }

    /**
     * Matches the whole string against ASCII letters, lowercase French accented letters,
     * apostrophe, space and hyphen. "Jean-Luc" and "O'Neil" pass, while "Élodie" fails because
     * uppercase É is not in the class, and "Anne 2" fails on the digit. An empty string matches,
     * and null returns false.
     */
    private fun validate(text: String?): Boolean {
        return text?.let { Regex("[a-zA-Zàâäçéèêëîôöùûü' -]*").matches(it) } ?: false
    }

    /**
     * Only a null date is rejected; a non-null date returns true without touching the current
     * error.
     */
    private fun isBirthDayValid(text: Date?): Boolean {
        return if (text != null) {
            true
        } else {
            bottomSheetAdhesionBinding.textInputLayoutBirthday.error =
                resources.getString(R.string.label_ticket_fidelity_required_error)
            false
        }
    }

    /**
     * Compares the typed birthday with the current moment minus fourteen years. A birthday parsed
     * at midnight fourteen years ago today passes, because midnight is not later than the current
     * time shifted back. Unparseable text returns true, which leaves that case to checkAllFields.
     */
    private fun isBirthDayIsGreaterThan14(): Boolean {
        val birthDay: Date? =
            DateUtils.parseString(editTextBirthDay.text.toString(), "dd/MM/yyyy")
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -14)
        val date = calendar.time
        return if (birthDay != null) {
            (birthDay <= date)
        } else {
            true
        }
    }

    /**
     * Emptiness is judged from the field itself while the regex runs on the argument. Callers pass
     * the field text or the value just set into it, so both describe the same content.
     */
    private fun isPrenomValid(text: String?): Boolean {

        return if (editTextFirstName.text.toString().isEmpty()) {
            bottomSheetAdhesionBinding.textInputLayoutPrenom.error =
                resources.getString(R.string.label_ticket_fidelity_required_error)
            false
        } else {
            if (validate(text)) {
                // Turning the error off clears the shown message; turning it back on keeps the
                // error area ready for the next message.
                bottomSheetAdhesionBinding.textInputLayoutPrenom.isErrorEnabled = false
                bottomSheetAdhesionBinding.textInputLayoutPrenom.isErrorEnabled = true
                true
            } else {
                bottomSheetAdhesionBinding.textInputLayoutPrenom.error =
                    resources.getString(R.string.label_ticket_fidelity_prenom_error)
                false
            }
        }
    }

    /**
     * Same rules as isPrenomValid, applied to the last-name field and its layout.
     */
    private fun isNomValid(text: String?): Boolean {
        return if (editTextLastName.text.toString().isEmpty()) {
            bottomSheetAdhesionBinding.textInputLayoutNom.error =
                resources.getString(R.string.label_ticket_fidelity_required_error)
            false
        } else {
            if (validate(text)) {
                bottomSheetAdhesionBinding.textInputLayoutNom.isErrorEnabled = false
                bottomSheetAdhesionBinding.textInputLayoutNom.isErrorEnabled = true
                true
            } else {
                bottomSheetAdhesionBinding.textInputLayoutNom.error =
                    resources.getString(R.string.label_ticket_fidelity_nom_error)
                false
            }
        }
    }

    /**
     * Only the length is checked, never the characters: "75001" passes, while "7500" gets the
     * zip-code error. A null argument becomes "null" through toString, skips the required branch
     * and returns false at the let fallback. Empty input sets the required error and returns false
     * at the end.
     */
    private fun isZipCodeValid(text: String?): Boolean {
        if (text.toString().isEmpty()) {
            bottomSheetAdhesionBinding.textInputLayoutPostalCode.error =
                resources.getString(R.string.label_ticket_fidelity_required_error)
        } else {
            text?.length?.let {
                return if (it == 5) {
                    bottomSheetAdhesionBinding.textInputLayoutPostalCode.isErrorEnabled = false
                    bottomSheetAdhesionBinding.textInputLayoutPostalCode.isErrorEnabled = true
                    true
                } else {
                    bottomSheetAdhesionBinding.textInputLayoutPostalCode.error =
                        resources.getString(R.string.label_ticket_fidelity_zip_code_error)
                    false
                }
            } ?: run {
                return false
            }
        }
        return false
    }

    /**
     * Consent alone decides whether the confirm button is enabled. The field checks only change
     * its colours and are rerun in the click handler.
     */
    private fun handleConsentCheckBox() {
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            mIsChecked = isChecked
            bottomSheetAdhesionBinding.buttonConnection.isEnabled = isChecked
            handleValidationButtonState()
        }
    }
    
    /**
     * Changes only the text colour and background. Whether the button is enabled is set solely by
     * the consent listener.
     */
    private fun handleValidationButtonState() {
        if (mIsChecked && checkAllFields()) {
            bottomSheetAdhesionBinding.buttonConnection.setTextColor(resources.getColor(R.color.black))
            bottomSheetAdhesionBinding.buttonConnection.background = resources.getDrawable(R.drawable.background_yellow_medium_rounded)
        } else {
            bottomSheetAdhesionBinding.buttonConnection.setTextColor(resources.getColor(R.color.dark_gray))
            bottomSheetAdhesionBinding.buttonConnection.background = resources.getDrawable(R.drawable.background_darkgrey_mediumrounded)
        }
    }

    private fun handleButtons() {
        // Invalid fields block the request silently, apart from the error that the first failing
        // validator has just shown. The tracking event is sent before the age check, so it also
        // fires when activateLoyalty rejects the age.
        bottomSheetAdhesionBinding.buttonConnection.setOnClickListener {
            if (checkAllFields()) {
                ticketViewModel.marquageEventLogic.trackAirshipEvent("CTA_adhesionFid_protefeuille")
                activateLoyalty(
                    dropdownCivilite.text.toString(),
                    editTextFirstName.text.toString(),
                    editTextLastName.text.toString(),
                    editTextBirthDay.text.toString(),
                    editTextZipCode.text.toString(),
                    dropdownCinemaFavorite.text.toString().drop(5)
                )
            }
        }
        bottomSheetAdhesionBinding.buttonCancel.setOnClickListener {
            mDialog.dismiss()
        }
    }

    /**
     * All values are captured as strings at click time. This lets both retry paths replay exactly
     * the same request, including the age check on the birthday field.
     */
    private fun activateLoyalty(salutation: String, firstName: String, lastName: String, personBirthDate: String, personMailingPostalCode: String, cinema: String) {
        if(isBirthDayIsGreaterThan14()){
            // The subscription is held in the view model's composite disposable, so its lifetime
            // follows that container rather than this fragment.
            ticketViewModel.compositeDisposable.add(
                ticketViewModel.activateLoyalty(
                    salutation,
                    firstName,
                    lastName,
                    personBirthDate,
                    personMailingPostalCode,
                    cinema,
                    requireContext()
                    )
                .performOnBackOutOnMain(ticketViewModel.schedulerProvider)
                .subscribe({
                    // If the fragment has no context when the result arrives, nothing is shown and
                    // the sheet is left as it is. A null or empty result is treated as a failure.
                    context?.let { c ->
                        if(!it.isNullOrEmpty()){
                            //Load account
                            RxBus.publish(OnRefreshUserAccount(TicketFragmentCommon.REFRESH_TYPE_FID_INFO_AND_GIFT))
                            ToastUtils.showToastCustomizeLayoutSuccess(
                                c.resources.getString(R.string.label_ticket_fidelity_toast_title),
                                c.resources.getString(R.string.label_ticket_fidelity_toast_message),
                                layoutInflater,
                                c,
                                container
                            )
                            // The sheet is closed on success only. On failure it stays open, so
                            // the retry action in the failure toast resends the same captured
                            // values.
                            mDialog.dismiss()
                        }else {
                            // The first two strings are the toast title and message, followed by
                            // the retry button label and its action.
                            ToastUtils.showToastCustomizeLayoutFail(
                                c.resources.getString(R.string.label_ebilliet_cancel_confirmation),
                                c.resources.getString(R.string.label_ticket_fidelity_activation_error),
                                layoutInflater,
                                c,
                                container,
                                c.resources.getString(R.string.button_try_again),
                                {
                                    // Retry sends the same values through the age check and the
                                    // request again while the fragment is still attached.
                                    if (isAdded) {
                                        activateLoyalty(
                                            salutation,
                                            firstName,
                                            lastName,
                                            personBirthDate,
                                            personMailingPostalCode,
                                            cinema
                                        )
                                    }
                                },
                            )
                        }
                    }
                }, {
                    // A stream error takes the same failure toast as an empty result. Here the
                    // retry runs without the isAdded guard used in the empty-result branch.
                    BrcLog.e("activateLoyalty", "activateLoyalty error")
                    context?.let { c ->
                        ToastUtils.showToastCustomizeLayoutFail(
                            c.resources.getString(R.string.label_ebilliet_cancel_confirmation),
                            c.resources.getString(R.string.label_ticket_fidelity_activation_error),
                            layoutInflater,
                            c,
                            container,
                            c.resources.getString(R.string.button_try_again),
                            {
                                activateLoyalty(
                                    salutation,
                                    firstName,
                                    lastName,
                                    personBirthDate,
                                    personMailingPostalCode,
                                    cinema
                                )
                            },
                        )
                    }
                    // The throwable is handed on with the tag "getTicketData" after the toast has
                    // been shown.
                    CPGUtils.handleANErrors(it, "getTicketData")
                })
            )
        }else {

            // Under-age input sends no request; the toast is built with both the action label and
            // the action set to null.
            ToastUtils.showToastCustomizeLayoutFail(requireContext().getString(R.string.label_ticket_fidelity_title),
                requireContext().getString(R.string.label_adhesion_fid_birthday_error),
                layoutInflater,
                requireContext(),
                container,
                null,
                null
            )
        }

    }

}
