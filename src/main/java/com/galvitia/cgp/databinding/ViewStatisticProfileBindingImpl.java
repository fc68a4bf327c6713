/*
 * Binds the profile statistics chart layout. mapBindings fills a two-slot array with the
 * LinearLayout root at slot 0 and the view with id pie_chart at slot 1, and slot 1 is passed up as
 * a PieChart. A single dirty bit in mDirtyFlags, locked on this, marks a pending rebind.
 * invalidateAll sets that bit and requests a pass, and executeBindings clears it without touching
 * the chart. setVariable ignores its input and returns true.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 1 view found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class ViewStatisticProfileBindingImpl extends ViewStatisticProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must stay below the count 2 used in the constructor.
    sViewsWithIds.put(R.id.pie_chart, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * -1 marks the binding as dirty from the moment it is created.
   */
  private long mDirtyFlags = -1L;

  public ViewStatisticProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers the root at slot 0 and pie_chart at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewStatisticProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast fails if the view with id pie_chart is not a PieChart.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.PieChart) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the tag mapBindings read, and setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The pass is scheduled, not run inside this call.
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
    // Every id is accepted, and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, nothing ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the pass's only effect.
      mDirtyFlags = 0;
    }
  }
}
