/*
 * Binds the scan-card bottom sheet to nine views that carry ids and to its scrolling root, and
 * exposes them through the superclass fields; it has no data variables. The constructor maps the
 * view tree once into a ten-slot array, passes the child slots to the superclass, tags the root
 * and marks the binding dirty. The only shared state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.R;

public class BottomsheetScanCardBindingImpl extends BottomsheetScanCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_attache_card, 1);
        sViewsWithIds.put(R.id.textview_card_name, 2);
        sViewsWithIds.put(R.id.textView_card_number, 3);
        sViewsWithIds.put(R.id.textView_national, 4);
        sViewsWithIds.put(R.id.textView_place_number, 5);
        sViewsWithIds.put(R.id.textView_expired_date, 6);
        sViewsWithIds.put(R.id.textview_add_card, 7);
        sViewsWithIds.put(R.id.textview_cancel_bottomsheet, 8);
        sViewsWithIds.put(R.id.progressbar_add_card, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BottomsheetScanCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers the root plus the nine ids above; a null sIncludes means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetScanCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order of the superclass constructor's parameters, not in slot order, so
        // the progress bar from slot 9 comes second; 0 is the number of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a bind is pending; this binding uses a single flag bit.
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
            // Returns true for every variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a bind pass only clears the flag, and after it
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
