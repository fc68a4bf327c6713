/*
 * Connects a tariff list view model to a layout made of a ConstraintLayout root and a
 * RecyclerView, and hands the view model's adapter to that RecyclerView. The constructor finds the
 * two views, clears their tags and marks every binding dirty. setViewModelEcards stores the model,
 * sets bit 0x1 and asks for a rebind. executeBindings later takes a snapshot of the flags, clears
 * them, reads the adapter and passes it to BindingAdaptersKt.setAdapter. mDirtyFlags is written by
 * setters and read by the binding pass, so every access to it is synchronized on the instance.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEcardsAllTariffBindingImpl extends FragmentEcardsAllTariffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentEcardsAllTariffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root into the array. With no includes and no id
        // table, only views tagged for binding are found: the root in slot 0 and the RecyclerView
        // in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEcardsAllTariffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag that mapping used to find this view.
        this.constraintLayoutEcardfragment.setTag(null);
        this.recyclerViewEcard.setTag(null);
        // Registers this binding on the root view, so a later lookup for the same view returns
        // this instance.
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it, but it falls inside the 0x3 mask in
                // executeBindings. A full invalidation therefore still re-reads the adapter when
                // no view model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding uses for viewModelEcards. Any other id returns false, which
        // tells the caller that the variable doesn't belong to this layout.
        if (12 == variableId) {
            setViewModelEcards((com.galvitia.cgp.viewmodel.TariffListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelEcards(@Nullable com.galvitia.cgp.viewmodel.TariffListViewModel ViewModelEcards) {
        this.mViewModelEcards = ViewModelEcards;
        synchronized(this) {
            // OR keeps bits that are already pending: after invalidateAll, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs after this point sets
            // new bits and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelEcards
        com.galvitia.cgp.viewmodel.TariffListViewModel viewModelEcards = mViewModelEcards;
        // viewModelEcards.getEcardsAllTariffsAdapter()
        com.galvitia.cgp.ui.adapter.EcardsAllTariffsAdapter viewModelEcardsEcardsAllTariffsAdapter = null;

        // Either bit (0x1 from the setter, 0x2 from invalidateAll) triggers the read. A null view
        // model gives a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModelEcards.getEcardsAllTariffsAdapter()
                    viewModelEcardsEcardsAllTariffsAdapter = ((viewModelEcards != null) ? viewModelEcards.getEcardsAllTariffsAdapter() : null);
        }
        // The same mask gates the write, so the RecyclerView gets the adapter, possibly null, only
        // when something changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvitia.cgp.utils.BindingAdaptersKt.setAdapter(this.recyclerViewEcard, viewModelEcardsEcardsAllTariffsAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelEcards
        flag 1 (0x2L): null
    flag mapping end*/
}
