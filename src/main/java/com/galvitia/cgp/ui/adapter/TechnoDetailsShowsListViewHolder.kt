/*
 * Binds one show row of a techno detail screen: it reads the show from the local database by id,
 * fills in its title, genres, content rating and backdrop, and builds a nested vertical list of
 * the show's cinemas. getInstance inflates the row and gives the holder the parent of the passed
 * fragment, whose context and fragment manager are used later. Each bind creates a new
 * TechnoDetailCinemaListAdapter holding a first slice of the cinema list. A
 * MoreCinemasClickListener handed to that adapter later swaps in a larger slice. Nothing is bound
 * when the id is null or empty or no show is found.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.AdapterShowsTechnoListBinding
import com.galvitia.cgp.ui.fragment.CustomDialogFragment
import com.galvitia.cgp.ui.listeners.MoreCinemasClickListener
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.viewmodel.BaseCommonViewModel
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel
import java.util.Date

class TechnoDetailsShowsListViewHolder(
    val binding: AdapterShowsTechnoListBinding,
    var mContext: Fragment,
    viewModel: BaseCommonViewModel
) : BaseCommonViewHoder(binding.root, mContext.requireContext(), viewModel) {

    companion object {
        fun getInstance(
            parent: ViewGroup, mContext: Fragment, viewModel: BaseCommonViewModel
        ): TechnoDetailsShowsListViewHolder {
            val binding = AdapterShowsTechnoListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // The holder keeps the parent of the passed fragment, not the fragment itself, and
            // requireParentFragment throws when that fragment has no parent. That parent's context
            // also goes to the base class constructor.
            return TechnoDetailsShowsListViewHolder(
                binding,
                mContext.requireParentFragment(),
                viewModel
            )
        }
    }

    /**
     * Assigned on every bind that finds a show. The more-cinemas listener reads it only when
     * clicked, which comes after the assignment further down in the same bind.
     */
    private lateinit var mAdapter: TechnoDetailCinemaListAdapter

    @SuppressLint("NotifyDataSetChanged")
    fun bind(
        showId: String?,
        cinemaList :List<Cinema>?,
        viewModel : TechnoDetailViewModel,
        techno: Techno,
        date: Date,
        mFilterSeanceObject: FilterSeanceObject,
        seanceViewClickListener: SeanceViewClickListener,
        calendarBaseViewModel: CalendarBaseViewModel,
        showPosition: Int,
        cinemasInitialSize : Int
    ) {

        if (!showId.isNullOrEmpty()) {
            viewModel.realmDataSource.getShowByIdSync(showId)?.let { show ->
                binding.textviewShowTitle.text = show.name
                // When ConstantCommon.isFR() or isCH() holds, the genres and a separate rating
                // image are shown, and a warning can open in a dialog. Otherwise the rating string
                // is appended to the genres in one text view.
                if (ConstantCommon.isFR() || ConstantCommon.isCH()) {
                    binding.textviewShowGenre.text = show.genres?.joinToString()
                    if (!show.warning.isNullOrEmpty()) {
                        binding.imageviewWarningShowTechno.visibility = View.VISIBLE
                        binding.linearLayoutContentratingShowTechno.setOnClickListener {
                            val bundle = Bundle()
                            bundle.putString("param-warning", show.warning)
                            val modal = CustomDialogFragment()
                            modal.arguments = bundle
                            modal.show(mContext.parentFragmentManager, "modal")
                        }
                    } else {
                        binding.imageviewWarningShowTechno.visibility = View.GONE
                        // The listener is cleared because a recycled row may still carry one from
                        // a show that had a warning.
                        binding.linearLayoutContentratingShowTechno.setOnClickListener(null)
                    }

                    // Only the first rating is used, and the image is made visible only when a
                    // drawable is found for it.
                    show.contentRating.firstOrNull()?.let {content ->
                        viewModel.getContentRatingDrawable(content, mContext.requireContext())?.let {drawable ->
                            binding.imageviewContentratingShowTechno.setImageDrawable(drawable)
                            binding.imageviewContentratingShowTechno.visibility = View.VISIBLE
                        }

                    }
                } else {
                    val content: String =
                        viewModel.getImgContentRating(show, false)
                    // Example: genres Drama and Comedy give "Drama, Comedy" followed by a space
                    // and the rating string, and setTextWithContentRating renders the whole text.
                    val tmp = "${show.genres?.joinToString()} $content"
                    binding.textviewShowGenre.setTextWithContentRating(
                        tmp,
                        context
                    ) {
                    }

                }
                // The skeleton poster stands in while the backdrop loads and when loading fails.
                PicassoCustom.with()
                    .load(show.backdrop?.getAuto())
                    .placeholder(R.drawable.background_skeleton_poster)
                    .error(R.drawable.background_skeleton_poster)
                    .into(binding.imageViewShowTechno)

                binding.imageViewShowTechno.setOnClickListener {
                    seanceViewClickListener.onClickFilm(show.id)
                }
                binding.skeletonSeancesCinemaList.root.visibility = View.GONE
                binding.recyclerviewSeancesCinemaList.visibility = View.VISIBLE


                // Only the first cinemas are shown; more are added through the listener below
                val needMoreCinemas :Boolean = (!cinemaList.isNullOrEmpty() && cinemaList.size - (cinemasInitialSize) == -1)
                // Example with cinemasInitialSize 5: a list of 4 matches the first branch, and
                // subList(0, 4) keeps all four. A list of 3 is kept whole by the second branch. A
                // list of 10 is cut to its first 5. A null list gives null.
                val cinemas = when {
                    needMoreCinemas -> cinemaList.subList(0 , cinemasInitialSize - 1 )
                    (!cinemaList.isNullOrEmpty() && cinemaList.size <  (cinemasInitialSize) ) -> cinemaList
                    else ->  cinemaList?.subList(0 ,cinemasInitialSize )
                }

                val moreCinemas = object : MoreCinemasClickListener{
                    // Recomputes the slice with the same three rules, using the requested
                    // cinemaSize in place of cinemasInitialSize and the full list captured by this
                    // bind. It then replaces the adapter's list and redraws every row.
                    override fun onAddMoreCinemasClick(pos: Int, cinemaSize: Int) {
                        mAdapter.apply {
                            val newCinemasList = when {
                                (!cinemaList.isNullOrEmpty() && cinemaList.size - (cinemaSize) == -1) -> cinemaList.subList(0 , cinemaSize - 1 )
                                (!cinemaList.isNullOrEmpty() && cinemaList.size <  (cinemaSize) ) -> cinemaList
                                else ->  cinemaList?.subList(0 ,cinemaSize )
                            }
                            this.cinemaList = newCinemasList
                            notifyDataSetChanged()
                        }
                    }

                }

                // Besides the visible slice, the adapter receives the full list size and the
                // listener that grows the slice.
                mAdapter =
                    TechnoDetailCinemaListAdapter(
                        mContext,
                        viewModel,
                        cinemas,
                        cinemaList?.size,
                        techno,
                        show,
                        date,
                        showPosition,
                        mFilterSeanceObject,
                        seanceViewClickListener,
                        calendarBaseViewModel,
                        moreCinemas
                    )
                binding.recyclerviewSeancesCinemaList.apply {
                    layoutManager =
                        LinearLayoutManager(mContext.requireContext(), LinearLayoutManager.VERTICAL, false)
                    adapter = mAdapter
                    isNestedScrollingEnabled = false
                    setHasFixedSize(true)
                }
            }
        }
    }
}
