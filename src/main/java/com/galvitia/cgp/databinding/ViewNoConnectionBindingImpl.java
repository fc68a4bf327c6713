/*
 * Builds the view_no_connection binding by mapping its root and eleven views found by id into a
 * twelve-slot array, then handing them to the parent constructor in its parameter order. The id
 * table fixes which slot each view lands in, and the constructor casts each slot to the type the
 * parent field expects, so a view whose type changes in the layout fails here with a
 * ClassCastException. After construction the only state is the dirty mask, set by invalidateAll
 * and cleared by executeBindings.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 11 views found by id; the layout has no variables, so executing bindings
 * changes nothing on screen.
 */
public class ViewNoConnectionBindingImpl extends ViewNoConnectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 is the root, and each number must match the bindings index
    // the constructor reads for that view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imagebutton_settings_no_connection, 1);
    sViewsWithIds.put(R.id.no_connection_view_background, 2);
    sViewsWithIds.put(R.id.textview_require_connection_des, 3);
    sViewsWithIds.put(R.id.button_connection, 4);
    sViewsWithIds.put(R.id.separation_text_view, 5);
    sViewsWithIds.put(R.id.button_google_login, 6);
    sViewsWithIds.put(R.id.button_facebook_login, 7);
    sViewsWithIds.put(R.id.textview_signup, 8);
    sViewsWithIds.put(R.id.salesforce_signup_layout, 9);
    sViewsWithIds.put(R.id.textview_signup_salesforce, 10);
    sViewsWithIds.put(R.id.progress_bar_no_connection, 11);
  }
  private long mDirtyFlags = -1L;

  public ViewNoConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 12 is the root plus the eleven entries of sViewsWithIds; the highest slot, 11, must
    // stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ViewNoConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example the eleventh argument, textviewSignup, is R.id.textview_signup, put at 8 above
    // and read from bindings[8]; the root LinearLayout at slot 0 becomes rootViewNoConnection.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.ImageButton) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.ProgressBar) bindings[11]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      );
    // The root is reached through its parent field here, since this layout keeps no separate
    // mboundView0.
    this.rootViewNoConnection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind has the base class schedule executeBindings, merging repeated requests made
    // before that pass runs.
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
      // Cleared under the same lock as invalidateAll so hasPendingBindings reads a consistent
      // value; nothing else happens because no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
}
