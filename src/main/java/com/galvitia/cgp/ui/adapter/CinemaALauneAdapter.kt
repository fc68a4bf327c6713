/*
 * Lists the "à la une" slides for a cinema, one row per slide. Each row shows the super title, an
 * optional date, the title, an optional coloured tag and a backdrop image. Tapping a row records
 * an Airship event and then asks OpenSlideALaUne to open the slide URL with its title. The slides
 * are fixed at construction and no setter replaces them, so the item count stays the same for the
 * adapter's life.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Slide
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterALaUneSlideBinding
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.OpenSlideALaUne
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel

class CinemaALauneAdapter(
    var context: Context, private var slides: List<Slide>, var cinema: Cinema?,
    private var mCinemaDetailViewModel: CinemaDetailViewModel, private val openSlideALaUne: OpenSlideALaUne
) : RecyclerView.Adapter<CinemaALauneAdapter.SlideViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlideViewHolder {
        val adapterBinding = AdapterALaUneSlideBinding.inflate(LayoutInflater.from(context), parent, false)

        return SlideViewHolder(adapterBinding, context)
    }

    override fun getItemCount(): Int {
        return slides.size
    }

    override fun onBindViewHolder(holder: SlideViewHolder, position: Int) {
        holder.bind(slides[position], cinema, mCinemaDetailViewModel, openSlideALaUne)
    }

    /**
     * Rows carry only their binding and context; the view model and listener arrive with each bind
     * call.
     */
    class SlideViewHolder(val binding: AdapterALaUneSlideBinding, var context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            slide: Slide, cinema: Cinema?,
            mCinemaDetailViewModel: CinemaDetailViewModel, openSlideALaUne: OpenSlideALaUne
        ) {
            with(this.itemView) {
                binding.textViewSuperTitleSlide.text = slide.superTitle
                // Inside with(itemView), context resolves to the item view's context, not the
                // holder's property; its locale selects how the date is formatted.
                val contextLocalized = context
                val dateString = DateUtils.formatDateNextSeanceWithYear(
                    slide.date,
                    DateUtils.getCurrentLocaleString(contextLocalized)
                )

                // Visibility is set in both branches because recycled rows may carry the state of
                // an earlier slide.
                if (dateString.isEmpty()) {
                    binding.textViewDateSlide.visibility = View.GONE
                } else {
                    binding.textViewDateSlide.text = dateString
                    binding.textViewDateSlide.visibility = View.VISIBLE
                }

                binding.textViewTitleSlide.text = slide.title
                // The tag text is set only when a tag exists, and its background only when the
                // colour string is non-empty; Color.parseColor throws IllegalArgumentException for
                // a string it cannot parse.
                slide.contentTag?.let { contentTag ->
                    binding.tagTitle.text = contentTag.title
                    if (contentTag.color.isNotEmpty()) {
                        binding.tagTitle.setBackgroundColor(
                            Color.parseColor(contentTag.color)
                        )
                    }
                }
                // Tracking runs before the link is opened, on every tap.
                binding.layoutSlide.setOnClickListener {
                    trackEvent(mCinemaDetailViewModel)
                    openSlideALaUne.openWebViewLink(slide.title, slide.slideUrl)
                }

                // Without a backdrop no load starts; the placeholder and the error image are the
                // same skeleton drawable.
                slide.backdrop?.let {
                    PicassoCustom.with()
                        .load(it.getAuto())
                        .placeholder(R.drawable.background_skeleton_poster)
                        .error(R.drawable.background_skeleton_poster)
                        .into(binding.imageViewBackdropSlide)
                }
            }
        }

        /**
         * Every slide sends the same event name, so the event does not tell which slide was
         * tapped.
         */
        private fun trackEvent(mCinemaDetailViewModel: CinemaDetailViewModel) {
            // send event in Airship
            mCinemaDetailViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_slide_a_la_une")
        }
    }
}
