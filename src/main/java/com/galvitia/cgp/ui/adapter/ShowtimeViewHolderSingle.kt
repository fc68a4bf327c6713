/*
 * Fills one showtime cell of a RecyclerView: the companion factory inflates the layout binding,
 * and bind() sets the hour, the version label, the special-screening banner, the accessibility
 * icons, up to two specificity tags and a state that depends on the showtime status. The tags and
 * the version come from CalendarBaseViewModel lookups. displayTag shows each tag as an image
 * loaded with Picasso, and falls back to the tag's text title when there is no image or the load
 * fails. Only the "available" status attaches a click listener, which forwards the showtime to the
 * SeanceViewClickListener.
 */
package com.galvitia.cgp.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterShowtimeSingleBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel
import com.squareup.picasso.Callback
import java.util.Calendar

class ShowtimeViewHolderSingle(
    val binding: AdapterShowtimeSingleBinding,
    var context: Context
) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Alpha value that dims the whole cell or single parts of it when the showtime cannot be
     * booked or is sold out.
     */
    private val NOT_AVAILABLE = 0.3f

    companion object {
        /**
         * Inflates with attachToRoot set to false, because RecyclerView attaches the item view
         * itself.
         */
        fun getInstance(parent: ViewGroup, context: Context): ShowtimeViewHolderSingle {
            val binding =
                AdapterShowtimeSingleBinding.inflate(LayoutInflater.from(context), parent, false)
            return ShowtimeViewHolderSingle(
                binding,
                context
            )
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(
        showtime: ShowTime,
        viewModel: CalendarBaseViewModel,
        seanceViewClickListener: SeanceViewClickListener
    ) {
        binding.apply {
            this.textviewHourFilm.text = DateUtils.formatDateHourSeance(showtime.time)
            // The looked-up version may be null. Every later use goes through safe calls, so the
            // title falls back as described below.
            val version = viewModel.getVersionSyncById(showtime.version?.id)
            if (showtime.special != null) {
                specialTitleTextView.visibility = View.VISIBLE
                specialTitleTextView.text = showtime.special?.titleScreening
                triangleImageView.visibility = View.VISIBLE
                specialBgView.visibility = View.VISIBLE
            }
            // The version label and the bottom row are set only when ConstantCommon.isCHOrNL() is
            // false.
            if (!ConstantCommon.isCHOrNL()) {
                // Falls back to the upper-cased version id when the synced title is null or empty.
                // For example, a null title with id "vf" gives "VF". The result is still null if
                // the showtime has no version.
                val titleSceance =
                    version?.title.orEmpty().ifEmpty {
                        showtime.version?.id?.uppercase()
                    }
                this.textviewVersionFilm.text = titleSceance
                // INVISIBLE rather than GONE, so the bottom row keeps its space and cell heights
                // stay aligned even with nothing to show.
                if (showtime.tags.isEmpty() && titleSceance.isNullOrEmpty()) {
                    this.linearLayoutBottom.visibility = View.INVISIBLE
                } else {
                    this.linearLayoutBottom.visibility = View.VISIBLE
                }
            }
            if (showtime.is3d)
                this.textview3DFilm.visibility =
                    View.VISIBLE

            // tags
            if (showtime.tags.isEmpty()) {
                this.textviewTag1Film.visibility = View.GONE
                this.imageviewTag1Film.visibility = View.GONE
                this.textviewTag2Film.visibility = View.GONE
                this.imageviewTag2Film.visibility = View.GONE
                this.textviewTag3Film.visibility = View.GONE
                this.imageviewTag3Film.visibility = View.GONE
                this.imageviewTagPmr.visibility = View.GONE
                this.imageviewTagAudioDescription.visibility = View.GONE
                this.imageviewTagDeaf.visibility = View.GONE
            } else {
                // The version text is hidden whenever the synced version has no title, which
                // includes a label that came from the id fallback above.
                if (version?.title.isNullOrEmpty()) this.textviewVersionFilm.visibility = View.GONE
                // change design for asked barriers
                if (showtime.tags.contains(context.getString(R.string.tag_pmr))) {
                    this.imageviewTagPmr.visibility = View.VISIBLE
                }
                if (showtime.tags.contains(context.getString(R.string.tag_audiodesc))) {
                    this.imageviewTagAudioDescription.visibility =
                        View.VISIBLE
                }
                // The hearing-impaired icon is also shown when the showtime's own version title
                // equals the VFST filter label, even without the tag.
                if (showtime.tags.contains(context.getString(R.string.tag_hearing_impaired)))
                    this.imageviewTagDeaf.visibility = View.VISIBLE
                else if (showtime.version?.title == context.getString(
                        R.string.label_filter_version_vfst
                    )
                )
                    this.imageviewTagDeaf.visibility = View.VISIBLE

                // Turns the raw tag strings into Tag objects through the view model. Unknown tags
                // and tags that are not showtime specificities are dropped. The rest are sorted by
                // showtimeSpecificityOrder, with null orders last through Int.MAX_VALUE, and then
                // by title. For example, orders [2, null, 1] sort to 1, 2, null.
                val tags = showtime.tags.mapNotNull {
                    viewModel.getTagByTag(it)?.takeIf { ts ->
                        ts.isShowtimeSpecificity
                    }
                }.sortedWith(
                    compareBy(
                        {
                            it.showtimeSpecificityOrder ?: Int.MAX_VALUE
                        },
                        {
                            it.title
                        }
                    )
                )
                if (tags.isNotEmpty()) {
                    // tags
                    if (ConstantCommon.isCHOrNL()) {
                        displayTag(
                            tags.getOrNull(0),
                            this.imageviewTag1Film,
                            this.textviewTag1Film
                        )
                        displayTag(
                            tags.getOrNull(1),
                            this.imageviewTag2Film,
                            this.textviewTag2Film
                        )
                    } else {
                        displayTag(
                            tags.getOrNull(0),
                            this.imageviewTag1Film,
                            this.textviewTag1Film
                        )
                    }
                } else {
                    this.textviewTag1Film.visibility = View.GONE
                    this.imageviewTag1Film.visibility = View.GONE
                    this.textviewTag2Film.visibility = View.GONE
                    this.imageviewTag2Film.visibility = View.GONE
                    this.textviewTag3Film.visibility = View.GONE
                    this.imageviewTag3Film.visibility = View.GONE
                }
            }

            // seance enabled
            val status = showtime.status
            // The status string is compared with string resources. Any other value, including
            // null, takes the else branch.
            when (status) {
                context.getString(R.string.tools_showtime_statut_available) -> {
                    if (Calendar.getInstance().time
                            .before(showtime.reservabilityStart) && Calendar.getInstance().time
                            .after(showtime.reservabilityEnd)
                    ) {
                        this.constraintLayoutSeanceFilm.alpha =
                            NOT_AVAILABLE
                        this.textviewHourFilm.text = DateUtils.formatDateHourSeance(showtime.time)
                    }
                    this.constraintLayoutSeanceFilm.setOnClickListener {
                        // The time check with argument 1 keeps rapid repeated taps from opening
                        // the showtime more than once.
                        if (CPGUtils.isPassedClickableDeltaTime(1)) {
                            seanceViewClickListener.onClickShowTime(showtime)
                        }
                    }

                }
                // seance soldout
                context.getString(R.string.tools_showtime_statut_soldout) -> {
                    // A sold-out cell gets a red border, hides all tag slots and reuses the
                    // version text view, shown in red, to display the "full" label instead of the
                    // version.
                    this.constraintLayoutSeanceFilm.background = AppCompatResources.getDrawable(
                        context,
                        R.drawable.background_whithe_redborder_mediumrounded
                    )
                    this.textviewHourFilm.text = DateUtils.formatDateHourSeance(showtime.time)
                    this.textviewHourFilm.alpha =
                        NOT_AVAILABLE
                    this.textviewTag1Film.visibility = View.GONE
                    this.imageviewTag1Film.visibility = View.GONE
                    this.textviewTag2Film.visibility = View.GONE
                    this.imageviewTag2Film.visibility = View.GONE
                    this.textviewTag3Film.visibility = View.GONE
                    this.imageviewTag3Film.visibility = View.GONE
                    this.textviewVersionFilm.visibility = View.VISIBLE
                    this.textviewVersionFilm.setTextColor(
                        ContextCompat.getColor(
                            textviewVersionFilm.context, R.color.redborder
                        )
                    )
                    this.textviewVersionFilm.text =
                        textviewVersionFilm.context.getString(R.string.label_film_full_seance)
                }
                else -> {
                    // In every status other than available and sold out, the hour and all tag
                    // views are dimmed. Dropping the elevation makes the cell look flat. No click
                    // listener is set in this case.
                    this.textviewHourFilm.text = DateUtils.formatDateHourSeance(showtime.time)
                    this.textviewHourFilm.alpha =
                        NOT_AVAILABLE
                    this.textviewTag1Film.alpha =
                        NOT_AVAILABLE
                    this.imageviewTag1Film.alpha =
                        NOT_AVAILABLE
                    this.textviewTag2Film.alpha =
                        NOT_AVAILABLE
                    this.imageviewTag2Film.alpha =
                        NOT_AVAILABLE
                    this.textviewTag3Film.alpha =
                        NOT_AVAILABLE
                    this.imageviewTag3Film.alpha =
                        NOT_AVAILABLE
                    this.constraintLayoutSeanceFilm.elevation = 0f
                }
            }
        }
    }

    /**
     * Fills one slot pair. The slot shows the image when tag.imageSeance is set and the load
     * succeeds, shows the text title otherwise, and is hidden entirely when the tag is null.
     */
    private fun displayTag(tag: Tag?, ivTag: ImageView, tvTag: TextView) {
        if (tag != null) {
            tvTag.text = tag.title
            tvTag.visibility = View.VISIBLE
            ivTag.visibility = View.VISIBLE
            // image if available, text title otherwise
            if (tag.imageSeance == null) {
                ivTag.visibility = View.GONE
            } else {
                // The text is hidden before the asynchronous load starts, so the cell does not
                // briefly show both the text and the image.
                tvTag.visibility = View.GONE
                PicassoCustom.with()
                    .load(tag.imageSeance?.getAuto())
                    .into(
                        ivTag,
                        object : Callback {
                            override fun onSuccess() {
                                tvTag.visibility = View.GONE
                                ivTag.visibility = View.VISIBLE
                            }

                            // A failed load logs the tag title and falls back to the text title,
                            // so the tag stays readable.
                            override fun onError(e: Exception) {
                                BrcLog.e(
                                    "ShowtimeViewHolderSingle",
                                    "error while retrieving imageSeance for " + tag.title
                                )
                                tvTag.visibility = View.VISIBLE
                                ivTag.visibility = View.GONE
                            }
                        }
                    )
            }
        } else {
            // A null tag means the slot has no tag at that index, so both views are removed from
            // the layout.
            tvTag.visibility = View.GONE
            ivTag.visibility = View.GONE
        }
    }
}
