/*
 * Builds the concrete binding for adapter_cinema_showtime_in_techno, which nests a
 * skeleton_showtime_only binding directly under its root. mapBindings fills a twelve-slot array
 * with the root in slot 0, the nested binding in slot 1 and the id-mapped views in slots 2 to 11.
 * This binding then owns the nested one: it invalidates it, checks it for pending work, gives it
 * the lifecycle owner and runs its bindings, and a BR._all change from it sets a dirty bit that
 * schedules a rebind.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 10 id-bearing views and 1 include; it holds no variables.
 */
public class AdapterCinemaShowtimeInTechnoBindingImpl extends AdapterCinemaShowtimeInTechnoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Index 0 is the root that contains the include, and 1 is the slot the nested binding
        // fills.
        sIncludes.setIncludes(0, new String[]{"skeleton_showtime_only"}, new int[]{1}, new int[]{R.layout.skeleton_showtime_only});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearlayout_techno_cinema_adaptertechno_cinemaseance, 2);
        sViewsWithIds.put(R.id.textview_cinema_name_cinema_showtimes_techno, 3);
        sViewsWithIds.put(R.id.imageview_distance_techno_cinema_list, 4);
        sViewsWithIds.put(R.id.textview_cinema_distance_cinema_showtimes_techno, 5);
        sViewsWithIds.put(R.id.constraintLayout_seances_cinema_showtime_list, 6);
        sViewsWithIds.put(R.id.recyclerview_seance_cinema_showtimes_techno, 7);
        sViewsWithIds.put(R.id.linearLayout_noseance_cinema_showtimes_techno, 8);
        sViewsWithIds.put(R.id.textview_nextseance_film, 9);
        sViewsWithIds.put(R.id.button_nextseance_film, 10);
        sViewsWithIds.put(R.id.divider_adapter_showtime, 11);
    }

    /**
     * Bit 0x1 records a change in the nested binding; bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterCinemaShowtimeInTechnoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AdapterCinemaShowtimeInTechnoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the base class's alphabetical parameter order, so
        // buttonNextseanceFilm takes slot 10 and the skeleton binding slot 1.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[6]
                , (android.view.View) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.galvitia.cgp.databinding.SkeletonShowtimeOnlyBinding) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Rebind requests from the nested binding go through this binding, keeping both in one
        // pass.
        setContainedBinding(this.skeletonSeancesCinemaShowtimeList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // A full invalidation reaches the nested layout as well.
        skeletonSeancesCinemaShowtimeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts.
        if (skeletonSeancesCinemaShowtimeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding's lifecycle-aware values tied to the same owner.
        skeletonSeancesCinemaShowtimeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSkeletonSeancesCinemaShowtimeList((com.galvitia.cgp.databinding.SkeletonShowtimeOnlyBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSkeletonSeancesCinemaShowtimeList(com.galvitia.cgp.databinding.SkeletonShowtimeOnlyBinding SkeletonSeancesCinemaShowtimeList, int fieldId) {
        // Other field ids are ignored and return false, so they schedule nothing.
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
        // The nested binding's pending work runs in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(skeletonSeancesCinemaShowtimeList);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                // Any id is reported as set and its value dropped, as no variables exist.
                return true;
        }
    }
}
