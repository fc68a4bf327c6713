/*
 * Presents a bottom-sheet dialog where the user narrows a showtime list by time slot, version and
 * tag, and hands the result back over RxBus. onCreateView reads the cinema, film, page, date and
 * previous filter from the arguments, asks FilterViewModel which time slots, versions and tags
 * have showtimes on that date, and builds the buttons and horizontal lists from those answers.
 * Every user choice edits the shared mFilterSeanceObject, both its flags and its
 * chronologicalSelection, which keeps the newest choice at index 0. Apply stamps the page as
 * screenType and publishes a SetFilterEvent, reset publishes an empty filter, and either one
 * dismisses the sheet, which then publishes StopLoader; cancelling instead rebuilds the filter
 * from the arguments.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.data.model.events.SetFilterEvent
import com.galvitia.cgp.data.model.message.FilterItemObject
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.galvitia.cgp.data.model.message.INDEX_FILTER
import com.galvitia.cgp.data.model.message.StopLoader
import com.galvitia.cgp.data.model.message.TagSerializable
import com.galvitia.cgp.data.model.message.tagsToTagSeriablizableList
import com.galvitia.cgp.data.model.message.TypeFilterItem
import com.galvitia.cgp.databinding.BottomsheetFilterSeanceBinding
import com.galvitia.cgp.ui.adapter.FilterSeanceTagAdapter
import com.galvitia.cgp.ui.adapter.FilterSeanceVersionAdapter
import com.galvitia.cgp.ui.adapter.FilterSessionVersionAdapter
import com.galvitia.cgp.ui.widget.calendar.utilites.isSameDay
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.listeners.OnSelectFilterTagListener
import com.galvitia.cgp.utils.listeners.OnSelectFilterVersionListener
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.FilterViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject

/**
 * Dialog fragment holding the in-progress filter; the view model is created in onCreate and
 * everything else, including the availability flags, is filled in onCreateView, so the handle and
 * refresh methods assume the view already exists.
 */
class BottomSheetFilterSeanceFragment : BottomSheetDialogFragment() {

    var PARAM_ID_CARD = "param-id-card"
    /**
     * Cinema and film ids from the arguments, passed unchanged to every FilterViewModel query;
     * either stays null when its argument is missing.
     */
    var idCinema: String? = null
    private var idFilm: String? = null

    /**
     * Page codes compared with the "param-page" argument and with FilterSeanceObject.screenType;
     * in this class only PARAM_PAGE_TECHNO changes the layout, by hiding the tag row.
     */
    companion object {
        // PAGE
        const val PARAM_PAGE_FILM = 1
        const val PARAM_PAGE_CINEMA = 2
        const val PARAM_PAGE_CINEMAS = 3
        const val PARAM_PAGE_TECHNO = 4
    }

    /**
     * Injected in onCreate before the ViewModelProvider call reads it.
     */
    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var mViewModel: FilterViewModel
    /**
     * Kept so onCreateView can attach the show listener that sizes the sheet.
     */
    private lateinit var dialog: BottomSheetDialog
    private lateinit var bottomSheetFilterSeance: BottomsheetFilterSeanceBinding

    /**
     * One version adapter is built per view: adapterSessionVersion when ConstantCommon.isCH() is
     * true, adapterVersion otherwise; adapterTags stays null on the techno page.
     */
    private var adapterVersion: FilterSeanceVersionAdapter? = null
    private var adapterTags: FilterSeanceTagAdapter? = null
    private var adapterSessionVersion: FilterSessionVersionAdapter? = null
    /**
     * Whether the chosen date has any showtime in each time slot, set in onCreateView before
     * handleTimeSelection runs; a slot whose flag is false is drawn dimmed and gets no click
     * listener. exist2Hour is only computed when the date is today.
     */
    private var existBefo: Boolean = false
    private var existAft: Boolean = false
    private var existEve: Boolean = false
    private var exist2Hour: Boolean = false
    /**
     * The filter being edited; every toggle writes into it and it is what apply publishes. Starts
     * empty unless the arguments carry a filter for the same page.
     */
    var mFilterSeanceObject: FilterSeanceObject = FilterSeanceObject()
    /**
     * Working sets of the selected tags and versions, seeded from mFilterSeanceObject in
     * onCreateView and handed to the adapters so they can redraw their checked state.
     */
    private var listTagChecked : HashSet<TagSerializable> = hashSetOf()
    private var listVersionChecked : MutableSet<String> = mutableSetOf()

    /**
     * Defaults to 1, the value of PARAM_PAGE_FILM, until the arguments replace it.
     */
    var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first, because factory is lateinit and reading it before injection
        // throws.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory)[FilterViewModel::class.java]
        super.onCreate(savedInstanceState)
    }

    /**
     * Stores the dialog so onCreateView can register its show listener; getTheme supplies the
     * style passed here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialog = BottomSheetDialog(requireContext(), theme)
        return dialog
    }

    override fun getTheme(): Int {
        return R.style.RoudedTopDialogStyle
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false; the root is returned at the end and the dialog hosts
        // it.
        bottomSheetFilterSeance = BottomsheetFilterSeanceBinding.inflate(inflater, container, false)
        var date = Date()
        // Without arguments the ids stay null, page keeps its default, the date stays today and
        // the filter starts empty.
        arguments?.let { bundle ->
            idCinema = bundle.getString("param-id-cinema")
            idFilm = bundle.getString("param-id_film")
            // getInt returns 0 when the key is absent, which matches none of the page constants.
            page = bundle.getInt("param-page")
            val dateMillis = bundle.getLong("param-date", 0);
            // The cast is non-nullable, so a bundle with arguments must carry a FilterSeanceObject
            // under "param-filter".
            val filterObjectTemp = bundle.getSerializable("param-filter") as FilterSeanceObject
            // A saved filter is reused only for the screen it was applied on; for example, a
            // filter applied with page 2 is ignored when the sheet opens with page 1, and the user
            // starts from an empty FilterSeanceObject.
            if (page == filterObjectTemp.screenType) {
                mFilterSeanceObject = filterObjectTemp.setFilters()
            }
            // 0 is the getLong default and means no date was passed, so the sheet keeps today.
            if (dateMillis != 0L) {
                date = Date(dateMillis)
            }
        }
    // Both tracking calls run each time the view is created.
    sendMarking()
    sendTrackingScreenViewToFirebase()
        // The under-two-hours query runs only when the date is today; for any other date
        // exist2Hour keeps its previous value, false on a fresh instance.
        if (isSameDay(date, Date())) {
            exist2Hour = mViewModel.existShowtimeTwoHour(idCinema, idFilm)
        }
        // All three slot queries use the same date, cinema and film as the two-hour one.
        existAft = mViewModel.existShowtimeWithDateAfterNoon(date, idCinema, idFilm)
        existBefo = mViewModel.existShowtimeWithDateBeforeNoon(date, idCinema, idFilm)
        existEve = mViewModel.existShowtimeWithDateEvening(date, idCinema, idFilm)

        // New sets built from the filter's lists; the selection handlers add to and remove from
        // these sets, and the adapters receive them to redraw their checks.
        listVersionChecked = mFilterSeanceObject.listVersion.toHashSet()
        listTagChecked = mFilterSeanceObject.listTag.toHashSet()

        // Must run after the exist flags above are set, since each slot's opacity and click
        // listener depend on them.
        handleTimeSelection()

        val allTagVersion = mViewModel.getAllTagVersion()
        // Two kinds of version row: with isCH() true every tag version is listed and a tap goes
        // through handleTagSelection like a tag chip; otherwise the preferred versions are listed,
        // those with showtimes on the date are passed separately, and a tap goes through
        // handleVersionSelection.
        if (ConstantCommon.isCH()) {
            adapterSessionVersion =
                FilterSessionVersionAdapter(
                    requireContext(),
                    allTagVersion,
                    mFilterSeanceObject.listTag,
                    object : OnSelectFilterTagListener {
                        override fun onSelectFilterTag(tag: TagSerializable, checked: Boolean) {
                            handleTagSelection(tag, checked)
                        }
                    }
                )
            // Horizontal row with nested scrolling turned off, so its scrolling does not feed into
            // the bottom sheet's nested scrolling.
            bottomSheetFilterSeance.recyclerViewVersionFilterseance.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = adapterSessionVersion
                isNestedScrollingEnabled = false
            }
        } else {
            // partie version
            val listVersionPref = mViewModel.getVersionsPrefSync()
            // Asks which of the preferred versions have a showtime on this date for this cinema
            // and film.
            val listVersionExist = mViewModel.existShowtimeWithVersion(
                date,
                ArrayList(listVersionPref),
                idCinema, idFilm
            )

            adapterVersion =
                FilterSeanceVersionAdapter(
                    requireContext(),
                    listVersionExist,
                    listVersionPref,
                    mFilterSeanceObject.listVersion,
                    object : OnSelectFilterVersionListener {
                        override fun onSelectFilterVersion(version: String, title: String, checked: Boolean) {
                            handleVersionSelection(version, title, checked)
                        }
                    }
                )

            bottomSheetFilterSeance.recyclerViewVersionFilterseance.apply {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = adapterVersion
                isNestedScrollingEnabled = false
            }
        }

        // The tag row is built for every page except PARAM_PAGE_TECHNO, which hides the row and
        // its divider instead.
        if (page != PARAM_PAGE_TECHNO) {
            // Tags that have showtimes on the date, and all known tags converted with
            // tagsToTagSeriablizableList; the adapter receives both lists.
            val listTagExist = mViewModel.getShowtimeTag(date,idCinema,idFilm)
            val listTagPref =  mViewModel.getAllTag().tagsToTagSeriablizableList()

            adapterTags =
                FilterSeanceTagAdapter(
                    requireContext(),
                    listTagExist,
                    listTagPref,
                    mFilterSeanceObject.listTag,
                    object : OnSelectFilterTagListener {
                        override fun onSelectFilterTag(tag: TagSerializable, checked: Boolean) {
                            handleTagSelection(tag, checked)
                        }
                    }
                )

            bottomSheetFilterSeance.recyclerViewTagFilterseance.apply {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = adapterTags
                isNestedScrollingEnabled = false
            }
        }else{
            bottomSheetFilterSeance.recyclerViewTagFilterseance.visibility = View.GONE
            bottomSheetFilterSeance.dividerFilter2.visibility = View.GONE
        }

        // Runs each time the dialog is shown: opens it collapsed with a peek height of four fifths
        // of the screen. Integer division happens first, so a 2401-pixel screen gives 2401 / 5 =
        // 480, then 480 * 4 = 1920.
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_COLLAPSED

            val display = DisplayMetrics()
            // design_bottom_sheet is the container id of the Material BottomSheetDialog; when it
            // is not found the peek height is left unchanged.
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            requireActivity().windowManager.defaultDisplay.getMetrics(display)
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).peekHeight = display.heightPixels / 5 * 4
            }
        }
        // Reset discards every choice and publishes a fresh FilterSeanceObject with the same date
        // and page; unlike apply, it sets no screenType and sends no apply event.
        bottomSheetFilterSeance.linearLayoutResetFilterseance.setOnClickListener {
            mFilterSeanceObject = FilterSeanceObject()
            RxBus.publish(
                SetFilterEvent(
                    mFilterSeanceObject,
                    date,
                    page
                )
            )
            // dismissAllowingStateLoss lets the sheet close even after the host has saved its
            // state; onDismiss then publishes StopLoader.
            this.dismissAllowingStateLoss()
        }
        bottomSheetFilterSeance.textviewApplyFilterseance.setOnClickListener {
            this.sendTrackingEventToFirebase()
            // Stamping the page lets a later onCreateView recognise this filter as belonging to
            // the same screen.
            mFilterSeanceObject.screenType = page
            RxBus.publish(
                SetFilterEvent(
                    mFilterSeanceObject,
                    date,
                    page
                )
            )
            this.dismissAllowingStateLoss()
        }

        return bottomSheetFilterSeance.root
    }

    /**
     * Selecting a version adds it to the working set and puts a VERSION item carrying its title at
     * the front of chronologicalSelection, so the newest choice sits at index 0; deselecting
     * removes it from the set and removes the VERSION entries whose label equals the version
     * string.
     */
    private fun handleVersionSelection(
        version: String,
        title: String,
        isChecked: Boolean,
    ) {
        if (isChecked) {
            listVersionChecked.add(version)
            mFilterSeanceObject.chronologicalSelection.add(
                0,
                FilterItemObject((version), TypeFilterItem.VERSION, false, true,title)
            )
        } else {
            listVersionChecked.remove(version)
            removeFromChronologicalSelection(version, TypeFilterItem.VERSION)
        }
        // adapterVersion is null when isCH() is true, so this call does nothing there.
        adapterVersion?.setListVersionCheck(listVersionChecked)
    }
    /**
     * Same bookkeeping for tags: the chronological item uses the tag title as its label, and
     * removal matches by key, the tag field in the set and the title in the selection, rather than
     * by object equality. Only adapterTags is refreshed, including when the call comes from the CH
     * version row.
     */
    private fun handleTagSelection(
        tagSerializable: TagSerializable,
        isChecked: Boolean
    ){
        if (isChecked) {
            listTagChecked.add(tagSerializable)
            mFilterSeanceObject.chronologicalSelection.add(
                0,
                FilterItemObject((tagSerializable.title), TypeFilterItem.TAG, false, true)
            )
        } else {
            listTagChecked.removeIf { it.tag == tagSerializable.tag }
            removeFromChronologicalSelection(tagSerializable.title, TypeFilterItem.TAG)
        }
        adapterTags?.setListTagChecked(listTagChecked)
    }

    /**
     * Draws the four mutually exclusive time-slot buttons from the stored flags and wires a toggle
     * on each slot that has showtimes. Tapping a selected slot clears it; tapping an unselected
     * one clears all four first and then sets it, so at most one flag is true, and refreshTime
     * redraws every button and rebuilds the TIME entry. A slot without showtimes keeps its stored
     * look but is dimmed to 0.3 and gets no listener, so a restored selection stays visible there.
     */
    private fun handleTimeSelection(){
        if (exist2Hour) {
            bottomSheetFilterSeance.linearLayoutTime2hourFilterseance.alpha = 1f
            // For example, with the morning flag true, tapping this button calls resetAllTime,
            // clearing morning, then sets timeTwoHour, leaving only the two-hour flag true.
            bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.setOnClickListener {
                if (mFilterSeanceObject.timeTwoHour) {
                    mFilterSeanceObject.timeTwoHour = false
                    refreshTime()
                } else {
                    resetAllTime()
                    mFilterSeanceObject.timeTwoHour = true
                    refreshTime()
                }
            }
            // A selected slot gets the pink circle and the white icon; an unselected one the grey
            // background and the plain icon.
            if (!mFilterSeanceObject.timeTwoHour) {
                mFilterSeanceObject.timeTwoHour = false
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_clock
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_clock_white
                    )
                )
            }
        } else {
            if (!mFilterSeanceObject.timeTwoHour) {
                mFilterSeanceObject.timeTwoHour = false
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_clock
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_clock_white
                    )
                )
            }
            bottomSheetFilterSeance.linearLayoutTime2hourFilterseance.alpha = 0.3f
        }

        // Morning, afternoon and evening repeat the two-hour pattern with their own flag, button,
        // layout and icons.
        if (existBefo) {
            bottomSheetFilterSeance.linearLayoutTimemorningFilterseance.alpha = 1f
            bottomSheetFilterSeance.imagebuttonBeforenoonFilter.setOnClickListener {
                if (mFilterSeanceObject.timeBeforeNoon) {
                    mFilterSeanceObject.timeBeforeNoon = false
                    refreshTime()
                } else {
                    resetAllTime()
                    mFilterSeanceObject.timeBeforeNoon = true
                    refreshTime()
                }
            }
            if (!mFilterSeanceObject.timeBeforeNoon) {
                mFilterSeanceObject.timeBeforeNoon = false
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sunrise
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sunrise_white
                    )
                )
            }
        } else {
            if (!mFilterSeanceObject.timeBeforeNoon) {
                mFilterSeanceObject.timeBeforeNoon = false
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sunrise
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonBeforenoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sunrise_white
                    )
                )
            }
            bottomSheetFilterSeance.linearLayoutTimemorningFilterseance.alpha = 0.3f
        }

        if (existAft) {
            bottomSheetFilterSeance.linearLayoutTimeafternoonFilterseance.alpha = 1f
            bottomSheetFilterSeance.imagebuttonAfternoonFilter.setOnClickListener {
                if (mFilterSeanceObject.timeAfterNoon) {
                    mFilterSeanceObject.timeAfterNoon = false
                    refreshTime()
                } else {
                    resetAllTime()
                    mFilterSeanceObject.timeAfterNoon = true
                    refreshTime()
                }
            }
            if (!mFilterSeanceObject.timeAfterNoon) {
                mFilterSeanceObject.timeAfterNoon = false
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sun
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sun_white
                    )
                )
            }
        } else {
            if (!mFilterSeanceObject.timeAfterNoon) {
                mFilterSeanceObject.timeAfterNoon = false
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sun
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonAfternoonFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_sun_white
                    )
                )
            }
            bottomSheetFilterSeance.linearLayoutTimeafternoonFilterseance.alpha = 0.3f
        }

        if (existEve) {
            bottomSheetFilterSeance.linearLayoutTimeeveningFilterseance.alpha = 1f
            bottomSheetFilterSeance.imagebuttonEveningFilter.setOnClickListener {
                if (mFilterSeanceObject.timeEvening) {
                    mFilterSeanceObject.timeEvening = false
                    refreshTime()
                } else {
                    resetAllTime()
                    mFilterSeanceObject.timeEvening = true
                    refreshTime()
                }
            }
            if (!mFilterSeanceObject.timeEvening) {
                mFilterSeanceObject.timeEvening = false
                bottomSheetFilterSeance.imagebuttonEveningFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonEveningFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_moon
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonEveningFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonEveningFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_moon_white
                    )
                )
            }
        } else {
            if (!mFilterSeanceObject.timeEvening) {
                mFilterSeanceObject.timeEvening = false
                bottomSheetFilterSeance.imagebuttonEveningFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.light_grey_button_filter
                    )
                bottomSheetFilterSeance.imagebuttonEveningFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_moon
                    )
                )
            } else {
                bottomSheetFilterSeance.imagebuttonEveningFilter.background =
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.background_pink_big_circle
                    )
                bottomSheetFilterSeance.imagebuttonEveningFilter.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_moon_white
                    )
                )
            }
            bottomSheetFilterSeance.linearLayoutTimeeveningFilterseance.alpha = 0.3f
        }
    }

    /**
     * Rebuilds the time part of the UI and of chronologicalSelection after a toggle: every TIME
     * entry is removed, each button is redrawn, and one TIME entry for the selected slot, if any,
     * is inserted at index 0.
     */
    private fun refreshTime() {
        removeFromChronologicalSelection(null, TypeFilterItem.TIME)
        changeFilterUIButton(
            INDEX_FILTER.TWO_HOURS, exist2Hour,
            bottomSheetFilterSeance.imagebuttonInlessthan2hourFilter,
            R.drawable.ic_clock, R.drawable.ic_clock_white,
            bottomSheetFilterSeance.linearLayoutTime2hourFilterseance
        )
        changeFilterUIButton(
            INDEX_FILTER.MORNING, existBefo,
            bottomSheetFilterSeance.imagebuttonBeforenoonFilter,
            R.drawable.ic_sunrise, R.drawable.ic_sunrise_white,
            bottomSheetFilterSeance.linearLayoutTimemorningFilterseance
        )
        changeFilterUIButton(
            INDEX_FILTER.AFTERNOON, existAft,
            bottomSheetFilterSeance.imagebuttonAfternoonFilter,
            R.drawable.ic_sun, R.drawable.ic_sun_white,
            bottomSheetFilterSeance.linearLayoutTimeafternoonFilterseance
        )
        changeFilterUIButton(
            INDEX_FILTER.NIGHT, existEve,
            bottomSheetFilterSeance.imagebuttonEveningFilter,
            R.drawable.ic_moon, R.drawable.ic_moon_white,
            bottomSheetFilterSeance.linearLayoutTimeeveningFilterseance
        )

        // Flags are checked in the order evening, afternoon, morning, two hours; since the click
        // handlers leave at most one true, the order only matters when the flags arrive already
        // set together. 0 marks no selection and adds nothing.
        val labelResId = when {
            mFilterSeanceObject.timeEvening -> R.string.label_filter_evening_filter
            mFilterSeanceObject.timeAfterNoon -> R.string.label_filter_afternoon_filter
            mFilterSeanceObject.timeBeforeNoon -> R.string.label_filter_before_noon_filter
            mFilterSeanceObject.timeTwoHour -> R.string.label_filter_filter_2h_hours
            else -> 0
        }
        if (labelResId != 0) {
            // The label is a localised string, so this entry is found again only through its TIME
            // type, which is how the removal at the top of this method clears it.
            mFilterSeanceObject.chronologicalSelection.add(
                0,
                FilterItemObject((resources.getString(labelResId)), TypeFilterItem.TIME, false, true)
            )
        }
    }

    /**
     * Redraws one time button after a toggle. For a slot without showtimes only the layout is
     * dimmed and the button is left as it was. Otherwise isActive is true when the slot is not
     * selected, giving the grey background and the idRessouceActive drawable, and false when it is
     * selected, giving the pink circle and idRessouceInActive; refreshTime passes the plain icon
     * as idRessouceActive and the white one as idRessouceInActive.
     */
    private fun changeFilterUIButton(
        indexFilter: INDEX_FILTER,
        isActiveFilter: Boolean,
        imageButton: ImageButton,
        idRessouceActive: Int,
        idRessouceInActive: Int,
        layout: View
    ) {
        if (isActiveFilter) {
            layout.alpha = 1f
            var isActive = getAndUpdateFilterObject(indexFilter)
            if (isActive) {
                imageButton.background = AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.light_grey_button_filter
                )
                imageButton.setImageDrawable(
                    AppCompatResources.getDrawable(requireContext(), idRessouceActive)
                )
            } else {
                imageButton.background = AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.background_pink_big_circle
                )
                imageButton.setImageDrawable(
                    AppCompatResources.getDrawable(requireContext(), idRessouceInActive)
                )
            }
        } else {
            layout.alpha = 0.3f
        }
    }

    /**
     * Returns the negation of the slot's flag, true meaning not selected; the assignments inside
     * only write false where the flag is already false, so the flags come out as they went in.
     */
    private fun getAndUpdateFilterObject(indexFilter: INDEX_FILTER): Boolean {
        return when (indexFilter) {
            INDEX_FILTER.TWO_HOURS -> {
                if (!mFilterSeanceObject.timeTwoHour) {
                    mFilterSeanceObject.timeTwoHour = false
                }
                !mFilterSeanceObject.timeTwoHour
            }
            INDEX_FILTER.MORNING -> {
                if (!mFilterSeanceObject.timeBeforeNoon) {
                    mFilterSeanceObject.timeBeforeNoon = false
                }
                !mFilterSeanceObject.timeBeforeNoon
            }
            INDEX_FILTER.AFTERNOON -> {
                if (!mFilterSeanceObject.timeAfterNoon) {
                    mFilterSeanceObject.timeAfterNoon = false
                }
                !mFilterSeanceObject.timeAfterNoon
            }
            INDEX_FILTER.NIGHT -> {
                if (!mFilterSeanceObject.timeEvening) {
                    mFilterSeanceObject.timeEvening = false
                }
                !mFilterSeanceObject.timeEvening
            }
        }
    }

    /**
     * Clears all four time flags; the click handlers set the chosen one afterwards, which keeps
     * the slots exclusive.
     */
    private fun resetAllTime() {
        mFilterSeanceObject.timeAfterNoon = false
        mFilterSeanceObject.timeBeforeNoon = false
        mFilterSeanceObject.timeEvening = false
        mFilterSeanceObject.timeTwoHour = false
    }

    /**
     * A null label removes every entry of the type, as refreshTime does for TIME; otherwise only
     * entries matching both label and type go, so a version and a tag with the same text do not
     * remove each other.
     */
    private fun removeFromChronologicalSelection(itemLabel: String?, itemType: TypeFilterItem,) {
        val selection = mFilterSeanceObject.chronologicalSelection
        if(itemLabel == null){
            selection.removeIf { it.type == itemType}
        }else{
            selection.removeIf { it.label == itemLabel && it.type == itemType}
        }
    }

    /**
     * Runs on every dismissal, after apply, reset or cancel, so StopLoader is published whichever
     * way the sheet closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        RxBus.publish(StopLoader())
    }

    /**
     * Cancel, by back press or a touch outside, publishes no SetFilterEvent and resets the
     * in-memory filter from the arguments: if the argument filter reports zero filters through
     * getNbFilter a fresh FilterSeanceObject is used, otherwise the argument filter is read again.
     * Toggles made in the sheet are not sent.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        if(arguments != null){
            // As in onCreateView, the non-nullable cast needs a FilterSeanceObject under
            // "param-filter" whenever arguments exist.
            var filterObjectTemp = requireArguments().getSerializable("param-filter") as FilterSeanceObject
            mFilterSeanceObject = if(filterObjectTemp.getNbFilter() == 0){
                FilterSeanceObject()
            }else{
                requireArguments().getSerializable("param-filter") as FilterSeanceObject
            }
        }else{
            mFilterSeanceObject = FilterSeanceObject()
        }
    }

    /**
     * Airship event named after the screen; the Firebase screen view below uses the same screen
     * name.
     */
    private fun sendMarking() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent(
            "filtres_seance_screen"
        )
    }

    private fun sendTrackingScreenViewToFirebase() {
        val marquageParams = MarquageParams(
            screenName = "filtres_seance_screen",
            s1 = "cinemas/movies"
        )
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), marquageParams)
    }

    /**
     * Sent only from the apply button, just before the SetFilterEvent is published.
     */
    private fun sendTrackingEventToFirebase() {
        val marquageParams = MarquageParams(
            categorie = "catalog::filters",
            idContent = "apply_filters",
            pageName = "apply_filters",
            referer = "filters",
            refererType = "cinemas",
        )
        mViewModel.mMarquageEventLogic.logEventFirebase(marquageParams, requireContext(),"apply_filters")
    }
}
