/*
 * Connects the adapter_cinemas_list row to its views and to the nested skeleton binding, and keeps
 * that nested binding in step. The constructor maps the tree into fifteen slots, passes them to
 * the parent in field order, registers the skeleton as observed field 0, and invalidates. Two
 * dirty bits drive the work: 0x2 means everything is stale, and 0x1 means the skeleton reported a
 * change. executeBindings clears both, then runs the skeleton's pending bindings. Lifecycle owner
 * and invalidation are forwarded to the skeleton, so the two bindings behave as one.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 13 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterCinemasListBindingImpl extends AdapterCinemasListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots in all; the skeleton_adapter_cinemas include sits directly under view 0,
        // the root, and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"skeleton_adapter_cinemas"}, new int[]{1}, new int[]{R.layout.skeleton_adapter_cinemas});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2 through 14; for example R.id.around_me goes to slot 4, which the
        // constructor passes as aroundMe.
        sViewsWithIds.put(R.id.linearlayout_cinema_list, 2);
        sViewsWithIds.put(R.id.textview_name_cinema_list, 3);
        sViewsWithIds.put(R.id.around_me, 4);
        sViewsWithIds.put(R.id.imageview_distance_cinema_list, 5);
        sViewsWithIds.put(R.id.textview_distance_cinema_list, 6);
        sViewsWithIds.put(R.id.imageButton_favorite_btn, 7);
        sViewsWithIds.put(R.id.imageButton_goto_details_cinema, 8);
        sViewsWithIds.put(R.id.linearLayout_tag_cinema_list, 9);
        sViewsWithIds.put(R.id.recyclerview_seances_cinema_list, 10);
        sViewsWithIds.put(R.id.linearLayout_no_seance_cinema, 11);
        sViewsWithIds.put(R.id.textView_empty_state_date, 12);
        sViewsWithIds.put(R.id.textView_empty_state_message, 13);
        sViewsWithIds.put(R.id.button_nextseance_cinemas, 14);
    }

    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterCinemasListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AdapterCinemasListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used for the included skeleton binding.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.galvitia.cgp.databinding.SkeletonAdapterCinemasBinding) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the skeleton observed field 0, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.skeletonAdapterCinemas);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks everything stale; the skeleton is invalidated too, so both rebind
            // together.
            mDirtyFlags = 0x2L;
        }
        skeletonAdapterCinemas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here.
        if (skeletonAdapterCinemas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonAdapterCinemas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonAdapterCinemas((com.galvitia.cgp.databinding.SkeletonAdapterCinemasBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonAdapterCinemas(com.galvitia.cgp.databinding.SkeletonAdapterCinemasBinding SkeletonAdapterCinemas, int fieldId) {
        // Only a whole-binding change sets bit 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flushes the skeleton's pending bindings, the only work this binding has to do.
        executeBindingsOn(skeletonAdapterCinemas);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
