/*
 * Binds the opt-in layout: it looks up the root ConstraintLayout, an image, a text and a switch by
 * ID, plus two included layouts, and fills the included top section's title and subtitle from
 * string resources. A long bitmask of dirty flags records pending work. invalidateAll and the
 * change callbacks of the included bindings set bits. executeBindings reads and clears those bits
 * under the same lock, pushes the text only when bit 0x4 is set, and then runs the included
 * bindings' own passes.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class ViewOptinBindingImpl extends ViewOptinBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the mapped array: 0 is the root, 1 and 2 are the included layouts, and 3 to
        // 5 are the views with IDs; this must match the count of 6 handed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit under slot 0; the tag names, slot numbers and layout resources are
        // paired by position, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(0,
            new String[] {"view_commons_optins_top", "view_commons_button_not_now"},
            new int[] {1, 2},
            new int[] {R.layout.view_commons_optins_top, R.layout.view_commons_button_not_now});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_bell, 3);
        sViewsWithIds.put(R.id.text_optin, 4);
        sViewsWithIds.put(R.id.switch_optin, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewOptinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewOptinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the two included bindings, matching ids 0 and
        // 1 in onFieldChange; the casts take slots out of order because the parameters follow the
        // base class's field order.
        super(bindingComponent, root, 2
            , (com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding) bindings[1]
            );
        // Registering each included binding as contained links it to this binding, so its rebind
        // requests go through this one.
        setContainedBinding(this.buttonNotNow);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that layout processing left on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewCommonsOptinsTop);
        setRootTag(root);
        // The field initializer has already set every dirty bit; invalidateAll narrows them to 0x4
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 drives the text assignment; the included bindings are invalidated
                // by their own calls below, not through bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        viewCommonsOptinsTop.invalidateAll();
        buttonNotNow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work in either included layout also
        // makes this binding report pending work.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewCommonsOptinsTop((com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding) object, fieldId);
            case 1 :
                return onChangeButtonNotNow((com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCommonsOptinsTop(com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding ViewCommonsOptinsTop, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-field change in the included
        // binding returns false and marks nothing.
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
        // The flags are copied and reset under the lock, so bits set during the pass are kept for
        // the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only onChangeButtonNotNow, dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so the
        // strings are not set again and only the included passes below run.
        if ((dirtyFlags & 0x4L) != 0) {
                this.viewCommonsOptinsTop.setTextSubtitle(getRoot().getResources().getString(R.string.subtitle_optins_optin_top));
                this.viewCommonsOptinsTop.setTextTitle(getRoot().getResources().getString(R.string.title_optins_optin_top));
        }
        // The included bindings run their pending work on every pass, whatever bits were set.
        executeBindingsOn(viewCommonsOptinsTop);
        executeBindingsOn(buttonNotNow);
    }

    /**
     * The layout declares no variables, so every id is accepted, nothing is stored and true is
     * returned.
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
