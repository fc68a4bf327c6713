/*
 * Shows one stored card inside a dialog-hosted fragment. The card id and a flag arrive through the
 * arguments that newInstance builds. onCreateView looks the card up through TicketViewModel and
 * fills the title, number, label, validity, description, holder photo, owner name and QR code. The
 * view model has to exist before onCreateView runs, so onCreate injects the factory and builds it
 * there. Screen brightness is raised in onViewCreated and reset in onPause, and closing goes
 * through the hideDialogListener inherited from BaseFragmentForDialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.FragmentCarteprodetailBinding
import com.galvitia.cgp.ui.adapter.MyCardAdapter
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.TicketViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CardProDetailFragment : BaseFragmentForDialog() {
    @Inject
    lateinit var factory: CPGViewModelFactory

    /**
     * l'id de la carte
     */
    private var id = ""

    /**
     * la vue principale
     */
    private lateinit var rootView: View

    /**
     * Le viewmodel
     */
    private lateinit var mViewModel: TicketViewModel

    /**
     * les variables pour la luminosité
     */
    private val MAX_BRIGHTNESS = 1f
    private var previousBrightness = 1f

    /**
     * indique si le detail de la carte est celle du ticket
     */
    private var isFromTicketDetail = false
    private lateinit var fragmentCarteProDetail: FragmentCarteprodetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next line, which reads the lateinit factory; in the other
        // order the read throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        // Scoped to this fragment, so each instance gets its own TicketViewModel from the injected
        // factory.
        mViewModel = ViewModelProvider(this, factory)[TicketViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentCarteProDetail =
            FragmentCarteprodetailBinding.inflate(
                inflater,
                container,
                false
            )

        rootView = fragmentCarteProDetail.root

        if (arguments != null) {

            // The key comes from MyCardAdapter, the same key newInstance writes, so both ways of
            // opening this screen share one argument name.
            id = requireArguments().getString(MyCardAdapter.PARAM_ID_CARD, "")
            this.isFromTicketDetail = requireArguments().getBoolean(PARAM_FROM_TICKET_DETAIL, false)

            if (id.isNotEmpty()) {

                // A null result, such as an unknown id, leaves every view as the layout defined it
                // and sends no tracking event.
                val card = mViewModel.getCardById(id)

                card?.let {
                    // Only the title text, the title size for the first type, and the background
                    // image for IPL and IPN depend on the type; any other type keeps the layout's
                    // title text, still shows it below, and sends no tracking event.
                    when (card.type) {
                        "COMPTE_PATHE" -> {
                            fragmentCarteProDetail.textViewTitleCarteprovipdetail.text =
                                resources.getString(R.string.label_ticket_card_my_account)
                            fragmentCarteProDetail.textViewTitleCarteprovipdetail.textSize =
                                resources.getDimension(R.dimen.textSmallPlus)
                            sendMarquage()
                        }
                        "IPL" -> {
                            fragmentCarteProDetail.textViewTitleCarteprovipdetail.text =
                                requireContext().getString(R.string.label_ticket_card_ipl)

                            // IPL and IPN use the same big background image and differ only in
                            // their title string.
                            fragmentCarteProDetail.imageViewBgCarteprovipdetail.setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.big_vip
                                )
                            )

                            //Marquage : screen 'carte IPN'
                            sendMarquage()
                        }
                        "IPN" -> {
                            fragmentCarteProDetail.textViewTitleCarteprovipdetail.text =
                                requireContext().getString(R.string.label_ticket_card_vip)

                            fragmentCarteProDetail.imageViewBgCarteprovipdetail.setImageDrawable(
                                resources.getDrawable(
                                    R.drawable.big_vip
                                )
                            )

                            //Marquage : screen 'carte IPN'
                            sendMarquage()
                        }
                        "PRO" -> {
                            fragmentCarteProDetail.textViewTitleCarteprovipdetail.text =
                                resources.getString(R.string.label_ticket_card_pro)

                            //Marquage : screen 'carte IPN'
                            sendMarquage()
                        }
                    }

                    // Made visible once a card is found, whichever branch ran above.
                    fragmentCarteProDetail.textViewTitleCarteprovipdetail.visibility = View.VISIBLE

                    // context?.getString yields null if the fragment has no context, which clears
                    // the text; otherwise displayNumber is inserted into the format string.
                    fragmentCarteProDetail.textViewNumberCarteprovipdetail.text =
                        context?.getString(R.string.label_ticket_card_pro_number, it.displayNumber)

                    fragmentCarteProDetail.textViewLabelCarteprovipdetail.text = it.label

                    // A null validityDate hides the line completely rather than showing an empty
                    // label.
                    if (it.validityDate == null) {
                        fragmentCarteProDetail.textViewValidityCarteprovipdetail.visibility =
                            View.GONE
                    } else {
                        fragmentCarteProDetail.textViewValidityCarteprovipdetail.visibility =
                            View.VISIBLE

                        fragmentCarteProDetail.textViewValidityCarteprovipdetail.text =
                            context?.getString(
                                R.string.label_ticket_cards_valid_until,
                                DateUtils.formatDateWithSlash(it.validityDate)
                            )
                    }

                    fragmentCarteProDetail.textViewDescriptionCarteprovipdetail.text =
                        it.description

                    //load the photo of the card holder
                    it.photoUrl?.let { url ->
                        PicassoCustom.with()
                            .load(url)
                            .placeholder(R.drawable.ic_user_pic_default)
                            .into(fragmentCarteProDetail.imageViewPhotoCarteprovipdetail)
                    }

                    //le nom du proprietaire de la carte
                    val user = mViewModel.getAccount()
                    // Inside this block "it" refers to the account, so the name is read through
                    // user; after the block "it" refers to the card again, which the QR code step
                    // relies on.
                    user?.let {
                        fragmentCarteProDetail.textViewNameCarteprovipdetail.text = user.name
                    }

                    //generer le qrcode
                    val codeQRCode = it.code

                    // Draws the card's code as a QR bitmap directly into the image view, sized by
                    // the qcode dimension resource.
                    CPGUtils.getBitmapImageQRCode(
                        requireContext(),
                        R.dimen.qcode_prepay_width_height,
                        codeQRCode,
                        fragmentCarteProDetail.imageviewQrcodeCarteprovipdetail
                    )

                    //le close dialog
                    fragmentCarteProDetail.imageviewCloseCarteprovipdetail.setOnClickListener {
                        // The listener is nullable, so the click does nothing if none was set.
                        this.hideDialogListener?.hideDialog()
                    }

                    // The click listener is still attached, but the button is hidden, so it cannot
                    // be tapped.
                    if (this.isFromTicketDetail) {
                        fragmentCarteProDetail.imageviewCloseCarteprovipdetail.visibility = View.GONE
                        fragmentCarteProDetail.textViewDescriptionCarteprovipdetail.visibility =
                            View.GONE
                    }
                }
            }
        }

        // Returned even when the arguments or the card are missing, which gives the bare inflated
        // layout.
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with resetBrightness in onPause, so the raised brightness lasts until the
        // fragment pauses.
        CPGUtils.setMaxBrightness(activity)
    }

    override fun onPause() {
        CPGUtils.resetBrightness(activity)
        super.onPause()
    }

    fun sendMarquage() {
        // All four handled card types send this same event name.
        mViewModel.mMarquage.trackAirshipEvent("carte_IPN_screen")
    }

    /**
     * Overrides the base hook with an empty body; events here go through sendMarquage instead.
     */
    override fun sendMarking() {

    }

    companion object {
        const val PARAM_FROM_TICKET_DETAIL = "param-from-ticket-detail"

        /**
         * Both values go into the arguments Bundle, so the fragment manager restores them when it
         * recreates the fragment; constructor parameters would be lost.
         */
        fun newInstance(cardId: String, isFromTicketDetail: Boolean): CardProDetailFragment {
            val args = Bundle()
            args.putString(MyCardAdapter.PARAM_ID_CARD, cardId)
            args.putBoolean(PARAM_FROM_TICKET_DETAIL, isFromTicketDetail)
            val fragment = CardProDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
