/*
 * Concrete binding for fragment_my_profile that maps five slots and declares no variables of its
 * own. All of its binding work goes to two included sub-bindings. Both includes sit directly under
 * the root in slot 0 and land in slots 1 and 2, while the progress container and bar are found by
 * id at 3 and 4. Bits in mDirtyFlags are set by invalidateAll and by change callbacks from the
 * includes. executeBindings clears them, then runs noConnectionView before connectedView;
 * lifecycle and invalidation are forwarded to both.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 slots are: 0 root, 1 noConnectionView, 2 connectedView, 3 layout_progress_bar, and
        // 4 progressbar_my_profile. The include names and the second array must stay in the same
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_connection", "view_my_profile_connected_common"},
            new int[] {1, 2},
            new int[] {R.layout.view_no_connection, R.layout.view_my_profile_connected_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_progress_bar, 3);
        sViewsWithIds.put(R.id.progressbar_my_profile, 4);
    }

    public FragmentMyProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 5 slots read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, ids 0 and 1, which match onFieldChange. The
        // arguments follow the parent constructor's order, so slot 2 is passed first.
        super(bindingComponent, root, 2
            , (com.galvitia.cgp.databinding.ViewMyProfileConnectedCommonBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.galvitia.cgp.databinding.ViewNoConnectionBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Registering both includes as contained bindings routes their changes into onFieldChange
        // and their work into this binding's rebind cycle.
        setContainedBinding(this.connectedView);
        // Only the root's binding tag is cleared, because both includes hang directly off the root
        // with no container slot.
        this.coordinatorMonProfil.setTag(null);
        setContainedBinding(this.noConnectionView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4, mapped to null below, marks the binding dirty; both includes are then
                // invalidated and a rebind is requested.
                mDirtyFlags = 0x4L;
        }
        noConnectionView.invalidateAll();
        connectedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noConnectionView.hasPendingBindings()) {
            return true;
        }
        if (connectedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noConnectionView.setLifecycleOwner(lifecycleOwner);
        connectedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoConnectionView((com.galvitia.cgp.databinding.ViewNoConnectionBinding) object, fieldId);
            case 1 :
                return onChangeConnectedView((com.galvitia.cgp.databinding.ViewMyProfileConnectedCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoConnectionView(com.galvitia.cgp.databinding.ViewNoConnectionBinding NoConnectionView, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Narrower field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectedView(com.galvitia.cgp.databinding.ViewMyProfileConnectedCommonBinding ConnectedView, int fieldId) {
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
        // Flags are cleared before the includes run. A change raised during their work sets a new
        // bit and schedules another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noConnectionView);
        executeBindingsOn(connectedView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noConnectionView
        flag 1 (0x2L): connectedView
        flag 2 (0x4L): null
    flag mapping end*/
}
