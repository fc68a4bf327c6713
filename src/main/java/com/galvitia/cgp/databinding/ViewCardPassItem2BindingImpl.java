/*
 * Concrete binding for view_card_pass_item2. Static tables tell ViewDataBinding.mapBindings where
 * each view goes in an 18-slot array, and the private constructor hands those slots to the parent
 * in its parameter order. Unlike ViewCardFidItemBindingImpl, the include sits inside the slot-1
 * ConstraintLayout rather than in the root. The root is the cardViewViewpass field itself, with no
 * separate mboundView. No variables are bound here: mDirtyFlags only tracks the included
 * viewCommon binding and the invalidate-all flag, and executeBindings clears the flags and runs
 * viewCommon's pending work.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;

public class ViewCardPassItem2BindingImpl extends ViewCardPassItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root card, slot 1 is the ConstraintLayout holding the include, and slot 2
        // is the included binding. The id-mapped views use slots 3 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_commons_view_card"},
            new int[] {2},
            new int[] {com.galvitia.cgp.R.layout.view_commons_view_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: textview_status_value is stored in slot 3 and passed to the parent as
        // textviewStatusValue.
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_status_value, 3);
        sViewsWithIds.put(com.galvitia.cgp.R.id.layout_unlimited_nl, 4);
        sViewsWithIds.put(com.galvitia.cgp.R.id.text_unlimited_adult, 5);
        sViewsWithIds.put(com.galvitia.cgp.R.id.text_unlimited_kids, 6);
        sViewsWithIds.put(com.galvitia.cgp.R.id.line_separator, 7);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_commitment_date, 8);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_display_my_sub, 9);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_display_advantages, 10);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_card_terms, 11);
        sViewsWithIds.put(com.galvitia.cgp.R.id.texview_display_card_terms, 12);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_active_card_pass, 13);
        sViewsWithIds.put(com.galvitia.cgp.R.id.card_view_profile_photo, 14);
        sViewsWithIds.put(com.galvitia.cgp.R.id.image_view_profile_picture, 15);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_number_viewcard_cinepass, 16);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_name, 17);
    }

    public ViewCardPassItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must equal the IncludedLayouts size, which is the highest slot (17) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewCardPassItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: viewCommon is observed as local field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.galvitia.cgp.databinding.ViewCommonsViewCardBinding) bindings[2]
            );
        // Both the root card and the include's container carry a layout binding tag, and each is
        // cleared once mapping is done.
        this.cardViewViewpass.setTag(null);
        this.layoutPassItem.setTag(null);
        // Registers viewCommon so that its notifications arrive in onFieldChange with local field
        // id 0.
        setContainedBinding(this.viewCommon);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and also invalidates viewCommon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing, so a pending flag 0 is dropped;
                // viewCommon is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work inside viewCommon makes this binding pending too.
        if (viewCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set; nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps viewCommon on the same lifecycle owner as this binding.
        viewCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCommon((com.galvitia.cgp.databinding.ViewCommonsViewCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCommon(com.galvitia.cgp.databinding.ViewCommonsViewCardBinding ViewCommon, int fieldId) {
        // Only BR._all sets flag 0 and asks for a rebind. Example: 0x0 becomes 0x1.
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
            // Cleared under the lock before viewCommon runs, so changes during execution set fresh
            // flags.
            mDirtyFlags = 0;
        }
        // Runs viewCommon's pending bindings; this layout binds nothing of its own.
        executeBindingsOn(viewCommon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewCommon
        flag 1 (0x2L): null
    flag mapping end*/
}
