/*
 * Renders one card row of a RecyclerView, choosing both the layout and the fill logic from the
 * integer type fixed at creation. getInstance inflates the pass-item layout for types 1–5 and 8–17
 * and the account layout for any other type. One bind overload takes a Card and routes through
 * setupCardLayout to a per-type fill method; the other takes only an account and fills the
 * pass-item layout with a name and links. The fill methods first copy the root binding into the
 * lateinit fields (bindingCardPass, then bindingCommonViewCard and bindingQrCode through
 * bindDataForCommonView), and every later view access depends on that order. Clicks go to listener
 * callbacks, bottom sheets on the host activity, or a tracking event sent through the view model.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Card
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewCardAccountPathe2Binding
import com.galvitia.cgp.databinding.ViewCardPassItem2Binding
import com.galvitia.cgp.databinding.ViewCommonsQrCodeBinding
import com.galvitia.cgp.databinding.ViewCommonsViewCardBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.BottomSheetTermsCardFragment
import com.galvitia.cgp.ui.fragment.BottomSheetZoomQrCodeFragment
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.OpenCardListener
import com.galvitia.cgp.utils.listeners.OpenCinepassURLListener
import com.galvitia.cgp.viewmodel.TicketViewModel
import java.util.Calendar
import java.util.Date

/**
 * The type, account and numCard passed in here never change, so every bind call on a holder takes
 * the same path. The click handlers cast context to MainActivity or FragmentActivity, so context
 * must be such an activity, or the cast throws on click. numCard is read only by
 * bindDataForCardPass, to decide when a card with an empty id gets the subscribe placeholder.
 */
class AccountPathAndCardsViewHolder(
        private val bindingRoot: ViewDataBinding,
        var context: Context,
        val type: Int,
        val isAuth0 : Boolean,
        val account: UserAccount?,
        private val numCard : Int = 0,
        val viewModel: TicketViewModel
) : RecyclerView.ViewHolder(bindingRoot.root){

    companion object {
        var PARAM_ID_CARD: String = "param-id-card"

        /**
         * The type passed here must match the one the holder later binds with, because it decides
         * which binding class the fill methods find. For example, type 9 inflates
         * ViewCardPassItem2Binding and type 7 inflates ViewCardAccountPathe2Binding.
         */
        fun getInstance(
                parent: ViewGroup,
                context: Context,
                type: Int,
                isAuth0: Boolean,
                account: UserAccount?,
                numCard: Int = 0,
                viewModel: TicketViewModel
        ): AccountPathAndCardsViewHolder {
            val layoutInflater = LayoutInflater.from(context)
            // Both branches produce a non-null binding, so the !! in the return never throws.
            val binding: ViewDataBinding? = when (type) {
                1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 -> {
                    ViewCardPassItem2Binding.inflate(layoutInflater, parent, false)
                }
                else -> {
                    ViewCardAccountPathe2Binding.inflate(layoutInflater, parent, false)
                }
            }
            return AccountPathAndCardsViewHolder(binding!!, context, type, isAuth0, account, numCard, viewModel)
        }
    }
    /**
     * These three fields are set only while a bind runs. bindingCardPass is set only when the root
     * is a ViewCardPassItem2Binding, and the other two are set only by bindDataForCommonView.
     * Reading one before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var bindingCardPass: ViewCardPassItem2Binding
    private lateinit var bindingCommonViewCard: ViewCommonsViewCardBinding
    private lateinit var bindingQrCode: ViewCommonsQrCodeBinding

    /**
     * position is used only by the pass and pro paths, where it sets the card's elevation.
     */
    fun bind(position: Int, card: Card, openCardListener: OpenCardListener?, openCinePassURLListener: OpenCinepassURLListener) {
        setupCardLayout(position, card, openCardListener, openCinePassURLListener)
    }

    /**
     * Fills the pass-item layout without a card, so this overload requires a holder built with a
     * pass-item type. With the account layout, bindingCardPass is never set.
     */
    fun bind(
            account: UserAccount?, openCardListener: OpenCardListener?,
            openCinePassURLListener: OpenCinepassURLListener
    ) {
        bindDataForAccountPathe2(account, openCardListener, openCinePassURLListener)
    }

    /**
     * Maps the holder's type to one fill method. Type 7 uses the account layout; 1 and 8 use the
     * loyalty path; 5 and 9–12 use the pass path; 2–4 and 13–16 use the pro path. Any other type
     * is only logged and leaves the views as inflated.
     */
    private fun setupCardLayout(position: Int, card: Card, openCardListener: OpenCardListener?, openCinePassURLListener: OpenCinepassURLListener) {
        when (type) {
            7 -> {
                bindDataForAccountPathe(card, account, openCardListener, openCinePassURLListener)
            }
            1, 8 -> {
                bindDataForCardPatheFidPass(account, card, openCardListener, openCinePassURLListener)
            }
            5, 9, 10, 11, 12 -> {
                bindDataForCardPass(position, card, openCardListener, openCinePassURLListener)
            }
            2, 3, 4, 13, 14, 15, 16 -> {
                bindDataForCardPro(position, card, openCardListener, openCinePassURLListener)
            }
            else -> BrcLog.d("AccountPathAndCardsViewHolder", "setupCardLayout type unknown")
        }
    }

    /**
     * Both layouts expose the same viewCommon include, so this method captures it and its QR child
     * whichever binding the root is. It then sets the subtitle from card.type. Both "UNLIMITED
     * GOLD" and "UNLIMITED_GOLD" map to the same string, and any unlisted type hides the subtitle.
     * The calling fill methods may later change this subtitle's text and visibility.
     */
    private fun bindDataForCommonView(card: Card) {
        if (bindingRoot is ViewCardPassItem2Binding) {
            bindingCommonViewCard = bindingRoot.viewCommon
            bindingQrCode = bindingCommonViewCard.cardviewQrCodeCard
        }
        else if(bindingRoot is ViewCardAccountPathe2Binding) {
            bindingCommonViewCard = bindingRoot.viewCommon
            bindingQrCode = bindingCommonViewCard.cardviewQrCodeCard
        }
        // Visibility is reset to VISIBLE first because the else branch below hides it, and a
        // recycled holder may have been hidden by an earlier card.
        bindingCommonViewCard.textviewTitleSubCard.visibility = View.VISIBLE
        when (card.type) {
            "Explorer" ->
                bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.pass_explorer)
            "UNLIMITED GOLD", "UNLIMITED_GOLD" ->
                bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.pass_unlimited_gold)
            "UNLIMITED" ->
                bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.pass_unlimited)
            "FAMILY" ->
                bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.pass_family)
            else ->
                bindingCommonViewCard.textviewTitleSubCard.visibility = View.GONE
        }

        // With an empty code, the QR image is cleared and the skeleton is shown, as inflated.
        if (!card.code.isNullOrEmpty()) {
            // The QR bitmap is generated from the card code at the size of the qcode dimension
            // resource. Only then is the real QR card shown in place of the skeleton.
            CPGUtils.getBitmapImageQRCode(context, R.dimen.qcode_prepay_width_height, card.code, bindingQrCode.imageviewQrcode)
            bindingQrCode.cardviewQrCode.visibility = View.VISIBLE
            bindingCommonViewCard.cardviewSkeletonQrCodeCard.cardviewSkeletonQrCodeCard.visibility = View.GONE
        } else {
            bindingQrCode.imageviewQrcode.setImageDrawable(null)
            bindingCommonViewCard.cardviewSkeletonQrCodeCard.cardviewSkeletonQrCodeCard.visibility = View.VISIBLE
        }
    }

    /**
     * Requires bindingCardPass to be set. A non-empty description is shown, together with an
     * underlined link that opens the terms bottom sheet for this card id on the MainActivity. An
     * empty or null description clears and hides both views, so a recycled row does not keep the
     * previous card's terms.
     */
    private fun termsHandler(card: Card) {
        if(!card.description.isNullOrEmpty()) {
            bindingCardPass.textviewCardTerms.text = card.description
            bindingCardPass.textviewCardTerms.visibility = View.VISIBLE
            bindingCardPass.texviewDisplayCardTerms.visibility = View.VISIBLE
            // setPaintFlags replaces the view's paint flags with just the underline flag rather
            // than adding it to the flags already set.
            bindingCardPass.texviewDisplayCardTerms.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
            bindingCardPass.texviewDisplayCardTerms.setOnClickListener {
                val bottomSheetTermsFragment = BottomSheetTermsCardFragment.newInstance(card.id)
                bottomSheetTermsFragment.show((context as MainActivity).supportFragmentManager, "terms")
            }
        }
        else{
            bindingCardPass.textviewCardTerms.text = ""
            bindingCardPass.textviewCardTerms.visibility = View.GONE
            bindingCardPass.texviewDisplayCardTerms.visibility = View.GONE
        }
    }


    /**
     * Used for types 5 and 9–12, with three outcomes. A card with a non-empty id is filled, fully
     * so only when the holder has an account. An empty id when numCard is exactly 1 becomes the
     * subscribe placeholder. Any other case hides the card. With an id but a null account, only
     * the subtitle, QR code and number are filled.
     */
    private fun bindDataForCardPass(
            position: Int,
            card: Card,
            openCardListener: OpenCardListener?, openCinepassURLListener: OpenCinepassURLListener) {
        if (bindingRoot is ViewCardPassItem2Binding) {
            bindingCardPass = bindingRoot
        }
        bindDataForCommonView(card)
        hideProfilePhotoForChAndBe()

        changeColorPass()
        // Elevation grows with the row position, so later cards render above earlier ones.
        // Position 0 gets 2, position 2 gets 6.
        bindingCardPass.cardViewViewpass.elevation = 2F * (position.toFloat() + 1F)

        // Tapping the QR image opens the zoom sheet with the raw card code and logs the tracking
        // event. The same listener is set in every card path.
        bindingQrCode.imageviewQrcode.setOnClickListener {
            BottomSheetZoomQrCodeFragment.newInstance(card.code)
                    .show((context as FragmentActivity).supportFragmentManager, "BottomSheetAdvantageDetalFragment")
            sendTrackingEventToFirebase()
        }
        if (card.id.isNotEmpty()) {
            bindingCommonViewCard.imageviewSubCard.visibility = View.VISIBLE
            bindingCommonViewCard.textviewTitleSubCard.visibility = View.VISIBLE
            bindingCardPass.cardViewViewpass.visibility = View.VISIBLE
            bindingCardPass.textviewNumberViewcardCinepass.text = TextUtils().displayNumber(card.displayNumber, context)
            account?.let {
                // NL only. The first add-on's title goes on the adult line and the second's on the
                // kids line, and any further add-ons are not shown. A null or empty add-on list
                // leaves the block as inflated.
                if (ConstantCommon.isNL()) {
                    it.subscription?.addons?.let { addons ->
                        if (addons.isNotEmpty()) {
                            bindingCardPass.layoutUnlimitedNl.visibility = View.VISIBLE

                            addons.getOrNull(0)?.let { a1 ->
                                bindingCardPass.textUnlimitedAdult.apply {
                                    text = a1.title
                                    visibility = View.VISIBLE
                                }
                            }
                            addons.getOrNull(1)?.let { a1 ->
                                bindingCardPass.textUnlimitedKids.apply {
                                    text = a1.title
                                    visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                }

                // If building or setting the name throws, the failure is only logged and the name
                // view keeps its previous text.
                try {
                    val name = account.firstname + " " + account.lastname
                    bindingCardPass.textviewName.text = name
                } catch (e: Exception) {
                    BrcLog.e("bindDataForCardPass", "ex: $e")
                }

                // The label is passed only to changeColorTextWithCardType. The status text itself
                // is always overwritten below with one of two fixed strings.
                var statusText = card.subscriptionStatusLabel
                if (statusText != null)  TextUtils().changeColorTextWithCardType(statusText, bindingCardPass.textviewStatusValue, context)

                card.photoUrl?.let {
                    // A null photoUrl skips the load entirely, so the view keeps whatever image it
                    // had. A failed load falls back to the default avatar.
                    PicassoCustom.with().load(it).
                            placeholder(R.drawable.ic_user_pic_default)
                            .error(R.drawable.ic_user_pic_default)
                            .into(bindingCardPass.imageViewProfilePicture)
                }

                // Without a validity date, the card reads as an active subscription and the
                // commitment date view is left untouched. With a date, it reads as active and also
                // shows the date formatted with slashes.
                if (card.validityDate == null) {
                    statusText = context.getString(R.string.label_ticket_card_pass_commitment_abonnement_actif)
                    bindingCardPass.textviewStatusValue.text = statusText
                } else {
                    statusText = context.getString(R.string.label_ticket_card_pass_commitment_actif)
                    bindingCardPass.textviewStatusValue.text = statusText
                    val dateForDisplay = String.format(
                            context.getString(R.string.label_ticket_card_pass_commitment_date),
                            DateUtils.formatDateWithSlash(card.validityDate))
                    bindingCardPass.textviewCommitmentDate.text = dateForDisplay
                }

                termsHandler(card)

                bindingCardPass.textviewDisplayAdvantages.setOnClickListener {
                    openCardListener?.openAdvantages(card.id)
                }

                // Opens an external page built from a fixed base plus a string resource. The pro
                // and loyalty paths install the same handler.
                bindingCardPass.textviewDisplayMySub.setOnClickListener {
                    openCinepassURLListener.openCinepassURL("https://cards.example/" +
                            context.getString(R.string.url_pass_auth0))
                }
            }

        } else if (numCard == 1 && card.id.isEmpty()) {
            // Placeholder card inviting the user to subscribe
            bindingCardPass.cardViewViewpass.visibility = View.VISIBLE
            bindingCommonViewCard.textviewTitleSubCard.visibility = View.GONE
            bindingCardPass.imageViewProfilePicture.visibility = View.GONE
            // The placeholder hides the QR image, photo and advantages link, and shows the
            // subscribe button in their place.
            bindingQrCode.imageviewQrcode.visibility = View.GONE
            bindingCardPass.textviewDisplayAdvantages.visibility = View.GONE
            bindingCardPass.textviewActiveCardPass.visibility = View.VISIBLE
            bindingCardPass.textviewName.text = context.getString(R.string.label_ticket_empty_card_pass)
            // getDimension returns pixels, so the size is applied in COMPLEX_UNIT_PX to avoid
            // scaling the value twice.
            bindingCardPass.textviewName.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                context.resources.getDimension(R.dimen.smalldefault_text_size)
            )
            bindingCardPass.textviewCommitmentDate.text = context.getString(R.string.label_ticket_price_card_pass)
            bindingCardPass.textviewActiveCardPass.setOnClickListener(View.OnClickListener {
                openCinepassURLListener.openCinepassURL(
                        context.getString(R.string.label_ticket_url_pass_new))
            })

        } else {
            // Reached when the id is empty and numCard is not 1. A row with an id but no account
            // never gets here.
            bindingCardPass.cardViewViewpass.visibility = View.GONE
        }
    }

    /**
     * Paints the subtitle text with a horizontal gradient from x 0 to 100 pixels. Null positions
     * spread the two colors evenly, and CLAMP keeps any text past 100 pixels in the end color.
     */
    private fun changeColorPass() {
        val colors = intArrayOf(ContextCompat.getColor(context, R.color.cold), ContextCompat.getColor(context, R.color.dark_orange))

        val textShader = LinearGradient(0f, 0f, 100f, 0f, colors, null, Shader.TileMode.CLAMP)
        bindingCommonViewCard.textviewTitleSubCard.paint.setShader(textShader)
    }

    private fun sendTrackingEventToFirebase() {
        // Every QR tap in this holder sends this same fixed parameter set, whatever the card type.
        val build = MarquageParams(
                null,
                null,
                "account::my_pathe_account",
                "display_QRcode",
                "QRcode",
                "display_QRcode",
                null,
                null,
                "my_pathe_account",
                "my_account"
        )
        viewModel.mMarquageEventLogic.logEventFirebase(build, context, "display_QRcode")
    }

    /**
     * Used for types 2–4 and 13–16. The subtitle is always shown with the grey icon and grey text.
     * Its label is replaced only when the card has an id and the holder has an account, and only
     * for the listed types. Any other type keeps the text bindDataForCommonView wrote.
     */
    private fun bindDataForCardPro(
            position: Int,
            card: Card,
            openCardListener: OpenCardListener?,
            openCinepassURLListener: OpenCinepassURLListener
    ) {
        if (bindingRoot is ViewCardPassItem2Binding) {
            bindingCardPass = bindingRoot
        }
        bindDataForCommonView(card)
        hideProfilePhotoForChAndBe()

        bindingCommonViewCard.textviewTitleSubCard.visibility = View.VISIBLE


        bindingCardPass.cardViewViewpass.elevation = 2F * (position.toFloat() + 1F)

        // The subscription link is hidden here, although its click listener is still installed
        // further down.
        bindingCardPass.textviewDisplayMySub.visibility = View.GONE

        bindingQrCode.imageviewQrcode.setOnClickListener {
            BottomSheetZoomQrCodeFragment.newInstance(card.code)
                    .show((context as FragmentActivity).supportFragmentManager, "BottomSheetAdvantageDetalFragment")
            sendTrackingEventToFirebase()
        }

        bindingCommonViewCard.imageviewSubCard.visibility = View.VISIBLE
        bindingCommonViewCard.imageviewSubCard.setImageResource(R.drawable.ic_added_my_list_grey)
        bindingCommonViewCard.textviewTitleSubCard.setTextColor(ContextCompat.getColor(context, R.color.battleshipGrey))

        if (card.id.isNotEmpty() && account != null) {
            when (card.type) {
                "MOVIECARD_20" -> bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.label_MOVIECARD_20)
                "MOVIECARD_21" -> bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.label_MOVIECARD_21)
                "MOVIECARD_25" -> bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.label_MOVIECARD_25)
                "MOVIECARD_50" -> bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.label_MOVIECARD_50)
                "IPL" -> bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.white_card)
                "IPN" -> bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.white_card)
                "PRO" ->
                    bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.label_ticket_card_pro_lowercase)
            }

            // Both name parts go into a plain template, so this path skips the infix and the
            // capitalization used by the loyalty and account paths.
            val name = account.firstname + " " + account.lastname
            bindingCardPass.textviewName.text = name
            bindingCardPass.textviewNumberViewcardCinepass.text = TextUtils().displayNumber(card.displayNumber, context)

            var statusText = card.subscriptionStatusLabel
            if (statusText != null) TextUtils().changeColorTextWithCardType(statusText, bindingCardPass.textviewStatusValue, context)

            card.photoUrl?.let { PicassoCustom.with().load(it).
            placeholder(R.drawable.ic_user_pic_default).
            into(bindingCardPass.imageViewProfilePicture) }

            if (card.validityDate == null) {
                statusText = context.getString(R.string.label_ticket_card_pass_commitment_abonnement_actif)
                bindingCardPass.textviewStatusValue.text = statusText
            } else {
                statusText = context.getString(R.string.label_ticket_card_pass_commitment_actif)
                bindingCardPass.textviewStatusValue.text = statusText
                val dateForDisplay = String.format(context.getString(R.string.label_ticket_cards_valid_until), DateUtils.formatDateWithSlash(card.validityDate))
                bindingCardPass.textviewCommitmentDate.text = dateForDisplay
                // Highlight the date once the card expires within 30 days
                val calendar = Calendar.getInstance()
                calendar.time = card.validityDate!!
                // The date is moved 30 days before expiry to form a threshold. A card valid for 20
                // more days has a threshold 10 days in the past, so now is after it and the date
                // turns red. A card valid for 45 days has a threshold 15 days ahead, so the date
                // keeps its color.
                calendar.add(Calendar.DATE, -30)
                if (Date().after(calendar.time)) {
                    bindingCardPass.textviewCommitmentDate.setTextColor(ContextCompat.getColor(context, R.color.red_card_text))
                }
            }

            termsHandler(card)

            bindingCardPass.textviewDisplayAdvantages.setOnClickListener {
                openCardListener?.openAdvantages(card.id)
            }

            bindingCardPass.textviewDisplayMySub.setOnClickListener {
                openCinepassURLListener.openCinepassURL("https://cards.example/" +
                        context.getString(R.string.url_pass_auth0))
            }
        }
    }

    /**
     * Only hides the photo, and only for CH and BE. Every other country leaves the photo's
     * visibility as it was.
     */
    private fun hideProfilePhotoForChAndBe() {
        if (ConstantCommon.isCH() || ConstantCommon.isBE()) {
            bindingCardPass.cardViewProfilePhoto.visibility = View.GONE
        }
    }

    /**
     * Used for types 1 and 8. The lint suppression covers the two-argument format call on the
     * expired-points string resource.
     */
    @SuppressLint("StringFormatInvalid")
    private fun bindDataForCardPatheFidPass(account: UserAccount?, card: Card, openCardListener: OpenCardListener?, openCinepassURLListener: OpenCinepassURLListener) {
        if (bindingRoot is ViewCardPassItem2Binding) {
            bindingCardPass = bindingRoot
        }

        bindDataForCommonView(card)
        hideProfilePhotoForChAndBe()

        bindingCardPass.textviewDisplayMySub.visibility = View.GONE
        if (ConstantCommon.isCH()) {
            bindingCardPass.textviewStatusValue.visibility = View.GONE
        }

        bindingQrCode.imageviewQrcode.setOnClickListener {
            BottomSheetZoomQrCodeFragment.newInstance(card.code)
                    .show((context as FragmentActivity).supportFragmentManager, "BottomSheetAdvantageDetalFragment")
            sendTrackingEventToFirebase()
        }

        if (card.id.isNotEmpty() && account != null) {
            // In BE, "PATHE FID" writes pathe_star into the account title view and hides the icon.
            // In any other country, it shows the subtitle and icon with the club label. Other card
            // types keep the subtitle from bindDataForCommonView.
            when (card.type) {
                "PATHE FID" -> {
                    if (ConstantCommon.isBE()) {
                        bindingCommonViewCard.textviewTitleAccountPathe.text = context.getString(R.string.pathe_star)
                        bindingCommonViewCard.imageviewSubCard.visibility = View.GONE
                    } else {
                        bindingCommonViewCard.textviewTitleSubCard.visibility = View.VISIBLE
                        bindingCommonViewCard.imageviewSubCard.visibility = View.VISIBLE

                        bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.pathe_club)
                    }
                }
                "PATHE PASS" -> {
                    bindingCommonViewCard.textviewTitleSubCard.visibility = View.VISIBLE
                    bindingCommonViewCard.textviewTitleSubCard.text = context.getString(R.string.pathe_pass)
                }
            }

            // Null and blank name parts are dropped before joining, so a blank infix does not
            // leave a double space. Firstname "x", a blank infix and lastname "y" give "x y",
            // which is then capitalized word by word.
            val name =  listOf(account.firstname, account.infixname, account.lastname)
                    .filterNotNull()
                    .filter { it.isNotBlank() }
                    .joinToString(" ")


            bindingCardPass.textviewName.text = TextUtils().capitalizeEachWord(name)
            bindingCardPass.textviewNumberViewcardCinepass.text = TextUtils().displayNumber(card.displayNumber, context)

            var statusText = card.subscriptionStatusLabel
            if (statusText != null) TextUtils().changeColorTextWithCardType(statusText, bindingCardPass.textviewStatusValue, context)

            card.photoUrl?.let { PicassoCustom.with().load(it).
                placeholder(R.drawable.ic_user_pic_default).
                into(bindingCardPass.imageViewProfilePicture) }

            // Without a validity date, countries other than BE and CH show the active-subscription
            // status. BE and CH instead show pointsRemaining from the first offer whose type is
            // "PATHE FID". If no such offer exists, the status keeps its previous text.
            if (card.validityDate == null) {
                if (!ConstantCommon.isBE() && !ConstantCommon.isCH()) {
                    statusText = context.getString(R.string.label_ticket_card_pass_commitment_abonnement_actif)
                    bindingCardPass.textviewStatusValue.text = statusText
                } else {
                    // Show the remaining loyalty points instead of a status
                    val offer = card.offersList.filter { it.type == "PATHE FID" }.firstOrNull()
                    offer?.let {
                        val point = it.pointsRemaining
                        bindingCardPass.textviewStatusValue.text = point.toString()
                    }
                }
            } else {
                // With a validity date the status is hidden. A positive cardMask is passed as the
                // first argument of the expiry string, before the formatted date, in grey. Zero or
                // a negative value shows the no-points string instead.
                bindingCardPass.textviewStatusValue.visibility = View.GONE
                if (card.cardMask > 0) {
                    bindingCardPass.textviewCommitmentDate.setTextColor(ContextCompat.getColor(context, R.color.battleshipGrey))
                    bindingCardPass.textviewCommitmentDate.text = context.getString(R.string.label_ticket_card_fid_point_expired_date, card.cardMask.toString(), DateUtils.formatDateWithSlash(card.validityDate))
                } else {
                    bindingCardPass.textviewCommitmentDate.text = context.getString(R.string.label_ticket_card_fid_point_expired_date_no_points)
                }

                // Highlight the date once the points expire within 30 days
                val calendar = Calendar.getInstance()
                calendar.time = card.validityDate!!
                calendar.add(Calendar.DATE, -30)
                if (Date().after(calendar.time)) {
                    bindingCardPass.textviewCommitmentDate.setTextColor(ContextCompat.getColor(context, R.color.red_card_text))
                }
            }

            termsHandler(card)

            // BE and CH relabel the advantages link as loyalty points, and the click handler below
            // sends them to the web view instead of the listener.
            if (ConstantCommon.isBE() || ConstantCommon.isCH()) {
                bindingCardPass.textviewDisplayAdvantages.text = context.getString(R.string.label_my_loyalty_points)
            }

            bindingCardPass.textviewDisplayAdvantages.setOnClickListener {
                if (ConstantCommon.isBE() || ConstantCommon.isCH()) {
                    openWebView()
                } else {
                    openCardListener?.openAdvantages(card.id)
                }
            }

            bindingCardPass.textviewDisplayMySub.setOnClickListener {
                openCinepassURLListener.openCinepassURL("https://cards.example/" + context.getString(R.string.url_pass_auth0))
            }
        }
    }

    private fun openWebView() {
        // The URL is a fixed base, followed by the local language from the view model, followed by
        // the loyalty program path from resources. It is shown through the MainActivity fragment
        // manager under WebViewFragment.TAG.
        val url = "https://cards.example/" + viewModel.languageLogic.getLocalLanguage(context) +
                context.getString(R.string.loyalty_program)
        BrcLog.d("AccountPathAndCardsViewHolder", "openWebView url = $url")
        WebViewFragment.newInstance(url, true, "")
                .show((context as MainActivity).supportFragmentManager, WebViewFragment.TAG)
    }

    /**
     * Used for type 7, and does anything only when the root is the account layout. A null card
     * collapses the row. A card with a null account leaves the layout untouched.
     */
    private fun bindDataForAccountPathe(
            card: Card?,
            account: UserAccount?,
            openCardListener: OpenCardListener?,
            openCinepassURLListener: OpenCinepassURLListener
    ) {
        if (bindingRoot is ViewCardAccountPathe2Binding) {
            val layoutCard=bindingRoot.accountPatheRootLayout
            val layoutParams=layoutCard.layoutParams as ViewGroup.MarginLayoutParams
            if (card == null) {
                // Collapse the card entirely when there is nothing to show
                layoutCard.visibility=View.GONE
                // Zero height and zero margins are set along with GONE so the RecyclerView leaves
                // no gap where the row was.
                layoutParams.height=0
                layoutParams.topMargin=0
                layoutParams.bottomMargin=0
                // Reassigning the layout params is what makes the view request a new layout with
                // the changed values.
                layoutCard.layoutParams=layoutParams
            } else if (account != null) {
                bindDataForCommonView(card)
                layoutCard.visibility=View.VISIBLE
                val names = listOf(account.firstname, account.infixname, account.lastname)
                val name = names.filterNotNull()
                    .filter { it.isNotBlank() }
                    .joinToString(" ")

                bindingRoot.textviewCardNameAccount.text = TextUtils().capitalizeEachWord(name)
                bindingRoot.textviewNumberViewcardmyaccount.text = TextUtils().displayNumber(card.displayNumber, context)
                // The account layout always hides the subscription icon, whatever the card type.
                bindingCommonViewCard.imageviewSubCard.visibility = View.GONE

                bindingRoot.textviewDisplayAdvantage.setOnClickListener {
                    openCardListener?.openAdvantages(card.id)
                }
                // The subscription link is shown and wired only for FR or NL. Elsewhere it stays
                // as inflated.
                if (ConstantCommon.isFROrNL()) {
                    bindingRoot.textviewDisplayMySub.visibility = View.VISIBLE
                    bindingRoot.textviewDisplayMySub.setOnClickListener {
                        openCinepassURLListener.openCinepassURL("https://cards.example/" + context.getString(R.string.url_pass_auth0))
                    }
                }

                bindingQrCode.imageviewQrcode.setOnClickListener {
                    BottomSheetZoomQrCodeFragment.newInstance(card.code)
                            .show((context as FragmentActivity).supportFragmentManager, "BottomSheetAdvantageDetalFragment")
                    sendTrackingEventToFirebase()
                }
            }
        }
    }


    /**
     * Without a card, the advantages listener receives an empty id. Terms and photo are hidden
     * unconditionally. The name uses only the first and last name. A null account leaves the name
     * view unchanged.
     */
    private fun bindDataForAccountPathe2(
            account: UserAccount?,
            openCardListener: OpenCardListener?,
            openCinepassURLListener: OpenCinepassURLListener
    ) {
        if (bindingRoot is ViewCardPassItem2Binding) {
            bindingCardPass = bindingRoot
        }

        bindingCardPass.cardViewViewpass.visibility = View.VISIBLE
        bindingCardPass.cardViewProfilePhoto.visibility = View.GONE
        bindingCardPass.textviewCardTerms.visibility = View.GONE
        bindingCardPass.texviewDisplayCardTerms.visibility = View.GONE

        bindingCardPass.textviewDisplayAdvantages.setOnClickListener {
            openCardListener?.openAdvantages("")
        }

        bindingCardPass.textviewDisplayMySub.setOnClickListener {
            openCinepassURLListener.openCinepassURL("https://cards.example/" + context.getString(R.string.url_pass_auth0))
        }


        if (account != null) {
            try {
                val name = account.firstname + " " + account.lastname
                bindingCardPass.textviewName.text = name
            } catch (e: Exception) {
                BrcLog.e("bindDataForCardPass", "ex: $e")
            }
        }
    }
}
