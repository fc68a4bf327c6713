/*
 * Concrete binding whose root ConstraintLayout is also a public field, so unlike the sibling
 * bindings it keeps no separate root reference. Four child ids map to slots 1 to 4, and
 * mapBindings fills a five-slot array. The constructor hands the root and children to the
 * superclass, clears the root's tag and schedules one pass that only resets the dirty flag.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class TabitemDayCalendarBindingImpl extends TabitemDayCalendarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 4; slot 0 stays for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_dayname_calendar, 1);
        sViewsWithIds.put(R.id.textview_daynumber_calendar, 2);
        sViewsWithIds.put(R.id.textview_month_calendar, 3);
        sViewsWithIds.put(R.id.indicator_view, 4);
    }

    public TabitemDayCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabitemDayCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes first, then slot 4 for the indicator view, then slots 1 to 3 in order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is reached through the inherited field, since no separate root field exists;
        // its tag is cleared before setRootTag stores this binding.
        this.constraintlayoutCalendarday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
