/*
 * Concrete binding for fragment_explorer_search that only finds views; it binds no variables. Nine
 * ids map to slots 1 to 9 and the root takes slot 0. The constructor casts each slot to the type
 * its parent parameter expects. Dirty-flag handling is limited to setting one bit in invalidateAll
 * and clearing it in executeBindings.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentExplorerSearchBindingImpl extends FragmentExplorerSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are the indexes read in the private constructor. For example,
        // no_result_layout is slot 7 and is cast to ConstraintLayout for the noResultLayout
        // parameter.
        sViewsWithIds.put(R.id.linear_layout_search_explorer, 1);
        sViewsWithIds.put(R.id.image_view_search_icon, 2);
        sViewsWithIds.put(R.id.edit_text_explorer_search, 3);
        sViewsWithIds.put(R.id.image_view_clear_explorer_search, 4);
        sViewsWithIds.put(R.id.recyclerview_history, 5);
        sViewsWithIds.put(R.id.recyclerView_search_result, 6);
        sViewsWithIds.put(R.id.no_result_layout, 7);
        sViewsWithIds.put(R.id.title_no_result_textView, 8);
        sViewsWithIds.put(R.id.des_no_result_textView, 9);
    }

    public FragmentExplorerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExplorerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. That is why slot 9
        // comes second and slot 8 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root's tag is cleared; the other nine views were found by id.
        this.constraintLayoutExplorerSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit; hasPendingBindings reports true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, including null, and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
