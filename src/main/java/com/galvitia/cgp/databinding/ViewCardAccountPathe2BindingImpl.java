/*
 * Binds view_card_account_pathe2 and keeps its included card binding in step. mapBindings fills
 * six slots: slot 0 is the root, slot 1 the included binding, and slots 2 to 5 the TextViews found
 * by id. mDirtyFlags uses two bits, 0x2 for a full invalidation and 0x1 for a change reported by
 * the included binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to viewCommon, so the include is invalidated, checked, given the owner and
 * executed alongside this binding.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Maps the root at slot 0, 4 views found by id, 1 included binding whose changes and lifecycle
 * follow this one; the layout has no variables, so executing bindings only flushes the includes.
 */
public class ViewCardAccountPathe2BindingImpl extends ViewCardAccountPathe2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the six binding slots. The include lives under the view at index 0, the root, is
    // tagged view_commons_view_card, and its binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"view_commons_view_card"},
            new int[] {1},
            new int[] {com.galvitia.cgp.R.layout.view_commons_view_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textview_card_name_account, 2);
    sViewsWithIds.put(R.id.textview_number_viewcardmyaccount, 3);
    sViewsWithIds.put(R.id.textview_display_advantage, 4);
    sViewsWithIds.put(R.id.textview_display_my_sub, 5);
  }
  private long mDirtyFlags = -1L;

  public ViewCardAccountPathe2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewCardAccountPathe2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, the included binding, which onFieldChange knows as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.galvitia.cgp.databinding.ViewCommonsViewCardBinding) bindings[1]
        );
    this.accountPatheRootLayout.setTag(null);
    // Makes viewCommon report to this binding, so its rebind requests go through this one.
    setContainedBinding(this.viewCommon);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; 0x1 is left for changes coming from viewCommon.
        mDirtyFlags = 0x2L;
    }
    // Also marks the included binding dirty, so the next pass rebinds it as well.
    viewCommon.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, even when this binding's own flags are
    // zero.
    if (viewCommon.hasPendingBindings()) {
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
    // The include gets the same owner, so it follows the same lifecycle.
    viewCommon.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is viewCommon, the only observed field declared by the constructor's count of
    // 1.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCommon((com.galvitia.cgp.databinding.ViewCommonsViewCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCommon(com.galvitia.cgp.databinding.ViewCommonsViewCardBinding ViewCommon, int fieldId) {
    // Only BR._all, a whole-binding change, counts. For example, flags 0x0 become 0x1 and true is
    // returned, while any other fieldId returns false and leaves the flags as they are.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then the include's pending bindings run.
    executeBindingsOn(viewCommon);
  }
}
