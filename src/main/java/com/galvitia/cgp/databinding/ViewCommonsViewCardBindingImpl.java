/*
 * Concrete binding for the card layout. The constructor scans the inflated tree once into six
 * slots, passes them to the parent constructor in field order, links the two included bindings and
 * then schedules a first bind. The layout binds no expressions of its own. All binding work is
 * therefore handed to the two included bindings: invalidation, pending checks, the lifecycle owner
 * and execution are each passed on to them. A dirty-flag word, guarded by the instance lock,
 * records what needs rebinding. It starts with every bit set, so the binding reports pending work
 * until its first executeBindings run.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewCommonsViewCardBindingImpl extends ViewCommonsViewCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 and 2 are the two included layouts, and 3 to 5 are views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes are children of the view in slot 0. They land in slots 1 and 2 in the
        // order of the name and layout arrays, so view_commons_qr_code goes to slot 1.
        sIncludes.setIncludes(0, new String[]{"view_commons_qr_code", "skeleton_qr_code"},
                new int[]{1, 2},
                new int[]{R.layout.view_commons_qr_code, R.layout.skeleton_qr_code});
        // Maps each view id to its slot. For example, textview_title_account_pathe goes to slot 3,
        // which the private constructor passes on as textviewTitleAccountPathe.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_title_account_pathe, 3);
        sViewsWithIds.put(R.id.imageview_sub_card, 4);
        sViewsWithIds.put(R.id.textview_title_sub_card, 5);
    }

    public ViewCommonsViewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree scan has to finish before any constructor body runs, so it is done inside the
        // argument of the delegating call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewCommonsViewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, the included bindings, which match localFieldId 0 and 1 in
        // onFieldChange. Slot order differs from argument order: slot 4 is the ImageView and slot
        // 3 the first TextView.
        super(bindingComponent, root, 2
                , (com.galvitia.cgp.databinding.ViewCommonsQrCodeBinding) bindings[1]
                , (com.galvitia.cgp.databinding.SkeletonQrCodeBinding) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Makes this binding the container of each included binding, so their rebind requests go
        // through this one.
        setContainedBinding(this.cardviewQrCodeCard);
        setContainedBinding(this.cardviewSkeletonQrCodeCard);
        // Clears the tag that the scan used to find the root. setRootTag then stores this binding
        // on the root so it can be looked up from the view later.
        this.viewCommon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is the invalidate-all bit in the flag map. The lock keeps this write from
                // clashing with flag updates in the change handlers.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated before
        // requestRebind schedules the pass.
        cardviewQrCodeCard.invalidateAll();
        cardviewSkeletonQrCodeCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or either included binding still has unbound
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardviewQrCodeCard.hasPendingBindings()) {
            return true;
        }
        if (cardviewSkeletonQrCodeCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports any id and value as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        cardviewQrCodeCard.setLifecycleOwner(lifecycleOwner);
        cardviewSkeletonQrCodeCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed field: 0 for the QR code binding and 1 for the
        // skeleton. Any other id is not handled and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardviewQrCodeCard((com.galvitia.cgp.databinding.ViewCommonsQrCodeBinding) object, fieldId);
            case 1 :
                return onChangeCardviewSkeletonQrCodeCard((com.galvitia.cgp.databinding.SkeletonQrCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardviewQrCodeCard(com.galvitia.cgp.databinding.ViewCommonsQrCodeBinding CardviewQrCodeCard, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            // Sets bit 0x1 under the lock, so the next pass knows this included binding changed.
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewSkeletonQrCodeCard(com.galvitia.cgp.databinding.SkeletonQrCodeBinding CardviewSkeletonQrCodeCard, int fieldId) {
        // Same rule as the QR code handler, but it marks bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the work starts, so a change that arrives during the pass
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // There is nothing of its own to bind; this runs the pending bindings of each included
        // layout.
        executeBindingsOn(cardviewQrCodeCard);
        executeBindingsOn(cardviewSkeletonQrCodeCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardviewQrCodeCard
        flag 1 (0x2L): cardviewSkeletonQrCodeCard
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
