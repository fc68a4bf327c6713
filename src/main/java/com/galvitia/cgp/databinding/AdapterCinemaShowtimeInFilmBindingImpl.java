/*
 * Builds the concrete binding for adapter_cinema_showtime_in_film, whose tree holds a nested
 * adapter_showtime_view binding. mapBindings fills a twelve-slot array: ids map to slots, slot 9
 * is the layout hosting the include and slot 10 receives the nested binding. This binding then
 * owns the nested one, passing down invalidation, pending checks, the lifecycle owner and
 * executeBindings, and a BR._all change reported by it sets a dirty bit that schedules a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 10 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterCinemaShowtimeInFilmBindingImpl extends AdapterCinemaShowtimeInFilmBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view in slot 9 contains the include; the adapter_showtime_view layout found there is
        // bound into slot 10.
        sIncludes.setIncludes(9, new String[]{"adapter_showtime_view"}, new int[]{10}, new int[]{R.layout.adapter_showtime_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.position_layout, 1);
        sViewsWithIds.put(R.id.linearlayout_cinema_adaptercinemaseance, 2);
        sViewsWithIds.put(R.id.textview_name_adaptercinemaseance, 3);
        sViewsWithIds.put(R.id.imageview_favorite_cinema, 4);
        sViewsWithIds.put(R.id.imageview_favorite_inactive_cinema, 5);
        sViewsWithIds.put(R.id.imageview_distance_adaptercinemaseance, 6);
        sViewsWithIds.put(R.id.textview_distance_adaptercinemaseance, 7);
        sViewsWithIds.put(R.id.linearlayout_tag_adaptercinemaseance, 8);
        // The recycler takes slot 11 after the include's slot 10, so the array needs 12 entries.
        sViewsWithIds.put(R.id.showtimes_film_recycler_view, 11);
    }

    /**
     * Bit 0x1 marks a change in the nested binding, bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterCinemaShowtimeInFilmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AdapterCinemaShowtimeInFilmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.galvitia.cgp.databinding.AdapterShowtimeViewBinding) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 is not in the id table and was found by a marker tag, so that tag is cleared like
        // the root's.
        this.layoutShowtimeFilm.setTag(null);
        // Makes the nested binding send its rebind requests through this one, so both update in
        // the same pass.
        setContainedBinding(this.adapterShowtimeView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind refreshes its views as well.
        adapterShowtimeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the nested binding counts as pending even when this binding's own flags
        // are clear.
        if (adapterShowtimeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps any lifecycle-aware values in the nested binding tied to the same owner.
        adapterShowtimeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAdapterShowtimeView((com.galvitia.cgp.databinding.AdapterShowtimeViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapterShowtimeView(com.galvitia.cgp.databinding.AdapterShowtimeViewBinding AdapterShowtimeView, int fieldId) {
        // Only a whole-binding change is acted on; other field ids return false and cause no
        // rebind.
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
        // Runs the nested binding's pending work in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(adapterShowtimeView);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                return true;
        }
    }
}
