/*
 * Builds the concrete binding for bottomsheet_filter_seance by scanning the inflated tree once and
 * handing each view it finds to the parent constructor. A static table maps each view id to a slot
 * in a 22-entry array. Slot 0 holds the root ConstraintLayout, and slots 1 to 21 hold the named
 * views. The layout binds no variables and observes no fields, so the dirty flag only records
 * whether a pass is pending, and executeBindings just clears it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class BottomsheetFilterSeanceBindingImpl extends BottomsheetFilterSeanceBinding  {

    /**
     * There are no included layouts, so mapBindings receives null and looks only at the ids listed
     * in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is a view id and each value is that view's slot. For example,
        // R.id.imagebutton_afternoon_filter maps to 9, and bindings[9] becomes
        // imagebuttonAfternoonFilter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 1);
        sViewsWithIds.put(R.id.textView5, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.linearLayout_time2hour_filterseance, 4);
        sViewsWithIds.put(R.id.imagebutton_inlessthan2hour_filter, 5);
        sViewsWithIds.put(R.id.linearLayout_timemorning_filterseance, 6);
        sViewsWithIds.put(R.id.imagebutton_beforenoon_filter, 7);
        sViewsWithIds.put(R.id.linearLayout_timeafternoon_filterseance, 8);
        sViewsWithIds.put(R.id.imagebutton_afternoon_filter, 9);
        sViewsWithIds.put(R.id.linearLayout_timeevening_filterseance, 10);
        sViewsWithIds.put(R.id.imagebutton_evening_filter, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.divider_adapter_showtime, 14);
        sViewsWithIds.put(R.id.recyclerView_version_filterseance, 15);
        sViewsWithIds.put(R.id.divider_filter_2, 16);
        sViewsWithIds.put(R.id.recyclerView_tag_filterseance, 17);
        sViewsWithIds.put(R.id.textview_apply_filterseance, 18);
        sViewsWithIds.put(R.id.linearLayout_reset_filterseance, 19);
        sViewsWithIds.put(R.id.imageView8, 20);
        sViewsWithIds.put(R.id.textView19, 21);
    }
    /**
     * The root view, taken from slot 0 and kept out of the public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetFilterSeanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: slot 0 for the root plus the 21 ids registered above. A new id
        // needs a new slot, a larger count and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BottomsheetFilterSeanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Parameter order follows the parent
        // constructor, not slot order, so each cast must name the slot of the view expected at
        // that position.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the single bit 0x1; requestRebind then schedules
                // executeBindings, which clears it.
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
        // No variable id is handled; the arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This is the same lock that invalidateAll and hasPendingBindings take around the flag;
        // the layout has no expressions, so there is nothing else to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
