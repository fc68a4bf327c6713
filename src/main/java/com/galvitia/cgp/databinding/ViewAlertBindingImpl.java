/*
 * Locates the alert banner's views in an inflated layout and gives them to the base class.
 * mapBindings walks the tree into a six-slot array. Slot 0 is the root, kept privately in
 * mboundView0, and slots 1 to 5 are the views keyed by id below. Binding runs bind no values; they
 * only clear the dirty flag set by invalidateAll.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 5 views found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class ViewAlertBindingImpl extends ViewAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers fix where the constructor reads each view; changing one means changing
    // its cast below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_layout_alert_cinema, 1);
    sViewsWithIds.put(R.id.textview_toast_title_alert, 2);
    sViewsWithIds.put(R.id.textview_toast_description_alert, 3);
    sViewsWithIds.put(R.id.button_try_again_alert, 4);
    sViewsWithIds.put(R.id.imageview_close_connection_dialog_alert, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts all ones, so hasPendingBindings is true from construction until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ViewAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in base-class order: button_try_again_alert from slot 4 goes first, and the title
    // from slot 2 goes last.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // No fields are observed, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
