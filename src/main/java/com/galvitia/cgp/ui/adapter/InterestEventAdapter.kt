/*
 * Lists one row per interest group plus a final row for event options, each showing a title over a
 * nested vertical list built by InterestGenreAdapter. The same interest list, event list, account
 * interest and view model are handed to every holder. The nested adapter then reads the current
 * selections from them and saves changes through the view model.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Event
import com.galvitia.cgp.data.model.db.InterestGenre
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.databinding.ItemviewInterestBinding
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModel

import javax.inject.Inject

class InterestEventAdapter(
    private var interestList: List<InterestGenre>,
    private var eventList: List<Event>,
    private val interestEventAccount: Interest?,
    private val accountViewModel: MyAccountViewModel
) : RecyclerView.Adapter<InterestEventAdapter.ViewHolder>() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    class ViewHolder(
        private val binding: ItemviewInterestBinding,
        private val interestList: List<InterestGenre>,
        private val eventList: List<Event>,
        private val interestEventAccount: Interest?,
        private val accountViewModel: MyAccountViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        val context: Context = binding.root.context

        fun bind(position: Int) {
            // Name of interest or from event
            val name =
                if (position < interestList.size) interestList[position].name else context.getString(R.string.event_notification_option_title)
            binding.interestNameTextView.text = name

            // List of option from interest and event
            val optionsList =
                if (position < interestList.size) interestList[position].genres else null

            val optionAdapter =
                InterestGenreAdapter(optionsList, eventList, interestEventAccount, accountViewModel)
            // A new layout manager and adapter are set on every bind, so a reused row shows the
            // options for its new position.
            binding.genreRecyclerView.layoutManager = LinearLayoutManager(context)
            binding.genreRecyclerView.adapter = optionAdapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view holder
        val binding = ItemviewInterestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding, interestList, eventList, interestEventAccount, accountViewModel)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Bind the view holder to the interest data at the current position
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        // Extra last row holds the event options
        return interestList.size + 1
    }

}
