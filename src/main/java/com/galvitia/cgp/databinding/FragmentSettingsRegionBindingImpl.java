/*
 * Concrete binding for the region-settings layout: the public constructor scans the root tree once
 * with mapBindings into a five-slot array, slot 0 holding the root ConstraintLayout and slots 1 to
 * 4 the text views keyed in sViewsWithIds. The private constructor casts those slots into the
 * parent's fields and marks the binding dirty so a rebind is scheduled. There are no variables, so
 * executing bindings only clears the flag.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.R;

@SuppressWarnings("unchecked")
public class FragmentSettingsRegionBindingImpl extends FragmentSettingsRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Traced through the constructor: textview_fr takes slot 1 and becomes the third argument,
        // textviewFr; textview_de takes slot 3 and becomes the first, textviewDe.
        sViewsWithIds.put(R.id.textview_fr, 1);
        sViewsWithIds.put(R.id.textview_en, 2);
        sViewsWithIds.put(R.id.textview_de, 3);
        sViewsWithIds.put(R.id.textview_nl, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root before setRootTag stores this binding there for
        // later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending work; 0x1 is the single bit used.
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

    /**
     * All bits set at construction, so hasPendingBindings returns true until executeBindings first
     * sets it to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
