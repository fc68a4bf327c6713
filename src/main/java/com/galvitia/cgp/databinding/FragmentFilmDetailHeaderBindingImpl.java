/*
 * Binds the film detail header layout, which has no variables and no included layouts. A static
 * table assigns each view id to a slot in a 34-entry array. ViewDataBinding.mapBindings fills that
 * array from the inflated tree, and the constructor passes each slot, cast to its view type, to
 * FragmentFilmDetailHeaderBinding. Slot 0 is not in the id table: it is the view the superclass
 * stores as constraintLayoutTitle, whose binding tag the constructor clears. With nothing to bind,
 * the single dirty bit only records that a pass is pending, and executeBindings just clears it.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentFilmDetailHeaderBindingImpl extends FragmentFilmDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings fills the array from ids and binding tags alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots run 1 to 33; the total of 34 given to mapBindings must grow with any new slot.
        sViewsWithIds.put(R.id.textview_newflag_film, 1);
        sViewsWithIds.put(R.id.textview_tag_film, 2);
        sViewsWithIds.put(R.id.textview_title_film, 3);
        sViewsWithIds.put(R.id.textview_type_duree_film, 4);
        sViewsWithIds.put(R.id.constraintLayout_typecontentrating_film, 5);
        sViewsWithIds.put(R.id.textview_tout_publique, 6);
        sViewsWithIds.put(R.id.imageview_contentrating_film, 7);
        sViewsWithIds.put(R.id.imageview_warning_film, 8);
        sViewsWithIds.put(R.id.textview_content_rating_ch, 9);
        sViewsWithIds.put(R.id.imageview_contentrating_info_film, 10);
        sViewsWithIds.put(R.id.cardview_poster_film, 11);
        sViewsWithIds.put(R.id.imageview_poster_film, 12);
        sViewsWithIds.put(R.id.imagebutton_trailer_film, 13);
        sViewsWithIds.put(R.id.imageView_trailer_icon, 14);
        sViewsWithIds.put(R.id.textView_trailer, 15);
        sViewsWithIds.put(R.id.layout_add_to_my_list, 16);
        sViewsWithIds.put(R.id.imageView_add_to_my_list, 17);
        sViewsWithIds.put(R.id.textview_add_to_my_list, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.layout_add_emotion, 20);
        sViewsWithIds.put(R.id.imageView_add_emotion, 21);
        sViewsWithIds.put(R.id.textview_add_emotion, 22);
        sViewsWithIds.put(R.id.released_multi_date_layout, 23);
        sViewsWithIds.put(R.id.textview_releasedate_film, 24);
        sViewsWithIds.put(R.id.arrow_released_at, 25);
        sViewsWithIds.put(R.id.linear_layout_hot, 26);
        sViewsWithIds.put(R.id.imageview_likepicture_film, 27);
        sViewsWithIds.put(R.id.textview_like_film, 28);
        sViewsWithIds.put(R.id.arrow_avis, 29);
        sViewsWithIds.put(R.id.textview_directorandactors_film, 30);
        sViewsWithIds.put(R.id.textview_summary_film, 31);
        sViewsWithIds.put(R.id.textview_plus_dinfos, 32);
        sViewsWithIds.put(R.id.textView2, 33);
    }

    public FragmentFilmDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 34 entries, indexes 0 to 33: slot 0 plus one for each entry in the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentFilmDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since this layout has no variables and no nested bindings; each cast
        // must match the view type at its slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The view in slot 0 was found through its binding tag; clearing the tag after mapping
        // frees it.
        this.constraintLayoutTitle.setTag(null);
        // Links the root view to this binding for later DataBindingUtil lookups.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags goes from all ones to 0x1, and a
        // first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and means invalidate-all.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as 0x1 after invalidateAll, means a pass is pending; with no
            // nested bindings, nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
