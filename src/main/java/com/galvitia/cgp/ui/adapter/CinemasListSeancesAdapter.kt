/*
 * Builds a cinema's list of show cards for one date, where each card shows the show's name with
 * its content rating, a backdrop image and one or two horizontal rows of show times. The outer
 * adapter maps each entry of shows to a card, or to a skeleton row when the entry is null, and
 * hands every card the full show-time list. Each card filters that list down to its own show and
 * date and gives the result to nested CinemasListSeancesTimeVersionAdapter rows. Every nested row
 * shares one RecycledViewPool owned by the outer adapter.
 */
package com.galvitia.cgp.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.AdapterCinemasListSeancesBinding
import com.galvitia.cgp.databinding.SkeletonAdapterShowsCinemasBinding
import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment
import com.galvitia.cgp.ui.fragment.CustomDialogFragment
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.viewmodel.CinemasViewModel
import java.util.Date

/**
 * The shows list sets the item count and positions, and null entries stand for rows still loading.
 * showTimes is not split per show here, and each card filters it when bound.
 */
class CinemasListSeancesAdapter(private val mContext: Fragment,
                                private var shows: List<Show?>,
                                private var showTimes: List<ShowTime>,
                                var idCinema: String,
                                var date: Date,
                                var mFilterSeanceObject: FilterSeanceObject,
                                var viewModel: CinemasViewModel,
                                val versions : List<Version>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The two view-type values let getItemViewType and onCreateViewHolder agree on which layout a
     * position uses.
     */
    private var VIEW_TYPE_ITEM = 0
    private val VIEW_TYPE_LOADING = 1
    /**
     * A single pool is passed to the top and bottom rows of every card, so inner time views
     * scrolled out in one card can be reused by another.
     */
    private val viewPoolCinemasListSeances = RecyclerView.RecycledViewPool()

    /**
     * Replaces both lists together and redraws every row, because each card's times come from
     * filtering the whole showTimes list.
     */
    fun setShowsAndShowTimes(shows : List<Show?>, showTimes: List<ShowTime>){
        this.shows = shows
        this.showTimes = showTimes
        notifyDataSetChanged()
    }


    /**
     * A null show means a loading placeholder, so that position gets the skeleton layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (shows[position] == null) VIEW_TYPE_LOADING
        else VIEW_TYPE_ITEM
    }

    override fun getItemCount(): Int {
        return shows.size
    }

    /**
     * Both layouts are inflated without attaching to parent, because RecyclerView adds the
     * returned view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        if (viewType == VIEW_TYPE_ITEM) {
            val bindingCinemas = AdapterCinemasListSeancesBinding.inflate(LayoutInflater.from(mContext.context), parent, false)
            holder = CinemasListSeancesAdapterViewHolder(bindingCinemas, mContext, versions)
        } else {
            val root = SkeletonAdapterShowsCinemasBinding.inflate(LayoutInflater.from(parent.context), parent,false).root
            holder = LoadingViewHolder(root)
        }
        return holder
    }

    /**
     * Skeleton holders are left unbound, and the null check keeps a placeholder entry from
     * reaching bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val show = shows[position]
        if (holder is CinemasListSeancesAdapterViewHolder) {
            if (show != null) {
                holder.bind(show, showTimes, idCinema, date, mFilterSeanceObject,
                    viewPoolCinemasListSeances , viewModel)
            }
        }
    }

    /**
     * Keeps references to the name text, backdrop and the two show-time rows so that bind can
     * refill them each time the holder is reused.
     */
    class CinemasListSeancesAdapterViewHolder(val bindingCinemasLis: AdapterCinemasListSeancesBinding,
                                              var mContext: Fragment,
                                              val versions : List<Version>?) : RecyclerView.ViewHolder(bindingCinemasLis.root) {
        private val textViewShowName = bindingCinemasLis.textViewShowName
        private val imageViewBackDropShow = bindingCinemasLis.imageViewShowBackdrop
        private val recyclerViewSeancesTop = bindingCinemasLis.rvSeancesTop
        private val recyclerViewSeancesBottom = bindingCinemasLis.rvSeancesBottom

        fun bind(show: Show, listShowTimes: List<ShowTime>?,
                 idCinema: String,
                 date: Date,
                 mFilterSeanceObject : FilterSeanceObject,
                 viewPoolCinemasListSeances : RecyclerView.RecycledViewPool,
                 viewModel: CinemasViewModel) {

            // The rating text from the view model is appended after a space, so
            // setTextWithContentRating can style it together with the name.
            val showNameWithContentRaing = show.name + " " + viewModel.getImgContentRating(show)
            textViewShowName.setTextWithContentRating(showNameWithContentRaing,
                bindingCinemasLis.root.context) {
                // Runs when the rating part of the name is tapped, and opens a dialog titled with
                // the tapped value and showing the description the view model returns for this
                // show.
                val bundle = Bundle()
                bundle.putString("param-warning-title", it)
                bundle.putString("param-warning", viewModel.getContentRatingDescription(show, it))
                CustomDialogFragment().apply {
                    arguments = bundle
                }.show(mContext.parentFragmentManager, "modal")
            }

            // Opens the seances bottom sheet for this show, cinema, date and filter, but only when
            // isPassedClickableDeltaTime(1) returns true.
            bindingCinemasLis.cardViewShowCinemas.setOnClickListener {
                if(CPGUtils.isPassedClickableDeltaTime(1)){
                    BottomSheetCinemasSeancesFragment.newInstance(show.id,idCinema ,date, mFilterSeanceObject)
                        .show(mContext.parentFragmentManager, "modal")
                }
            }
            // While Picasso loads, the view shows the light skeleton color, and if the load fails
            // it shows the darker one.
            if (show.backdrop != null) {
                PicassoCustom.with()
                    .load(show.backdrop?.getAuto())
                    .placeholder(R.color.color_skeleton_light)
                    .error(R.color.color_skeleton)
                    .into(imageViewBackDropShow)
            } else {
                // The image is set explicitly here so that a recycled holder does not keep the
                // backdrop of the show it showed before.
                imageViewBackDropShow.setImageResource(R.color.color_skeleton)
            }



            // Keeps only show times whose dateShow matches the selected date formatted as
            // yyyy-MM-dd and whose show equals this show's id. Times for other shows or other days
            // in the shared list are dropped, and a null input gives a null result.
            val list = listShowTimes?.filter {
                it.dateShow == DateUtils.formatDate(date, "yyyy-MM-dd")
                        && it.show == show.id
            }
            displayShowTimesWithVersionOnCards(list, idCinema, date, mFilterSeanceObject,
                viewPoolCinemasListSeances ,  viewModel )
        }

        // Shows up to four show times in the top row, the rest in the bottom row
        private fun displayShowTimesWithVersionOnCards(listShowTimes: List<ShowTime>?,
                                                       idCinema: String,
                                                       date: Date,
                                                       mFilterSeanceObject: FilterSeanceObject,
                                                       viewPoolCinemasListSeances : RecyclerView.RecycledViewPool,
                                                       viewModel: CinemasViewModel) {
            // The version preference is read once per bind and passed unchanged to every row
            // adapter built below.
            val versionPref = viewModel.getVersionsPref()
            if (listShowTimes != null) {
                // A list of zero to four times fills only the top row. The bottom row is hidden,
                // so a recycled card does not show stale times there.
                if (listShowTimes.size <= 4) {
                    recyclerViewSeancesTop.run {
                        layoutManager =
                            LinearLayoutManager(
                                mContext.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        adapter = (CinemasListSeancesTimeVersionAdapter(
                            mContext,
                            listShowTimes,
                            idCinema,
                            date,
                            mFilterSeanceObject,
                            viewModel,
                            versionPref
                        ))
                        setRecycledViewPool(viewPoolCinemasListSeances)
                    }
                    recyclerViewSeancesBottom.visibility = View.GONE
                } else {
                    // For example, six times split into indices 0 to 3 for the top row and indices
                    // 4 and 5 for the bottom row.
                    val listTop = listShowTimes.subList(0, 4)
                    val listBottom = listShowTimes.subList(4, listShowTimes.size)

                    recyclerViewSeancesTop.run {
                        layoutManager =
                            LinearLayoutManager(
                                mContext.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                        adapter = (CinemasListSeancesTimeVersionAdapter(
                            mContext,
                            listTop,
                            idCinema,
                            date,
                            mFilterSeanceObject,
                            viewModel,
                            versionPref
                        ))
                        setRecycledViewPool(viewPoolCinemasListSeances)
                    }
                    recyclerViewSeancesBottom.run {
                        layoutManager =
                            LinearLayoutManager(
                                mContext.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )

                        adapter = (CinemasListSeancesTimeVersionAdapter(
                            mContext,
                            listBottom,
                            idCinema,
                            date,
                            mFilterSeanceObject,
                            viewModel,
                            versionPref
                        ))
                        setRecycledViewPool(viewPoolCinemasListSeances)
                        // The row is made visible here because this holder may have hidden it
                        // during an earlier bind that had four or fewer times.
                        visibility = View.VISIBLE
                    }
                }
            }
        }
    }
    /**
     * Needs no fields or binding logic, since the skeleton layout is only shown until real data
     * replaces the null entry.
     */
    private class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
