/*
 * Fills the error bottom sheet's binding from its inflated view tree: the root goes in slot 0 and
 * three text views in slots 1 to 3. It binds no variables, so its only state is the dirty flag
 * that invalidateAll sets and executeBindings clears under the instance lock. The constructor runs
 * invalidateAll, which leaves one bind pass pending.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.R;

public class BottomsheetScanCardErrorBindingImpl extends BottomsheetScanCardErrorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root in slot 0.
        sViewsWithIds.put(R.id.textview_message_error, 1);
        sViewsWithIds.put(R.id.textview_understand, 2);
        sViewsWithIds.put(R.id.textview_cancel_bottomsheet_error, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BottomsheetScanCardErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomsheetScanCardErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the cancel view from slot 3 comes
        // first, then the message from slot 1 and the button from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit is enough, since hasPendingBindings tests only for a nonzero
                // value.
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
        // Accepts and ignores every variable id, and always reports success.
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
            // Clearing the flag is all a bind pass does, because no view here has a bound
            // expression.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial value has every bit set, so the object counts as pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
