/*
 * Abstract binding for the tabitem_day_calendar layout that exposes a ConstraintLayout, an
 * indicator View and three TextViews as final public fields. The inflate and bind overloads
 * without a component pass the default one to the component-taking versions. Those versions use
 * inflateInternal or bind with this layout id and cast the result. A subclass fills the fields
 * through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class TabitemDayCalendarBinding extends ViewDataBinding {
    /**
     * In TabitemDayCalendarBindingImpl this is the root view from slot 0, so it is the whole item
     * rather than a child.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintlayoutCalendarday;
    public final android.view.View indicatorView;
    public final android.widget.TextView textviewDaynameCalendar;
    public final android.widget.TextView textviewDaynumberCalendar;
    public final android.widget.TextView textviewMonthCalendar;
    public static TabitemDayCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new view is added to root
        // or only given its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabitemDayCalendarBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return  (TabitemDayCalendarBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.tabitem_day_calendar, root, attachToRoot, component);
    }
    public static TabitemDayCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabitemDayCalendarBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false attach give a detached view with no parent layout params.
        return (TabitemDayCalendarBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.tabitem_day_calendar, null, false, component);
    }

    public static TabitemDayCalendarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabitemDayCalendarBinding bind(View view, Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (TabitemDayCalendarBinding)bind(component, view, R.layout.tabitem_day_calendar);
    }
    protected TabitemDayCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintlayoutCalendarday, android.view.View indicatorView, android.widget.TextView textviewDaynameCalendar, android.widget.TextView textviewDaynumberCalendar
        , android.widget.TextView textviewMonthCalendar) {
        // Each reference is stored once; the fields are final, so they cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintlayoutCalendarday = constraintlayoutCalendarday;
        this.indicatorView = indicatorView;
        this.textviewDaynameCalendar = textviewDaynameCalendar;
        this.textviewDaynumberCalendar = textviewDaynumberCalendar;
        this.textviewMonthCalendar = textviewMonthCalendar;
    }

}
