/*
 * Binds one row of the explorer search results, where the item may be a Cinema, a Show, or a
 * String that marks an error row. bind hides the new-film badge first, then chooses between the
 * error text and the poster card plus info block. It hands Cinema and Show items to bindCinema or
 * bindShow, and sets a click listener that passes the raw item to the SearchListener. View holders
 * are reused across rows, so each branch sets the visibility of every view it uses, which keeps
 * state from a previous item out of the next one.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.getGenresDurationString
import com.galvitia.cgp.databinding.AdapterSearchExplorerBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

/**
 * Needs a view model that provides getImgContentRating, which bindShow uses to build the detail
 * line of show rows.
 */
class ExplorerAdapterViewHolder(
    val binding: AdapterSearchExplorerBinding,
    mContext: Context,
    viewModel: BaseCommonViewModel
) : BaseCommonViewHoder(binding.root, mContext, viewModel) {

    private val imageViewPoster: ImageView = binding.imageviewAdvantage
    private val textViewNewFilm: TextView = binding.textViewNewFilm
    private val textViewReleaseDate: TextView = binding.textviewThisMoment
    private val textViewTitle: TextView = binding.textviewAdvantageTitle
    private val linearLayoutDistance: LinearLayout = binding.linearLayoutDistance
    private val textViewDistance: TextView = binding.textViewDistance
    private val imageViewDistance: ImageView = binding.imageViewDistance
    private val textViewGenreDuration: TextView = binding.textViewGenresDurationFilm

    /**
     * These three views are alternatives: a String item shows only the error text, while Cinema
     * and Show items show the poster card and info block and hide the error text.
     */
    private val textViewInternetError: TextView = binding.textViewInternetError
    private val cardViewPoster: CardView = binding.cardviewAdvantage
    private val constraintLayoutInfo: ConstraintLayout = binding.constraintLayoutInfos

    fun bind(searchItem: Any, searchListener: SearchListener) {
        // Default invisible
        textViewNewFilm.visibility = View.GONE

        when (searchItem) {
            is Cinema -> {
                textViewInternetError.visibility = View.GONE
                cardViewPoster.visibility = View.VISIBLE
                constraintLayoutInfo.visibility = View.VISIBLE
                bindCinema(searchItem)
            }
            is Show -> {
                textViewInternetError.visibility = View.GONE
                cardViewPoster.visibility = View.VISIBLE
                constraintLayoutInfo.visibility = View.VISIBLE
                bindShow(searchItem)
            }
            is String -> {
                // String types are reserved for error
                textViewInternetError.visibility = View.VISIBLE
                // Only the exact string "error500" gets the cant-do-this-for-now message; any
                // other String falls back to the no-internet message.
                if (searchItem == "error500"){
                    textViewInternetError.text = context.getString(R.string.cant_do_this_for_now_toast_message)
                }else{
                    textViewInternetError.text = context.getString(R.string.no_interet_dialog_message)
                }

                cardViewPoster.visibility = View.GONE
                constraintLayoutInfo.visibility = View.GONE
            }
        }

        // The listener is set again on every bind, so after reuse it refers to the current item;
        // error strings reach selectSearchItemExplorer in the same way as cinemas and shows.
        itemView.setOnClickListener(View.OnClickListener {
            searchListener.selectSearchItemExplorer(searchItem)
        })
    }

    private fun bindShow(searchItem: Show) {

        textViewTitle.text = searchItem.name

        // A null poster still starts a load, using the fixed string "no_image" in place of a URL,
        // instead of skipping the request.
        val urlPoster = searchItem.poster?.getAuto() ?: "no_image"
        PicassoCustom.with()
            .load(urlPoster)
            .placeholder(R.drawable.background_skeleton_poster)
            .error(
                R.drawable.show_thumbnail_default
            )
            .into(imageViewPoster)

        // isNew takes precedence: when it is true the badge is shown without calling bindFlag, so
        // a flag is rendered only for shows that are not new; with neither, the badge stays hidden
        // from the reset in bind.
        if (searchItem.isNew) {
            textViewNewFilm.visibility = View.VISIBLE
        } else if (searchItem.flag != null) {
            textViewNewFilm.visibility = View.VISIBLE
            bindFlag(textViewNewFilm, searchItem.flag)
        }

        // Uses the same condition as the badge: the release date moves 16 pixels right only when
        // the badge is visible, and the else branch clears a margin that a reused row may still
        // carry.
        val layoutParams = textViewReleaseDate.layoutParams as LinearLayout.LayoutParams
        if (searchItem.isNew || searchItem.flag != null) {
            layoutParams.setMargins(16, 0, 0, 0)
        } else {
            layoutParams.setMargins(0, 0, 0, 0)
        }
        textViewReleaseDate.layoutParams = layoutParams

        val utils = TextUtils()
        val releasedAts = searchItem.releasedAts
        // A null value or an empty parsed list leaves the release date text empty.
        textViewReleaseDate.text = ""
        if (releasedAts != null) {
            val listReleasedAts = utils.getListDateAndVersion(releasedAts)
            if (listReleasedAts.isNotEmpty()) {
                // multiReleasedAt chooses between the single-version formatter and the
                // multi-version one, which joins its entries with " | ".
                if (!searchItem.multiReleasedAt) {
                    val dateVersion =
                        utils.getDateVersionNormal(
                            context,
                            listReleasedAts,
                            searchItem
                        )
                    textViewReleaseDate.text = dateVersion
                } else {
                    val dateMultiVersion = utils.getMultiDateVersionStringSearch(
                        context,
                        listReleasedAts,
                        true,
                        " | "
                    )
                    textViewReleaseDate.text = dateMultiVersion
                }
            }
        }
        val genreDuration = searchItem.getGenresDurationString(context)
        val rating = viewModel.getImgContentRating(searchItem, true)
        // A non-blank warning adds an inline img tag string naming ic_warning; a null or blank
        // warning adds nothing.
        val warning = if (searchItem.warning?.isNotBlank() == true) {
            "<img src='ic_warning'>"
        } else {
            ""
        }
        // The detail text is genreDuration, a space, then the rating; with a warning, a second
        // builder copies that text and appends a space and the tag, e.g. "Drama 1h50 R <img
        // src='ic_warning'>", where R is whatever the rating call returned.
        var builder = StringBuilder()
        var detailString = builder.append(genreDuration).append(" ").append(rating)

        if (warning.isNotEmpty()) {
            builder = StringBuilder()
            detailString = builder.append(detailString).append(" ").append(warning)
        }

        textViewGenreDuration.visibility = View.VISIBLE
        textViewGenreDuration.setTextWithContentRating(
            detailString.toString(),
            context) {}
        // Show rows never display distance, so the distance row is hidden here in case a previous
        // cinema row showed it.
        linearLayoutDistance.visibility = View.GONE
    }

    private fun bindCinema(searchItem: Cinema) {

        textViewTitle.text = (searchItem.name)
        // Change Poster for Cinema object
        if (searchItem.backdrop != null) {
            imageViewPoster.scaleType = ImageView.ScaleType.CENTER_CROP
            val urlPoster = searchItem.backdrop?.getAuto()
            PicassoCustom.with()
                .load(urlPoster)
                .placeholder(R.drawable.background_black)
                .error(R.drawable.background_black)
                .into(imageViewPoster)
        } else {
            // Without a backdrop, any pending load for this recycled view is cancelled before the
            // image is cleared, so an image from an earlier row cannot arrive later and appear
            // here.
            PicassoCustom.with().cancelRequest(imageViewPoster)
            imageViewPoster.setImageDrawable(null)
        }

        // The distance row is visible for every cinema, but its text and icon appear only when
        // distance is non-null.
        linearLayoutDistance.visibility = View.VISIBLE
        if (searchItem.distance != null) {
            textViewDistance.text = (CPGUtils.cinemaDistanceToString(searchItem.distance))
            textViewDistance.visibility = View.VISIBLE
            imageViewDistance.visibility = View.VISIBLE
        } else {
            textViewDistance.visibility = View.GONE
            imageViewDistance.visibility = View.GONE
        }

        // Cinemas never show the badge or the genre and duration line, either of which a previous
        // show row may have left visible.
        textViewNewFilm.visibility = View.GONE
        textViewGenreDuration.visibility = View.GONE
    }
}
