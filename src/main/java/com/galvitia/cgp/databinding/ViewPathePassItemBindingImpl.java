/*
 * Builds the pass item binding from a seven-slot array: the CardView root at slot 0 and six views
 * placed by the id table. The constructor hands them to the parent, tags the root with this
 * binding and sets the dirty bit; since the layout binds nothing, executeBindings only clears that
 * bit.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 6 views found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class ViewPathePassItemBindingImpl extends ViewPathePassItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each slot must equal the index the constructor casts: layout_fid_item_pass at 1 becomes the
    // ConstraintLayout field, background_pass at 2 the ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_fid_item_pass, 1);
    sViewsWithIds.put(R.id.background_pass, 2);
    sViewsWithIds.put(R.id.text_view_pass, 3);
    sViewsWithIds.put(R.id.text_view_title, 4);
    sViewsWithIds.put(R.id.text_view_places_pathe_pass, 5);
    sViewsWithIds.put(R.id.text_view_display_pathe_pass, 6);
  }
  private long mDirtyFlags = -1L;

  public ViewPathePassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots for the root and six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewPathePassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument and slot order differ: the fifth argument, textViewPass, comes from slot 3, and the
    // last, textViewTitle, from slot 4.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the card's inflation tag; setRootTag then makes the binding reachable from the view.
    this.cardViewPathePass.setTag(null);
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
    // Returns true for every id and stores nothing.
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
