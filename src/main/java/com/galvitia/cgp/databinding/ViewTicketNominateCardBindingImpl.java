/*
 * Binds the nominative ticket card layout. mapBindings walks the tree into an eight-slot array,
 * with the LinearLayout root at slot 0 and seven views found by id in slots 1 to 7. The private
 * constructor casts each slot and passes it to the parent in the parent's own parameter order. One
 * dirty bit, under a lock on this, records a pending rebind, and executeBindings clears it without
 * changing any view. setVariable accepts and drops every value.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 7 views found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class ViewTicketNominateCardBindingImpl extends ViewTicketNominateCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the slot for that id, and each must be unique and below the count 8 given to
    // mapBindings.
    sViewsWithIds.put(R.id.Constraint_layout_card, 1);
    sViewsWithIds.put(R.id.imageview_profile_picture, 2);
    sViewsWithIds.put(R.id.imageview_label_card, 3);
    sViewsWithIds.put(R.id.textview_card_name, 4);
    sViewsWithIds.put(R.id.textview_user_card_name, 5);
    sViewsWithIds.put(R.id.textview_number_card, 6);
    sViewsWithIds.put(R.id.textview_validity_date, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * -1 makes the binding report pending work from construction on.
   */
  private long mDirtyFlags = -1L;

  public ViewTicketNominateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 is the root slot 0 plus seven ids in slots 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewTicketNominateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's alphabetical parameter order, not slot order. For example,
    // slot 3 (imageview_label_card) comes before slot 2 (imageview_profile_picture), and slot 6
    // comes before slot 5. Renumbering a slot means changing the matching line here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings read, and setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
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
    // Returns true for any id, and the value is not kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock pairs with invalidateAll, so a newly set flag is not lost in a
      // race with a reset.
      mDirtyFlags = 0;
    }
  }
}
