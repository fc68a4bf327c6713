/*
 * Locates the views of the layout once and stores them in the fields of the base class. Its
 * binding pass does nothing, because the layout binds no data. The constructor maps the view tree
 * into a 12-slot array, links the root view to the binding and marks it dirty. The scheduled pass
 * in executeBindings then only clears mDirtyFlags.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 11 id-bearing views; it holds no variables.
 */
public class AdapterSearchExplorerBindingImpl extends AdapterSearchExplorerBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to
        // 11 hold the 11 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview_advantage, 1);
        sViewsWithIds.put(R.id.imageview_advantage, 2);
        sViewsWithIds.put(R.id.constraintLayout_infos, 3);
        sViewsWithIds.put(R.id.textView_new_film, 4);
        sViewsWithIds.put(R.id.textview_advantage_title, 5);
        sViewsWithIds.put(R.id.textView_genres_duration_film, 6);
        sViewsWithIds.put(R.id.textview_this_moment, 7);
        sViewsWithIds.put(R.id.linearLayout_distance, 8);
        sViewsWithIds.put(R.id.imageView_distance, 9);
        sViewsWithIds.put(R.id.textView_distance, 10);
        sViewsWithIds.put(R.id.textView_internet_error, 11);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. Bit 0x1
     * is the only bit that invalidateAll sets.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterSearchExplorerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root plus the 11 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AdapterSearchExplorerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type of its id as fixed in sViewsWithIds. For example,
        // slot 9 is imageView_distance and slot 10 is textView_distance, so a changed slot number
        // moves a view to the wrong field.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then links the root view
        // to this binding, so a lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to bind, a pass only resets the flags to 0. After that, hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
