/*
 * Fills a horizontal carousel of current films. The adapter keeps the list and the open-film
 * listener. For each position, the nested holder writes the title and description, tints a
 * background from the film's dominant color, loads the poster, and shows or hides the flag label
 * and icon. A tap on an item first asks the listener to open the film by its show id, then logs a
 * "click_carousel" analytics event through the view model. Holders are built through the companion
 * getInstance and are marked non-recyclable when bound.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Flag
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewCurrentFilmSliderItemBinding
import com.galvitia.cgp.utils.ImageUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.capitalize
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.viewmodel.FilmsViewModel

class FilmCurerntSliderAdapter(
        var mContext: Context,
        var currentFilms: ArrayList<CurrentFilm>,
        val mOpenFilmListener: OpenFilmListener,
        private val filmsViewModel: FilmsViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilmCurrentSliderItemViewHolder {
        // viewType is ignored, so every row uses the same holder type, and inflation uses mContext
        // rather than parent.context.
        return FilmCurrentSliderItemViewHolder.getInstance(parent, mContext, filmsViewModel)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The check always passes for holders made by onCreateViewHolder above.
        if (holder is FilmCurrentSliderItemViewHolder) {
            // A non-recyclable holder is not put back into the pool when it leaves the screen, so
            // it is never reused for another position.
            holder.setIsRecyclable(false)
            val currentFilm = currentFilms[position]
            holder.bind(currentFilm, mOpenFilmListener)
        }
    }

    override fun getItemCount(): Int {
        return currentFilms.size
    }

    class FilmCurrentSliderItemViewHolder(
            var binding: ViewCurrentFilmSliderItemBinding,
            var context: Context,
            private val filmsViewModel: FilmsViewModel) : RecyclerView.ViewHolder(binding.root) {


        fun bind(currentFilm: CurrentFilm,
                 mOpenFilmListener: OpenFilmListener) {
            binding.textviewTitleCurrentFilm.text = currentFilm.title
            binding.textviewDesCurrentFilm.text = currentFilm.description
            // With no dominant color, the background is left as inflated.
            currentFilm.backdropDominantColor?.let { changeDominantColor(it) }

            val imagep = currentFilm.showImage
            // When showImage is null or getAuto gives null, the string "no_image" is loaded
            // instead. The skeleton placeholder shows while loading, and show_thumbnail_default
            // shows if the load fails.
            val photo: String = imagep?.getAuto() ?: "no_image"
            PicassoCustom.with().load(photo).placeholder(R.drawable.background_skeleton_poster).
            error(R.drawable.show_thumbnail_default).into(binding.imageviewPosterFilmCurrent)

            this.binding.root.setOnClickListener {
                // position is read when the tap happens, not when the row was bound.
                mOpenFilmListener.openFilm(film = currentFilm.showId, position = this.position)

                val params = MarquageParams(
                        action = "click_carousel",
                        siteSection = "catalog::home_carousel",
                        eventName = "click_carousel",
                        pagetype = "carousel",
                        pageScreen = "homepage",
                        elementName = currentFilm.title
                )

                filmsViewModel.mMarquageEventLogic.logEventFirebase(params, context,
                        "click_carousel")
            }

            bindFlagNew(binding.textviewTagFilmcategorie, binding.iconNewFlag, currentFilm.flag)
        }

        private fun bindFlagNew(textviewTagFilmcategorie: TextView, iconNewFlag: ImageView, flag: Flag?) {
            if (flag != null) {
                run {
                    // Lowercases the whole label and then uppercases its first character, so "NEW
                    // RELEASE" becomes "New release".
                    textviewTagFilmcategorie.text = flag.label.lowercase().replaceFirstChar { it.titlecase() }
                    textviewTagFilmcategorie.visibility = View.VISIBLE
                    iconNewFlag.visibility = View.VISIBLE
                }
            } else {
                // GONE rather than INVISIBLE, so a film without a flag leaves no empty space for
                // the tag or icon.
                textviewTagFilmcategorie.visibility = View.GONE
                iconNewFlag.visibility = View.GONE
            }
        }

        private fun changeDominantColor(color1: String) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else, which would end this bind. The gradient
            // is built from this transparent color and the parsed one.
            val color = context.resources.getColor(R.color.transparent, null)
            val backgrondview = ImageUtils().getGradientBg(color, Color.parseColor(color1))
            binding.viewBgCurrentFilm.background = backgrondview
        }

        companion object {
            fun getInstance(parent: ViewGroup, context: Context, filmsViewModel: FilmsViewModel)
                    : FilmCurrentSliderItemViewHolder {
                // attachToRoot is false because the RecyclerView attaches the item view itself,
                // while passing parent still gives the root its layout params.
                val binding = ViewCurrentFilmSliderItemBinding.inflate(LayoutInflater.from(context),
                        parent,
                        false)
                return FilmCurrentSliderItemViewHolder(binding, context, filmsViewModel)
            }
        }
    }

}
