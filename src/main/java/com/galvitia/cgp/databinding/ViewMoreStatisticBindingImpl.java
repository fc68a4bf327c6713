/*
 * Wires the statistics block to its three included bindings so they act as one: invalidateAll,
 * setLifecycleOwner and executeBindings each forward to the includes in the same order, statistic,
 * time spent, state. hasPendingBindings is true if this binding or any include still has work.
 * onFieldChange maps local fields 0, 1 and 2 to those includes and marks bits 0x1, 0x2 and 0x4
 * when a whole include reports a change.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 1 view found by id, 3 included bindings whose changes and lifecycle
 * follow this one; the layout has no variables, so executing bindings only flushes the includes.
 */
public class ViewMoreStatisticBindingImpl extends ViewMoreStatisticBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: root, three includes and the all-statistics text view.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Index 0 puts the includes under the root slot; their bindings land in slots 1, 2 and 3 in
    // the order statistic, time spent, state, which the constructor's casts rely on.
    sIncludes.setIncludes(0, 
            new String[] {"view_statistic_profile", "view_time_spent_profile", "view_state_profile"},
            new int[] {1, 2, 3},
            new int[] {com.galvitia.cgp.R.layout.view_statistic_profile,
                com.galvitia.cgp.R.layout.view_time_spent_profile,
                com.galvitia.cgp.R.layout.view_state_profile});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textview_all_statistics, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ViewMoreStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewMoreStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the state include first even though it sits in slot 3, so the
    // argument order differs from the slot order.
    super(bindingComponent, root, 3
        , (com.galvitia.cgp.databinding.ViewStateProfileBinding) bindings[3]
        , (com.galvitia.cgp.databinding.ViewStatisticProfileBinding) bindings[1]
        , (com.galvitia.cgp.databinding.ViewTimeSpentProfileBinding) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links each include to this binding, so a rebind it requests is routed through this one.
    setContainedBinding(this.layoutStatistic);
    setContainedBinding(this.layoutTimeSpent);
    setContainedBinding(this.layoutState);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit; the includes are invalidated too, so flushing this binding
        // also refreshes their views.
        mDirtyFlags = 0x8L;
    }
    layoutStatistic.invalidateAll();
    layoutTimeSpent.invalidateAll();
    layoutState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked in the same order as execution; the first include with pending work ends the check
    // early.
    if (layoutStatistic.hasPendingBindings()) {
        return true;
    }
    if (layoutTimeSpent.hasPendingBindings()) {
        return true;
    }
    if (layoutState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id is reported as set and nothing is stored.
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each include needs the owner too, or LiveData bound inside it would have no lifecycle to
    // observe with.
    super.setLifecycleOwner(lifecycleOwner);
    layoutStatistic.setLifecycleOwner(lifecycleOwner);
    layoutTimeSpent.setLifecycleOwner(lifecycleOwner);
    layoutState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutStatistic((com.galvitia.cgp.databinding.ViewStatisticProfileBinding) object, fieldId);
      case 1 :
        return onChangeLayoutTimeSpent((com.galvitia.cgp.databinding.ViewTimeSpentProfileBinding) object, fieldId);
      case 2 :
        return onChangeLayoutState((com.galvitia.cgp.databinding.ViewStateProfileBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutStatistic(com.galvitia.cgp.databinding.ViewStatisticProfileBinding LayoutStatistic, int fieldId) {
    // Only a whole-binding change counts; a change reported for a single property id returns false
    // and leaves the flags as they are.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTimeSpent(com.galvitia.cgp.databinding.ViewTimeSpentProfileBinding LayoutTimeSpent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutState(com.galvitia.cgp.databinding.ViewStateProfileBinding LayoutState, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing first means a change raised while the includes run sets a new bit instead of
      // being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutStatistic);
    executeBindingsOn(layoutTimeSpent);
    executeBindingsOn(layoutState);
  }
}
