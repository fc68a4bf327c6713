/*
 * Locates 19 views of a showtime item and hands them, together with the root, to the base class.
 * Binding does no work. The constructor maps a 20-slot array, clears the tag on the root layout,
 * links the root to the binding and marks it dirty. The scheduled executeBindings then only clears
 * mDirtyFlags, so the binding serves purely as a typed set of view references.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root ConstraintLayout with 19 id-bearing views; it holds no variables.
 */
public class AdapterShowtimeSingleBindingImpl extends AdapterShowtimeSingleBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the 19 ids take slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.showtime_card_view, 1);
        sViewsWithIds.put(R.id.special_bg_view, 2);
        sViewsWithIds.put(R.id.constraintLayout_seance_film, 3);
        sViewsWithIds.put(R.id.special_title_text_view, 4);
        sViewsWithIds.put(R.id.linear_layout_top, 5);
        sViewsWithIds.put(R.id.textview_hour_film, 6);
        sViewsWithIds.put(R.id.textview_3D_film, 7);
        sViewsWithIds.put(R.id.imageview_tag_pmr, 8);
        sViewsWithIds.put(R.id.imageview_tag_audio_description, 9);
        sViewsWithIds.put(R.id.imageview_tag_deaf, 10);
        sViewsWithIds.put(R.id.linear_layout_bottom, 11);
        sViewsWithIds.put(R.id.textview_version_film, 12);
        sViewsWithIds.put(R.id.textview_tag1_film, 13);
        sViewsWithIds.put(R.id.imageview_tag1_film, 14);
        sViewsWithIds.put(R.id.textview_tag2_film, 15);
        sViewsWithIds.put(R.id.imageview_tag2_film, 16);
        sViewsWithIds.put(R.id.textview_tag3_film, 17);
        sViewsWithIds.put(R.id.imageview_tag3_film, 18);
        sViewsWithIds.put(R.id.triangle_image_view, 19);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass runs.
     */
    private long mDirtyFlags = -1L;
    // views

    public AdapterShowtimeSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 slots: the root plus the 19 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private AdapterShowtimeSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, goes to the base constructor with the other views
        // rather than to a private field. The arguments follow the order of the base constructor,
        // not slot order; for example slot 14 comes second and slot 19 comes last.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[19]
        );
        // Clears the tag that mapBindings read from the root. setRootTag then links the root view
        // to this binding.
        this.showtimeRootLayout.setTag(null);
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

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only resets the flags to 0.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing, since the layout declares no
        // variables.
        switch (variableId) {
            default:
                return true;
        }
    }
}
