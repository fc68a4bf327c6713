/*
 * Implements the scan-layout binding by finding its views once and tracking rebind state. The
 * public constructor calls mapBindings with a 13-slot array filled according to sViewsWithIds. The
 * private constructor casts slots 1 to 12 into the base-class fields and keeps slot 0, the root
 * ConstraintLayout, as mboundView0. mDirtyFlags carries a single bit: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it, because nothing
 * is bound by expression.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentScanBindingImpl extends FragmentScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot. For example, R.id.surface_view_scan maps to 9, so bindings[9]
        // is cast to DecoratedBarcodeView and becomes surfaceViewScan.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_scan_button, 1);
        sViewsWithIds.put(R.id.constraint_layout_manual_input, 2);
        sViewsWithIds.put(R.id.edit_text_numbercard_scan, 3);
        sViewsWithIds.put(R.id.goto_webview_textview, 4);
        sViewsWithIds.put(R.id.image_view_cadre_scan, 5);
        sViewsWithIds.put(R.id.linear_layout_authorize_scan, 6);
        sViewsWithIds.put(R.id.linear_layout_authorizebloc_scan, 7);
        sViewsWithIds.put(R.id.progressbar_scan_fragment, 8);
        sViewsWithIds.put(R.id.surface_view_scan, 9);
        sViewsWithIds.put(R.id.text_view_cancel_scan, 10);
        sViewsWithIds.put(R.id.text_view_validate_scan, 11);
        sViewsWithIds.put(R.id.text_view_wherenumber_scan, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus twelve mapped views. Adding a view id needs both a new slot here and
        // a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which is why onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapping relied on for the root, then setRootTag records this binding on
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single assignment is enough because the flag mapping below defines only flag
                // 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, since the constructor ends
            // with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock shared with invalidateAll keeps a concurrent
            // invalidation from being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
