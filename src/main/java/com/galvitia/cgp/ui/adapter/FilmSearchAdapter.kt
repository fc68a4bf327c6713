/*
 * Shows a mixed list of search results as film rows. The adapter passes each element to
 * FilmSearchItemViewHolder.bind, which checks its runtime type. A Show gets its title, release
 * date, poster, duration, new and flag tags, a content-rating block chosen by country, and a click
 * that goes to the SearchListener. A News gets only its title and backdrop, and its click is
 * cleared. The optional view model supplies content-rating images and titles, so without it those
 * views stay hidden.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.DateVersion
import com.galvitia.cgp.data.model.db.Flag
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.ViewFilmSearchItemBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.SearchListener
import com.galvitia.cgp.viewmodel.BaseCommonViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Keeps a reference to the list it is given; elements are typed Any because shows and news share
 * one list and are told apart in bind.
 */
class FilmSearchAdapter(
    var mContext: Context,
    private var filmsSearch: ArrayList<Any>, private var viewModel: BaseCommonViewModel? = null,
    private val searchListener: SearchListener?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every position uses the same holder type, because getItemViewType is not overridden.
        return FilmSearchItemViewHolder.getInstance(parent, mContext, viewModel)
    }


    override fun getItemCount(): Int {
        return filmsSearch.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other class are left unbound.
        if (holder is FilmSearchItemViewHolder) {
            val filmSearchItem = filmsSearch[position]
            holder.bind(filmSearchItem, searchListener = searchListener)
        }
    }


    class FilmSearchItemViewHolder(
        var binding: ViewFilmSearchItemBinding, var context: Context, var viewModel: BaseCommonViewModel? = null
    ) : RecyclerView.ViewHolder(binding.root) {


        companion object {
            /**
             * Inflates with attachToRoot false, since RecyclerView adds the row to the parent
             * itself.
             */
            fun getInstance(parent: ViewGroup, context: Context, viewModel: BaseCommonViewModel? = null): FilmSearchItemViewHolder {
                return FilmSearchItemViewHolder(
                    ViewFilmSearchItemBinding.inflate(LayoutInflater.from(context), parent, false), context, viewModel
                )
            }
        }


        /**
         * Elements that are neither Show nor News leave the row's views as they were.
         */
        fun bind(searchItem: Any, searchListener: SearchListener?) {
            if (searchItem is Show) {
                binding.textTitleMovie.text = searchItem.name
                // Cleared first so a recycled row does not keep the previous show's date; the
                // fallbacks below read this text to know whether an earlier step succeeded.
                binding.dateDurationTextView.text = ""

                searchItem.releasedAts?.let { releasedAts ->
                    try {
                        // Gson needs the full generic type through TypeToken, because
                        // List<DateVersion> loses its element type at runtime.
                        val typeToken = object : TypeToken<List<DateVersion>>() {}.type
                        val listDates = Gson().fromJson<ArrayList<DateVersion>>(releasedAts, typeToken)
                        // Only the first date in the list is shown, and an empty JSON list leaves
                        // the text blank for the releasedAt fallback.
                        if (listDates.isNotEmpty()) {
                            val testDate = DateUtils.parseStringToDate(listDates[0].date.toString())
                            binding.dateDurationTextView.text =
                                DateUtils.formatDateReleaseShortShow(context, testDate, "", DateUtils.getCurrentLocaleString(context))
                        }
                    } catch (ex: Exception) {
                        // Fall back to the plain-text release date format
                        BrcLog.e("parse json", "json " + releasedAts)
                        try {
                            var textUtils = TextUtils()
                            val listDates = textUtils.getListDateAndVersion(releasedAts)
                            // The plain-text result is used only when the show is not marked as
                            // having several releases.
                            if (listDates.isNotEmpty() && !searchItem.multiReleasedAt) {
                                binding.dateDurationTextView.text = textUtils.getDateVersionNormal(context, listDates, searchItem, false)
                            }
                        } catch (exParseJson: Exception) {
                            BrcLog.e("parse json error", "parse json error " + exParseJson.message)
                        }
                    }
                }
                // Final fallback: if neither parse produced text, the single releasedAt value is
                // formatted instead; if that is null too, the date stays empty.
                if (binding.dateDurationTextView.text.toString().isNullOrBlank()) {
                    if (searchItem.releasedAt != null)
                        binding.dateDurationTextView.text = DateUtils.formatDateReleaseShortShow(
                            context, searchItem?.releasedAt, "", DateUtils.getCurrentLocaleString(context)
                        )
                }
                // The arrow sits beside the date, so it is hidden when no date could be produced.
                binding.arrowAvis.visibility = if (binding.dateDurationTextView.text.isNullOrEmpty()) View.GONE else View.VISIBLE
                // The skeleton placeholder shows while the poster loads, and the default thumbnail
                // replaces it if the load fails.
                PicassoCustom.with().load(searchItem.poster?.getAuto())
                    .placeholder(R.drawable.background_skeleton_poster).error(R.drawable.show_thumbnail_default).into(binding.imageViewMovieCover)
                // Duration is in minutes and formatted as hours plus two-digit minutes, e.g. 125
                // becomes "2h05" and 90 becomes "1h30". A zero duration leaves the text empty.
                binding.textviewTypeDureeFilm.text = ""
                if (searchItem.duration != 0) {
                    val hours = searchItem.duration / 60
                    val minutes = searchItem.duration % 60
                    var strMin = minutes.toString()
                    if (minutes < 10) strMin = "0$minutes"
                    val hoursMinutes = "${hours}h$strMin"
                    binding.textviewTypeDureeFilm.text = hoursMinutes
                }

                // The plain "new" badge appears only for a new show without a flag, so a flag
                // takes its place. A show with a flag but an empty label still gets the tag and
                // heart from bindFlagNew, but the flexbox holding them stays hidden unless the
                // show is new.
                binding.textviewNewflagFilm.visibility =
                    if (searchItem.isNew == true && searchItem.flag == null) View.VISIBLE else View.GONE
                bindFlagNew(
                    textViewTag = binding.textviewTagFilm,
                    iconHeart = binding.iconNewFlag,
                    flag = searchItem.flag
                )
                binding.flexboxTagsShow.visibility = if (searchItem.isNew == true || !searchItem.flag?.label.isNullOrEmpty()) View.VISIBLE else View.GONE



                // Every rating view is hidden first, so each regional branch only turns on what it
                // needs and a recycled row drops ratings from its previous show.
                binding.constraintLayoutTypecontentratingFilmFr.visibility = View.GONE
                binding.imageviewContentratingFilm.visibility = View.GONE
                binding.imageviewWarningFilm.visibility = View.GONE
                binding.textviewToutPublique.visibility = View.GONE
                binding.textviewContentRatingCh.visibility = View.GONE
                binding.linearLayoutContentratingFilmBe.visibility = View.GONE
                binding.arrowAvis3.visibility = View.GONE
                if (searchItem.contentRating.isNotEmpty()) {
                    // FR and NL use the image layout, CH uses a text title, and every other
                    // country uses the BE container.
                    if (ConstantCommon.isFROrNL()) displayContentRatingFR(searchItem)
                    else if (ConstantCommon.isCH()) displayContentRatingCH(searchItem)
                    else displayContentRatingBEAndOthers()
                }



                // The lambda captures this binding's show, so a recycled row reports the item it
                // now displays.
                binding.root.setOnClickListener { searchListener?.selectSearchItemExplorer(searchItem) }
            } else if (searchItem is News) {
                binding.textTitleMovie.text = searchItem.title
                PicassoCustom.with().load(searchItem.backdrop?.md)
                    .placeholder(R.drawable.background_skeleton_poster)
                    .error(R.drawable.show_thumbnail_default)
                    .into(binding.imageViewMovieCover)
                // News rows are not clickable; clearing the listener removes one left by a Show
                // bound earlier to this holder.
                binding.root.setOnClickListener(null)
            }
        }


        /**
         * Only the first rating id is used. The arrow appears when either a rating image or a
         * warning is shown. The "tout public" text appears only for a warning with no image, and
         * img is a var because the lambda assigns it.
         */
        private fun displayContentRatingFR(searchItem: Show) {
            binding.constraintLayoutTypecontentratingFilmFr.visibility = VISIBLE
            var img: Drawable? = null
            if (searchItem.contentRating.isNotEmpty()) {
                searchItem.contentRating[0]?.let { id ->
                    img = viewModel?.getContentRatingDrawable(id, context)
                    if (img != null) {
                        binding.arrowAvis3.visibility = VISIBLE
                        binding.imageviewContentratingFilm.setImageDrawable(img)
                        binding.imageviewContentratingFilm.visibility = VISIBLE
                    }
                }
            }
            if (!searchItem.warning.isNullOrEmpty()) {
                binding.arrowAvis3.visibility = VISIBLE
                binding.imageviewWarningFilm.visibility = VISIBLE
                if (img == null) {
                    binding.textviewToutPublique.visibility = VISIBLE
                }
            }
        }

        /**
         * The container and arrow are shown as soon as a first rating id exists, even when the
         * view model is null or the lookup finds nothing; the title text is shown only when the
         * lookup succeeds.
         */
        private fun displayContentRatingCH(searchItem: Show) {
            searchItem.contentRating.firstOrNull()?.let { id ->
                binding.arrowAvis3.visibility = VISIBLE
                binding.constraintLayoutTypecontentratingFilmFr.visibility = VISIBLE
                viewModel?.let { viewModelLet ->
                    viewModelLet.realmDataSource?.getContentRatingById(id)?.let { contentRating ->
                        binding.textviewContentRatingCh.visibility = VISIBLE
                        binding.textviewContentRatingCh.text = contentRating.title
                    }
                }
            }
        }


        private fun displayContentRatingBEAndOthers() {
            // Empties the container before showing it, so views from an earlier bind are not
            // stacked.
            binding.linearLayoutContentratingFilmBe.removeAllViews()
            binding.linearLayoutContentratingFilmBe.visibility = VISIBLE
            if (binding.linearLayoutContentratingFilmBe.childCount > 0) {
                binding.arrowAvis3.visibility = VISIBLE
            }
        }

        /**
         * A non-null flag shows the tag and heart icon, and the label is lowercased and then
         * capitalized, e.g. "COUP DE COEUR" becomes "Coup de coeur". A flag with a null label
         * still shows the tag with empty text.
         */
        private fun bindFlagNew(textViewTag: TextView, iconHeart: ImageView, flag: Flag?) {
            if (flag != null) {
                textViewTag.text = flag?.label?.lowercase()?.capitalize()
                textViewTag.visibility = View.VISIBLE
                iconHeart.visibility = View.VISIBLE
            } else {
                textViewTag.visibility = View.GONE
                iconHeart.visibility = View.GONE
            }
        }

    }


}
