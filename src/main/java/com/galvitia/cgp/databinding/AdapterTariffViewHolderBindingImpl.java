/*
 * Concrete binding for adapter_tariff_view_holder with one variable, viewModelTariffs, whose list
 * adapter is pushed onto the tariffs RecyclerView. setVariable or setViewModelTariffs stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the lock. If either bit was set, it reads
 * the adapter from the model and hands it to BindingAdaptersKt.setAdapter.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;
import com.galvitia.cgp.viewmodel.TariffListViewModel;

/**
 * Binding for a root LinearLayout with two id-bearing views; viewModelTariffs sets the tariffs list adapter.
 */
public class AdapterTariffViewHolderBindingImpl extends AdapterTariffViewHolderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_tariffs, 1);
        sViewsWithIds.put(R.id.textview_all_tariffs, 2);
    }

    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterTariffViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root, 1 the RecyclerView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterTariffViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false, so callers can tell the variable
        // was not set here.
        if (18 == variableId) {
            setViewModelTariffs((TariffListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModelTariffs(TariffListViewModel ViewModelTariffs) {
        this.mViewModelTariffs = ViewModelTariffs;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the same id 18 that setVariable matches, then asks for a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing the flags inside one lock means a setter that runs during
            // this call re-marks the binding instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvitia.cgp.ui.adapter.TariffListAdapter viewModelTariffsTariffListAdapter = null;
        com.galvitia.cgp.viewmodel.TariffListViewModel viewModelTariffs = mViewModelTariffs;

        // Example: after setViewModelTariffs(null) the flags are 0x1, so the mask matches, the
        // null check skips the getter, and a null adapter is passed on.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModelTariffs != null) {
                    viewModelTariffsTariffListAdapter = viewModelTariffs.getTariffListAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galvitia.cgp.utils.BindingAdaptersKt.setAdapter(this.recyclerViewTariffs, viewModelTariffsTariffListAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelTariffs
        flag 1 (0x2L): null
    flag mapping end*/
}
