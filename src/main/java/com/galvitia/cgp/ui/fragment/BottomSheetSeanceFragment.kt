/*
 * Shows a bottom sheet that sums up one showtime, found by the id that newInstance puts in the
 * arguments, and lets the user share or book it. onCreateDialog builds the BottomSheetDialog
 * before onCreateView fills the binding. onCreateView draws on FilmViewModel lookups for the
 * showtime, its show, cinema, tags and content rating, and it wires the share, booking and
 * accessibility-expand listeners. In reservationShow, a signed-out user gets
 * ConnectionDialogFragment. Otherwise TunnelViewModel fetches a tunnel response whose URL opens
 * TunnelBuyTicketFragment, and the sheet dismisses itself on both of those paths. handlePMR sets
 * up the height fields that the accessibility section's expand and collapse animation then reads
 * and writes.
 */
package com.galvitia.cgp.ui.fragment

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.api.response.CpgTunnelResponse
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.getSmallest
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.BottomsheetSeanceBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.utils.setTextWithContentRating
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.FilmViewModel
import com.galvitia.cgp.viewmodel.TunnelViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.Disposable

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class BottomSheetSeanceFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView; every helper below reads views through it, so none of them may run
     * before the view is inflated.
     */
    internal lateinit var binding: BottomsheetSeanceBinding
    private lateinit var mViewModel: FilmViewModel
    private lateinit var tunnelViewModel: TunnelViewModel
    /**
     * Assigned in onCreateDialog, which DialogFragment calls while it builds the layout inflater,
     * before onCreateView, so the show listener in onCreateView can use it.
     */
    internal lateinit var bottomSheetDialog: BottomSheetDialog
    val PARAM_ID_SHOWTIME = "param-id-showtime"
    /**
     * Resolved once in onCreateView from the argument id; it stays null when the id is missing or
     * no showtime matches, and then the sheet keeps its layout defaults.
     */
    internal var showtime: ShowTime? = null
    var mShareText: String = ""
    var mBitmap: Bitmap? = null
    var mShareUrl: String = ""
    /**
     * Section, layout params and heights are captured by handlePMR and then shared with
     * handleAnimation and the PMR click listener.
     */
    private lateinit var accessibiliteDetailsSection: LinearLayout
    private lateinit var layoutParams: LinearLayout.LayoutParams
    /**
     * Starts as the layout-param height, then becomes the section's measured height after its
     * first layout pass; it is the target when the section expands.
     */
    private var initialHeight: Int = 0
    private var isAccessibiliteDetailsSectionExpanded = false
    /**
     * Target height when the section collapses; it is never changed here, so collapsing animates
     * down to 0.
     */
    private var closedHeight = 0
    /**
     * True until the first tap; that tap forces the height to closedHeight so the first animation
     * starts from a collapsed section.
     */
    private var firstExpansion = true
    private var flagOutOfPage: Boolean = false
    private var getTunnelUrlisposable: Disposable? = null

    companion object {
        const val LOGIN_REQUEST = 32944
        const val PARAM_ID_SHOWTIME = "param-id-showtime"

        /**
         * Builds the fragment with the showtime id stored under PARAM_ID_SHOWTIME, which
         * onCreateView reads back from the arguments.
         */
        fun newInstance(showId: String): BottomSheetSeanceFragment {
            val bottomSheetSeanceFragment = BottomSheetSeanceFragment()
            val args = Bundle()
            args.putString(PARAM_ID_SHOWTIME, showId)
            bottomSheetSeanceFragment.arguments = args
            return bottomSheetSeanceFragment
        }

        /**
         * Lives in the companion, so every instance shares it; a successful FR/NL tunnel response
         * resets it to 0.
         */
        var LOOP_TOKEN_REFRESH = 0
    }

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the ViewModelProvider calls below use the injected
        // factory.
        AndroidSupportInjection.inject(this)
        // Both ViewModels are scoped to this fragment, so they live as long as this sheet does.
        mViewModel = ViewModelProvider(this, factory).get(FilmViewModel::class.java)
        tunnelViewModel = ViewModelProvider(this, factory).get(TunnelViewModel::class.java)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // flagOutOfPage is set once the state is saved and cleared when it is restored or the sheet
        // starts again. While it is set, the ticket dialog is not shown, because fragment
        // transactions after onSaveInstanceState would throw IllegalStateException.
        flagOutOfPage = false
    }

    override fun onStart() {
        super.onStart()
        flagOutOfPage = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        flagOutOfPage = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BottomsheetSeanceBinding.inflate(inflater, container, false)
        val showTimeID = arguments?.getString(PARAM_ID_SHOWTIME)

        // Each time the dialog is shown, the peek height is set to four fifths of the screen and
        // the sheet starts collapsed.
        bottomSheetDialog.setOnShowListener { dialog -> fixPeekHeightBs(dialog) }

        // A null or empty id skips all binding, and the sheet shows only its layout defaults.
        if (!showTimeID.isNullOrEmpty()) {
            showtime = mViewModel.getShowTimesById(showTimeID!!)
            showtime?.let { showtime ->

                val show = mViewModel.realmDataSource.getShowByIdSync(showtime.show)
                val theater = mViewModel.getCinema(showtime.theater)
                // The screen-view event is sent only when both the cinema and the show were found,
                // because its parameters need fields from each.
                if (theater != null) {
                    if (show != null) {
                        sendTrackingScreenViewToFirebase(showtime, theater, show)
                    }
                }

                // Handle special show time
                showtime.special?.let { special ->
                    binding.nestedScrollViewBsSeance.background =
                        AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.background_special_session,
                        )
                    binding.specialTitleBsTextView.text = special.titleShowtimeDetails
                    binding.bgBlurImageView.visibility = View.GONE
                    binding.bgBlurInsideImageView.visibility = View.VISIBLE
                    binding.specialDesTextView.text = special.descriptionShowtimeDetails
                }
                    ?: run {
                        binding.specialTitleBsTextView.visibility = View.GONE
                        binding.bgBlurImageView.visibility = View.VISIBLE
                        binding.bgBlurInsideImageView.visibility = View.GONE
                        binding.specialDesTextView.visibility = View.GONE
                    }

                // Set basic show time information
                binding.textViewDateseanceBottomsheetseance.text = DateUtils.formatDateNextSeance(
                    showtime.time,
                    DateUtils.getCurrentLocaleString(requireContext()),
                )
                binding.textViewHourBottomsheetseance.text =
                    DateUtils.formatDateHourSeance(showtime.time)
                // A blank version title falls back to the upper-cased version id, so id "vf" with
                // an empty title shows "VF"; 3D showtimes wrap that value in the is3d string.
                val showversionTitle = if (showtime.version?.title.isNullOrBlank()) {
                    showtime.version?.id?.uppercase()
                } else {
                    showtime.version?.title
                }
                binding.textViewVersionBottomsheetseance.text =
                    if (showtime.is3d) {
                        getString(R.string.is3d, showversionTitle)
                    } else {
                        showversionTitle
                    }

                // A missing auditorium name shows "-" instead of an empty field.
                if (showtime.auditoriumName != null) {
                    binding.textViewSallenumberBottomsheetseance.text = showtime.auditoriumName
                } else {
                    binding.textViewSallenumberBottomsheetseance.text = "-"
                }

                // Display and handle accessibility tag
                if (showtime.tags.contains(context?.getString(R.string.tag_pmr))) {
                    binding.textViewNbavailableseetsBottomsheetseance.visibility = View.VISIBLE
                    binding.imageviewTagPmr.visibility = View.VISIBLE
                    binding.divider.visibility = View.VISIBLE
                } else {
                    binding.textViewNbavailableseetsBottomsheetseance.visibility = View.GONE
                    binding.imageviewTagPmr.visibility = View.GONE
                    binding.divider.visibility = View.GONE
                }
                // The dialog argument is passed along, but handleTag only reads the showtime's
                // tags.
                handleTag(showtime, bottomSheetDialog)
                // Everything tied to the film is set only when the show is found: title, duration,
                // end time, images, and the share and booking listeners.
                if (show != null) {
                    // Compute the expected end time, ads included (15 minutes by default)
                    val calendar = Calendar.getInstance()
                    calendar.time = showtime.time
                    // adsTime is parsed as an integer and divided by 60, so "900" gives 15 minutes
                    // of ads, and a missing value also gives 15. A non-numeric string makes
                    // parseInt throw.
                    val adsTimeSeconds = if (mViewModel.realmDataSource.getSettingsSync()
                            ?.adsTime != null
                    ) {
                        Integer.parseInt(
                            mViewModel.realmDataSource.getSettingsSync()!!.adsTime!!,
                        ) / 60
                    } else {
                        15
                    }
                    // The calendar end time is start plus film length plus ads: a 20:00 start with
                    // a 120-minute film and 15 minutes of ads gives 22:15. Only the Swiss branch
                    // below reads it.
                    calendar.add(Calendar.MINUTE, show.duration + adsTimeSeconds)
                    val contentRatingId =
                        show.contentRating.firstOrNull() // Récupérer le premier élément de la liste

// Si une classification de contenu/censure est présente
                    contentRatingId?.let {
                        // The content-rating label and its info button are shown only for Swiss
                        // builds; tapping the button opens the rating's title and description in a
                        // dialog.
                        if (ConstantCommon.isCH()) {
                            val ratingChById =
                                mViewModel.realmDataSource.getContentRatingById(it)
                            // Logique pour le pays Suisse.
                            binding.textviewContentRatingCh.isVisible = true
                            binding.textviewContentRatingCh.text = ratingChById?.title
                            binding.imageviewContentratingInfoFilm.visibility = View.VISIBLE
                            binding.imageviewContentratingInfoFilm.setOnClickListener {
                                ratingChById?.let { it1 ->
                                    displayContentRatingDialog(
                                        it1,
                                    )
                                }
                            }
                        }
                    }


                    val getImgContentRating = mViewModel.getImgContentRating(show)
                    // The title sent to setTextWithContentRating is the truncated film name
                    // followed by getImgContentRating's result. The callback gets the parsed
                    // rating text and opens its description in CustomDialogFragment.
                    val title = "${getShowTitleWithTruncate(show)} $getImgContentRating"

                    binding.textViewTitleBottomsheetseance.setTextWithContentRating(
                        title,
                        binding.root.context,
                    ) { parsedText ->
                        val bundle = Bundle().apply {
                            putString("param-warning-title", parsedText)
                            putString("param-warning", mViewModel.getContentRatingDescription(show, parsedText))
                        }
                        val customDialogFragment = CustomDialogFragment().apply {
                            arguments = bundle
                        }
                        customDialogFragment.show(
                            parentFragmentManager,
                            "modal",
                        )
                    }

                    // Set show duration information
                    val endTextView = binding.textViewExpectedendBottomsheeseance
                    // A duration of 0 or less hides the duration label, the duration value and the
                    // end time together.
                    if (show.duration > 0) {
                        // Minutes are zero-padded to two digits, so 125 minutes shows "2h05" and
                        // 130 shows "2h10".
                        val hours = show.duration / 60
                        val minutes = show.duration % 60
                        val minutesString = if (minutes >= 10) minutes.toString() else "0$minutes"
                        binding.textViewDurationBottomsheetseance.text =
                            String.format("%sh%s", hours, minutesString)

                        // The same end time is computed in milliseconds: (120 + 15) × 60 × 1000 =
                        // 8,100,000 ms after the start.
                        val expectedEndDate =
                            Date(
                                showtime.time.time + (show.duration + adsTimeSeconds) * 60 * 1000,
                            )
                        val formattedEndHour = DateUtils.formatDateHourSeance(expectedEndDate)
                        endTextView.text = requireContext().getString(
                            R.string.label_bottomsheetseance_fin_prevue,
                            formattedEndHour,
                        )

                        // Hide the duration label when the end time text does not fit
                        endTextView.viewTreeObserver.addOnGlobalLayoutListener {
                            // getLineForVertical finds the line at the bottom edge of the view. If
                            // that line's bottom lies past the view's height, the text is cut, so
                            // the duration label is hidden. The listener is never removed, so it
                            // checks again on every layout pass; it hides the label but never
                            // shows it again.
                            val lines =
                                if (endTextView.height < endTextView.layout!!.getLineBottom(
                                        endTextView.layout!!.getLineForVertical(endTextView.height + endTextView.scrollY),
                                    )
                                ) {
                                    true
                                } else {
                                    false
                                }
                            if (lines) {
                                binding.textViewDurationLabel.visibility = View.GONE
                            }
                        }
                        binding.textViewDurationLabel.visibility = View.VISIBLE
                        binding.textViewDurationBottomsheetseance.visibility = View.VISIBLE
                        endTextView.visibility = View.VISIBLE
                    } else {
                        binding.textViewDurationLabel.visibility = View.GONE
                        binding.textViewDurationBottomsheetseance.visibility = View.GONE
                        endTextView.visibility = View.GONE
                    }

                    // Swiss builds set the end text again from the calendar, which holds the same
                    // sum, and add a second clipping check that skips when the TextView has no
                    // layout yet.
                    if (ConstantCommon.isCH()) {
                        binding.textViewExpectedendBottomsheeseance.text =
                            java.lang.String.format(
                                requireContext().getString(R.string.label_bottomsheetseance_fin_prevue),
                                DateUtils.formatDateHourSeance(calendar.time),
                            )
                        binding.textViewExpectedendBottomsheeseance.viewTreeObserver.addOnGlobalLayoutListener {
                            val layout = binding.textViewExpectedendBottomsheeseance.layout
                            val lines =
                                if (layout != null && binding.textViewExpectedendBottomsheeseance.height < layout.getLineBottom(
                                        layout.getLineForVertical(
                                            binding.textViewExpectedendBottomsheeseance.height + binding.textViewExpectedendBottomsheeseance.scrollY,
                                        ),
                                    )
                                ) {
                                    true
                                } else {
                                    false
                                }
                            if (lines) {
                                binding.textViewDurationLabel.visibility = View.GONE
                            }
                        }
                    }

                    // Load images using Picasso
                    PicassoCustom.with()
                        .load(
                            if (show.poster != null) {
                                show.poster!!.getAuto()
                            } else {
                                null
                            },
                        )
                        .error(R.drawable.background_black)
                        .placeholder(R.drawable.background_skeleton_poster)
                        .into(binding.imageViewPosterBottomsheeseance)

                    val blurImageView = binding.bgBlurImageView
                    val emptyDrawable = ContextCompat.getDrawable(
                        bottomSheetDialog.context,
                        R.drawable.bg_ava_empty,
                    )
                    // The smallest poster variant is the backdrop for the outer blur view; if the
                    // load fails, the bg_ava_empty drawable is shown instead.
                    PicassoCustom.with()
                        .load(
                            if (show.poster != null) {
                                show.poster!!.getSmallest()
                            } else {
                                null
                            },
                        )
                        .into(
                            object : Target {
                                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                                    blurImageView.setImageBitmap(bitmap)
                                }

                                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                    blurImageView.setImageDrawable(emptyDrawable)
                                }

                                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                                }
                            },
                        )

                    // Handle share button click
                    binding.buttonShareBottomsheetseance.setOnClickListener {
                        PicassoCustom.with()
                            .load(
                                if (show.poster != null) {
                                    show.poster!!.getAuto()
                                } else {
                                    null
                                },
                            )
                            .into(
                                object : Target {
                                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                                        mBitmap = bitmap
                                    }

                                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                    }

                                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                                    }
                                },
                            )
                        mViewModel.mMarquageEventLogic.trackAirshipEvent("CTA_recap séance_Partage")
                    }

                    // Handle booking button click
                    binding.buttonBookBottomsheetseance.setOnClickListener {
                        // Tracking runs first and reads the cinema name and accessibility text
                        // already bound to the views, so it depends on handlePMR and the theater
                        // block having run.
                        sendTrackingEventToFirebase(show)

                        reservationShow(it)
                    }
                }

                // Runs for every showtime, even when the show was not found; it sets up the
                // accessibility section and its badges.
                handlePMR(this.showtime)

                theater?.let {
                    binding.textViewCinemanameBottomsheetseance.text = it.name
                }
            }
        }


        return binding.root
    }

    private fun getShowTitleWithTruncate(show: Show): String {
        // Names longer than 40 characters are cut to their first 40 plus "...", so a 45-character
        // name becomes 43 characters.
        return if (show.name.length > 40) {
            show.name.substring(0,40) + "..."
        } else {
            show.name
        }
    }

    /**
     * The title and description are passed under the same argument keys that the title callback in
     * onCreateView uses, and shown with the tag "modal".
     */
    private fun displayContentRatingDialog(contentRating: ContentRating) {
        val bundle = Bundle().apply {
            putString("param-warning-title", contentRating.title)
            putString("param-warning", contentRating.description)
        }

        val customDialogFragment = CustomDialogFragment()
        customDialogFragment.arguments = bundle
        customDialogFragment.show(parentFragmentManager, "modal")
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The dialog uses this fragment's theme and is kept in bottomSheetDialog for
        // fixPeekHeightBs and handleAnimation.
        bottomSheetDialog = BottomSheetDialog(
            requireContext(),
            this.theme,
        )
        return bottomSheetDialog
    }

    private fun sendTrackingEventToFirebase(show: Show) {
        val itemId = show.id
        val itemName = show.name
        // The accessibility badge title and the cinema name are read back from the views, so they
        // are empty if those views were never filled.
        val underScreen = binding.textViewAccessibilite.text.toString()
        val cinemaName = binding.textViewCinemanameBottomsheetseance.text.toString()
        // A show with no genres sends an empty string; otherwise the genres are joined with commas
        // and no spaces.
        val genres = show.genres?.joinToString(",") ?: ""
        val params = MarquageParams(
            shop_location = cinemaName,
            under_screen = underScreen,
            type_film = genres,
            item_id = itemId,
            item_name = itemName,
            item_category = "film",
        )
        mViewModel.mMarquageEventLogic.logEventECommerce(
            "select_item",
            show.name,
            show.id,
            requireContext(),
            "cta_booking",
            params,
        )
    }

    private fun reservationShow(it: View) {
        // The connection dialog is chosen only when the user is signed out and a showtime exists.
        // showtime is non-null here anyway, because the booking listener is registered only inside
        // onCreateView's showtime block.
        if (!mViewModel.isUserConnected() && showtime != null) {
            openConnectionDialogFragment(showtime!!.refCmd)
        } else {
            // Without a network, a connection-failure toast is shown and the sheet stays open.
            // With a network, the tunnel request starts.
            if (CPGUtils.isNetworkAvailable(it.context)) {
                openBuyTicketWebView(showtime!!)
            } else {
                val title = it.context.getString(R.string.no_interet_dialog_title)
                val message = it.context.getString(R.string.no_interet_dialog_message)
                val inflater =
                    it.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                ToastUtils.showToastConnectionFail(
                    title,
                    message,
                    inflater,
                    it.context,
                    it.findViewById(R.id.content),
                    it.context.getString(R.string.button_close),
                )
            }
        }
    }

    private fun fixPeekHeightBs(dialog: DialogInterface) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        // The sheet is forced back to collapsed before the peek height changes, so it opens, and
        // re-fits during animation, at the peek height.
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        bottomSheet?.let {
            // Integer division comes before the multiply: a 2340-pixel screen gives 2340 / 5 × 4 =
            // 1872, and 2341 also gives 1872.
            BottomSheetBehavior.from(bottomSheet).peekHeight = displayMetrics.heightPixels / 5 * 4
        }
    }

    /**
     * When reduce is true the section grows from its current height to initialHeight, shows the
     * collapse arrow and re-fits the peek height on every frame. When it is false the section
     * shrinks to closedHeight and shows the expand arrow.
     */
    private fun handleAnimation(reduce: Boolean) {
        val animator =
            if (reduce) {
                binding.expandImageView.setImageResource(R.drawable.ic_collapse_arrow)
                ValueAnimator.ofInt(layoutParams.height, initialHeight).apply {
                    addUpdateListener { animation ->
                        fixPeekHeightBs(bottomSheetDialog)
                    }
                }
            } else {
                binding.expandImageView.setImageResource(R.drawable.ic_expand_arrow)
                ValueAnimator.ofInt(layoutParams.height, closedHeight)
            }
        // Each frame writes the animated height into the shared layoutParams and assigns them
        // back, which makes the section lay out again at that height.
        animator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Int
            layoutParams.height = animatedValue // Mettre à jour la hauteur avec la valeur animée
            accessibiliteDetailsSection.layoutParams = layoutParams
        }

        animator.duration = 300 // Durée de l'animation en millisecondes
        animator.start()
    }

    private fun handlePMR(showtime: ShowTime?) {
        // These fields must be set before the click listener or handleAnimation runs, since both
        // read them.
        accessibiliteDetailsSection = binding.linearLayoutTagsDetails
        val params: ViewGroup.LayoutParams = accessibiliteDetailsSection.layoutParams
        layoutParams = params as LinearLayout.LayoutParams
        initialHeight = layoutParams.height
        // The one-shot layout listener removes itself, records the real measured height, hides the
        // section and only then installs the tap handler, so a tap never uses an unmeasured
        // height.
        accessibiliteDetailsSection.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                accessibiliteDetailsSection.viewTreeObserver.removeOnGlobalLayoutListener(this)
                initialHeight = accessibiliteDetailsSection.measuredHeight

                accessibiliteDetailsSection.visibility = View.GONE

                // With a measured height of 300 px, the first tap sets the height to 0 and
                // animates 0 to 300. The next tap animates 300 to 0, and the section stays VISIBLE
                // at height 0.
                binding.linearLayoutPmr.setOnClickListener {
                    if (firstExpansion) {
                        firstExpansion = false
                        layoutParams.height = closedHeight
                    }
                    accessibiliteDetailsSection.visibility = View.VISIBLE
                    isAccessibiliteDetailsSectionExpanded = !isAccessibiliteDetailsSectionExpanded
                    handleAnimation(isAccessibiliteDetailsSectionExpanded)
                }
            }
        })

        showtime?.let { t ->
            val pmrTags =
                t.tags.map { str -> mViewModel.getTagByTag(str) }.filterNotNull().filter { tag ->
                    tag.badge?.isBadgePublished ?: false
                }.toMutableList()
            pmrTags.sortBy { it.badge?.badgeTitle }
            // return leaves handlePMR itself, not just the let block, so with no published badges
            // the audio-description and deaf icons below are never set.
            if (pmrTags.isEmpty()) {
                binding.linearLayoutPmr.visibility = View.GONE
                return
            }
            binding.expandImageView.visibility =View.VISIBLE
            binding.expandImageView.setImageResource(R.drawable.ic_expand_arrow)
            // Only the first badge in sorted order fills the accessibility title, the techno card
            // text and the techno image.
            binding.textViewAccessibilite.text = pmrTags[0].badge?.badgeTitle
            binding.constraintlayoutTagTechno.visibility = View.VISIBLE
            binding.textviewTitleTechno.text = pmrTags[0].badge?.badgeTitle
            binding.textviewTechnoDescription.text = pmrTags[0].badge?.badgeDescription
            PicassoCustom.with().load(pmrTags[0].badge?.badgeImage?.getAuto())
                .placeholder(R.drawable.background_skeleton_poster)
                .error(R.drawable.background_black)
                .into(binding.imageviewTechno)
            if (t.tags.contains(requireContext().getString(R.string.tag_pmr))) {
                binding.imageviewTagPmr.visibility = View.VISIBLE
                if (t.tags.size == 1 && pmrTags.isEmpty()) {
                    if (t.version?.title != requireContext().getString(R.string.label_filter_version_vfst)) {
                        binding.linearLayoutPmr.visibility = View.GONE
                    }
                }
            } else {
                binding.imageviewTagPmr.visibility = View.GONE
                binding.textViewNbavailableseetsBottomsheetseance.visibility = View.GONE
            }
            if (showtime.tags.contains(requireContext().getString(R.string.tag_audiodesc))) {
                binding.imageviewTagAudioDescription.visibility = View.VISIBLE
            }
            // The deaf icon shows either for the hearing-impaired tag or when the version title
            // matches the VFST filter label.
            if (showtime.tags.contains(requireContext().getString(R.string.tag_hearing_impaired)) || showtime.version?.title == requireContext().getString(
                    R.string.label_filter_version_vfst,
                )
            ) {
                binding.imageviewTagDeaf.visibility = View.VISIBLE
            }
        }
    }


    override fun onDestroy() {
        if (getTunnelUrlisposable != null) {
            if (!getTunnelUrlisposable!!.isDisposed) {
                getTunnelUrlisposable!!.dispose()
            }
        }

        super.onDestroy()
    }

    private fun sendTrackingScreenViewToFirebase(
        show: ShowTime,
        theater: Cinema,
        showrealm: Show,
    ) {
        // The screen-view tags leave out "pmr" and are joined with ", ", while genres are joined
        // with a plain comma.
        val usrTags = show.tags.filter {
            it != "pmr"
        }.joinToString(", ")
        val genres = showrealm.genres?.joinToString(
            ",",
        ) ?: ""
        var contentRating: String = ""
        showrealm.contentRating.firstOrNull()?.also {
            val item = mViewModel.realmDataSource.getContentRatingById(it)
            contentRating = item?.title ?: ""
        }
        // usr_tags is "1" when the show has any warning and "0" otherwise.
        val usrTagsValue = if (showrealm.warning != null) "1" else "0"

        val params =
            MarquageParams(
                type_event = "recap_seance",
                page_type = "cinemas/movies",
                user_logged = showrealm.name,
                under_screen = usrTags,
                age_censorship = contentRating,
                usr_tags = usrTagsValue,
                hr_discover = DateUtils.formatDateWithSlash(show.time),
                hm_discover = DateUtils.formatDateHourSecond(show.time),
                shop_location = theater.name,
                type_film = genres,
                cat_dimen = show.version?.title,
            film_id = showrealm.id,
            cinema_id = theater.id
            )

        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
            requireContext(),
            params,
        )
    }

    protected fun openBuyTicketWebView(showtime: ShowTime) {
        // FR and NL builds ask for the tunnel from the whole showtime and reset LOOP_TOKEN_REFRESH
        // on success. Other builds ask with refCmd and an empty second argument. Both paths end in
        // afterTunnel.
        val isFROrNL = ConstantCommon.isFROrNL()

        if (isFROrNL) {
            // Appel pour obtenir l'url du tunnel avec Single
            val tunnelUrlObservable = tunnelViewModel.getTunnelUrlForShowTime(showtime)
                .performOnBackOutOnMain(mViewModel.schedulerProvider)
            // The subscription is added to the FilmViewModel's compositeDisposable rather than to
            // getTunnelUrlisposable. Errors are only printed, so the sheet stays open when the
            // request fails.
            tunnelUrlObservable.subscribe({ response ->
                LOOP_TOKEN_REFRESH = 0
                afterTunnel(response)
            }, { error ->
                error.printStackTrace()
            }).addTo(mViewModel.compositeDisposable)
        } else {
            // Appel  pour obtenir l'url du tunnel avec Single
            tunnelViewModel.getTunnelResponse(showtime.refCmd, "")
                .performOnBackOutOnMain(mViewModel.schedulerProvider)
                .subscribe({ response ->
                    afterTunnel(response)
                }, { error ->
                    error.printStackTrace()
                }).addTo(mViewModel.compositeDisposable)
        }
    }

    private fun afterTunnel(cgpTunnel: CpgTunnelResponse) {
        // Only the u field of the response is used, as the URL for the ticket web view.
        openTunnelWebView(cgpTunnel.u)
    }

    private fun openTunnelWebView(url: String) {
        // The ticket dialog opens only when no tunnel web view is already launched and the state
        // has not been saved. tunnelWeb is a new, unadded instance, so its isVisible check is
        // false.
        if (!TunnelBuyTicketFragment.isLaunchedWebview && !flagOutOfPage) {
            BrcLog.d("webViewUrl", "url: $url")
            val tunnelWeb = TunnelBuyTicketFragment.newInstance(url)
            if (!tunnelWeb.isVisible && !flagOutOfPage) tunnelWeb.show(
                parentFragmentManager,
                "TunnelWebView",
            )
        }
        // The sheet dismisses itself whether or not the ticket dialog was shown.
        // dismissAllowingStateLoss does not throw when the state has already been saved.
        dismissAllowingStateLoss()
    }

    private fun openConnectionDialogFragment(showTimeRef: String) {
        // The connection dialog is shown from the parent manager first, so it stays up after this
        // sheet dismisses itself.
        val dialogConnectionFragment =
            ConnectionDialogFragment.newInstance(showTimeRef)
        dialogConnectionFragment.show(
            parentFragmentManager,
            "dialogConnectionFragment",
        )
        dismiss()
    }

    private fun handleTag(showtime: ShowTime, dialog: Dialog) {
        val textViewTag = binding.textViewTagnopictureBottomsheetseance
        val imageViewTag = binding.imageViewTagBottomsheetseance

        // Only tags that resolve, are marked as showtime specificities and are not "pmr" take
        // part.
        val tags = showtime.tags.mapNotNull { id ->
            mViewModel.getTagByTag(id)?.takeIf { it.isShowtimeSpecificity && id != "pmr" }
        }.toMutableList()

        // The second, stable sort puts tags with an image first and keeps them alphabetical within
        // each group. For B (image), A and C (no image), the order becomes B, A, C.
        tags.sortBy { it.title }
        tags.sortBy { it.imageSeance == null }
        textViewTag.visibility = View.GONE
        imageViewTag.visibility = View.GONE
        if (tags.isNotEmpty()) {
            // Every tag writes to the same two views. Later image loads into imageViewTag replace
            // earlier ones, and later text tags overwrite the text, so in the example the text
            // ends as C's title. A failed image load shows that tag's title instead.
            tags.forEach { tag ->
                if (tag.imageSeance != null) {
                    PicassoCustom.with().load(tag.imageSeance?.getAuto()).into(
                        imageViewTag,
                        object : Callback {
                            override fun onSuccess() {
                                imageViewTag.visibility = View.VISIBLE
                            }

                            override fun onError(e: Exception?) {
                                textViewTag.visibility = View.VISIBLE
                                textViewTag.text = tag.title
                            }
                        },
                    )
                } else {
                    textViewTag.visibility = View.VISIBLE
                    textViewTag.text = tag.title
                }
            }
        }
    }
}
