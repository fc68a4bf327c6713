/*
 * Connects one list row's views, found once in its view tree, to a nested binding for an included
 * showtime layout, and keeps that child's rebinds in step with its own. The constructor collects
 * 14 slots through the static id and include tables and passes them to the base constructor by
 * index. It then registers the include as a child and schedules a first pass. Dirty bits record
 * pending work: invalidateAll sets the full-rebind bit and a change reported by the include sets
 * the include bit. executeBindings clears both, then runs the include's own pending bindings.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root ConstraintLayout with 12 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterFilmShowtimeInCinemaInBsBindingImpl extends AdapterFilmShowtimeInCinemaInBsBinding {

    /**
     * Sized to the 14 binding slots; the root in slot 0 carries one include, whose binding is
     * placed in slot 11.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot; slots 0 and 11 are missing because they are filled as the
     * root and the include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"adapter_showtime_view_in_bs"}, new int[]{11}, new int[]{R.layout.adapter_showtime_view_in_bs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_film_cinemadetails, 1);
        sViewsWithIds.put(R.id.cardview_poster_film, 2);
        sViewsWithIds.put(R.id.imageview_poster_film, 3);
        sViewsWithIds.put(R.id.constraintLayout_infos_film, 4);
        sViewsWithIds.put(R.id.constraintLayout4, 5);
        sViewsWithIds.put(R.id.textview_new_film, 6);
        sViewsWithIds.put(R.id.textview_name_film, 7);
        sViewsWithIds.put(R.id.textView_genres_duration_film, 8);
        sViewsWithIds.put(R.id.imageView_contentrating_film, 9);
        sViewsWithIds.put(R.id.imageView_warning_film, 10);
        sViewsWithIds.put(R.id.recyclerView_showtimes_by_version_in_cinema_bs, 12);
        sViewsWithIds.put(R.id.textView_seeallmovies, 13);
    }

    /**
     * Bit 0x1 means the include reported a change and bit 0x2 means a full rebind; the
     * constructor's invalidateAll replaces this starting value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFilmShowtimeInCinemaInBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and returns 14 slots: the root at 0, twelve id-bearing
        // views, and the include at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AdapterFilmShowtimeInCinemaInBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the include; every cast depends on the
        // slot numbers above, so changing the layout's ids means moving the tables and these
        // indices together.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (com.galvitia.cgp.databinding.AdapterShowtimeViewInBsBinding) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout's binding marker from the root before setRootTag tags it with this
        // binding.
        this.mboundView0.setTag(null);
        // This registration routes the include's change reports to onFieldChange as local field 0.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the include too makes one full rebind refresh the nested views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own bits are
        // 0.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.galvitia.cgp.databinding.AdapterShowtimeViewInBsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(com.galvitia.cgp.databinding.AdapterShowtimeViewInBsBinding Include, int fieldId) {
        // Only a whole-object change sets the include bit, so flags at 0x2 become 0x3; any other
        // field id leaves them unchanged and returns false.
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
            // Clearing before the include runs means any bit set after this point stays pending
            // for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Every id returns true and no value is stored.
            default:
                return true;
        }
    }
}
