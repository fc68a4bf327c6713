/*
 * Renders a list of Ebillet reservations as ticket cards in a RecyclerView. The adapter creates
 * holders through a companion factory that hands each one the same context, TicketViewModel and
 * FastFoodListener. Binding runs a fixed chain of setup steps, each filling or wiring its own part
 * of the card, with PMR tag state kept in the holder between the tag filter and the icon update.
 * Two steps wait for a layout pass through post before measuring text. Detail, cancel and
 * seat-list actions cast the context to MainActivity to reach its fragment manager, while
 * fast-food actions go through the listener.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.ViewTicketSectionItemBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment
import com.galvitia.cgp.ui.fragment.CustomDialogFragment
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.FastFoodListener
import com.galvitia.cgp.viewmodel.TicketViewModel

/**
 * The item count comes from listTicket, and each row binds the ticket at the same position, so
 * rows match the list's order.
 */
class TicketSectionReservationAdapter(
    var mContext: Context,
    private var listTicket: List<Ebillet>,
    val viewModel: TicketViewModel,
    private var fastFoodListener: FastFoodListener
) :
    RecyclerView.Adapter<TicketSectionReservationAdapter.TicketReservationViewHolder>() {
    /**
     * Inflation uses the parent's context, but the holder keeps the adapter's mContext for
     * strings, drawables, dialogs and analytics.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketReservationViewHolder {
        return TicketReservationViewHolder.getInstance(
            parent,
            mContext,
            viewModel,
            fastFoodListener
        )
    }

    override fun getItemCount(): Int {
        return listTicket.size
    }


    override fun onBindViewHolder(holder: TicketReservationViewHolder, position: Int) {
        // Marking the holder non-recyclable keeps it out of the recycled pool, so a holder is not
        // rebound to another ticket. handleTag appends tag images to a container and never empties
        // it, and posted callbacks still refer to this row's views.
        holder.setIsRecyclable(false)
        holder.bind(listTicket[position],viewModel)
    }

    class TicketReservationViewHolder(
        val binding: ViewTicketSectionItemBinding,
        var context: Context,
        val viewModel: TicketViewModel,
        private var fastFoodListener: FastFoodListener
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            /**
             * Inflates with attachToParent false because the RecyclerView attaches the item view
             * itself.
             */
            fun getInstance(
                parent: ViewGroup,
                context: Context,
                viewModel: TicketViewModel,
                fastFoodListener: FastFoodListener
            ): TicketReservationViewHolder {
                val binding = ViewTicketSectionItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return TicketReservationViewHolder(binding, context, viewModel, fastFoodListener)
            }
        }

        /**
         * Reset to false and possibly set to true during each handleTag call, then read at the end
         * of that call to show or hide the PMR icon.
         */
        private var isPmrTag: Boolean = false

        fun bind(ticket: Ebillet, viewModel: TicketViewModel) {
            setupTicketReservationLayout(viewModel, ticket)
        }


        /**
         * Each step writes its own views, so no step's result feeds another. setupVersionText and
         * handlePlaces finish after the next layout pass.
         */
        private fun setupTicketReservationLayout(viewModel: TicketViewModel, eBillet: Ebillet) {
            setupDateOfEbillet(viewModel, eBillet)
            setupVersionText(eBillet)
            setupMovieAndCinemaNames(eBillet)
            setupRoomNumber(eBillet)
            loadMovieBackdrop(eBillet)
            setupBottomButtons(eBillet)
            handleClickAndServe(eBillet)
            setupQRCode(eBillet)
            handleTag(eBillet, viewModel)
            handlePlaces(eBillet)
        }

        /**
         * The date shown is built from three parts. The weekday name is formatted in the app's
         * current language. The day and month follow in "dd/MM" form without a language argument.
         * The showtime hour comes last. For example, "Friday", "14/06" and the hour text are
         * joined with spaces.
         */
        private fun setupDateOfEbillet(viewModel: TicketViewModel, eBillet: Ebillet) {
            val currentLang = viewModel.mLanguageLogic.getCurrentAppLanguage(context).value
            val formattedDate = "${
                DateUtils.formatDate(
                    eBillet.startShowingDateWithTimezone,
                    "EEEE",
                    currentLang
                )
            } " + "${
                DateUtils.formatDate(
                    eBillet.startShowingDateWithTimezone,
                    "dd/MM"
                )
            } " + DateUtils.formatDateHourSeance(eBillet.startShowingDateWithTimezone)
            binding.textviewDayNameTicketwallet.text = formattedDate
        }

        private fun setupVersionText(eBillet: Ebillet) {
            // The holder's context is captured here because, inside the TextView apply block
            // below, a bare context would resolve to the TextView's own context.
            val holderContext = this@TicketReservationViewHolder.context
            binding.textviewVersionTicketwallet.apply {
                // The work is posted so it runs after layout. Before layout, layout is null and
                // lineCount cannot be read, so the else branch is taken.
                post {
                    // Use the long version view when the label does not fit on one line
                    if (layout != null && layout.lineCount > 1) {
                        // Both branches produce the same label: versionLabel alone, or wrapped in
                        // the is3d string for 3D showings. Only the view that receives it differs.
                        binding.textviewVersionLong.text = if (eBillet.is3D) holderContext.getString(
                            R.string.is3d,
                            eBillet.versionLabel
                        ) else eBillet.versionLabel
                        binding.textviewVersionLong.visibility = View.VISIBLE
                        binding.textviewVersionTicketwallet.visibility = View.GONE
                    } else {
                        binding.textviewVersionTicketwallet.text = if (eBillet.is3D) holderContext.getString(
                            R.string.is3d,
                            eBillet.versionLabel
                        ) else eBillet.versionLabel
                        binding.textviewVersionTicketwallet.visibility = View.VISIBLE
                        binding.textviewVersionLong.visibility = View.GONE
                    }
                }

            }
        }

        private fun setupMovieAndCinemaNames(eBillet: Ebillet) {
            binding.textviewFilmNameTicketwallet.text = eBillet.movieName
            binding.textviewCinemaNameTicketwallet.text = eBillet.cinemaName
        }

        /**
         * Only the digits of auditoriumName are kept, so "Salle 12B" gives "12". A null name makes
         * the safe call yield null, and toString() turns that into the text "null".
         */
        private fun setupRoomNumber(eBillet: Ebillet) {
            binding.textviewRoomNumberTicketwallet.text =
                context.getString(
                    R.string.ticket_salle_name,
                    eBillet.auditoriumName?.filter { it.isDigit() }.toString()
                )
        }

        private fun loadMovieBackdrop(eBillet: Ebillet) {
            // A null or empty URL skips loading and leaves the image view as it is. A failed load
            // falls back to the same skeleton colour as the placeholder.
            if (!eBillet.movieBackdropUrl.isNullOrEmpty()) {
                PicassoCustom.with()
                    .load(eBillet.movieBackdropUrl)
                    .placeholder(R.color.color_skeleton)
                    .error(R.color.color_skeleton)
                    .into(binding.imageviewPosterFilmTicketwallet)
            }
        }

        /**
         * The buy button re-checks isDisplayBuyClickAndServe when clicked. If the check passes, it
         * opens an order with reservationNumber and csUrl; otherwise it shows an alert for
         * orderRef. The visibility rules below then pick which button the card shows.
         */
        private fun handleClickAndServe(eBillet: Ebillet) {
            val orderRef = eBillet.orderRef
            binding.buyClickServeLayout.setOnClickListener {
                if (viewModel.isDisplayBuyClickAndServe(eBillet)) {
                    fastFoodListener.openFastFoodCommand(eBillet.reservationNumber,eBillet.csUrl)
                } else {
                    fastFoodListener.displayAlert(eBillet.orderRef)
                }
            }
            binding.viewCommandsLayout.setOnClickListener {
                fastFoodListener.displayCommandList(orderRef)
            }
            val concessions = eBillet.concessions
            // Comparing with true treats a null flag the same as false. In that case only the buy
            // button is hidden, and the commands button's visibility is left unchanged.
            if (eBillet.isCSActivated != true) {
                binding.buyClickServeLayout.visibility = View.GONE
            } else {
                // When concessions already exist, the card shows a view-commands button with their
                // count. For example, 3 concessions passes "3" into eticket_view_commands_button.
                if (!concessions.isNullOrEmpty()) {
                    binding.buyClickServeLayout.visibility = View.GONE
                    binding.viewCommandsLayout.visibility = View.VISIBLE
                    binding.viewCommandsTextView.text = context.getString(
                        R.string.eticket_view_commands_button,
                        concessions.size.toString()
                    )
                } else {
                    if (viewModel.isDisplayBuyClickAndServe(eBillet)) {
                        binding.buyClickServeLayout.visibility = View.VISIBLE
                        binding.viewCommandsLayout.visibility = View.GONE
                    } else {
                        // The button stays visible and clickable but is greyed out with an
                        // inactive background and 0.6 alpha. Its click handler then takes the
                        // alert branch.
                        binding.buyClickServeLayout.visibility = View.VISIBLE
                        binding.buyClickServeLayout.background = ContextCompat.getDrawable(
                            context,
                            R.drawable.background_yellow_inactive_medium_rounded
                        )

                        binding.buyClickServeTextView.alpha = 0.6f
                        binding.iconFastFoodImage.alpha = 0.6f
                    }
                }
            }
        }

        /**
         * The detail button is always wired. The cancel action is shown and wired only when the
         * ticket is refundable.
         */
        private fun setupBottomButtons(eBillet: Ebillet) {
            val orderRef = eBillet.orderRef
            binding.bottomButtons.ticketDetailLayout.setOnClickListener {
                gotoTicketDetail(orderRef)
            }
            if (eBillet.isRefundable) {
                binding.bottomButtons.apply {
                    textViewCancelebilletTicketdetail.visibility = View.VISIBLE
                    textViewCancelebilletTicketdetail.setOnClickListener {
                        openCancelTicketBottomSheet(eBillet)
                    }
                }
            } else {
                binding.bottomButtons.textViewCancelebilletTicketdetail.visibility = View.GONE
            }
        }

        /**
         * The QR code encodes reservationNumber at the size given by qcode_width_height and is
         * drawn into the nested QR image view.
         */
        private fun setupQRCode(eBillet: Ebillet) {
            CPGUtils.getBitmapImageQRCode(
                context,
                R.dimen.qcode_width_height,
                eBillet.reservationNumber,
                binding.imageviewQrCodeImg.imageviewQrcode
            )
        }

        /**
         * The context must be a MainActivity, or the cast throws before anything is shown. After
         * the sheet opens, a "cancel_reservation" analytics event is logged with the movie name in
         * its parameters.
         */
        private fun openCancelTicketBottomSheet(ebillet: Ebillet) {
            val bottomSheetDialogFragment =
                BottomSheetCancelTicketFragment.newInstance(ebillet.orderRef)
            val fm = (context as MainActivity).supportFragmentManager
            bottomSheetDialogFragment.show(fm, "CancelTicketBottomSheet")
            val marquageParams = MarquageParams(
                null, null, "account::my_reservations",
                "cancel_reservation",
                ebillet.movieName.toString(), "cancel_reservation",
                null, null,
                "my_reservations:: ${ebillet.movieName}", "my_ticket"
            )
            viewModel.mMarquageEventLogic.logEventFirebase(
                marquageParams,
                context,
                "cancel_reservation"
            )
        }
        /**
         * cmdId is the ticket's orderRef, passed in from setupBottomButtons.
         */
        private fun gotoTicketDetail(cmdId: String) {
            val bottomSheetDialogFragment =
                BottomSheetTicketDetailFragment.newInstance(cmdId)
            val fm = (context as MainActivity).supportFragmentManager
            bottomSheetDialogFragment.show(fm, "ticketDetailFragment")
        }

        /**
         * Specificity codes are looked up as Tags, and codes with no Tag are dropped. The PMR tag,
         * whose title matches tag_pmr ignoring case, is removed from the list and recorded in
         * isPmrTag. For example, [A with no image and order 2, PMR, B with an image and order 1]
         * sorts to B then A, shows the text "A" and one image for B, and sets isPmrTag to true.
         */
        private fun handleTag(ebillet: Ebillet, viewModel: TicketViewModel) {
            val textViewTagnopictureTicketwallet = binding.textViewTagnopictureTicketwallet
            // The filter below only ever sets the flag to true, so it is reset here first.
            isPmrTag = false
            var tagsNameList: MutableList<Tag> =
                ebillet.specificitiesList?.mapNotNull { it ->
                    viewModel.realmDataSource.getTagByTag(it)
                }?.filter {
                    val isPmr = it.title.equals(context.getString(R.string.tag_pmr), true)
                    if (isPmr) isPmrTag = true
                    !isPmr
                }?.distinct()?.toMutableList() ?: mutableListOf()
            if (tagsNameList.isNotEmpty()) {
                // Tags are sorted only when there are at least two and every one has an order. If
                // any order is null, the lookup order is kept.
                if (tagsNameList.all { it.showtimeFilterOrder != null } && tagsNameList.size > 1)
                    tagsNameList.sortBy { it.showtimeFilterOrder }
                // Tags without a picture are shown as text, the others as images
                val tagsTextList: List<Tag> =
                    tagsNameList.filter { it.imageSeance == null }
                tagsNameList =
                    tagsNameList.filter { it.imageSeance != null }
                        .toMutableList()
                val tagsText = tagsTextList.joinToString(" ") { it.title }
                // The text view is made visible whenever any non-PMR tag exists, even if every tag
                // has an image and the text is therefore empty.
                textViewTagnopictureTicketwallet.visibility = View.VISIBLE
                textViewTagnopictureTicketwallet.text = tagsText
                for (item in tagsNameList) {
                    val view = ImageView(context)
                    PicassoCustom.with().load(item.imageSeance?.getAuto()).into(view)
                    view.layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Each image is appended to the container. Nothing here removes images added
                    // earlier.
                    binding.containerImageViewTagTicketwallet.addView(view)
                }
            }
            // This runs even when the list is empty, so a ticket whose only tag is PMR still shows
            // the icon.
            binding.imageviewTagPmr.visibility = if (isPmrTag) View.VISIBLE else View.GONE
        }


        /**
         * When seatsList is null, neither the seat text nor the "more" click is set. Otherwise the
         * text is the plural label for the seat count followed by the seats joined with ", ", so
         * ["F4", "F5"] gives the two-seat label and then "F4, F5".
         */
        private fun handlePlaces(eBillet: Ebillet) {
            eBillet.seatsList?.let { seats ->
                binding.textviewPlacesAvailableTicketwallet.text =
                    "${context.resources.getQuantityText(R.plurals.label_cinema_info_places_share, seats.size)} ${seats.joinToString()}"
                binding.textviewPlacesAvailableTicketwallet.apply {
                    // After layout, an ellipsis count above zero on the first line means the seat
                    // list was cut off. Only then is the "more" indicator shown.
                    post {
                        // Show the "more" indicator when the seat list is ellipsized
                        if (layout != null && layout.lineCount > 0 && layout.getEllipsisCount(0) > 0) {
                            binding.textviewMoreplaceTicketwallet.visibility = View.VISIBLE
                        } else {
                            binding.textviewMoreplaceTicketwallet.visibility = View.GONE
                        }
                    }
                }
                // The full seat list and a "<count> places" title are passed to the dialog under
                // the keys param-warning and param-warning-title. Showing it needs the context to
                // be a MainActivity.
                binding.textviewMoreplaceTicketwallet.setOnClickListener {
                    val warningBundle = Bundle().apply {
                        putString("param-warning", seats.joinToString())
                        putString("param-warning-title", seats.size.toString() + " places")
                    }
                    val cFrag =
                        CustomDialogFragment().apply { arguments = warningBundle }
                    cFrag.show((context as MainActivity).supportFragmentManager, "modal")
                }
            }
        }
    }

}
