/*
 * Shows a birthday opt-in block in a list and forwards the birth date the user picks to a
 * listener. bind either hides the root or restores it and wires three click handlers: the close
 * button and "not now" both call closeBirthdayOffer, and "not now" also logs a decline event.
 * Tapping the date field opens a DatePickerDialog and logs a subscribe event. When a date is set,
 * the dialog callback writes it into cal, and updateDateInView shows it and sends it. Because cal
 * both seeds the dialog and stores its result, reopening the dialog starts at the last chosen
 * date.
 */
package com.galvitia.cgp.ui.adapter

import android.app.DatePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.RequestCommandBlock
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewOptinBirthdayBinding
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.utils.listeners.BirthdayOfferListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

import java.util.Calendar

class BirthdayOfferViewHolder(
    val myAccountViewModel: MyAccountViewModel, var binding: ViewOptinBirthdayBinding, var context: Context,
    private val birthdayOfferListener: BirthdayOfferListener?
) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Created once per holder and starting at the current date; it keeps the last picked date
     * across taps and rebinds.
     */
    val cal = Calendar.getInstance()
    /**
     * Captured at construction, and reassigned by bind each time the block is shown before
     * restoreView, so a reused holder gets back the params it was built with.
     */
    val paramsRoot = binding.root.layoutParams
    fun bind(isDisplay: Boolean = true) {
        // When false, the root is hidden and no listeners are set; the default of true shows the
        // block.
        if (isDisplay.not()) {
            binding.root.hideView()
            return
        }
        binding.root.layoutParams = paramsRoot
        binding.root.restoreView()

        // Listeners are set again on every bind and replace the earlier ones rather than adding to
        // them.
        binding.viewCommonsOptinsTop.buttonCloseOptinTop.setOnClickListener {
            birthdayOfferListener?.closeBirthdayOffer()
        }

        binding.buttonNotNow.root.setOnClickListener {
            birthdayOfferListener?.closeBirthdayOffer()
            // The close button logs nothing; only "not now" records the decline, after asking the
            // listener to close the offer.
            val newMarquageParams = MarquageParams(
                partner_id = "account::bloc_birthday_gift",
                purpose = "decline_birthday_gift",
                call_to_action = "Pas maintenant",
                event_id = "decline_birthday_gift",
                event_label = "Pas maintenant",
                event_id_api = "birthday_gift",
                screen_name = "my_account"
            )
            myAccountViewModel.mMarquageEventLogic.logEventFirebase(
                newMarquageParams,
                context,
                "decline_birthday_gift"
            )
        }

        // The month is zero-based as in Calendar, so it is stored unchanged; for example, picking
        // 14 March 1990 gives month 2.
        val date = DatePickerDialog.OnDateSetListener { view, year, month, day ->
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DAY_OF_MONTH, day)
            updateDateInView()
        }

        // A new dialog is built on each tap, seeded from cal: the first tap shows today, and later
        // taps show the last date set.
        binding.textDatePicker.setOnClickListener {
            val datePickerDialog = DatePickerDialog(
                context,
                date, cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
            )
            // The upper bound is the moment the dialog opens, so future dates cannot be picked.
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
            datePickerDialog.show()

            // The subscribe event is logged as soon as the dialog is shown, whether or not a date
            // is then set.
            val newMarquageParams = MarquageParams(
                partner_id = "account::bloc_birthday_gift",
                purpose = "subscribe_birthday_gift",
                call_to_action = "OK",
                event_id = "subscribe_birthday_gift",
                event_label = "OK",
                event_id_api = "birthday_gift",
                screen_name = "my_account"
            )
            myAccountViewModel.mMarquageEventLogic.logEventFirebase(
                newMarquageParams,
                context,
                "subscribe_birthday_gift"
            )
        }
    }

    /**
     * The same formatted string fills the field and is wrapped in a RequestCommandBlock; with a
     * null listener, only the field changes.
     */
    private fun updateDateInView() {
        binding.textDatePicker.setText(DateUtils.formatDateWithoutTime(cal.time))
        val birthday = RequestCommandBlock(DateUtils.formatDateWithoutTime(cal.time))
        birthdayOfferListener?.sendBirthday(birthday)
    }

    companion object {
        /**
         * The layout is inflated against parent so it gets matching layout params, but it is not
         * attached because RecyclerView attaches item views itself.
         */
        fun getInstance(
            myAccountViewModel: MyAccountViewModel, parent: ViewGroup, context: Context,
            birthdayOfferListener: BirthdayOfferListener?
        ): BirthdayOfferViewHolder {
            val itemBinding = ViewOptinBirthdayBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return BirthdayOfferViewHolder(
                myAccountViewModel,
                itemBinding,
                context,
                birthdayOfferListener
            )
        }
    }
}
