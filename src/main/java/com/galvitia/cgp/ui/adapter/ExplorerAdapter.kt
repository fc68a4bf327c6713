/*
 * Fills a fixed three-row explorer screen: row 0 holds news in a horizontal list, row 1 holds
 * technos in a two-column grid, and row 2 holds shows grouped by tag in a three-row horizontal
 * grid. getItemViewType maps each position to a section constant, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder hands each holder its own section's data. Each bind
 * builds a fresh nested adapter. The setters swap one section's data and refresh only that row.
 * The news and techno holders show a skeleton while their data is null, and the genre holder hides
 * its section unless a visibility check passes.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.databinding.AdapterActualitesBinding
import com.galvitia.cgp.databinding.AdapterExperiencesBinding
import com.galvitia.cgp.databinding.AdapterGenreBinding
import com.galvitia.cgp.utils.listeners.OnClickExplorerListener
import com.galvitia.cgp.viewmodel.ExplorerViewModel

/**
 * A null list or map means that section has no data yet. isUserConnected is read only by the genre
 * visibility check.
 */
class ExplorerAdapter(
    var mContext: Context,
    var mViewModel: ExplorerViewModel,
    var news: List<News>?,
    var technos: List<Techno>?,
    var showsByGenre: Map<Tag, List<Show>>?,
    var onClickExplorerListener: OnClickExplorerListener,
    var isUserConnected: Boolean = false
) :
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * These constants also serve as the positions used in getItemViewType and the setters, and
     * SECTIONS_COUNT must equal the number of positions mapped there.
     */
    companion object {
        const val ACTUALITES = 0
        const val EXPERIENCES = 1
        const val GENRES = 2
        private const val SECTIONS_COUNT = 3 // How many sections your list contains
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            ACTUALITES -> {
                val binding = AdapterActualitesBinding.inflate(LayoutInflater.from(mContext), parent, false)
                ActualiteViewHolder(binding, mContext)
            }
            EXPERIENCES -> {
                val binding = AdapterExperiencesBinding.inflate(LayoutInflater.from(mContext), parent, false)
                ExperiencesViewHolder(binding, mContext)
            }
            GENRES -> {
                val binding = AdapterGenreBinding.inflate(LayoutInflater.from(mContext), parent, false)
                GenreViewHolder(binding, mContext)
            }
            else -> {
                val binding = AdapterGenreBinding.inflate(LayoutInflater.from(mContext), parent, false)
                GenreViewHolder(binding, mContext)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Dispatch goes by holder class, so each holder receives the whole data set of its section
        // no matter what position is passed.
        if (holder is ActualiteViewHolder) {
            holder.bind(news, onClickExplorerListener)
        } else if (holder is ExperiencesViewHolder) {
            holder.bind(technos, onClickExplorerListener)
        } else if (holder is GenreViewHolder) {
            // Show the genre section when the user is geolocated, or is connected and has a favorite cinema
            val isVisible = !mViewModel.isNotGeolocated() || (mViewModel.isExistingFavoriteCinema() && isUserConnected)
            holder.bind(showsByGenre, onClickExplorerListener, isVisible)
        }
    }

    /**
     * This sets no notify, so the genre row only reflects the new flag on its next bind, for
     * example after setShowsByGenreMap.
     */
    fun setUserConnect(userConnected: Boolean) {
        isUserConnected = userConnected
    }

    fun setNewsList(news: List<News>?) {
        this.news = news
        // Index 0 is the news row, matching getItemViewType. The same holds for 1 and 2 in the
        // setters below.
        notifyItemChanged(0)
    }

    fun setTechnosList(technos: List<Techno>?) {
        this.technos = technos
        notifyItemChanged(1)
    }

    /**
     * Unlike the other setters, this takes a non-null map, so it cannot put the genre row back
     * into its no-data state.
     */
    fun setShowsByGenreMap(showsByGenre: Map<Tag, List<Show>>) {
        this.showsByGenre = showsByGenre
        notifyItemChanged(2)
    }

    override fun getItemCount(): Int {
        return SECTIONS_COUNT
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ACTUALITES
            1 -> EXPERIENCES
            2 -> GENRES
            else -> -1
        }
    }


    class ActualiteViewHolder(val binding: AdapterActualitesBinding, var mContext: Context) :
        ViewHolder(binding.root) {
        /**
         * Null shows the skeleton, an empty list hides the whole section, and a non-empty list
         * swaps the skeleton for the content and attaches a new NewsAdapter.
         */
        fun bind(newsList: List<News>?, onClickExplorerListener: OnClickExplorerListener) {
            newsList?.let {
                if (it.isEmpty()) {
                    binding.actualiteParentLayout.visibility = View.GONE
                    // An empty list also clears the skeleton, so nothing of the section remains on
                    // screen.
                    binding.skeletonActualite.root.visibility = View.GONE
                } else {
                    binding.actualiteParentLayout.visibility = View.VISIBLE
                    // The skeleton-to-content swap runs only while the skeleton is visible, so
                    // later rebinds with data leave those two layouts alone.
                    if (binding.skeletonActualite.root.visibility == View.VISIBLE) {
                        binding.skeletonActualite.root.visibility = View.GONE
                        binding.layoutActualite.visibility = View.VISIBLE
                    }
                    val recyclerViewActualites = binding.recyclerViewActualites
                    recyclerViewActualites.visibility = View.VISIBLE
                    recyclerViewActualites.layoutManager =
                        LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                    recyclerViewActualites.adapter =
                        NewsAdapter(mContext, newsList, onClickExplorerListener)
                    recyclerViewActualites.isNestedScrollingEnabled = false
                }
            } ?: run {
                // A null rebind leaves actualiteParentLayout as it was, so a section hidden by an
                // earlier empty list stays hidden.
                if (binding.skeletonActualite.root.visibility != View.VISIBLE) {
                    binding.skeletonActualite.root.visibility = View.VISIBLE
                    binding.layoutActualite.visibility = View.GONE
                }
            }
        }
    }

    class ExperiencesViewHolder(val binding: AdapterExperiencesBinding, var mContext: Context) :
        ViewHolder(binding.root) {
        /**
         * This follows the same null, empty and filled cases as the news holder, but lays items
         * out in a vertical grid with two columns.
         */
        fun bind(experiences: List<Techno>?, onClickExplorerListener: OnClickExplorerListener) {
            experiences?.let {
                if (it.isEmpty()) {
                    // An empty list hides only the parent layout and leaves the skeleton's
                    // visibility unchanged.
                    binding.experiencesParentLayout.visibility = View.GONE
                } else {
                    binding.experiencesParentLayout.visibility = View.VISIBLE
                    if (binding.skeletonExperiences.root.visibility == View.VISIBLE) {
                        binding.skeletonExperiences.root.visibility = View.GONE
                        binding.layoutExperiences.visibility = View.VISIBLE
                    }
                    val recyclerViewExperiences = binding.recyclerViewExperiences
                    recyclerViewExperiences.visibility = View.VISIBLE
                    recyclerViewExperiences.layoutManager = GridLayoutManager(
                        recyclerViewExperiences.context,
                        2,
                        RecyclerView.VERTICAL,
                        false
                    )
                    // This tells RecyclerView that adapter content changes do not alter the view's
                    // own size, so it can skip a full relayout on item updates.
                    binding.recyclerViewExperiences.setHasFixedSize(true)
                    recyclerViewExperiences.adapter =
                        ExperienceAdapter(mContext, experiences, onClickExplorerListener)
                    recyclerViewExperiences.isNestedScrollingEnabled = false
                }
            } ?: run {
                if (binding.skeletonExperiences.root.visibility != View.VISIBLE) {
                    binding.skeletonExperiences.root.visibility = View.VISIBLE
                    binding.layoutExperiences.visibility = View.GONE
                }
            }
        }
    }

    class GenreViewHolder(val binding: AdapterGenreBinding, var mContext: Context) :
        ViewHolder(binding.root) {
        fun bind(
            showsByGenre: Map<Tag, List<Show>>?,
            onClickExplorerListener: OnClickExplorerListener,
            isVisible: Boolean
        ) {
            // All three conditions must hold. With isVisible false and a map of five tags, the
            // section is still set to GONE, and the skeleton is never touched on this path.
            if (isVisible && showsByGenre != null && showsByGenre.isNotEmpty()) {
                binding.parentLayout.visibility = View.VISIBLE

                if (binding.skeletonGenres.root.visibility == View.VISIBLE) {
                    binding.skeletonGenres.root.visibility = View.GONE
                    binding.layoutGenres.visibility = View.VISIBLE
                }

                val recyclerViewGenres = binding.recyclerViewGenres
                recyclerViewGenres.visibility = View.VISIBLE
                // A horizontal grid with span 3 fills three rows top to bottom before starting a
                // new column, so seven items take three columns, with one item in the last.
                recyclerViewGenres.layoutManager =
                    GridLayoutManager(
                        recyclerViewGenres.context,
                        3,
                        RecyclerView.HORIZONTAL,
                        false
                    )


                recyclerViewGenres.adapter =
                    GenreAdapter(mContext, showsByGenre, onClickExplorerListener)
                recyclerViewGenres.isNestedScrollingEnabled = false
            } else {
                binding.parentLayout.visibility = View.GONE
            }
        }
    }
}
