/*
 * Binds the skeleton_cinema_top tree by having mapBindings fill a five-slot array, with the root
 * ConstraintLayout in slot 0 and the id-tagged placeholder views in slots 1 to 4. The constructor
 * passes these to the superclass in slot order. It then marks the binding dirty and requests a
 * rebind, but executeBindings only clears mDirtyFlags, since there are no variables or
 * observables. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 4 views found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class SkeletonCinemaTopBindingImpl extends SkeletonCinemaTopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to the array slot of its view; for example, R.id.genre_shimmer_skeleton goes to
    // slot 1 and reaches the superclass as the first View after the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.genre_shimmer_skeleton, 1);
    sViewsWithIds.put(R.id.line1_shimmer_skeleton, 2);
    sViewsWithIds.put(R.id.line2_shimmer_skeleton, 3);
    sViewsWithIds.put(R.id.title_shimmer_skeleton, 4);
  }
  /**
   * Starts all-ones; the constructor's invalidateAll sets it to 0x1, and executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public SkeletonCinemaTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the root plus the four ids above; a slot number of 5 or more would fall
    // outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SkeletonCinemaTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts require the root to be a ConstraintLayout; the four id slots only need to be
    // Views.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        );
    // mapBindings has already read the root's plain tag, so it is cleared for app use.
    this.cinemasTopSkeleton.setTag(null);
    // Ties this binding to the root view, so a later lookup for that view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules the pass that ends in executeBindings; hasPendingBindings returns true until it
    // runs.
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
    // Returns true for any id and ignores the value; no variables exist to set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is registered, so no change ever causes a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The binding pass only clears the flag, since the placeholder views have nothing bound to
      // them.
      mDirtyFlags = 0;
    }
  }
}
