/*
 * Binds one category row of a vertical list: header texts, colours, the "view all" link and
 * gradient, and a horizontal nested list of shows backed by FilmSliderAdapter. Taps on the title,
 * its icon or the link go through openAllShows to OpenFilmListener.openAllFilms. The gradient
 * drawable captured at construction is shared state between binds, letting a recycled holder undo
 * the swap made for the "-3" row. A null show list means the data is not loaded yet, so the
 * skeleton is shown instead of the slider.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.databinding.AdapterFilmSliderBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.ConnectionBaseViewModel

open class FilmSliderViewHoder(val binding: AdapterFilmSliderBinding, var context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Captured once, before any bind changes the view, so later binds can restore the layout's
     * original gradient.
     */
    private val defaultGradientBackground = binding.viewGradient.background

    /**
     * Because holders are recycled, colours, backgrounds and visibilities are set on both branches
     * of each check rather than only when they differ from the layout.
     */
    fun bind(
        categorie: Categorie,
        listShow: List<Show>?,
        mOpenFilmListener: OpenFilmListener,
        connectionBaseViewModel: ConnectionBaseViewModel,
        viewPool: RecyclerView.RecycledViewPool
    ) {
        val recyclerView: RecyclerView = binding.recyclerView
        val textviewListcategorieTitle = binding.textviewListcategorieTitle
        val textviewListcategorieSubtitle = binding.textviewListcategorieSubtitle
        val textviewViewAll = binding.textviewViewAll
        val listCategorieConstraintlayout = binding.listCategorieConstraintlayout


        binding.imageViewListcategorieTitle.visibility = View.VISIBLE

        textviewViewAll.setOnClickListener {
            openAllShows(categorie, mOpenFilmListener)
        }

        textviewListcategorieTitle.setOnClickListener {
            openAllShows(categorie, mOpenFilmListener)
        }
        binding.imageViewListcategorieTitle.setOnClickListener {
            openAllShows(categorie, mOpenFilmListener)
        }

        textviewListcategorieTitle.text = categorie.label
        textviewListcategorieSubtitle.text = categorie.secondaryLabel

        // A blank cta (empty or whitespace only, e.g. "  ") falls back to the localized "display
        // all" label.
        val mCta: String = categorie.cta.ifBlank {
            this.context.getString(R.string.label_my_profile_display_all)
        }

        textviewViewAll.text = mCta


        // "-3" is the upcoming films category
        if (categorie.id.equals("-3")) {
            binding.viewGradient.setBackgroundResource(R.drawable.background_gradient_white_section)
        } else {
            // Restores the captured drawable, undoing a swap left by a previous bind of the "-3"
            // row.
            binding.viewGradient.background = defaultGradientBackground
        }

        // A non-numeric id logs an error and keeps 0, so that row takes the non-negative branch;
        // e.g. "-3" gives -3 and the white background, "abc" gives 0 and the black one.
        var categoryIDInt: Int = 0
        try {
            categoryIDInt = categorie.id.toInt()
        } catch (ex: Exception) {
            BrcLog.e("Category ID", "Invalid Int categoryID")
        }

        // True for negative ids, which get a black title on white; the same flag is passed on to
        // FilmSliderAdapter.
        var showBlackBg: Boolean = false
        if (categoryIDInt < 0) {
            showBlackBg = true
            textviewListcategorieTitle.setTextColor(this.context!!.resources.getColor(R.color.black))
            listCategorieConstraintlayout.setBackgroundColor(this.context!!.resources.getColor(R.color.white))
        } else {
            // The layout's colour: setBackgroundColor above changed the inflated drawable itself.
            listCategorieConstraintlayout.setBackgroundResource(R.color.cpg_black)
        }




        // The "view all" link and gradient show only for negative category IDs with at least one
        // show; other rows hide them, and rows without the white background get a white title.
        if ((listShow.isNullOrEmpty()) || !showBlackBg) {
            textviewViewAll.visibility = View.GONE
            binding.viewGradient.visibility = View.GONE

            textviewListcategorieTitle.visibility = View.VISIBLE
            if (!showBlackBg) {
                textviewListcategorieTitle.setTextColor(this.context!!.resources.getColor(R.color.white))
            }
        } else {
            textviewViewAll.visibility = View.VISIBLE
            binding.viewGradient.visibility = View.VISIBLE
        }




        // Null means not loaded: the skeleton shows and the inner list is left untouched, while an
        // empty list hides the skeleton and installs an adapter with no items.
        if (listShow == null) {
            BrcLog.d("skeleton", " listShow == null")
            binding.skeletonShowsSlider.root.visibility = View.VISIBLE
        } else {
            binding.skeletonShowsSlider.root.visibility = View.GONE
            textviewListcategorieTitle.text = categorie.label
            textviewListcategorieSubtitle.text = categorie.secondaryLabel

            // The adapter gets its own copied ArrayList rather than the caller's list.
            val mListShow = ArrayList<Show>()
            mListShow.addAll(listShow)

            mListShow.let {
                // A new layout manager and adapter are created on every bind, replacing whatever a
                // recycled holder had.
                recyclerView.layoutManager = LinearLayoutManager(
                    recyclerView.context,
                    LinearLayoutManager.HORIZONTAL, false
                )

                recyclerView.adapter =
                    FilmSliderAdapter(
                        recyclerView.context,
                        it,
                        mOpenFilmListener,
                        connectionBaseViewModel, showBlackBg, false
                    )
                recyclerView.setNestedScrollingEnabled(false)
                // Using the pool passed in lets the horizontal lists of sibling rows reuse each
                // other's show item views.
                recyclerView.setRecycledViewPool(viewPool)
            }
        }
    }

    /**
     * The "-3" row maps to idCat 2 with an empty idCatNormal; any other row passes -1 and its own
     * id, e.g. "12" gives openAllFilms(-1, "12").
     */
    private fun openAllShows(categorie: Categorie, mOpenFilmListener: OpenFilmListener) {
        var idCat = -1
        var idCatNormal = ""

        if (categorie.id == "-3") {
            //categories de film à venir
            binding.viewGradient.setBackgroundResource(R.drawable.background_gradient_white_section)
            idCat = 2
        } else {
            //categories de film des cinemas
            idCatNormal = categorie.id
        }
        mOpenFilmListener.openAllFilms(idCat, idCatNormal)
    }

    companion object {
        /**
         * Inflates with the parent's context and without attaching, since RecyclerView attaches
         * item views itself; the separate context is kept for string and colour lookups.
         */
        fun getInstance(parent: ViewGroup, context: Context) =
            FilmSliderViewHoder(
                AdapterFilmSliderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                context
            )
    }
}
