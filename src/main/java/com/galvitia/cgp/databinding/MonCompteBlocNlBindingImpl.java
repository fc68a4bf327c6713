/*
 * Binds the mon_compte_bloc_nl layout. The root ConstraintLayout, three FrameLayouts and a
 * TextView are gathered in one mapBindings pass. The array slots are mapped onto
 * MonCompteBlocNlBinding's constructor parameters. Once built, the object keeps a single dirty
 * bit: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it. No view
 * content is changed.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class MonCompteBlocNlBindingImpl extends MonCompteBlocNlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the order of the put calls. Slot 0 is the root, which is found by
        // its tag rather than by an id.
        sViewsWithIds.put(R.id.frame_my_cinema, 1);
        sViewsWithIds.put(R.id.frame_history, 2);
        sViewsWithIds.put(R.id.frame_friends, 3);
        sViewsWithIds.put(R.id.text_friend, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MonCompteBlocNlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MonCompteBlocNlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its frames as friends, history, then cinema, so the slots are passed in
        // reverse. frame_friends was mapped to 3, so bindings[3] becomes frameFriends, and
        // bindings[1] (frame_my_cinema) becomes frameMyCinema.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // containerMonCompte is the root from slot 0, so its tag is cleared here rather than
        // through a separate field.
        this.containerMonCompte.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0x1, the only flag this binding
                // defines.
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
            // Reports true for any variable id. Nothing is kept, since the layout binds no values.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped to 0 under the lock, so hasPendingBindings turns false once this
        // returns.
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
