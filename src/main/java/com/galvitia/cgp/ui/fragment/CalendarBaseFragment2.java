package com.galvitia.cgp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.galvitia.cgp.R;
import com.galvitia.cgp.data.model.db.Cinema;
import com.galvitia.cgp.data.model.db.CinemaShow;
import com.galvitia.cgp.data.model.db.Days;
import com.galvitia.cgp.data.model.enums.PageType;
import com.galvitia.cgp.data.model.message.FilterSeanceObject;
import com.galvitia.cgp.databinding.TablayoutCalendarSeanceBinding;
import com.galvitia.cgp.ui.widget.calendar.utilites.DateExtensionKt;
import com.galvitia.cgp.utils.ConstantCommon;
import com.galvitia.cgp.utils.DateUtils;
import com.galvitia.cgp.viewmodel.CPGViewModelFactory;
import com.galvitia.cgp.viewmodel.CalendarBaseViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base of the screens with date tabs (film detail, cinemas, cinema detail, techno detail, a film's
 * showtimes at one cinema): one tab per day over a pager of day pages, a calendar button opening
 * the date picker on the days that have showtimes, the showtime filter sheet and the filter it
 * sets. Subclasses give their pages in setupViewPager (ViewPager) or showSeances (ViewPager2).
 */
public class CalendarBaseFragment2 extends CPGBaseFragment {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000. Tabs step by fixed 24-hour spans, not calendar days, so
     * across a daylight-saving change the time of day of later tabs moves by an hour.
     */
    private static final long DAY_IN_MILLISECONDS = 86400000L;

    @Inject
    public CPGViewModelFactory factory;

    private CalendarBaseViewModel calendarViewModel;

    private FragmentManager childFragManager;
    private TabLayout tabLayoutCalendar;
    private ViewPager viewPager;
    private int requestCodeDatePicker;
    private int pageType;
    /**
     * Date of the first tab, in milliseconds.
     */
    private long firstTabDate = System.currentTimeMillis();
    /**
     * The day picked in the calendar, in milliseconds; 0 until one is picked.
     */
    private long datePicker = 0L;
    private FilterSeanceObject filterSeanceObject = new FilterSeanceObject();
    /**
     * Days that have showtimes on this screen, keyed by day ("yyyy-MM-dd").
     */
    private Map<String, Date> datesHasShowTime = new HashMap<>();

    public CPGViewModelFactory getFactory() {
        return factory;
    }

    public FragmentManager getChildFragManager() {
        return childFragManager;
    }

    public void setChildFragManager(FragmentManager childFragManager) {
        this.childFragManager = childFragManager;
    }

    public TabLayout getTabLayoutCalendar() {
        return tabLayoutCalendar;
    }

    public long getDatePicker() {
        return datePicker;
    }

    public FilterSeanceObject getFilterSeanceObject() {
        return filterSeanceObject;
    }

    public void setFilterSeanceObject(FilterSeanceObject filterSeanceObject) {
        this.filterSeanceObject = filterSeanceObject;
    }

    private CalendarBaseViewModel getCalendarViewModel() {
        // Built on first use: the factory is injected once the subclass has been injected.
        if (calendarViewModel == null) {
            calendarViewModel = new ViewModelProvider(this, factory).get(CalendarBaseViewModel.class);
        }
        return calendarViewModel;
    }

    @Override
    public void afterCreate() {
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return TablayoutCalendarSeanceBinding.inflate(inflater, container, false);
    }

    @Override
    protected void sendMarking() {
    }

    /**
     * The date tabs over a ViewPager: tabLayoutContainer holds the day TabLayout
     * (tablayout_calendar_day), the filter button (imagebutton_filter, for the selected day) and the
     * calendar button (imagebutton_calendar); the picked day comes back to onActivityResult under
     * requestCode.
     */
    protected void setBaseViewLayout(View tabLayoutContainer, ViewPager viewPager, int requestCode) {
        this.viewPager = viewPager;
        initNewPager(tabLayoutContainer, requestCode);
    }

    /**
     * The date tabs of a screen whose pages are a ViewPager2 that the subclass links to the tabs in
     * showSeances.
     */
    protected void initNewPager(View tabLayoutContainer, int requestCode) {
        this.requestCodeDatePicker = requestCode;
        this.tabLayoutCalendar = tabLayoutContainer.findViewById(R.id.tablayout_calendar_day);
        View calendarButton = tabLayoutContainer.findViewById(R.id.imagebutton_calendar);
        // Either button may be absent from the container; a missing one simply gets no listener.
        if (calendarButton != null) {
            calendarButton.setOnClickListener(v -> {
                // The selected position is -1 when no tab is selected, so it is clamped to the
                // first tab. The int index is widened to long before multiplying, so large offsets
                // do not overflow; tab 2 gives firstTabDate + 172,800,000.
                int selectedTab = tabLayoutCalendar != null ? Math.max(tabLayoutCalendar.getSelectedTabPosition(), 0) : 0;
                // The days map is read at click time, so the picker sees the days loaded most
                // recently, not those present when the listener was set.
                showCalendarPickupFragment(firstTabDate + selectedTab * DAY_IN_MILLISECONDS, datesHasShowTime, requestCode);
            });
        }
        View filterButton = tabLayoutContainer.findViewById(R.id.imagebutton_filter);
        if (filterButton != null) {
            filterButton.setOnClickListener(v -> {
                int selectedTab = tabLayoutCalendar != null ? Math.max(tabLayoutCalendar.getSelectedTabPosition(), 0) : 0;
                handleClickFilter(new Date(firstTabDate + selectedTab * DAY_IN_MILLISECONDS));
            });
        }
    }

    /**
     * Builds the day pages from date on and one tab per page; pageType: 1 cinemas, 2 film detail,
     * 3 cinema detail, 4 techno detail.
     */
    protected void setupCalendarForViewPagerWithDate(long date, int pageType) {
        this.pageType = pageType;
        this.firstTabDate = date;
        // A ViewPager2 screen builds its own pages and tabs in showSeances. pageType and
        // firstTabDate are still stored first, because the buttons and a picked date rely on them.
        if (viewPager == null) {
            showSeances();
            return;
        }
        setupViewPager(viewPager, date);
        if (tabLayoutCalendar != null) {
            // setupWithViewPager recreates the tabs from the pager's adapter, so the custom tab
            // views must be set after it.
            tabLayoutCalendar.setupWithViewPager(viewPager);
            for (int position = 0; position < tabLayoutCalendar.getTabCount(); position++) {
                TabLayout.Tab tab = tabLayoutCalendar.getTabAt(position);
                // Tab i is date + i days; for example, position 3 gives date + 259,200,000.
                long day = date + position * DAY_IN_MILLISECONDS;
                // This is inflated with no parent, so the tab decides the view's layout params.
                ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(getActivity()).inflate(R.layout.tabitem_day_calendar, null);
                if (tab != null) {
                    tab.setCustomView(setDate(requireActivity().getApplicationContext(), day, view, position, hasShowTime(day)));
                }
            }
        }
    }

    /**
     * Fills a day tab (tabitem_day_calendar) with the day name, number and month of date; a day
     * without showtimes is greyed.
     */
    protected View setDate(Context context, long date, ConstraintLayout view, int position, boolean hasShowTime) {
        TextView dayName = view.findViewById(R.id.textview_dayname_calendar);
        TextView dayNumber = view.findViewById(R.id.textview_daynumber_calendar);
        TextView month = view.findViewById(R.id.textview_month_calendar);
        dayName.setText(DateUtils.Companion.formatDatePattern("EEE", context, date));
        dayNumber.setText(DateUtils.Companion.formatDatePattern("dd", context, date));
        month.setText(DateUtils.Companion.formatDatePattern("MMM", context, date));
        view.setAlpha(hasShowTime ? 1f : 0.4f);
        return view;
    }

    private boolean hasShowTime(long date) {
        // Before any days are loaded, every day counts as having showtimes, so no tab is greyed.
        if (datesHasShowTime.isEmpty()) {
            return true;
        }
        // Matching is by calendar day, so the time of day in date and in the stored values does
        // not matter.
        for (Date day : datesHasShowTime.values()) {
            if (DateExtensionKt.isSameDay(day, new Date(date))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The pages of a ViewPager screen, one per day from date on.
     */
    public void setupViewPager(ViewPager viewPager, long date) {
    }

    /**
     * The pages of a ViewPager2 screen, linked to the date tabs.
     */
    public void showSeances() {
    }

    /**
     * The filter button of a day page or of the date tabs, for that day.
     */
    public void handleClickFilter(Date date) {
    }

    protected void getDayHasShowTimeByIdAndPageType(String id, PageType pageType) {
        getDayHasShowTimeByIdAndPageType(id, pageType, null);
    }

    /**
     * Loads the days that have showtimes for a film, a cinema (from its shows when given) or a
     * techno in the cinemas of the current favourites state.
     */
    protected void getDayHasShowTimeByIdAndPageType(String id, PageType pageType, List<CinemaShow> shows) {
        // Other PageType values leave the current days unchanged. A null pageType throws
        // NullPointerException in this switch.
        switch (pageType) {
            case FILM:
                datesHasShowTime = new HashMap<>(getCalendarViewModel().getDateHasShowTimeByShowId(id));
                break;
            case CINEMA:
                // With shows given, days are keyed by their raw day string, so a day shared by
                // several shows is kept once. Days whose string does not parse are dropped.
                if (shows != null) {
                    Map<String, Date> days = new HashMap<>();
                    for (CinemaShow show : shows) {
                        for (Days day : show.getDays()) {
                            Date date = DateUtils.Companion.parseStringToDate(day.getDay());
                            if (date != null) {
                                days.put(day.getDay(), date);
                            }
                        }
                    }
                    datesHasShowTime = days;
                } else {
                    datesHasShowTime = new HashMap<>(getCalendarViewModel().getDateHasShowTimeByCinemaId(id));
                }
                break;
            case TECHNO:
                // TECHNO days cover only the cinemas of the current favourites tab state.
                List<Cinema> cinemas = getCalendarViewModel().getCinemasListBySwitchState(
                        ConstantCommon.Companion.isFavoriteCinemaTab(), null, false);
                datesHasShowTime = new HashMap<>(getCalendarViewModel().getDateHasShowTimeByTechnoId(id, cinemas));
                break;
        }
    }

    /**
     * Loads the days that have showtimes in any of these cinemas.
     */
    protected void initDayHasShowTimeForCinemas(List<Cinema> cinemas) {
        // Days are merged across the cinemas. An empty list leaves no days, which makes every tab
        // count as having showtimes.
        Map<String, Date> days = new HashMap<>();
        for (Cinema cinema : cinemas) {
            days.putAll(getCalendarViewModel().getDateHasShowTimeByCinemaId(cinema.getId()));
        }
        datesHasShowTime = days;
    }

    protected Map<String, Date> getDayHasShowTimeByCinemaIdAndShowId(String cinemaId, String showId) {
        return getCalendarViewModel().getDayHasShowTimeByCinemaIdAndShowId(cinemaId, showId);
    }

    /**
     * Opens the date picker sheet on date, highlighting days; the picked day comes back to this
     * fragment's onActivityResult under requestCode, as "date_picker" in milliseconds. The sheet is
     * the picker the app's injector graph binds (CalendarPickerFragment has no binding).
     */
    protected void showCalendarPickupFragment(long date, Map<String, Date> days, int requestCode) {
        // Only the "yyyy-MM-dd" keys are passed, as a new list.
        BSCalendarPickerFragment picker = BSCalendarPickerFragment.Companion.newInstance(date, new ArrayList<>(days.keySet()));
        // The target fragment is what routes the picked day back to this fragment's
        // onActivityResult.
        picker.setTargetFragment(this, requestCode);
        picker.show(getParentFragmentManager(), "calendarPicker");
    }

    protected void openBottomSheetFilter(Date date, String cinemaId) {
        openBottomSheetFilter(date, cinemaId, null, BottomSheetFilterSeanceFragment.PARAM_PAGE_CINEMA);
    }

    /**
     * Opens the showtime filter of page (BottomSheetFilterSeanceFragment.PARAM_PAGE_*) for the
     * showtimes of date at a cinema and/or of a film; the filter comes back as a SetFilterEvent.
     */
    protected void openBottomSheetFilter(Date date, String cinemaId, String showId, int page) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_ID_CINEMA, cinemaId);
        bundle.putString(PARAM_ID_FILM, showId);
        bundle.putInt(PARAM_PAGE, page);
        bundle.putLong(PARAM_DATE, date.getTime());
        // The current filter is passed so the sheet opens with it.
        bundle.putSerializable(PARAM_FILTER, filterSeanceObject);
        BottomSheetFilterSeanceFragment bottomSheetFilter = new BottomSheetFilterSeanceFragment();
        bottomSheetFilter.setArguments(bundle);
        bottomSheetFilter.show(getParentFragmentManager(), "filterSeance");
    }

    /**
     * Opens the sheet of one showtime, given by its refCmd.
     */
    protected void openBottomSheetWithSeance(String idSeance) {
        BottomSheetSeanceFragment.Companion.newInstance(idSeance).show(getParentFragmentManager(), "modal");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this fragment's own picker request code, with RESULT_OK, are handled.
        if (requestCode == requestCodeDatePicker && resultCode == Activity.RESULT_OK && data != null) {
            datePicker = data.getLongExtra(BSCalendarPickerFragment.DATE_PICKER, 0L);
            // A missing extra reads as 0, meaning no day was picked, so the tabs stay as they are.
            // Otherwise the tabs are rebuilt from the picked day with the same pageType.
            if (datePicker > 0L) {
                setupCalendarForViewPagerWithDate(datePicker, pageType);
            }
        }
    }
}
