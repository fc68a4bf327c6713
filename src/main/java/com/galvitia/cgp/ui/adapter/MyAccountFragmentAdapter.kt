/*
 * Builds the account screen as a list of sections, where each ITEM_ constant is both a section id
 * and the RecyclerView view type. getItemCount rebuilds the ordered section list from country
 * checks in ConstantCommon, so a section's position depends on the country: the friend row appears
 * only for NL and the statistics row only for FR. The setters store data for one section and
 * refresh only that section by looking up its current position. The two film sections share one
 * holder class and filter the same feeling list, each by a filter index read from
 * MyAccountViewModel at bind time.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FriendRequest
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.OpenFeelingShowListener
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class MyAccountFragmentAdapter(
    var context: Context,
    private val profileViewModel: MyAccountViewModel,
    private val openFeelingShowListener: OpenFeelingShowListener,
    private val openFilmListener: OpenFilmListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Values 0 to 4 are stored in items, returned as view types and compared again in
         * onBindViewHolder.
         */
        const val ITEM_ADD_FRIEND = 0
        const val ITEM_MY_LIST_OF_FILMS = 1
        const val ITEM_MY_NOTED_SHOWS = 2
        const val ITEM_ALL_MY_STATISTICS = 3
        const val ITEM_MY_ACCOUNT= 4

        /**
         * Used as the Categorie id so each film section's holder can tell which section it shows:
         * -2 for the intention section, -1 for the emotion section.
         */
        const val CATEGORY_EMOTION_ID = "-1"
        const val CATEGORY_INTENTION_ID = "-2"
        const val  CATEGORY_RECOMMANDATION_ID = "-3"
    }

    /**
     * Cached from the view model on each bind; 0 means no filter, so every positively rated
     * feeling is shown.
     */
    private var indexFilterIntention: Int = 0
    private var indexFilterEmotion: Int = 0

    private var userAccount: UserAccount? = null
    private var friends: List<FriendRequest> = arrayListOf()
    /**
     * Section types in display order; an index in this list is the adapter position.
     */
    private val items = ArrayList<Int>()
    private var feelingShows: List<Feeling> = arrayListOf()

    /**
     * Relies on items having been filled by getItemCount, which RecyclerView calls before asking
     * for view types.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position]
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_ADD_FRIEND -> {
                AddFriendViewHolder.getInstance(parent, context, profileViewModel)
            }
            ITEM_MY_LIST_OF_FILMS, ITEM_MY_NOTED_SHOWS -> {
                MyFeelingShowsViewHolder.getInstance(parent, context, viewType)
            }
            ITEM_ALL_MY_STATISTICS -> {
                StatViewHolder.getInstance(parent, context, profileViewModel)
            }
            ITEM_MY_ACCOUNT -> {
                AccViewHolder.getInstance(parent, context, profileViewModel)
            }
            else -> {
                FilmSliderViewHoder.getInstance(parent, context)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setFriends(friends: List<FriendRequest>) {
        this.friends = friends
        notifyItem(ITEM_ADD_FRIEND)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setFeelingList(feelingList: List<Feeling>) {
        feelingShows = feelingList
        notifyItem(ITEM_MY_LIST_OF_FILMS)
        notifyItem(ITEM_MY_NOTED_SHOWS)
    }

    private fun notifyItem(item: Int) {
        // The position comes from the last rebuild of items. For example, ITEM_MY_NOTED_SHOWS sits
        // at position 2 when the NL friend row comes first and at position 1 otherwise.
        notifyItemChanged(items.indexOf(item))
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setUserAccount(userAccount: UserAccount) {
        this.userAccount = userAccount
        // Looks the statistics row up by its type, so the right row is refreshed whatever sections
        // come before it.
        notifyItem(ITEM_ALL_MY_STATISTICS)
    }

    override fun getItemCount(): Int {
        return getItemCountCard()
    }

    // Rebuilds the list of displayed sections depending on the country
    private fun getItemCountCard(): Int {
        // Cleared and refilled on every count, so the country checks are applied again each time.
        // For example, with neither NL nor FR the list is [1, 2, 4] and the count is 3.
        items.clear()

        if(ConstantCommon.isNL()){
            items.add(ITEM_ADD_FRIEND)
        }
        items.add(ITEM_MY_LIST_OF_FILMS)
        items.add(ITEM_MY_NOTED_SHOWS)
        if(ConstantCommon.isFR()){
            items.add(ITEM_ALL_MY_STATISTICS)
        }
        items.add(ITEM_MY_ACCOUNT)
        return items.size

    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is AddFriendViewHolder -> {
                holder.bind(friends)
            }
            is MyFeelingShowsViewHolder -> {
                // Both film sections use MyFeelingShowsViewHolder, so the section type is read
                // back from items to choose which filter applies.
                if (items[position] == ITEM_MY_LIST_OF_FILMS) {
                    bindDataToRemarkableFilm(holder)
                } else {
                    bindDataToNotedFilm(holder)
                }
            }
            is StatViewHolder -> {
                // userAccount stays null until setUserAccount is called, so until then the
                // statistics row is left unbound. setUserAccount then refreshes this row.
                if (userAccount != null) {
                    holder.bind(userAccount!!)
                }
            }
            is AccViewHolder->{
                holder!!.bind()
            }
        }
    }

    private fun bindDataToRemarkableFilm(holder: MyFeelingShowsViewHolder) {
        // Read again on every bind, so a filter change in the view model shows the next time this
        // row is refreshed.
        indexFilterIntention = profileViewModel.getIndexFilterIntention()
        val title = context.getString(R.string.label_my_profile_my_remarkable_films)
        val strButton = context.getString(R.string.label_my_profile_all_films)
        val categorie = Categorie(
            CATEGORY_INTENTION_ID,
            title,
            strButton,
            ""
        )

        if (feelingShows.isEmpty()) {
            holder.bind(
                categorie,
                emptyList(),
                openFeelingShowListener,
                openFilmListener,
                profileViewModel,
                indexFilterIntention
            )
        } else {
            val recommand = arrayListOf<Feeling>()
            feelingShows.forEach {
                // Only feelings with a positive intention are kept; filter 0 keeps all of them,
                // otherwise only exact matches. For example, filter 3 with intentions [0, 3, 5,
                // null] keeps just the 3.
                if (it.intention != null && it.intention!! > 0) {
                    if (indexFilterIntention == 0) {
                        recommand.add(it)
                    } else {
                        if (indexFilterIntention == it.intention!!) {
                            recommand.add(it)
                        }
                    }
                }
            }
            holder.bind(
                categorie,
                recommand,
                openFeelingShowListener,
                openFilmListener,
                profileViewModel,
                indexFilterIntention
            )
        }
    }

    private fun bindDataToNotedFilm(holder: MyFeelingShowsViewHolder) {
        indexFilterEmotion = profileViewModel.getIndexFilterEmotion()
        val title = context.getString(R.string.label_my_profile_my_noted_films)
        val strButton = context.getString(R.string.label_my_profile_all_notes)
        val categorie = Categorie(CATEGORY_EMOTION_ID, title, strButton, "")
        val notedFeeling = arrayListOf<Feeling>()
        if (feelingShows.isEmpty()) {
            holder.bind(
                categorie,
                emptyList(),
                openFeelingShowListener,
                openFilmListener,
                profileViewModel,
                indexFilterEmotion
            )
        } else {
            feelingShows.forEach {
                // Same rule as the intention section, applied to emotion: null or non-positive
                // values are dropped, and a nonzero filter keeps only equal emotions.
                if (it.emotion != null && it.emotion!! > 0) {
                    if (indexFilterEmotion == 0) {
                        notedFeeling.add(it)
                    } else {
                        if (it.emotion != null && indexFilterEmotion == it.emotion) {
                            notedFeeling.add(it)
                        }
                    }
                }
            }
            holder.bind(
                categorie,
                notedFeeling,
                openFeelingShowListener,
                openFilmListener,
                profileViewModel,
                indexFilterEmotion
            )
        }
    }
}
