/*
 * Binds the services RecyclerView to the adapter that a TariffListViewModel exposes.
 * setViewModelServices stores the model, raises dirty bit 0x1 and schedules a rebind;
 * invalidateAll raises bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * If either bit is set, it reads getServiceListAdapter from the model and hands the result to
 * BindingAdaptersKt.setAdapter, so a new model replaces the adapter on the next pass.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;
import com.galvitia.cgp.viewmodel.TariffListViewModel;

/**
 * Binding for a root LinearLayout with one id-bearing view; viewModelServices sets the services list adapter.
 */
public class AdapterServiceViewHolderBindingImpl extends AdapterServiceViewHolderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_services, 1);
    }

    /**
     * Every bit is set at the start: -1 & 0x3 is 0x3, so the first pass sets the adapter even
     * before any model is given.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterServiceViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and recyclerView_services.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterServiceViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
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
        // Only variable id 16 is accepted; it is the same id that setViewModelServices reports
        // through notifyPropertyChanged. The cast throws ClassCastException if another type is
        // passed under that id.
        if (16 == variableId) {
            setViewModelServices((TariffListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModelServices(TariffListViewModel ViewModelServices) {
        this.mViewModelServices = ViewModelServices;
        synchronized (this) {
            // Bit 0x1 marks the model as changed. The OR keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 16 before the rebind is scheduled.
        notifyPropertyChanged(16);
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
            // Copying and zeroing the flags under the lock means a setter running at the same time
            // raises its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvitia.cgp.ui.adapter.ServiceCinemaListAdapter viewModelServicesServiceCinemaListAdapter = null;
        com.galvitia.cgp.viewmodel.TariffListViewModel viewModelServices = mViewModelServices;

        // Example: after setViewModelServices the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // adapter is read. After invalidateAll the flags are 0x2, which passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the adapter null, and that null is still passed to
                // setAdapter below.
                if (viewModelServices != null) {
                    viewModelServicesServiceCinemaListAdapter = viewModelServices.getServiceListAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galvitia.cgp.utils.BindingAdaptersKt.setAdapter(this.recyclerViewServices, viewModelServicesServiceCinemaListAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelServices
        flag 1 (0x2L): null
    flag mapping end*/
}
