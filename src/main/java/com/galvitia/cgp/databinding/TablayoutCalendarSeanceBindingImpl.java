/*
 * Concrete binding for a layout rooted in a ConstraintLayout with one tracked child, the view
 * pager. mapBindings fills a two-slot array from the single id entry; the pager goes to the
 * superclass and the root is kept privately. The constructor ends by scheduling a pass, and with
 * no variables or observed fields that pass only clears the dirty flag.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class TablayoutCalendarSeanceBindingImpl extends TablayoutCalendarSeanceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.viewpager_calendar, 1);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TablayoutCalendarSeanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: root and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TablayoutCalendarSeanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvitia.cgp.utils.WrapContentHeightViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag marks it with this binding.
        this.mboundView0.setTag(null);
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
            // No variables exist, so any id is reported as set without storing anything.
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
