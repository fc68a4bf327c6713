/*
 * Binds the profile statistics state layout. mapBindings walks the tree into a ten-slot array,
 * with the root at slot 0 and nine views found by id in slots 1 to 9. The private constructor
 * casts each slot and passes it to the parent, which keeps the references, so no root field is
 * held here. One dirty bit, guarded by a lock on this, records a pending rebind, and
 * executeBindings clears it without changing any view. setVariable accepts and drops every value.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 9 views found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class ViewStateProfileBindingImpl extends ViewStateProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the slot that view's reference lands in, and each must be unique and less
    // than the count 10 given to mapBindings.
    sViewsWithIds.put(R.id.constraint_layout_stat2_myprofil, 1);
    sViewsWithIds.put(R.id.layout_films_number, 2);
    sViewsWithIds.put(R.id.text_view_bookingmovie_myfilter, 3);
    sViewsWithIds.put(R.id.text_view_bookingmovie_myprofil, 4);
    sViewsWithIds.put(R.id.text_view_cinemavisited, 5);
    sViewsWithIds.put(R.id.text_view_cinemavisited_subtitle, 6);
    sViewsWithIds.put(R.id.text_view_films_notes, 7);
    sViewsWithIds.put(R.id.text_view_no_cinemavisited, 8);
    sViewsWithIds.put(R.id.text_view_notedmovie_myfilter, 9);
  }
  /**
   * Starts at -1, so a fresh binding reports pending work even before invalidateAll sets it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ViewStateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 10 is the root slot 0 plus the nine ids in slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ViewStateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order: slot 1 comes first and
    // slot 0 second. Renumbering a slot in the table therefore means updating the matching cast
    // here as well.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the tag of the view the parent keeps as filmSliderItemCardView, and setRootTag then
    // records this binding on the root.
    this.filmSliderItemCardView.setTag(null);
    setRootTag(root);
    // Queues the first pass, which only resets the flags.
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
        // Any nonzero value, including the initial -1, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, and nothing is stored because the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock keeps the flags consistent with invalidateAll on other threads.
      mDirtyFlags = 0;
    }
  }
}
