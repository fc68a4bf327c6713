/*
 * Fills one e-card row of a RecyclerView from an Ecard: image, price converted from cents,
 * per-place price, place count, validity, weekly days, cinemas and a foldable conditions block.
 * getInstance inflates the row binding and builds the holder, then bind runs for each position the
 * holder shows. Because holders are recycled, bind sets the constraints and the visibility of the
 * optional views in both branches of its null checks. The buy button first runs the caller's
 * listener, then logs an analytics event through the optional EcardsViewModel. Cinema ids become
 * names through the optional TariffListViewModel.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.AdapterEcardItemBinding
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.viewmodel.EcardsViewModel
import com.galvitia.cgp.viewmodel.TariffListViewModel
import io.realm.RealmList
import java.text.DecimalFormat

class EcardItemViewHolder(
    val binding: AdapterEcardItemBinding,
    var context: Context,
    var mEcardsViewModel: EcardsViewModel?,
    val tariffListViewModel: TariffListViewModel?
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Inflates with attachToRoot false so RecyclerView attaches the row itself; either view
         * model may be null, which turns off the analytics event or the cinema name lookup.
         */
        fun getInstance(parent: ViewGroup, context: Context, mEcardsViewModel: EcardsViewModel?, tariffListViewModel: TariffListViewModel?): EcardItemViewHolder {
            val adapter = AdapterEcardItemBinding.inflate(LayoutInflater.from(context), parent, false)
            return EcardItemViewHolder(adapter, context, mEcardsViewModel, tariffListViewModel)
        }
    }

    // Constraints of the row as inflated, before any bind re-anchors the weekly-days row.
    private val defaultConstraintSet = ConstraintSet().apply { clone(binding.constraintLayoutEcardItem) }

    fun bind(ecard: Ecard, onClickListener: View.OnClickListener) {
        // On set les champs de notre view binding
        val constraintLayoutEcardItem = binding.constraintLayoutEcardItem
        PicassoCustom.with()
            .load(ecard.image?.getAuto())
            .into(binding.imageViewImageEcardadapter)
        // The pattern "0.#" keeps at most one decimal and drops a zero one: 1500 cents shows as 15
        // and 1550 cents as 15.5, with the locale's decimal separator.
        val format = DecimalFormat("0.#")

        binding.textViewPriceEcardadapter.text = context.getString(R.string.labal_price_with_currency, format.format(ecard.ttcAmount / 100f))
        // The per-place price always shows two decimals, so 750 cents gives 7.50; when
        // singleTtcAmount is null this text view is left as it was.
        ecard.singleTtcAmount?.let { singleTtcAmount ->
            val singlePrice =(singleTtcAmount/100f)
            binding.textViewPriceperplaceEcardadapter.text = String.format(context.getString(R.string.label_ticket_ecard_placeprice), String.format("%.2f",singlePrice))
        }
        binding.textViewNameEcardadapter.text = ecard.label

        // gestion pluriel place/places
        ecard.placesCount?.let {
            // The plural is chosen on a count above one: 1 gives "place", 2 or more give "places",
            // and 0 would also give "place". A null placesCount leaves the text untouched.
            binding.textViewNbplaceEcardadapter.text = String.format(context.getString(R.string.label_ticket_ecard_nb_places),it, if (it>1) {"places"} else {"place"})
        }

        // The caller's listener runs before the event is built, so its action happens even when no
        // analytics event is logged.
        binding.buttonBuyEcardadapter.setOnClickListener{  view ->
            onClickListener.onClick(view)
            // The price is rounded to whole units: 1500 cents gives 15 and 1550 gives 16.
            val priceInt: Int = Math.round(ecard.ttcAmount / 100f)

            val marquageParams = MarquageParams(
                itemId = ecard.id,
                itemName = ecard.label,
                itemCategory = "voucher",
                itemVariant = ecard.placesCount.toString(),
                isPromotion = false,
                value = priceInt
            )
            // Skipped entirely when mEcardsViewModel or its mMarquageEventLogic is null.
            mEcardsViewModel?.mMarquageEventLogic?.logEventECommerce("select_item", ecard.label, ecard.id,
                context, "buy_e_card", marquageParams)
        }

        // Si la validitée est null on aligne la validitée sur les jours de la semaine
        if (ecard.validity == null) {
            // Starts from the row's current constraints so only the weekly-days icon's top anchor
            // changes, moving it under linearLayout6 into the space left by the hidden validity
            // line.
            val constraintSet = ConstraintSet()
            constraintSet.clone(constraintLayoutEcardItem)
            constraintSet.connect(
                R.id.imageView_weeklydaysvalidity_ecardadapter,
                ConstraintSet.TOP,
                R.id.linearLayout6,
                ConstraintSet.BOTTOM,
                0
            )
            constraintSet.applyTo(constraintLayoutEcardItem)

            binding.imageViewValidityEcardadapter.visibility = View.GONE
            binding.textViewValidityEcardadapter.visibility = View.GONE
        } else {
            // Restores the constraints as inflated, undoing the re-anchoring that a recycled
            // holder may carry from an earlier ecard with no validity.
            defaultConstraintSet.applyTo(constraintLayoutEcardItem)
            binding.imageViewValidityEcardadapter.visibility = View.VISIBLE
            binding.textViewValidityEcardadapter.visibility = View.VISIBLE
            binding.textViewValidityEcardadapter.text = String.format(context.getString(R.string.label_ticket_ecard_validity), ecard.validity)
        }

        // Si le jours semaine est null

        if (ecard.weeklyDaysValidity == null) {
            binding.imageViewWeeklydaysvalidityEcardadapter.visibility = View.GONE
            binding.textViewWeeklydaysvalidityEcardadapter.visibility = View.GONE
        } else {
            binding.imageViewWeeklydaysvalidityEcardadapter.visibility = View.VISIBLE
            binding.textViewWeeklydaysvalidityEcardadapter.visibility = View.VISIBLE
            // More than five weekly days picks label_ticket_chaine; five or fewer picks
            // label_dimanche_vendredi.
            binding.textViewWeeklydaysvalidityEcardadapter.text = context.getString(
                if (ecard.weeklyDaysValidity!! > 5) R.string.label_ticket_chaine
                else R.string.label_dimanche_vendredi)
        }

        // On teste tout les cinemas
        if (ecard.allCinemas) {

            // Valid in every cinema: the all-cinemas label, whatever the cinema list holds.
            binding.textViewIncinemasEcardadapter.text = context.getString(R.string.label_ticket_in_all_cinema)
        } else {
            // Used only when allCinemas is false; displayCinemas turns the ids into names.
            binding.textViewIncinemasEcardadapter.text = displayCinemas(ecard.cinemas)

        }

        //***** conditions et bontos *********

        // Dans le cas ou il n'ya pas de conditions

        if (ecard.cgu == null) {
            binding.constraintLayoutConditionEcardadapter.visibility = View.GONE
        } else {
            binding.constraintLayoutConditionEcardadapter.visibility = View.VISIBLE

            // parse les données html
            ecard.cgu?.replace("<p>&nbsp;</p>", "")?.let{
                // Empty paragraphs "<p>&nbsp;</p>" are removed before parsing so they add no blank
                // lines; the rest is parsed in legacy mode.
                HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }?.run {
                binding.textViewConditionEcardadapter.text = this
                // Lets links inside the parsed conditions be tapped.
                binding.textViewConditionEcardadapter.movementMethod = LinkMovementMethod.getInstance()

            }
            // Local to this bind, so each rebind starts the toggle closed: the first tap shows the
            // divider, conditions and cinema text and turns the arrow to 180 degrees, and the next
            // tap hides them and sets 360.
            var isOpen = false
            binding.imageViewDiplayhideconditionEcardadapter.setOnClickListener {
                if (isOpen) {
                    binding.dividerConditionEcardadapter.visibility = View.GONE
                    binding.textViewConditionEcardadapter.visibility = View.GONE
                    binding.textViewIncinemasEcardadapter.visibility = View.GONE
                    binding.imageViewDiplayhideconditionEcardadapter.rotation = 360f
                    isOpen = false
                } else {

                    binding.dividerConditionEcardadapter.visibility = View.VISIBLE
                    binding.textViewConditionEcardadapter.visibility = View.VISIBLE
                    binding.textViewIncinemasEcardadapter.visibility = View.VISIBLE
                    binding.imageViewDiplayhideconditionEcardadapter.rotation = 180f
                    isOpen = true
                }
            }
        }
    }

    /**
     * Builds the cinema line from ids: a null or empty list gives "", one id gives its name, and
     * several give their names joined with ", ".
     */
    private fun displayCinemas(listIdOfCinema: RealmList<String>?) : String {
        var res : String?  = ""
        listIdOfCinema?.let {
            if (it.size == 1) {
                // If the single id can't be resolved, or no view model was passed, res stays ""
                // rather than showing a bare label.
                val cinema = it[0]?.let { cinemaId -> tariffListViewModel?.getCinema(cinemaId) }
                if (cinema != null) {
                    res = "Dans le cinéma : " + cinema.name
                }
            } else if (it.size > 1) {
                // Ids with no known cinema are dropped: ids a, b, c where only a and c resolve to
                // X and Z give "Dans les cinémas : X, Z". The prefix stays even when none resolve.
                res = "Dans les cinémas : " + it
                    .mapNotNull { cinemaId -> tariffListViewModel?.getCinema(cinemaId)?.name }
                    .joinToString(", ")
            }
        }
        // res is never set to null here, so the fallback only covers the nullable type.
        return res ?: ""
    }
}
