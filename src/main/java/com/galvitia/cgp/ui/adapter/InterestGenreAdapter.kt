/*
 * Lists toggle rows for a genre list or, when that is null or empty, an event list. Each switch
 * starts checked if the account's interest already holds that id. A click reads the stored user
 * account and adds or removes the id in a copy of its genre or event ids. It then builds a new
 * Interest from both lists and saves the updated user through the view model. Genres take priority
 * in both getItemCount and bind, so row count and content agree.
 */
package com.galvitia.cgp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.Event
import com.galvitia.cgp.data.model.db.Genre
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.data.model.db.tunnel.updateInterest
import com.galvitia.cgp.databinding.ItemviewInterestGenreBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModel

import io.realm.RealmList

import javax.inject.Inject

class InterestGenreAdapter(
    private val genreList: List<Genre>?,
    private val eventList: List<Event>?,
    private val interestEventAccount: Interest?,
    private val accountViewModel: MyAccountViewModel,
) : RecyclerView.Adapter<InterestGenreAdapter.ViewHolder>() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    class ViewHolder(
        private val binding: ItemviewInterestGenreBinding,
        private val genreList: List<Genre>?,
        private val eventList: List<Event>?,
        private val interestEventAccount: Interest?,
        private val accountViewModel: MyAccountViewModel
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) {
            // Exceptions thrown while binding or attaching the listener are logged, not
            // propagated; code inside the click listener runs later and is outside this try.
            try {
                // isGenre and idOption are captured by the click listener, so each row remembers
                // which list and id it toggles.
                var isGenre = false
                var idOption = ""
                var switchIsOn = false
            if (!genreList.isNullOrEmpty()) {
                isGenre = true
                binding.interestNameTextView.text = genreList[position].name
                idOption = genreList[position].id
                // If the account's genres are null the comparison fails the == true check and the
                // switch stays off.
                if (interestEventAccount?.genres?.contains(genreList[position].id) == true)
                    switchIsOn = true
            } else if (!eventList.isNullOrEmpty()) {
                binding.interestNameTextView.text = eventList[position].name
                idOption = eventList[position].id
                if (interestEventAccount?.events?.contains(eventList[position].id) == true)
                    switchIsOn = true
            }

            // Set before the listener is attached; a programmatic isChecked change does not fire
            // onClick.
            binding.optionSwitch.isChecked = switchIsOn

            binding.optionSwitch.setOnClickListener {
                // Add or remove interest to user account
                val userData = accountViewModel.realmDataSource.getUserAccount()

                val currentGenreList = userData?.interest?.genres?.toMutableList() ?: mutableListOf()
                val currentEventList = userData?.interest?.events?.toMutableList() ?: mutableListOf()
                // CompoundButton toggles before calling the click listener, so isChecked is
                // already the new state.
                val switchState = binding.optionSwitch.isChecked
                // With genres [a, b], switching b off gives [a]; switching a on leaves [a, b]
                // unchanged, so no duplicate is added.
                if (isGenre) {
                    // Adds the id when switched on and absent; removes it when switched off and
                    // present.
                    if (!currentGenreList.contains(idOption) && switchState)
                        currentGenreList.add(idOption)
                    else if (!switchState && currentGenreList.contains(idOption))
                        currentGenreList.remove(idOption)
                }else {
                    if (!currentEventList.contains(idOption) && switchState)
                        currentEventList.add(idOption)
                    else if (!switchState && currentEventList.contains(idOption))
                        currentEventList.remove(idOption)
                }
                // Both kinds are copied into new RealmLists so the unchanged kind is kept
                // alongside the edited one.
                val newGenreList = RealmList<String>()
                newGenreList.addAll(currentGenreList)

                val newEventList = RealmList<String>()
                newEventList.addAll(currentEventList)

                val thisInterest = Interest(newGenreList, newEventList)

                // When no account is stored userData is null and nothing is saved.
                userData?.updateInterest(thisInterest)?.let { user ->
                    accountViewModel.saveUserAccount(user)
                }

            }
        } catch (e: Exception){
            BrcLog.e("Binding InterestGenreAdapter error", "ex ${e.message}")
        }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view holder
        val binding = ItemviewInterestGenreBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding,genreList, eventList, interestEventAccount, accountViewModel)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Bind the view holder to the interest data at the current position
        holder.bind(position)
    }

    /**
     * Mirrors bind's priority: genres when non-empty, else events, else no rows.
     */
    override fun getItemCount(): Int {
        if (!genreList.isNullOrEmpty())
            return genreList.size
        else if (!eventList.isNullOrEmpty())
            return eventList.size
        return 0
    }

    companion object
}
