/*
 * Shows one advantage in a rounded-top bottom sheet, with an optional card QR code above the
 * advantage's name, expiry label and optional help and detail texts. newInstance packs the
 * advantage and card ids into the arguments. onCreateView reads them back and looks up both
 * records through MyAccountViewModel, which onCreate builds after injection and then uses to log a
 * screen view. Each section is filled only when its lookup succeeds, so a missing id or an unknown
 * record leaves that part of the layout as inflated.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.BottomsheetAdvantageDetailBinding
import com.galvitia.cgp.databinding.BottomsheetAdvantagesCommonViewQrcodeBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BottomSheetAdvantageDetailFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var dialog: BottomSheetDialog
    private lateinit var mViewModel: MyAccountViewModel
    private lateinit var bottomSheetAdvantageDetail: BottomsheetAdvantageDetailBinding
    private lateinit var bottomSheetAdvantagesCommonViewQrcode: BottomsheetAdvantagesCommonViewQrcodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the ViewModelProvider call, because factory is lateinit and
        // would throw if it were read first.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(
            this,
            factory
        )[MyAccountViewModel::class.java]

        // This runs on every onCreate, so a recreated fragment logs the screen view again.
        sendTrackingScreenViewToFirebase()
    }

    private fun sendTrackingScreenViewToFirebase() {
        with(mViewModel) {
            with(mMarquageEventLogic) {
                logScreenViewFirebaseEvent(requireContext(), MarquageParams("my_benefits", "my_account"))
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bottomSheetAdvantageDetail = BottomsheetAdvantageDetailBinding.inflate(inflater, container, false)

        val cardId = arguments?.getString(PARAM_ID_CARD)
        // The QR code is drawn only when a card id was passed, the view model finds that card, and
        // its code is non-empty. Otherwise the image view keeps whatever the layout gives it.
        cardId?.let {
            mViewModel.getCardById(it)?.let {
                if (!it.code.isNullOrEmpty()) {
                    CPGUtils.getBitmapImageQRCode(
                        requireContext(),
                        R.dimen.qcode_prepay_width_height,
                        it.code,
                        bottomSheetAdvantageDetail.accountPatheLayout.imageviewQrcode
                    )
                }
            }
        }
        // Show number card
        bottomSheetAdvantagesCommonViewQrcode = bottomSheetAdvantageDetail.accountPatheLayout
        // The shared QR layout's title is made visible and restyled for this sheet: 11sp text, the
        // default typeface and half opacity.
        bottomSheetAdvantagesCommonViewQrcode.textviewTitleAccountPathe.visibility = View.VISIBLE
        bottomSheetAdvantagesCommonViewQrcode.textviewTitleAccountPathe.textSize = 11f
        bottomSheetAdvantagesCommonViewQrcode.textviewTitleAccountPathe.typeface = null
        bottomSheetAdvantagesCommonViewQrcode.textviewTitleAccountPathe.alpha = 0.5f
        // Hide sub-card
        bottomSheetAdvantagesCommonViewQrcode.imageviewSubCard.visibility = View.GONE
        bottomSheetAdvantagesCommonViewQrcode.textviewTitleSubCard.visibility = View.GONE

        if (arguments != null) {
            // getString with a default returns "" when the key is absent, so the empty check below
            // also covers arguments built without an advantage id.
            val advantageId = requireArguments().getString(PARAM_ID_ADVANTAGE, "")
            if (advantageId.isNotEmpty()) {

                // Set label depending on type of advantage
                mViewModel.getAdvantageById(advantageId)?.let {

                    bottomSheetAdvantageDetail.textviewTitleAdvantage.text = it.name

                    val expirationDate = DateUtils.formatDateWithSlash(it.expirationDate)
                    // Only an exact, case-sensitive match on "PERMANENT" gets the permanent label.
                    // A type of "permanent" or any other value shows the expiry format filled with
                    // the slash-formatted date.
                    bottomSheetAdvantageDetail.textviewExpirationDate.text =
                        if (it.type == "PERMANENT") {
                            context?.getString(R.string.text_advantage_permanent)
                        } else {
                            context?.getString(R.string.text_advantage_expire_on_format, expirationDate)
                        }

                    // Help
                    if (it.help.isNullOrEmpty()) {
                        // A null or empty help text hides the whole help block, title included,
                        // instead of showing an empty section.
                        bottomSheetAdvantageDetail.textviewHelpTitle.root.visibility = View.GONE
                    } else {
                        bottomSheetAdvantageDetail.textviewHelpTitle.textviewTitleDescription.text = context?.getString(R.string.text_bs_advantage_benefit)
                        // Flag 0 selects legacy HTML mode, and this two-argument fromHtml requires
                        // API level 24 or higher.
                        bottomSheetAdvantageDetail.textviewHelpTitle.textviewDescription.text = Html.fromHtml(it.help, 0)
                    }

                    // Details
                    if (it.details.isNullOrEmpty()) {
                        // Details follow the same rule as help: the block is hidden when details
                        // is null or empty.
                        bottomSheetAdvantageDetail.textviewDetailsTitle.root.visibility = View.GONE
                    } else {
                        bottomSheetAdvantageDetail.textviewDetailsTitle.textviewTitleDescription.text = context?.getString(R.string.text_bs_advantage_detail_offer)
                        bottomSheetAdvantageDetail.textviewDetailsTitle.textviewDescription.text = Html.fromHtml(it.details, 0)
                    }
                }
            }
        }

        return bottomSheetAdvantageDetail.root
    }

    override fun getTheme() = R.style.RoudedTopDialogStyle

    companion object {
        const val PARAM_ID_ADVANTAGE = "PARAM_ID_ADVANTAGE"
        const val PARAM_ID_CARD = "PARAM_ID_CARD"

        /**
         * cardId may be null. putString then stores null, arguments?.getString returns null in
         * onCreateView, and the QR section is skipped.
         */
        fun newInstance(advantageId: String, cardId: String?) =
            BottomSheetAdvantageDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_ID_ADVANTAGE, advantageId)
                    putString(PARAM_ID_CARD, cardId)
                }
            }
    }
}
