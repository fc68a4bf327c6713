/*
 * Lists advantages as cards, one row per element of a list fixed at construction. No method here
 * replaces that list. Each row shows the image, the name, and either a permanent label or an
 * expiration date. A screen-view event is logged through MyAccountViewModel each time a holder is
 * created, not each time one is bound. Tapping "more info" on a row first asks the listener to
 * open that advantage, then sends a trackAirshipEvent call and a benefit-detail screen view.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewAdvantageBsItemBinding
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.OnClickAdvantageListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class AdvantagesAdapter(
    var mContext: Context,
    private var advantageList: List<Advantage>,
    var onClickGiftListener: OnClickAdvantageListener,
    val myAccountViewModel : MyAccountViewModel
) : RecyclerView.Adapter<AdvantagesAdapter.AdvantageViewHolder>() {


    companion object {
        /**
         * Compared by exact, case-sensitive equality with Advantage.type. Any other value,
         * including null, gets the expiration text.
         */
        const val TYPE_ADVANTAGE_PERMANENT: String = "PERMANENT"
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvantageViewHolder {
        // Fires once per created holder, so a list that inflates five holders logs five screen
        // views. Rebinding a recycled holder logs nothing.
        sendTrackingScreenViewToFirebase()
        // getItemViewType is not overridden, so viewType is the default 0. It is stored in the
        // holder but not read.
        return AdvantageViewHolder.getInstance(myAccountViewModel,parent, mContext, viewType)
    }

    private fun sendTrackingScreenViewToFirebase() {
        val marquageParams = MarquageParams(
            "my_benefits",
            "my_account"
        )

        myAccountViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(mContext, marquageParams)
    }

    override fun getItemCount(): Int {
        return advantageList.size
    }

    override fun onBindViewHolder(holder: AdvantageViewHolder, position: Int) {
        // position indexes the list directly, so it must stay below getItemCount.
        holder.bindDataForAdvantageItem(advantageList[position], onClickGiftListener)
    }

    class AdvantageViewHolder(
        val myAccountViewModel : MyAccountViewModel,
        val binding: ViewAdvantageBsItemBinding,
        var context: Context,
        val type: Int
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindDataForAdvantageItem(
            advantageItem: Advantage?,
            onClickAdvantageListener: OnClickAdvantageListener
        ) {

            // A null item leaves every view in the holder unchanged.
            advantageItem?.let {

                // A null or empty image skips the load, leaving the ImageView's current drawable
                // in place.
                if (!it.image.isNullOrEmpty())
                    PicassoCustom.with().load(advantageItem.image)
                        .placeholder(R.drawable.ic_advantage_default)
                        .error(R.drawable.ic_advantage_default)
                        .into(binding.imageviewAdvantage)

                binding.textviewAdvantageTitle.text = advantageItem.name

                // Computed for permanent advantages too, where the result goes unused.
                val expirationDate = DateUtils.formatDateWithSlash(advantageItem.expirationDate)

                // For example, type "PERMANENT" shows the permanent text. "permanent" in lower
                // case falls to the expiration branch.
                binding.textviewThisMoment.text =
                    if (advantageItem.type == TYPE_ADVANTAGE_PERMANENT)
                        context.getString(R.string.text_advantage_permanent)
                    else
                        context.getString(R.string.text_advantage_expire_on_format, expirationDate)

                // Read before the listener is set so the click uses this bind's id.
                val vistaRecognitionId = advantageItem.vistaRecognitionId

                // The listener runs before both tracking calls. The Firebase event records the
                // name of the advantage bound at that moment.
                binding.textviewMoreInfo.setOnClickListener {
                    onClickAdvantageListener.openAdvantage(vistaRecognitionId)
                    sendMarquage(myAccountViewModel)
                    sendTrackingScreenViewToFirebase(myAccountViewModel,advantageItem.name,context)
                }
            }
        }


        /**
         * Uses marquageEventLogic, a different member from the mMarquageEventLogic used for the
         * Firebase calls.
         */
        private fun sendMarquage(viewModel: MyAccountViewModel) {
            val eventName = "screenView"

            viewModel.marquageEventLogic.trackAirshipEvent(eventName)
        }

        private fun sendTrackingScreenViewToFirebase(mViewModel: MyAccountViewModel, advantageName: String?, context: Context) {
            // Kotlin string concatenation turns a null name into "benefit_detail: null".
            val marquageParams = MarquageParams(
                "benefit_detail: " + advantageName,
                "my_account"
            )
            mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(context, marquageParams)
        }

        companion object {
            fun getInstance(
                myAccountViewModel: MyAccountViewModel,
                parent: ViewGroup,
                context: Context,
                type: Int
            ): AdvantageViewHolder {
                // attachToRoot is false because RecyclerView adds the item view to the parent.
                val binding = ViewAdvantageBsItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return AdvantageViewHolder(myAccountViewModel,binding, context, type)
            }
        }
    }
}
