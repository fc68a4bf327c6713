/*
 * Shows one section of search results: a title with the count, a link to more results, and a
 * vertical list backed by FilmSearchAdapter. By default only the first three shows are listed.
 * When isFull is true, every show is listed, the title and link are hidden, and the list fills its
 * parent. A null or empty list hides the section.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.databinding.ViewHolderFilmsSearchBinding
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel
import kotlin.math.min

class FilmSearchViewHolder(var binding: ViewHolderFilmsSearchBinding, var context: Context, private val searchListener: SearchListener?, private var isFull : Boolean? = false) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * These are the root's layout params as they were at construction. Each non-empty bind puts
     * them back before restoreView, so a recycled holder does not keep whatever an earlier empty
     * bind left.
     */
    val paramsRoot = binding.root.layoutParams


    fun bind(listShow: List<Show>?, mViewModel: BaseCommonViewModel) {
        if (listShow.isNullOrEmpty().not()) {

            binding.root.layoutParams = paramsRoot
            binding.root.restoreView()

            binding.root.visibility = View.VISIBLE
            //Title
            if (!(isFull == true)) {
                // The title carries the show count, so 5 shows give "5". A null isFull counts as
                // false here and in the checks below.
                binding.titleFilmsSearchTextView.text =
                    context.getString(R.string.title_film_search_section, listShow!!.size.toString())
            } else {
                binding.titleFilmsSearchTextView.visibility = View.GONE
            }

            //link
            binding.moreFilmSearchTextView.visibility =
                if (listShow!!.size > 3 && isFull != true) View.VISIBLE else View.GONE

            // The link shows only for more than three shows outside full mode, so 5 shows show it
            // and 3 hide it.
            binding.moreFilmSearchTextView.setOnClickListener { searchListener?.openMore(0) }

            //List film
            val listFiltered =
                if (isFull == true) listShow else listShow.subList(0, min(3, listShow.size))

            // listFiltered keeps min(3, size) shows, so 5 become 3. Copying it into a new
            // ArrayList gives the adapter its own list instead of the subList view.
            binding.filmsSearchRecyclerView.run {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = FilmSearchAdapter(
                    context,
                    ArrayList(listFiltered),
                    mViewModel,
                    searchListener
                )
                isNestedScrollingEnabled = false
            }

            if (isFull == true) {
                val layoutParams = binding.filmsSearchRecyclerView.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                binding.filmsSearchRecyclerView.layoutParams = layoutParams
            }
        } else {
            binding.root.hideView()
        }
    }

    companion object {
        fun getInstance(parent: ViewGroup, context: Context, searchListener: SearchListener?, isFull: Boolean? = false): FilmSearchViewHolder {
            val binding =
                ViewHolderFilmsSearchBinding.inflate(LayoutInflater.from(context), parent, false)
            return FilmSearchViewHolder(binding, context, searchListener,isFull)
        }
    }
}
