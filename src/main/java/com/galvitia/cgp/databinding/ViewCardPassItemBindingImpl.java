/*
 * Concrete binding for the card pass item layout. mapBindings walks the root into a 14-slot array,
 * with the root at slot 0 and 13 views at the slots the id map gives them. The private constructor
 * hands those views to the superclass in the order its constructor declares. No variables or
 * observed fields exist, so the dirty flag is the only state. invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 13 views found by id; the layout has no variables, so executing
 * bindings changes nothing on screen.
 */
public class ViewCardPassItemBindingImpl extends ViewCardPassItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. The slots run from 1 to 13, so each
    // must stay below the array size of 14 passed to mapBindings, because slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_pass_alpha_empty, 1);
    sViewsWithIds.put(R.id.card_view3, 2);
    sViewsWithIds.put(R.id.image_avatar_card_pass, 3);
    sViewsWithIds.put(R.id.image_card_pass, 4);
    sViewsWithIds.put(R.id.image_view_bg_cinepass, 5);
    sViewsWithIds.put(R.id.layout_pass_item, 6);
    sViewsWithIds.put(R.id.textview_active_card_pass, 7);
    sViewsWithIds.put(R.id.textview_bon_cinepass, 8);
    sViewsWithIds.put(R.id.textview_commitment_date, 9);
    sViewsWithIds.put(R.id.textview_display_card_pass, 10);
    sViewsWithIds.put(R.id.textview_name, 11);
    sViewsWithIds.put(R.id.textview_status, 12);
    sViewsWithIds.put(R.id.textview_status_value, 13);
  }
  private long mDirtyFlags = -1L;

  public ViewCardPassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ViewCardPassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in the superclass parameter order, not in slot order. Slot 2 comes first
    // and slot 0, the root, comes second. The id map and this argument list must change together
    // when the layout changes.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // Clears the tag the layout put on this card view before setRootTag links the root to this
    // binding, so that later bind calls can find the binding from the root.
    this.cardViewViewpass.setTag(null);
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
      mDirtyFlags = 0;
    }
  }
}
