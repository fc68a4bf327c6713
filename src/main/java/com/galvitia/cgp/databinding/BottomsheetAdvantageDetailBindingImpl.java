/*
 * Concrete binding for the advantage-detail layout that joins three included sub-bindings under
 * one scroll view. The static tables tell mapBindings that the LinearLayout at slot 2 holds a
 * QR-code include at slot 1 and two sections includes at slots 3 and 5, and that two text views
 * are found by id at slots 4 and 6. A change reported by a child comes back through onFieldChange
 * and sets one of three dirty bits, while a fourth bit marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each work on this object first and
 * then on the three children.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.R;

public class BottomsheetAdvantageDetailBindingImpl extends BottomsheetAdvantageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 is the parent view of the includes. The three arrays line up by position, so
        // layout name, slot and resource id at the same position describe one include. Both slot 3
        // and slot 5 use the sections layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"bottomsheet_advantages_common_view_qrcode", "bottomsheet_advantages_common_view_sections", "bottomsheet_advantages_common_view_sections"},
            new int[] {1, 3, 5},
            new int[] {R.layout.bottomsheet_advantages_common_view_qrcode, R.layout.bottomsheet_advantages_common_view_sections, R.layout.bottomsheet_advantages_common_view_sections});
        sViewsWithIds = new SparseIntArray();
        // Only views that are not includes are found by id. The container at slot 2 is found
        // through the include table.
        sViewsWithIds.put(R.id.textview_expiration_date, 4);
        sViewsWithIds.put(R.id.textview_title_advantage, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomsheetAdvantageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus slots 1 to 6, and it must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomsheetAdvantageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per sub-binding, which are ids 0 to 2 in onFieldChange. The casts at
        // slots 1, 3 and 5 return the sub-binding objects that mapBindings built for the includes.
        super(bindingComponent, root, 3
            , (BottomsheetAdvantagesCommonViewQrcodeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (BottomsheetAdvantagesCommonViewSectionsBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (BottomsheetAdvantagesCommonViewSectionsBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The container's tag is cleared as well, because it is a bound slot and not only a parent
        // of includes.
        this.content.setTag(null);
        // Links each child to this binding, so a rebind that the child requests is routed through
        // this one and not run on its own.
        setContainedBinding(this.accountPatheLayout);
        setContainedBinding(this.textviewDetailsTitle);
        setContainedBinding(this.textviewHelpTitle);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-layout bit. Assigning it rather than OR-ing it drops the
                // child bits, whose work is instead redone by the child invalidateAll calls that
                // follow. requestRebind comes last, after all children are marked.
                mDirtyFlags = 0x8L;
        }
        accountPatheLayout.invalidateAll();
        textviewDetailsTitle.invalidateAll();
        textviewHelpTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this object's own flags. The method returns true at the
        // first child with pending work, in field order.
        if (accountPatheLayout.hasPendingBindings()) {
            return true;
        }
        if (textviewDetailsTitle.hasPendingBindings()) {
            return true;
        }
        if (textviewHelpTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner on to all three children, so that they observe against the lifecycle
     * this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountPatheLayout.setLifecycleOwner(lifecycleOwner);
        textviewDetailsTitle.setLifecycleOwner(lifecycleOwner);
        textviewHelpTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 select which child reported the change. Any other id falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountPatheLayout((BottomsheetAdvantagesCommonViewQrcodeBinding) object, fieldId);
            case 1 :
                return onChangeTextviewDetailsTitle((BottomsheetAdvantagesCommonViewSectionsBinding) object, fieldId);
            case 2 :
                return onChangeTextviewHelpTitle((BottomsheetAdvantagesCommonViewSectionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountPatheLayout(BottomsheetAdvantagesCommonViewQrcodeBinding AccountPatheLayout, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0x1. A specific field id returns
        // false and leaves the flags unchanged.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextviewDetailsTitle(BottomsheetAdvantagesCommonViewSectionsBinding TextviewDetailsTitle, int fieldId) {
        // Same rule, but for the details section and bit 0x2.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextviewHelpTitle(BottomsheetAdvantagesCommonViewSectionsBinding TextviewHelpTitle, int fieldId) {
        // Bit 0x4 for the help section. For example, once all three children report _all, the
        // flags read 0x1 | 0x2 | 0x4 = 0x7, or 0xF if a full invalidation is also pending.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change reported during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings through executeBindingsOn, in the same order as the
        // fields.
        executeBindingsOn(accountPatheLayout);
        executeBindingsOn(textviewDetailsTitle);
        executeBindingsOn(textviewHelpTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountPatheLayout
        flag 1 (0x2L): textviewDetailsTitle
        flag 2 (0x4L): textviewHelpTitle
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
