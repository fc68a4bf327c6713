/*
 * Shows one cell per showtime with its formatted hour and version label, and collapses long lists
 * into a single "plus" cell. onBindViewHolder picks each cell's mode and passes it to the holder's
 * bind as the `more` argument: 0 shows time and version, -1 hides the cell's content, and a
 * positive value shows only a "+n" label. Every holder receives the same versions list, which it
 * uses to turn a showtime's version id into a title. Tapping any cell opens a bottom sheet for
 * that showtime's show, together with the cinema id, date and seance filter held by the adapter.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.databinding.AdapterCinemasListSeancesTimeVersionBinding
import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.viewmodel.CinemasViewModel

import java.util.Date
import java.util.Locale

/**
 * The list, cinema id, date and versions are fixed at construction, and no method here replaces
 * them, so new data needs a new adapter.
 */
class CinemasListSeancesTimeVersionAdapter(private val mContext: Fragment,
                                           private var listShowtime: List<ShowTime>,
                                           private var idCinema: String,
                                           private var date: Date,
                                           var filterSeanceObject: FilterSeanceObject,
                                           val viewModel: CinemasViewModel,
                                           val versions: List<Version>?):
    RecyclerView.Adapter<CinemasListSeancesTimeVersionAdapter.CinemasListSeancesTimeVersionAdapterViewHolder>()
{

    override fun getItemCount() = listShowtime.size

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): CinemasListSeancesTimeVersionAdapterViewHolder {
        val binding = AdapterCinemasListSeancesTimeVersionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CinemasListSeancesTimeVersionAdapterViewHolder(binding,mContext, versions)
    }

    override fun onBindViewHolder(holder: CinemasListSeancesTimeVersionAdapterViewHolder, position: Int) {
        holder.bind(listShowtime[position], 0, idCinema, date, filterSeanceObject, viewModel, mContext)
        // Collapsing starts only when there are more than four showtimes: positions 0 to 2 stay
        // full, and every later position is collapsed except position 4, which carries the count.
        if (itemCount > 4 && position > 2)
        {
            if (position == 4)
            {
                // size-3 equals the number of collapsed positions from 3 to the end; with 7
                // showtimes, positions 3 to 6 are collapsed and position 4 shows "+4".
                holder.bind(listShowtime[position], listShowtime.size-3, idCinema, date, filterSeanceObject, viewModel, mContext)
            }
            else
            {
                // Positions 3 and 5 onward get -1, so their time, version and plus label are all
                // gone.
                holder.bind(listShowtime[position], -1, idCinema, date,filterSeanceObject, viewModel, mContext)
            }
        }
        else
        {
            holder.bind(listShowtime[position], 0, idCinema, date, filterSeanceObject, viewModel, mContext)
        }
    }

    class CinemasListSeancesTimeVersionAdapterViewHolder(val binding: AdapterCinemasListSeancesTimeVersionBinding,
                                                         var mContext: Fragment,
                                                         val listVersion: List<Version>?):
        RecyclerView.ViewHolder(binding.root)
    {
        private val textViewTime = binding.textViewSeanceTime
        private val textViewVersion = binding.textViewSeanceVersion
        private val textViewMore = binding.textViewMore
        private val linearLayout = binding.linearLayoutTimeVersion

        /**
         * more is 0 for a full cell, -1 for a collapsed cell without a label, and any other value
         * is the count shown in the plus label.
         */
        fun bind(showTime: ShowTime, more: Int, idCinema: String, date: Date, filterSeanceObject: FilterSeanceObject, viewModel: CinemasViewModel, context: Fragment)
        {
            if (more == 0)
            {
                // Views are set back to VISIBLE on this path, so a recycled holder that was
                // collapsed shows its time and version again.
                textViewTime.visibility = View.VISIBLE
                textViewVersion.visibility = View.VISIBLE
                textViewMore.visibility = View.GONE
                textViewTime.text = DateUtils.formatDateHourSeance(showTime.time)
                //find the known version matching the showtime's version id
                val version = listVersion?.firstOrNull {it.id.equals(showTime.version?.id, true)}
                // A missing or empty title falls back to the raw version id in upper case, so "vf"
                // with no known title is shown as "VF".
                textViewVersion.text = if(version?.title.isNullOrEmpty()) showTime.version?.id?.uppercase(Locale.ROOT) else version?.title
            }
            else
            {
                if (more == -1)
                {
                    textViewMore.visibility = View.GONE
                }
                else
                {
                    // The count is passed as a string into the label_plus_symbol format resource.
                    textViewMore.text = mContext.getString(R.string.label_plus_symbol, more.toString())
                    textViewMore.visibility = View.VISIBLE
                }

                // Time and version are hidden in both collapsed modes, so a cell that shows "+n"
                // shows nothing else.
                textViewTime.visibility = View.GONE
                textViewVersion.visibility = View.GONE
            }

            // The listener is set in every mode, so a collapsed or plus cell still opens the
            // bottom sheet for its own showtime.
            linearLayout.setOnClickListener {
                // Rapid repeated taps are filtered by the CPGUtils delta check, which keeps
                // several sheets from opening at once.
                if (CPGUtils.isPassedClickableDeltaTime(1))
                {
                    val bottomSheet = BottomSheetCinemasSeancesFragment.newInstance(showTime.show, idCinema, date, filterSeanceObject)
                    bottomSheet.show(mContext.requireFragmentManager(), "modal")
                }
            }
        }
    }
}
