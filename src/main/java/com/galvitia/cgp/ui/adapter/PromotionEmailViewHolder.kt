/*
 * Drives a newsletter opt-in block on the account screen: bind either hides the root or restores
 * it and wires three controls. Two close controls both call closePromotionEmail and log the same
 * decline event. The switch reports activation or deactivation to the PromotionEmailListener and
 * logs a subscribe event carrying the new state. Every handler sends its MarquageParams to
 * Firebase through the MyAccountViewModel's marquage logic, after the listener call.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewOptinBinding
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.utils.listeners.PromotionEmailListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class PromotionEmailViewHolder(
    private val myAccountViewModel: MyAccountViewModel,
    var binding: ViewOptinBinding,
    var context: Context,
    private val promotionEmailListener: PromotionEmailListener?
): RecyclerView.ViewHolder(binding.root) {
    /**
     * Holds the layout params as inflated, read once here and put back on the root each time the
     * block is shown again.
     */
    val paramsRoot = binding.root.layoutParams

    /**
     * The block is shown by default, and passing false is the only way to hide it.
     */
    fun bind(isDisplay: Boolean = true) {
        if(!isDisplay) {
            binding.root.hideView()
        } else {
            binding.root.layoutParams = paramsRoot
            binding.root.restoreView()
            // Listeners are reattached on every visible bind, replacing any set by an earlier bind
            // of this holder.
            binding.viewCommonsOptinsTop.buttonCloseOptinTop.setOnClickListener {
                // close
                promotionEmailListener?.closePromotionEmail()

                // marqueage
                val closeMarquageParams = MarquageParams(
                    tagName = "account::bloc_optin_nl",
                    action = "decline_nl_subscription",
                    label = "Pas maintenant",
                    actionLabel = "decline_nl_subscription",
                    actionValue = "Pas maintenant",
                    componentName = "optin_nl",
                    pageType = "my_account"
                )
                myAccountViewModel.mMarquageEventLogic.logEventFirebase(closeMarquageParams, context, "decline_nl_subscription")
            }
            // Behaves like the top close button and logs the same event, so either control counts
            // as one decline.
            binding.buttonNotNow.root.setOnClickListener {
                // close
                promotionEmailListener?.closePromotionEmail()

                // marqueage
                val closeMarquageParams = MarquageParams(
                    tagName = "account::bloc_optin_nl",
                    action = "decline_nl_subscription",
                    label = "Pas maintenant",
                    actionLabel = "decline_nl_subscription",
                    actionValue = "Pas maintenant",
                    componentName = "optin_nl",
                    pageType = "my_account"
                )
                myAccountViewModel.mMarquageEventLogic.logEventFirebase(closeMarquageParams, context, "decline_nl_subscription")
            }

            // Runs on each change of the switch's checked state. The label and value embed the
            // boolean, for example ending in true when the switch is turned on.
            binding.switchOptin.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked) {
                    // user click on active
                    promotionEmailListener?.activePromotionEmail()
                } else {
                    // user click on inactive
                    promotionEmailListener?.disablePromotionEmail()
                }

                // marqueage
                val activeMarquageParams = MarquageParams(
                    tagName = "account::bloc_optin_nl",
                    action = "subscribe_nl",
                    label = "Recevoir l'actualit\u00e9 : $isChecked",
                    actionLabel = "subscribe_nl",
                    actionValue = "Recevoir l'actualit\u00e9 : $isChecked",
                    componentName = "optin_nl",
                    pageType = "my_account"
                )
                // The tracking event is logged for both directions, after the listener has been
                // told.
                myAccountViewModel.mMarquageEventLogic.logEventFirebase(activeMarquageParams, context, "subscribe_nl")
            }
        }
    }

    companion object {
        fun getInstance(myAccountViewModel: MyAccountViewModel, parent: ViewGroup, context: Context, promotionEmailListener: PromotionEmailListener?): PromotionEmailViewHolder {
            val binding = ViewOptinBinding.inflate(LayoutInflater.from(context), parent, false)
            return PromotionEmailViewHolder(myAccountViewModel, binding, context, promotionEmailListener)
        }
    }
}
