/*
 * Concrete binding for view_card_fid_item. Its static tables tell ViewDataBinding.mapBindings
 * where each view lands in a 17-slot array, and the private constructor passes those slots to the
 * parent in its parameter order. No variables are bound here, so the only work is keeping the
 * included no-fidelity-points binding in step. Change notifications from it, invalidateAll and
 * setLifecycleOwner are either forwarded to it or recorded in mDirtyFlags, and executeBindings
 * clears the flags and runs the nested binding. After construction, every read and write of
 * mDirtyFlags holds this object's monitor.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;

public class ViewCardFidItemBindingImpl extends ViewCardFidItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which contains the include, and the include's binding
        // goes into slot 1. That leaves slots 2 to 16 for the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"adapter_gift_no_fidelity_points"},
            new int[] {1},
            new int[] {com.galvitia.cgp.R.layout.adapter_gift_no_fidelity_points});
        // Maps each view id to its slot in the bindings array. For example, the progress bar lands
        // in slot 11 and is passed to the parent as progressBarCartefid.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galvitia.cgp.R.id.cardView_viewcartefid, 2);
        sViewsWithIds.put(com.galvitia.cgp.R.id.layout_fid_item, 3);
        sViewsWithIds.put(com.galvitia.cgp.R.id.background_fid, 4);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_title_cartefiddetail, 5);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView3, 6);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_gift_number, 7);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_date_expired, 8);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_display_card_fid, 9);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_active_card_fid, 10);
        sViewsWithIds.put(com.galvitia.cgp.R.id.progressBar_cartefid, 11);
        sViewsWithIds.put(com.galvitia.cgp.R.id.gift_image, 12);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_convertir_fid, 13);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_nbpointjauge_cartefid, 14);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_point_empty, 15);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_nbpointjaugelabel_cartefid, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewCardFidItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count; it must match the IncludedLayouts size, which is the highest slot
        // (16) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewCardFidItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as local field 0, the
        // only case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.galvitia.cgp.databinding.AdapterGiftNoFidelityPointsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that the layout puts on this view once mapping has used it.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.viewNoFidelityPoints);
        // Tags root with this binding, so a later lookup from the view finds this same instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, replacing rather than OR-ing: for example, 0x3 becomes 0x2.
                // hasPendingBindings still reports true afterwards.
                mDirtyFlags = 0x2L;
        }
        viewNoFidelityPoints.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // 0.
        if (viewNoFidelityPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing; no variable feeds
        // executeBindings.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle.
        viewNoFidelityPoints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewNoFidelityPoints((com.galvitia.cgp.databinding.AdapterGiftNoFidelityPointsBinding) object, fieldId);
        }
        // Any other local field id is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeViewNoFidelityPoints(com.galvitia.cgp.databinding.AdapterGiftNoFidelityPointsBinding ViewNoFidelityPoints, int fieldId) {
        // Only a whole-object notification marks flag 0; a single-property change returns false.
        // Example: flags 0x2 become 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested binding runs, so a notification that arrives
            // during the run sets a new flag instead of being lost.
            mDirtyFlags = 0;
        }
        // Executes the included binding's pending work; nothing else in this layout is bound.
        executeBindingsOn(viewNoFidelityPoints);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewNoFidelityPoints
        flag 1 (0x2L): null
    flag mapping end*/
}
