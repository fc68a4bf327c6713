/*
 * Concrete binding for adapter_showtime_double that locates the root and nineteen id-bearing views
 * in a twenty-slot array and passes them, cast, to the parent constructor. The layout has no
 * variables, includes or observed fields. Its single dirty bit only records that an invalidation
 * happened, and a rebind pass just clears it.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class AdapterShowtimeDoubleBindingImpl extends AdapterShowtimeDoubleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; slot 0, the root, is not in the id map and is found by its
        // tag, while slots 1 to 19 follow the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_seance1_film, 1);
        sViewsWithIds.put(R.id.linear_layout_top1, 2);
        sViewsWithIds.put(R.id.textview_hour1_film, 3);
        sViewsWithIds.put(R.id.imageview_tag1_pmr, 4);
        sViewsWithIds.put(R.id.imageview_tag1_audio_description, 5);
        sViewsWithIds.put(R.id.imageview_tag1_deaf, 6);
        sViewsWithIds.put(R.id.linear_layout_bottom, 7);
        sViewsWithIds.put(R.id.textview_tag1_film, 8);
        sViewsWithIds.put(R.id.imageview_tag1_film, 9);
        sViewsWithIds.put(R.id.textview_version1_film, 10);
        sViewsWithIds.put(R.id.constraintLayout_seance2_film, 11);
        sViewsWithIds.put(R.id.linear_layout2_top, 12);
        sViewsWithIds.put(R.id.textview_hour2_film, 13);
        sViewsWithIds.put(R.id.imageview_tag2_pmr, 14);
        sViewsWithIds.put(R.id.imageview_tag2_audio_description, 15);
        sViewsWithIds.put(R.id.imageview_tag2_deaf, 16);
        sViewsWithIds.put(R.id.textview_tag2_film, 17);
        sViewsWithIds.put(R.id.imageview_tag2_film, 18);
        sViewsWithIds.put(R.id.textview_version2_film, 19);
    }

    public AdapterShowtimeDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest index in the id map, 19, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterShowtimeDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange can return false
        // in every case.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag used to locate the root LinearLayout once the view is held.
        this.constraintLayoutSeancegridFilm.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Sets the dirty bit and schedules a first pass, which has no views to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; in the constructor this replaces the all-ones initial
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; hasPendingBindings then reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
