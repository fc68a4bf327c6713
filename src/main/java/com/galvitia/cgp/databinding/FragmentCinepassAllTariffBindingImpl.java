/*
 * Finds the views of fragment_cinepass_all_tariff once by id, then keeps the RecyclerView's
 * adapter in step with the TariffListViewModel. A long bit mask records what changed: setting the
 * view model sets bit 0x1, a full invalidation sets 0x2, and requestRebind leads to
 * executeBindings. executeBindings snapshots and clears the mask and, if either bit was set, reads
 * the adapter from the view model and passes it to setAdapter. No observable fields are tracked,
 * so changes inside the view model reach the views only when the view model is set again or
 * invalidateAll runs.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentCinepassAllTariffBindingImpl extends FragmentCinepassAllTariffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slot 0 is always the root,
        // so the two named views take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_subscribe_cinepass, 1);
        sViewsWithIds.put(R.id.recyclerview_cinepass, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCinepassAllTariffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCinepassAllTariffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root ConstraintLayout has no public field, so it is kept here; its tag is cleared
        // because mapBindings only needed it to find the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, not the view-model bit; because executeBindings tests the mask 0x3, this
     * alone still refreshes the adapter from whatever view model is current, possibly null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModelTariffList is accepted; any other id leaves the binding unchanged and
        // returns false, and a value that is not a TariffListViewModel fails the cast with
        // ClassCastException.
        if (com.galvitia.cgp.BR.viewModelTariffList == variableId) {
            setViewModelTariffList((com.galvitia.cgp.viewmodel.TariffListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelTariffList(@Nullable com.galvitia.cgp.viewmodel.TariffListViewModel ViewModelTariffList) {
        this.mViewModelTariffList = ViewModelTariffList;
        synchronized(this) {
            // OR-ing in 0x1 instead of assigning keeps a pending full invalidation (0x2) from
            // being lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the new view model before the rebind is requested.
        notifyPropertyChanged(com.galvitia.cgp.BR.viewModelTariffList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running after this point sets its bit again
        // and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvitia.cgp.viewmodel.TariffListViewModel viewModelTariffList = mViewModelTariffList;
        com.galvitia.cgp.ui.adapter.CinepassListAdapter viewModelTariffListCinepassListAdapter = null;

        // Example: after setViewModelTariffList alone the mask is 0x1, and 0x1 & 0x3 is nonzero,
        // so the adapter is read; a null view model yields a null adapter instead of a
        // NullPointerException.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModelTariffList.getCinepassListAdapter()
                viewModelTariffListCinepassListAdapter = ((viewModelTariffList != null) ? viewModelTariffList.getCinepassListAdapter() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.galvitia.cgp.utils.BindingAdaptersKt.setAdapter(this.recyclerviewCinepass, viewModelTariffListCinepassListAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelTariffList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
