/*
 * Concrete binding for fragment_film_plus_dinfos, which has no variables and no binding
 * expressions. The static table maps view ids to slots, and mapBindings fills a 28-slot array from
 * the root view. Slots 1 to 27 go to the parent constructor as typed views, while slot 0 is kept
 * here as the root ConstraintLayout. The dirty-flag methods follow the ViewDataBinding rebind
 * cycle: the constructor marks the binding dirty, and executeBindings only clears the flag,
 * because there is nothing to write into the views.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentFilmPlusDinfosBindingImpl extends FragmentFilmPlusDinfosBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is not listed because it belongs to the root; for example, R.id.movie_title maps
        // to 7, so bindings[7] becomes the movieTitle field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_films, 1);
        sViewsWithIds.put(R.id.constraintlayout_film, 2);
        sViewsWithIds.put(R.id.imageView_back_toolbar, 3);
        sViewsWithIds.put(R.id.imageview_share_film, 4);
        sViewsWithIds.put(R.id.cardview_avatar, 5);
        sViewsWithIds.put(R.id.imageview_avatar, 6);
        sViewsWithIds.put(R.id.movie_title, 7);
        sViewsWithIds.put(R.id.duration_textview, 8);
        sViewsWithIds.put(R.id.arrow_avis2, 9);
        sViewsWithIds.put(R.id.type_textview, 10);
        sViewsWithIds.put(R.id.constraintLayout_typecontentrating_film, 11);
        sViewsWithIds.put(R.id.textview_tout_publique, 12);
        sViewsWithIds.put(R.id.imageview_contentrating_film, 13);
        sViewsWithIds.put(R.id.imageview_warning_film, 14);
        sViewsWithIds.put(R.id.textview_content_rating_ch, 15);
        sViewsWithIds.put(R.id.imageview_contentrating_info_film, 16);
        sViewsWithIds.put(R.id.textview_summary_film, 17);
        sViewsWithIds.put(R.id.director_label, 18);
        sViewsWithIds.put(R.id.director_textview, 19);
        sViewsWithIds.put(R.id.actors_label, 20);
        sViewsWithIds.put(R.id.actors_textview, 21);
        sViewsWithIds.put(R.id.nationality_label, 22);
        sViewsWithIds.put(R.id.nationality_textview, 23);
        sViewsWithIds.put(R.id.releasedate_textview, 24);
        sViewsWithIds.put(R.id.recylerview_trailerfragment, 25);
        sViewsWithIds.put(R.id.recylerview_similar_fragment, 26);
        // The highest slot is 27, which is why the constructor asks mapBindings for 28 slots.
        sViewsWithIds.put(R.id.imageview_avatar_full, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFilmPlusDinfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array; its size, 28, must exceed the
        // largest index in sViewsWithIds, or slot 27 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentFilmPlusDinfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from the id table and is placed where the parent expects it; for
        // example, bindings[20] is actors_label and fills the first view parameter, actorsLabel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the root carries from the layout, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first pending-bindings pass runs
        // once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables need their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag is the only source of pending work, since there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a change notification never makes the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock as invalidateAll keeps hasPendingBindings
            // consistent; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
