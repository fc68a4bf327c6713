/*
 * Connects a scrolling form layout to the typed view fields of its base class: two buttons, a
 * checkbox, a constraint container, two drop-down text fields, four text inputs with their
 * layouts, and several text views. The static block pairs each view id with a slot number. The
 * public constructor hands that table to mapBindings, which fills a 21-slot array, and the private
 * constructor casts each slot into a superclass field, with slot 0 kept for the root scroll view.
 * No variables or observed fields exist, so the dirty state is one flag: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class BottomsheetAdhesionProgrammeFideliteBindingImpl extends BottomsheetAdhesionProgrammeFideliteBinding  {

    /**
     * Null because this layout maps no included layouts, so mapBindings only looks views up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. Index 0 is left for
        // the root, so the values run from 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_cancel, 1);
        sViewsWithIds.put(R.id.button_connection, 2);
        sViewsWithIds.put(R.id.checkbox_fidelity_consent, 3);
        sViewsWithIds.put(R.id.constraint_layout_fidelity_consent, 4);
        sViewsWithIds.put(R.id.dropdown_cinema_favorite, 5);
        sViewsWithIds.put(R.id.dropdown_civilite, 6);
        sViewsWithIds.put(R.id.fidelity_sub_title, 7);
        sViewsWithIds.put(R.id.fidelity_title, 8);
        sViewsWithIds.put(R.id.text_input_edit_text_birthday, 9);
        sViewsWithIds.put(R.id.text_input_edit_text_nom, 10);
        sViewsWithIds.put(R.id.text_input_edit_text_postal_code, 11);
        sViewsWithIds.put(R.id.text_input_edit_text_prenom, 12);
        sViewsWithIds.put(R.id.text_input_layout_birthday, 13);
        sViewsWithIds.put(R.id.text_input_layout_cinema_favorite, 14);
        sViewsWithIds.put(R.id.text_input_layout_civilite, 15);
        sViewsWithIds.put(R.id.text_input_layout_nom, 16);
        sViewsWithIds.put(R.id.text_input_layout_postal_code, 17);
        sViewsWithIds.put(R.id.text_input_layout_prenom, 18);
        sViewsWithIds.put(R.id.text_view_all_required, 19);
        sViewsWithIds.put(R.id.text_view_consent, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomsheetAdhesionProgrammeFideliteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one root slot plus the 20 mapped ids. The highest index, 20, must stay below this
        // count or the array would be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomsheetAdhesionProgrammeFideliteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local fields are observed. Each cast must match the
        // view type found at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the binding layout puts on bound views, once the view has been mapped
        // into its slot.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns flag 0x1, the only flag, which stands for the whole layout, then requests a rebind
     * so that executeBindings runs later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The check runs under the same lock that invalidateAll and executeBindings use to write the
     * flags. No child bindings exist, so only this object's flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and answers true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed, so a reported change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside one synchronized block. An invalidateAll racing with it
     * either lands before the copy or stays set for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
