/*
 * Concrete binding for the advantages layout that joins a QR-code include and a skeleton-card
 * include under one scroll view, next to a RecyclerView and a title. The static tables tell
 * mapBindings that the LinearLayout at slot 3 holds includes at slots 1 and 4, and that the list
 * and title are found by id at slots 2 and 5. Each child is linked as a contained binding, so its
 * change comes back through onFieldChange as dirty bit 0x1 or 0x2, while 0x4 marks a full
 * invalidation. The lifecycle, invalidation, pending-check and execution calls each reach both
 * children.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.R;

public class BottomsheetAdvantagesBindingImpl extends BottomsheetAdvantagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3 is the parent of both includes. Position 0 of the arrays pairs the QR-code layout
        // with slot 1, and position 1 pairs the skeleton card with slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"bottomsheet_advantages_common_view_qrcode", "skeleton_card"},
            new int[] {1, 4},
            new int[] {R.layout.bottomsheet_advantages_common_view_qrcode, R.layout.skeleton_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advantages_recycler_view, 2);
        sViewsWithIds.put(R.id.textview_advantages_title, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomsheetAdvantagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, then slots 1 to 5, matching the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetAdvantagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per child, used as ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (BottomsheetAdvantagesCommonViewQrcodeBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (SkeletonCardBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        // Links both children, so a rebind either of them requests is routed through this binding.
        setContainedBinding(this.accountPatheLayout);
        setContainedBinding(this.skeletonAdvantages);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-layout bit. The children are then invalidated
                // themselves, and a single rebind is requested after both.
                mDirtyFlags = 0x4L;
        }
        accountPatheLayout.invalidateAll();
        skeletonAdvantages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this object's own flags, and the first child with pending work wins.
        if (accountPatheLayout.hasPendingBindings()) {
            return true;
        }
        if (skeletonAdvantages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        accountPatheLayout.setLifecycleOwner(lifecycleOwner);
        skeletonAdvantages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the QR-code child and id 1 the skeleton child. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountPatheLayout((BottomsheetAdvantagesCommonViewQrcodeBinding) object, fieldId);
            case 1 :
                return onChangeSkeletonAdvantages((SkeletonCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountPatheLayout(BottomsheetAdvantagesCommonViewQrcodeBinding AccountPatheLayout, int fieldId) {
        // Only BR._all sets bit 0x1. A specific field id is ignored and returns false.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonAdvantages(SkeletonCardBinding SkeletonAdvantages, int fieldId) {
        // Bit 0x2. For example, after invalidateAll and then an _all report from both children,
        // the flags read 0x4 | 0x1 | 0x2 = 0x7 until the next executeBindings.
        if (fieldId == com.galvitia.cgp.BR._all) {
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
        // The flags are copied and zeroed under the lock, and then both children run their pending
        // bindings in field order.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(accountPatheLayout);
        executeBindingsOn(skeletonAdvantages);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountPatheLayout
        flag 1 (0x2L): skeletonAdvantages
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
