/*
 * Shows one advantage card in a RecyclerView row, in one of two layouts chosen on each bind by
 * ConstantCommon.isNL(). The NL layout uses fixed strings, a bundled drawable and a store link,
 * and ignores the bind arguments. The default layout is built from the first advantage in the
 * list, or collapses the row when there is none. A tap on it passes the card id and recognition id
 * to the listener and logs an analytics event through the TicketViewModel. paramsRoot is taken at
 * construction so a later bind can restore a row that an earlier bind hid.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewAdvantageViewholderBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.utils.listeners.OpenAdvantageListener
import com.galvitia.cgp.viewmodel.TicketViewModel

class AdvantageViewHolder(val binding: ViewAdvantageViewholderBinding, var context: Context, val viewModel: TicketViewModel) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Holds the layout params object the root had when this holder was created, before any bind
     * could call hideView.
     */
    val paramsRoot = binding.root.layoutParams

    /**
     * The NL branch uses none of the three arguments.
     */
    fun bind(openAdvantageListener: OpenAdvantageListener?, advantageList: List<Advantage>?, cardId: String?) {
        if (ConstantCommon.isNL()) {
            setupNLView()
        } else {
            setupDefaultView(openAdvantageListener, advantageList, cardId)
        }
    }

    private fun setupDefaultView(
      openAdvantageListener: OpenAdvantageListener?,
      advantageList: List<Advantage>?, cardId: String?
    ) {
        // Null and an empty list are handled alike: the row is hidden and the method returns
        // before any listener, text or image is set.
        if (advantageList.isNullOrEmpty()) {
            itemView.hideView()
            return
        }
        // Puts back the size and visibility that hideView took from this holder on an earlier bind.
        itemView.layoutParams = paramsRoot
        itemView.restoreView()
        // Only index 0 is shown; a list of three advantages displays just the first.
        val advantage = advantageList[0]
        // The lambda captures this bind's advantage and cardId. A later bind replaces the listener
        // with one holding the new values.
        binding.rootAdvantageLayout.setOnClickListener {
            openAdvantageListener?.openAdvantageDetail(cardId, advantage.vistaRecognitionId)
            sendTrackingEventToFirebase(advantage.name)
        }

        binding.textviewAdvantageTitle.text = advantage.name
        val url = advantage.image
        // The placeholder is shown while the image loads, and banner_advantage is shown if the
        // load fails.
        PicassoCustom.with().load(url)
          .error(R.drawable.banner_advantage)
          .placeholder(R.drawable.background_skeleton_poster)
          .into(binding.advantageBanner)
    }

    /**
     * The discover link opens the store page for a fixed package id through CPGUtils.
     */
    private fun setupNLView() {
        binding.textviewThisMoment.text = context.getString(R.string.experience_with_club_pathe)
        binding.textviewAdvantageTitle.text = context.getString(R.string.save_for_cool)
        with(binding.textviewDiscover) {
            visibility = View.VISIBLE
            text = context.getString(R.string.discover_club_pathe)
            setOnClickListener { CPGUtils.openAppInPlayStore(context, "nl.pathe.allstars") }
        }

        // Clears any foreground drawable on the banner so the bundled image shows without an
        // overlay.
        binding.advantageBanner.foreground = null
        PicassoCustom.with().load(R.drawable.avantage_nl)
            .placeholder(R.drawable.background_skeleton_poster)
            .into(binding.advantageBanner)
    }

    private fun sendTrackingEventToFirebase(name: String?) {
        // The arguments are positional, so their meaning depends on MarquageParams' constructor
        // order. "display_benefit" fills two slots, and the advantage name fills two others.
        val marquageParams = MarquageParams(
            null,
            null,
            "account::my_pathe_account",
            "display_benefit",
            name,
            "display_benefit",
            null,
            name,
            "my_pathe_account",
            "my_account"
        )
        viewModel.mMarquageEventLogic.logEventFirebase(marquageParams,context,"display_benefit")
    }

    companion object {
        fun getInstance(parent: ViewGroup, context: Context, viewModel: TicketViewModel): AdvantageViewHolder {
            // attachToRoot is false because RecyclerView attaches item views itself.
            val binding = ViewAdvantageViewholderBinding.inflate(LayoutInflater.from(context), parent, false)
            return AdvantageViewHolder(binding, context, viewModel)
        }
    }
}
