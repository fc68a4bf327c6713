/*
 * Builds the concrete binding for adapter_film_showtime_in_cinema. A static table places the
 * included showtime view at slot 1 and thirteen views with ids at slots 2 to 14 of a fifteen-slot
 * array. mapBindings fills that array from the root, and the constructor casts each slot into the
 * parent's fields while keeping the root layout in a private field. After that, the binding keeps
 * a dirty-bit mask guarded by its own lock. Its remaining work is to forward rebinds, invalidation
 * and the lifecycle owner to the single included binding.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class AdapterFilmShowtimeInCinemaBindingImpl extends AdapterFilmShowtimeInCinemaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots: 0 for the root, 1 for the include, and 2 to 14 for the views
        // listed below. Adding another view with an id needs a new slot and a larger count both
        // here and in the mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"adapter_showtime_view"},
            new int[] {1},
            new int[] { R.layout.adapter_showtime_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_film_cinemadetails, 2);
        sViewsWithIds.put(R.id.cardview_poster_film, 3);
        sViewsWithIds.put(R.id.imageview_poster_film, 4);
        sViewsWithIds.put(R.id.constraintLayout_infos_film, 5);
        sViewsWithIds.put(R.id.textview_new_film, 6);
        sViewsWithIds.put(R.id.textview_name_film, 7);
        sViewsWithIds.put(R.id.linear_layout_contentrating_film_in_cinema, 8);
        sViewsWithIds.put(R.id.textView_genres_duration_film, 9);
        sViewsWithIds.put(R.id.imageView_contentrating_film, 10);
        sViewsWithIds.put(R.id.imageView_warning_film, 11);
        sViewsWithIds.put(R.id.recycler_view_showtimes_by_version_in_cinema_detail, 12);
        sViewsWithIds.put(R.id.progressBar_showtimebottomsheet, 13);
        sViewsWithIds.put(R.id.textView_seeallmovies, 14);
    }
    /**
     * The root ConstraintLayout has no entry in sViewsWithIds, so it gets no public field and is
     * kept here from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterFilmShowtimeInCinemaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterFilmShowtimeInCinemaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field, localFieldId 0, which onFieldChange maps to
        // include.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.galvitia.cgp.databinding.AdapterShowtimeViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.include);
        // Slot 0 is the root view itself. Its tag is cleared because it was only used to locate
        // views during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view finds it instead
        // of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit. Flag 0 (0x1) is set only when include
                // reports a change.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this object has any dirty bit or if include still has unexecuted
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner on to include, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other localFieldId falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.galvitia.cgp.databinding.AdapterShowtimeViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: flags of 0x0 become 0x1 on a whole-binding change, and the method returns true. A
     * nonzero fieldId changes nothing and returns false.
     */
    private boolean onChangeInclude(com.galvitia.cgp.databinding.AdapterShowtimeViewBinding Include, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset first, under the lock, so a change reported while include executes sets
        // a new bit rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
