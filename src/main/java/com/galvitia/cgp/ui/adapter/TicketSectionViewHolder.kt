/*
 * Shows a horizontally paged carousel of e-tickets, with a title carrying the ticket count and a
 * TabLayout used as a row of dots. bind builds a new horizontal layout manager and
 * TicketSectionReservationAdapter, rebuilds one dot per ticket and keeps the selected dot in step
 * with the first visible item on each scroll. It then sets the padding, attaches a PagerSnapHelper
 * and a SnapPagerScrollListener that reports snapped positions back to this holder through
 * onSnapped, and scrolls to the requested ticket. With an empty list, the title, list and dots are
 * hidden but the outer layout stays visible.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.databinding.TicketSectionBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.FastFoodListener
import com.galvitia.cgp.utils.listeners.OnRecyclerChangeListener
import com.galvitia.cgp.viewmodel.TicketViewModel
import com.google.android.material.tabs.TabLayout

class TicketSectionViewHolder(
    val binding: TicketSectionBinding,
    var context: Context,
    var fastFoodListener: FastFoodListener
) :
    RecyclerView.ViewHolder(binding.root),
    OnRecyclerChangeListener {

    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Context,
            fastFoodListener: FastFoodListener
        ): TicketSectionViewHolder {
            val binding = TicketSectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return TicketSectionViewHolder(binding, context, fastFoodListener)
        }

        /**
         * Modes for SnapPagerScrollListener: ON_SCROLL checks for a new snap position on every
         * onScrolled call, while ON_SETTLED checks only when scrolling goes idle.
         */
        const val ON_SCROLL = 0x00
        const val ON_SETTLED = 0x01
    }

    fun bind(
        tickets: List<Ebillet>,
        ticketViewModel: TicketViewModel,
        positionBilletToScroll: Int
    ) {
        val binding = binding
        binding.layoutTicket.visibility = View.VISIBLE
        if (tickets.isNotEmpty()) {
            binding.textviewListcategorieTitle.text = context.getString(R.string.eticket_my_booking, tickets.size.toString())
            binding.recyclerViewReservation.visibility = View.VISIBLE
            binding.textviewListcategorieTitle.visibility = View.VISIBLE
            binding.dotsIndicator.visibility = View.VISIBLE

            // SnapHelper.attachToRecyclerView throws if the RecyclerView already has an
            // OnFlingListener. When this holder is bound again, the previous PagerSnapHelper is
            // still attached, so clearing it here lets the new helper attach.
            binding.recyclerViewReservation.onFlingListener = null

            val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.recyclerViewReservation.layoutManager = layoutManager
            binding.recyclerViewReservation.adapter =
                TicketSectionReservationAdapter(
                    context,
                    tickets,
                    ticketViewModel,
                    fastFoodListener
                )

            val dotsIndicator = binding.dotsIndicator
            setupDotsIndicator(dotsIndicator, tickets.size)

            // Listener pour synchroniser les points avec le scroll
            binding.recyclerViewReservation.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Partly visible items count here, so the dot moves late. For example, when
                    // scrolling from ticket 0 to ticket 1, dot 0 stays selected until ticket 0 has
                    // fully left the view.
                    val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                    binding.dotsIndicator.selectTab(binding.dotsIndicator.getTabAt(firstVisiblePosition))
                }
            })

            setupRecyclerViewPadding(binding.recyclerViewReservation, tickets.size)

            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(binding.recyclerViewReservation)

            // 0x01 is ON_SETTLED, so snaps are reported when scrolling stops. Passing true as
            // notifyOnInit means the first position found is reported as well.
            val init = 0x01
            val listener = SnapPagerScrollListener(snapHelper, init, true, this)
            binding.recyclerViewReservation.addOnScrollListener(listener)

            binding.recyclerViewReservation.scrollToPosition(positionBilletToScroll)

        } else {
            binding.dotsIndicator.visibility = View.GONE
            binding.textviewListcategorieTitle.visibility = View.GONE
            binding.recyclerViewReservation.visibility = View.GONE
        }
    }



    /**
     * removeAllTabs runs first so a rebind does not add dots on top of old ones. The TabLayout's
     * child 0 is the strip that holds the tab views in order, so child i is the tab just added.
     * Each tab view is sized to 12dp square with 4dp on each side.
     */
    private fun setupDotsIndicator(dotsIndicator: TabLayout, itemCount: Int) {
        dotsIndicator.removeAllTabs()

        for (i in 0 until itemCount) {
            val tab = dotsIndicator.newTab()
            dotsIndicator.addTab(tab)

            // Styler chaque point en cercle
            val tabView = (dotsIndicator.getChildAt(0) as android.view.ViewGroup).getChildAt(i)
            val params = tabView.layoutParams as android.view.ViewGroup.MarginLayoutParams
            params.height = CPGUtils.convertDpToPixel(12, context) // Taille du cercle
            params.width = CPGUtils.convertDpToPixel(12, context)  // Taille du cercle
            params.setMargins(
                CPGUtils.convertDpToPixel(4, context),
                0,
                CPGUtils.convertDpToPixel(4, context),
                0
            )
            tabView.requestLayout()
        }
    }

    /**
     * Three tickets with no decorations give 18dp on the left and 20dp on the right. With exactly
     * itemCount - 1 decorations, both sides get 18dp, and a single ticket also gets 18dp on both
     * sides.
     */
    private fun setupRecyclerViewPadding(recyclerView: RecyclerView, itemCount: Int) {
        val standardPadding = CPGUtils.convertDpToPixel(18, context)
        val lastItemPadding = CPGUtils.convertDpToPixel(20, context)

        if (itemCount > 1) {
            recyclerView.setPadding(standardPadding, 0, lastItemPadding, 0)

            recyclerView.apply {
                // Padding symétrique quand le nombre de décorations vaut itemCount - 1
                val noItemDecoration = itemDecorationCount == itemCount -1
                if(noItemDecoration)
                    setPadding(standardPadding, 0, standardPadding, 0)
            }
        } else {
            recyclerView.setPadding(standardPadding, 0, standardPadding, 0)
        }
        // Turning off clipToPadding lets items scroll into the padding, so neighbouring tickets
        // show at the edges instead of being cut off at the padding.
        recyclerView.clipToPadding = false
    }

    /**
     * The holder does not use the snap position; the dots are moved by the separate scroll
     * listener in bind.
     */
    override fun onSnapped(position: Int) {
        // Nothing in this case
    }

    /**
     * Keeps the last snap position it saw and calls onSnapped only when that position changes. In
     * ON_SETTLED mode, onScrolled still does the check while no position has been recorded yet, so
     * the starting position can be picked up before any scroll has stopped.
     */
    class SnapPagerScrollListener
        (
                private val snapHelper: PagerSnapHelper,
                private val type: Int, private val notifyOnInit: Boolean,
                private val listenerRecycler: OnRecyclerChangeListener
        ) : RecyclerView.OnScrollListener() {

        // NO_POSITION means no snap position has been recorded yet, which is the state
        // notifyOnInit applies to.
        private var snapPosition = RecyclerView.NO_POSITION

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (type == ON_SCROLL) {
                if (hasItemPosition()) {
                    val newSnapPosition = getSnapPosition(recyclerView)
                    notifyListenerIfNeeded(newSnapPosition)
                } else {
                    val newSnapPosition = getSnapPosition(recyclerView)
                    notifyListenerIfNeeded(newSnapPosition)
                }
            } else if (!hasItemPosition()) {
                val newSnapPosition = getSnapPosition(recyclerView)
                notifyListenerIfNeeded(newSnapPosition)
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (type == ON_SETTLED && newState == RecyclerView.SCROLL_STATE_IDLE) {
                val newSnapPosition = getSnapPosition(recyclerView)
                notifyListenerIfNeeded(newSnapPosition)
            }
        }

        // Returns NO_POSITION when there is no layout manager or the snap helper finds no view,
        // for example when the adapter is empty.
        private fun getSnapPosition(recyclerView: RecyclerView): Int {
            val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
            val snapView = snapHelper.findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
            return layoutManager.getPosition(snapView)
        }

        // The first change away from NO_POSITION is reported only when notifyOnInit is set; every
        // later change is reported, including a return to NO_POSITION. The new position is stored
        // even when it is not reported. For example, with notifyOnInit false, a first snap to 0 is
        // stored silently and a move to 1 then calls onSnapped(1).
        private fun notifyListenerIfNeeded(newSnapPosition: Int) {
            if (snapPosition != newSnapPosition) {
                if (notifyOnInit && !hasItemPosition()) {
                    listenerRecycler.onSnapped(newSnapPosition)
                } else if (hasItemPosition())
                    listenerRecycler.onSnapped(newSnapPosition)
                snapPosition = newSnapPosition
            }
        }

        private fun hasItemPosition(): Boolean {
            return snapPosition != RecyclerView.NO_POSITION
        }
    }
}
