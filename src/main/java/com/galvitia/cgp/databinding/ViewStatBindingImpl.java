/*
 * Builds the statistics layout's binding and treats the included view_more_statistic binding as a
 * child. Invalidation, pending-binding checks, the lifecycle owner and each binding pass are all
 * forwarded to that child, so one call on this object covers both layouts. The layout has no
 * variables of its own. Its dirty bits only track a full invalidate and a change reported by the
 * child.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.R;

public class ViewStatBindingImpl extends ViewStatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the 2 binding slots. setIncludes(0, ...) says the view at
        // index 0 contains the include tagged "view_more_statistic", which fills slot 1 from
        // R.layout.view_more_statistic.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_more_statistic"},
            new int[] {1},
            new int[] {R.layout.view_more_statistic});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ViewStatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewStatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is tracked as observable field 0.
        super(bindingComponent, root, 1
            , (ViewMoreStatisticBinding) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Registers the child as contained by this binding, which links the child's rebinds to
        // this one.
        setContainedBinding(this.moreStatisticLayout);
        this.rootRequestHelpLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the next pass refreshes the included views as well.
        moreStatisticLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own mask is
        // 0.
        if (moreStatisticLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.moreStatisticLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoreStatisticLayout((ViewMoreStatisticBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is a change to the whole child binding. It sets bit 0x1 on this binding.
     */
    private boolean onChangeMoreStatisticLayout(ViewMoreStatisticBinding moreStatisticBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass. It does not depend on dirtyFlags,
        // because the child tracks its own.
        executeBindingsOn(moreStatisticLayout);
    }
    /* flag mapping
        flag 0 (0x1L): moreStatisticLayout
        flag 1 (0x2L): null
        flag mapping end*/
}
