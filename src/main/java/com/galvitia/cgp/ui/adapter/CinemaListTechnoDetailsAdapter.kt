/*
 * Shows one row per cinema on a technology's detail screen, filling each row from a Cinema in
 * cinemasList. onCreateViewHolder inflates the row layout and gives the holder the adapter's
 * context and techno. onBindViewHolder passes the holder the cinema, whether it sits at position
 * 0, the shared click listener and the view model. The holder sets the name, distance, favorite
 * icon and a strip of tag images or titles. Taps on the title, the detail button and the favorite
 * button go to the SeanceViewClickListener with the cinema id.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterCinemasTechnoDetailsFragmentBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.SeanceViewClickListener
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel

class CinemaListTechnoDetailsAdapter(
    private val mContext: Context,
    private val techno: Techno,
    private var cinemasList: List<Cinema>,
    private var viewModel: TechnoDetailViewModel,
    private val seanceViewClickListener: SeanceViewClickListener
) : RecyclerView.Adapter<CinemaListTechnoDetailsAdapter.CinemaListTechnoDetailsViewHolder>() {

    companion object {
        /**
         * Caps how many cinema tags one row shows: with six matching tags, only the first four
         * after sorting get a view.
         */
        const val NUM_TAG_DISPLAY =
            4 //TODO: Dimension en fonction de la taille de l ecran ou autres ?
    }

    /**
     * The holder keeps the context and techno for the header label, and reads its child views from
     * the binding once, so every rebind of a recycled holder reuses them.
     */
    class CinemaListTechnoDetailsViewHolder(
        val binding: AdapterCinemasTechnoDetailsFragmentBinding,
        var context: Context,
        val techno: Techno
    ) :
        RecyclerView.ViewHolder(binding.root) {

        private val textViewName: TextView = binding.textviewNameTechnoCinemaList
        private val textViewDistance: TextView = binding.textviewDistanceTechnoCinemaList
        private val imageViewDistance: ImageView = binding.imageviewDistanceTechnoCinemaList
        private val favButton: ImageButton = binding.imageButtonFavoriteBtn
        private val textLabelCinemas: TextView = binding.cinemasLabel
        private val linearTag: LinearLayout = binding.linearLayoutTagTechnoCinemaList
        private val linearCinemaTitle = binding.linearlayoutTechnoCinemaList
        private val buttonGotToCinemaDetail: ImageButton =
            binding.imageButtonGotoDetailsTechnoCinema

        fun bind(
            cinema: Cinema,
            isFirstElement: Boolean,
            seanceViewClickListener: SeanceViewClickListener,
            viewModel: TechnoDetailViewModel
        ) {
            textViewName.text = cinema.name

            // Only position 0 shows the header naming the techno, so the list has a single
            // heading. Other rows must set it back to GONE, because a recycled view that last
            // showed position 0 would still have the label visible.
            if (isFirstElement) {
                textLabelCinemas.visibility = View.VISIBLE
                textLabelCinemas.text =
                    context.getString(R.string.label_techno_cinemas, techno.label)
            } else {
                textLabelCinemas.visibility = View.GONE
            }
            // The distance text and its icon are shown or hidden together, and both are hidden
            // when the cinema has no distance.
            if (cinema.distance != null) {
                textViewDistance.visibility = View.VISIBLE
                imageViewDistance.visibility = View.VISIBLE
                textViewDistance.text =
                    CPGUtils.cinemaDistanceToString(cinema.distance)
            } else {
                textViewDistance.visibility = View.GONE
                imageViewDistance.visibility = View.GONE
            }

            // The title area and the detail button both open the same cinema.
            linearCinemaTitle.setOnClickListener { seanceViewClickListener.onClickCinema(cinema.id) }
            buttonGotToCinemaDetail.setOnClickListener { seanceViewClickListener.onClickCinema(cinema.id) }

            //FavButton
            if (viewModel.isSingleCinemaMode())
                favButton.visibility = View.GONE
            else
                favButton.visibility = View.VISIBLE

            // The icon is read from realmDataSource on each bind, so it shows the favorite state
            // at the time the row was bound.
            if (viewModel.realmDataSource.isFavoriteCinema(cinema.id))
                favButton.setImageResource(R.drawable.ic_favorite_colored)
            else
                favButton.setImageResource(R.drawable.ic_favorite_inactive)

            favButton.setOnClickListener {
                // The tap is forwarded only when CPGUtils.isPassedClickableDeltaTime(2) returns
                // true.
                if (CPGUtils.isPassedClickableDeltaTime(2))
                    seanceViewClickListener.onClickFavoriteCinema(cinema.id)
            }
            //Set tags for cinema
            bindCinemaTags(cinema, viewModel)
        }

        private fun bindCinemaTags(
            cinema: Cinema,
            viewModel: TechnoDetailViewModel
        ) {
            val curTags = mutableListOf<Tag>()
            // Holders are recycled, so the previous cinema's tag views are cleared first;
            // otherwise each bind would add more tags on top of the old ones.
            linearTag.removeAllViews()
            if (cinema.tags.isEmpty()) {
                // INVISIBLE, unlike GONE, keeps the strip's space in the layout, so rows with and
                // without tags keep the same height.
                linearTag.visibility = View.INVISIBLE
            } else {
                linearTag.visibility = View.VISIBLE

                for (cinemaTagId in cinema.tags) {
                    // Each tag id is resolved through the view model, and ids that give no tag or
                    // a tag that is not a cinema tag are skipped.
                    val tag = viewModel.getTagByTag(cinemaTagId!!)
                    if (tag != null && tag.isCinemaTag)
                        curTags.add(tag)
                }
                if (curTags.size > 1)
                    // Tags are sorted by ascending cinemaTagOrder, so the cap below keeps the
                    // lowest-ordered tags.
                    curTags.sortBy { it.cinemaTagOrder }

                // A single LayoutParams instance is reused for every tag view added to this row.
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                for (i in curTags.indices) {
                    // The loop visits every tag, but only indices 0 to 3 add a view.
                    if (i < NUM_TAG_DISPLAY) {
                        val currentTag = curTags[i]
                        // A tag with an image gets an ImageView that is added before Picasso loads
                        // the image into it; a tag with no image shows its title as text instead.
                        if (currentTag.image != null) {
                            val view = ImageView(context)
                            params.setMargins(10, 0, 0, 0)
                            view.apply {
                                layoutParams = params
                                adjustViewBounds = true
                                scaleType = ImageView.ScaleType.CENTER_CROP
                            }
                            linearTag.addView(view)
                            PicassoCustom.with().load(currentTag.image?.getAuto())
                                .into(view)
                        } else {
                            // We replace the logo by the tag name
                            val view = TextView(context)
                            view.text =
                                context.getString(R.string.label_empty_with_space, currentTag.title)
                            view.layoutParams = params
                            linearTag.addView(view)
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CinemaListTechnoDetailsViewHolder {
        val binding = AdapterCinemasTechnoDetailsFragmentBinding.inflate(
            LayoutInflater.from(mContext),
            parent,
            false
        )
        return CinemaListTechnoDetailsViewHolder(binding, mContext, techno)
    }

    override fun onBindViewHolder(
        holder: CinemaListTechnoDetailsViewHolder,
        position: Int
    ) {
        // isFirstElement is true only at position 0, which decides whether the header label shows.
        holder.bind(
            cinema = cinemasList[position], isFirstElement = position == 0,
            seanceViewClickListener, viewModel
        )
    }

    override fun getItemCount(): Int {
        return cinemasList.size
    }
}
