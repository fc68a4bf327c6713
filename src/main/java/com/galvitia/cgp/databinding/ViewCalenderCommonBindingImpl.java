/*
 * Binds view_calender_common. mapBindings fills a four-slot array from the inflated tree: slot 0
 * is the root and slots 1 to 3 are the views found by id, which the constructor hands to the
 * superclass. Only mDirtyFlags changes afterwards. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it under this object's lock.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 3 views found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class ViewCalenderCommonBindingImpl extends ViewCalenderCommonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot: tablayout_calendar 1, tablayout_calendar_day 2,
    // imagebutton_calendar 3; with the root that makes the 4 slots asked of mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tablayout_calendar, 1);
    sViewsWithIds.put(R.id.tablayout_calendar_day, 2);
    sViewsWithIds.put(R.id.imagebutton_calendar, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ViewCalenderCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewCalenderCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes views in field order, so the button from slot 3 comes first, then slots
    // 1 and 2.
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves bit 0x1 set so the first pass runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports any id as set.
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
      // Only resets the flag; no view here has a bound value to refresh.
      mDirtyFlags = 0;
    }
  }
}
