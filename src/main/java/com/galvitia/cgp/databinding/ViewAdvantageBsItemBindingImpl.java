/*
 * Locates the four advantage item views in an inflated layout and passes them to the base class.
 * mapBindings fills a five-slot array, with the root in slot 0 and the id-keyed views in slots 1
 * to 4. The constructor then queues a first binding pass. That pass only resets mDirtyFlags, as no
 * values are bound.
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
public class ViewAdvantageBsItemBindingImpl extends ViewAdvantageBsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageview_advantage, 1);
    sViewsWithIds.put(R.id.textview_this_moment, 2);
    sViewsWithIds.put(R.id.textview_advantage_title, 3);
    sViewsWithIds.put(R.id.textview_more_info, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ViewAdvantageBsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewAdvantageBsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in base-class order: textview_more_info is slot 4 and fills the third view
    // argument, textviewMoreInfo.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and requests a rebind, so the binding counts as pending until executeBindings
    // clears it.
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
    // Accepts any id and returns true without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // This lock is the same one invalidateAll and hasPendingBindings take on the same flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
