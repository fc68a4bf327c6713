/*
 * Binds the birthday opt-in layout: the root ConstraintLayout, a date picker text found by ID, and
 * two included layouts whose top section gets a birthday title and subtitle from string resources.
 * A bitmask of dirty flags, guarded by synchronizing on this binding, records pending work.
 * invalidateAll and the included bindings' change callbacks set bits. executeBindings clears them,
 * sets the strings only for bit 0x4 and then runs both included passes.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class ViewOptinBirthdayBindingImpl extends ViewOptinBirthdayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the included layouts, and 3 is the date picker
        // text; the same 4 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Tag names, slot numbers and layout resources are matched by position, so each array must
        // list the two includes in the same order.
        sIncludes.setIncludes(0,
            new String[] {"view_commons_optins_top", "view_commons_button_not_now"},
            new int[] {1, 2},
            new int[] {R.layout.view_commons_optins_top, R.layout.view_commons_button_not_now});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_date_picker, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewOptinBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOptinBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings, which onFieldChange knows
        // as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding) bindings[1]
            );
        // Linking the included bindings to this one routes their rebind requests through this
        // binding.
        setContainedBinding(this.buttonNotNow);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewCommonsOptinsTop);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, so the first pass sets the
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        viewCommonsOptinsTop.invalidateAll();
        buttonNotNow.invalidateAll();
        // Asks the library to schedule executeBindings instead of running it on this thread now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here too, even when this
        // binding's flags are 0.
        if (viewCommonsOptinsTop.hasPendingBindings()) {
            return true;
        }
        if (buttonNotNow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewCommonsOptinsTop.setLifecycleOwner(lifecycleOwner);
        buttonNotNow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCommonsOptinsTop((com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding) object, fieldId);
            case 1 :
                return onChangeButtonNotNow((com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCommonsOptinsTop(com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding ViewCommonsOptinsTop, int fieldId) {
        // Only BR._all marks bit 0x1; a change to a single field of the included binding is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonNotNow(com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding ButtonNotNow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change made during the pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll sets 0x4, and 0x4 & 0x4 is nonzero, so both strings are set; a
        // later change that sets only bit 0x1 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
                this.viewCommonsOptinsTop.setTextSubtitle(getRoot().getResources().getString(R.string.subtitle_optins_birthday));
                this.viewCommonsOptinsTop.setTextTitle(getRoot().getResources().getString(R.string.title_optins_birthday));
        }
        // The included passes run on every call, so their own pending changes are applied even
        // when no bit here is set.
        executeBindingsOn(viewCommonsOptinsTop);
        executeBindingsOn(buttonNotNow);
    }

    /**
     * No variables exist in this layout; any id is accepted without being stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCommonsOptinsTop
        flag 1 (0x2L): buttonNotNow
        flag 2 (0x4L): null
    flag mapping end*/
}
