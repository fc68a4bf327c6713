/*
 * Gives typed access to the views of a bottom-sheet layout that has no data expressions. A static
 * table maps each view id to a slot in the array that mapBindings fills. The constructor casts
 * each slot and passes it to the parent constructor, then clears the root's tag and calls
 * invalidateAll. Binding state is a single dirty bit: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.R;

public class BottomsheetSeanceBindingImpl extends BottomsheetSeanceBinding {

    /**
     * Null because no bound layouts are included in this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, from 1 to 44; slot 0 is left for the
     * root NestedScrollView, which is found without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_root_bs, 1);
        sViewsWithIds.put(R.id.bg_blur_imageView, 2);
        sViewsWithIds.put(R.id.special_title_bs_textView, 3);
        sViewsWithIds.put(R.id.constraintLayout_all_bottomsheetseance, 4);
        sViewsWithIds.put(R.id.bg_blur_inside_imageView, 5);
        sViewsWithIds.put(R.id.textView_dateseance_bottomsheetseance, 6);
        sViewsWithIds.put(R.id.linear_layout_hour_pmr, 7);
        sViewsWithIds.put(R.id.textView_hour_bottomsheetseance, 8);
        sViewsWithIds.put(R.id.imageview_tag_audio_description, 9);
        sViewsWithIds.put(R.id.imageview_tag_deaf, 10);
        sViewsWithIds.put(R.id.linearLayout_tag_version, 11);
        sViewsWithIds.put(R.id.textView_tagnopicture_bottomsheetseance, 12);
        sViewsWithIds.put(R.id.textView_version_bottomsheetseance, 13);
        sViewsWithIds.put(R.id.special_des_textView, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.textView_title_bottomsheetseance, 16);
        sViewsWithIds.put(R.id.textview_content_rating_ch, 17);
        sViewsWithIds.put(R.id.imageview_contentrating_info_film, 18);
        sViewsWithIds.put(R.id.textView_duration_label, 19);
        sViewsWithIds.put(R.id.textView_duration_bottomsheetseance, 20);
        sViewsWithIds.put(R.id.textView_expectedend_bottomsheeseance, 21);
        sViewsWithIds.put(R.id.imageView_poster_bottomsheeseance, 22);
        sViewsWithIds.put(R.id.cardView2, 23);
        sViewsWithIds.put(R.id.textView_cinemaname_bottomsheetseance, 24);
        sViewsWithIds.put(R.id.position_view, 25);
        sViewsWithIds.put(R.id.room_textview, 26);
        sViewsWithIds.put(R.id.textView_sallenumber_bottomsheetseance, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.imageview_tag_pmr, 29);
        sViewsWithIds.put(R.id.textView_nbavailableseets_bottomsheetseance, 30);
        sViewsWithIds.put(R.id.linearLayout_pmr, 31);
        sViewsWithIds.put(R.id.divider_tag, 32);
        sViewsWithIds.put(R.id.layout_tag_image, 33);
        sViewsWithIds.put(R.id.imageView_tag_bottomsheetseance, 34);
        sViewsWithIds.put(R.id.textView_accessibilite, 35);
        sViewsWithIds.put(R.id.expand_imageView, 36);
        sViewsWithIds.put(R.id.linear_layout_accessibilite_details_parent, 37);
        sViewsWithIds.put(R.id.linear_layout_tags_details, 38);
        sViewsWithIds.put(R.id.constraintlayout_tag_techno, 39);
        sViewsWithIds.put(R.id.imageview_techno, 40);
        sViewsWithIds.put(R.id.textview_title_techno, 41);
        sViewsWithIds.put(R.id.textview_techno_description, 42);
        sViewsWithIds.put(R.id.button_share_bottomsheetseance, 43);
        sViewsWithIds.put(R.id.button_book_bottomsheetseance, 44);
    }

    /**
     * The 45 passed to mapBindings is the array size, one more than the highest slot (44), so
     * adding a view means taking slot 45 and raising this count.
     */
    public BottomsheetSeanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order: bindings[2], the
     * bg_blur_imageView slot, comes first. The 0 is the count of observed local fields, which
     * matches onFieldChange never handling one.
     */
    private BottomsheetSeanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (android.widget.ImageButton) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
        );
        // The root is bindings[0], the NestedScrollView argument; clearing its tag removes the
        // marker that mapBindings used to find it.
        this.nestedScrollViewBsSeance.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the dirty bit so the first frame runs executeBindings once.
        invalidateAll();
    }

    /**
     * The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
     * reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after
     * each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the value is never stored and true is returned for
     * every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, so a change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * After this runs, hasPendingBindings returns false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        // No bound expressions; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones so a pending binding is reported even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
