/*
 * Abstract binding for the tablayout_calendar_seance layout that exposes a single child, a
 * WrapContentHeightViewPager, as a final public field. The inflate and bind overloads without a
 * component pass the default one to the component-taking versions. Those versions create the
 * binding through inflateInternal or bind with this layout id and cast it. The subclass supplies
 * the pager through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.galvitia.cgp.utils.WrapContentHeightViewPager;

public abstract class TablayoutCalendarSeanceBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view that the subclass located by id.
     */
    public final WrapContentHeightViewPager viewpagerCalendar;
    public static TablayoutCalendarSeanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TablayoutCalendarSeanceBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return  (TablayoutCalendarSeanceBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.tablayout_calendar_seance, root, attachToRoot, component);
    }
    public static TablayoutCalendarSeanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TablayoutCalendarSeanceBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent, so the caller must attach the returned root.
        return (TablayoutCalendarSeanceBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.tablayout_calendar_seance, null, false, component);
    }

    public static TablayoutCalendarSeanceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TablayoutCalendarSeanceBinding bind(View view, Object component) {
        return (TablayoutCalendarSeanceBinding)bind(component, view, R.layout.tablayout_calendar_seance);
    }
    protected TablayoutCalendarSeanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvitia.cgp.utils.WrapContentHeightViewPager viewpagerCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpagerCalendar = viewpagerCalendar;
    }

}
