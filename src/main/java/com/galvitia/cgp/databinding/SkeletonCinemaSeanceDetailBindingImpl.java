/*
 * Concrete binding for the seance detail skeleton. It maps eleven views into slots by id and
 * passes them to the base class. There are no variables and no observed fields, so the dirty mask
 * is the only state: it is set by invalidateAll and cleared by executeBindings.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class SkeletonCinemaSeanceDetailBindingImpl extends SkeletonCinemaSeanceDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers for views found by id; slot 0 is the root, which is not looked up here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shimmer_view_container, 1);
    sViewsWithIds.put(R.id.poster_shimmer_skeleton, 2);
    sViewsWithIds.put(R.id.title_shimmer_skeleton, 3);
    sViewsWithIds.put(R.id.genre_shimmer_skeleton, 4);
    sViewsWithIds.put(R.id.line1_shimmer_skeleton, 5);
    sViewsWithIds.put(R.id.line2_shimmer_skeleton, 6);
    sViewsWithIds.put(R.id.line3_shimmer_skeleton, 7);
    sViewsWithIds.put(R.id.line4_shimmer_skeleton, 8);
    sViewsWithIds.put(R.id.line5_shimmer_skeleton, 9);
    sViewsWithIds.put(R.id.line6_shimmer_skeleton, 10);
  }
  private long mDirtyFlags = -1L;

  public SkeletonCinemaSeanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 covers slot 0 for the root plus the ten id-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SkeletonCinemaSeanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot indexes are reordered to match the base constructor's parameter order; for example,
    // bindings[4], the genre view, comes first and bindings[0], the root, is eighth.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[2]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (android.view.View) bindings[3]
        );
    // Only the root's tag is cleared, because mapBindings found the other views by id rather than
    // by tag.
    this.listCategorieConstraintlayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses.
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
      // Clearing the mask is the whole rebind, because no view values are set.
      mDirtyFlags = 0;
    }
  }
}
