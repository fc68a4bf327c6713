/*
 * Wraps the inflated account view and keeps its one included block in step with it. The
 * constructor takes both from a two-slot array, and invalidation, the lifecycle owner and each
 * binding run are passed on to the include. mDirtyFlags is read and written under this object's
 * lock and records pending work: 0x1 marks a change reported by the include, and 0x2 marks a full
 * invalidation.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;

/**
 * Maps the root at slot 0, 1 included binding whose changes and lifecycle follow this one; the
 * layout has no variables, so executing bindings only flushes the includes.
 */
public class ViewAccBindingImpl extends ViewAccBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Two slots, to match the array size given to mapBindings; the include is found inside slot 0,
    // the root, and its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"mon_compte_bloc_nl"},
            new int[] {1},
            new int[] {com.galvitia.cgp.R.layout.mon_compte_bloc_nl});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, so the binding counts as pending before the constructor runs
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewAccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewAccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.galvitia.cgp.databinding.MonCompteBlocNlBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.myAccountLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the include too makes the next run rebind it fully, not just this wrapper.
    myAccountLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (myAccountLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    myAccountLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMyAccountLayout((com.galvitia.cgp.databinding.MonCompteBlocNlBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMyAccountLayout(com.galvitia.cgp.databinding.MonCompteBlocNlBinding MyAccountLayout, int fieldId) {
    // Only a change of the whole include (BR._all) dirties this binding; a single-field change
    // returns false and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared before the include runs, so a change that arrives during that run sets
    // them again and stays pending.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(myAccountLayout);
  }
}
