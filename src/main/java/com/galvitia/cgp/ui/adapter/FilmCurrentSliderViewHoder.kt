/*
 * Holds one row that, depending on the list it is bound with, shows a loading skeleton, is hidden,
 * or shows a horizontal list of current films. Each bind first restores the row's saved layout
 * params and visibility, then picks one of those three states. A non-empty list gets a fresh
 * horizontal LinearLayoutManager and a new FilmCurerntSliderAdapter, and the list uses the view
 * pool the caller passes in.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.databinding.AdapterCurrentFilmSliderBinding
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.restoreView
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.FilmsViewModel

class FilmCurrentSliderViewHoder(
    val binding: AdapterCurrentFilmSliderBinding,
    var context: Context,
    private val filmsViewModel: FilmsViewModel
) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Read once when the holder is built, from the freshly inflated root, and reassigned to
     * itemView on every bind.
     */
    val paramsRoot = binding.root.layoutParams

    fun bind(
        currentFilms: ArrayList<CurrentFilm>,
        mOpenFilmListener: OpenFilmListener,
        viewPool: RecyclerView.RecycledViewPool
    ) {
        handleView(
            currentFilms,
            mOpenFilmListener,
            viewPool
        )
    }

    private fun handleView(
        currentFilmList: List<CurrentFilm>?,
        mOpenFilmListener: OpenFilmListener,
        viewPool: RecyclerView.RecycledViewPool
    ) {
        val recyclerView = binding.recyclerView
        // Puts back the size and visibility that hideView took from this holder on an earlier bind.
        itemView.layoutParams = paramsRoot
        itemView.restoreView()

        if (currentFilmList == null) {
            // Null means the films are not known yet, so only the skeleton shows and the inner
            // list keeps whatever adapter an earlier bind gave it.
            binding.skeletonShowsSlider.root.isVisible = true
        } else {
            binding.skeletonShowsSlider.root.isVisible = false

            if (currentFilmList.isEmpty()) {
                // hideView acts on itemView, the whole row, not only the inner list.
                itemView.hideView()
            } else {

                // The adapter gets its own copy, so later changes to the caller's list do not
                // reach it until the next bind.
                var currentFilmsList = arrayListOf<CurrentFilm>()
                currentFilmsList.addAll(currentFilmList)

                recyclerView.layoutManager = LinearLayoutManager(
                    recyclerView.context,
                    LinearLayoutManager.HORIZONTAL, false
                )
                recyclerView.adapter = FilmCurerntSliderAdapter(
                    recyclerView.context,
                    currentFilmsList,
                    mOpenFilmListener,
                    filmsViewModel
                )
                // The inner list takes no part in nested scrolling with an enclosing scrolling
                // parent.
                recyclerView.isNestedScrollingEnabled=false
                // Inner item views are drawn from and returned to the pool the caller gives, which
                // other lists bound with the same pool also use.
                recyclerView.setRecycledViewPool(viewPool)
            }
        }
    }

    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Context,
            filmsViewModel: FilmsViewModel
        ): FilmCurrentSliderViewHoder {
            val binding = AdapterCurrentFilmSliderBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return FilmCurrentSliderViewHoder(binding, context,filmsViewModel)
        }
    }
}
