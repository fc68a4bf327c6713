/*
 * Builds the concrete binding for bottomsheet_hot_new by walking the inflated tree once with
 * mapBindings and passing the found views to the parent constructor. A static table gives each of
 * the 27 view ids a slot in a 28-entry array, and slot 0 holds the root ConstraintLayout. No
 * variables or observable fields exist, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one dirty flag under a lock on the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class BottomsheetHotNewBindingImpl extends BottomsheetHotNewBinding  {

    /**
     * No included layouts, so mapBindings only resolves the ids registered in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. For example, R.id.text_view_movie_title maps to 3, and
        // bindings[3] is passed on as textViewMovieTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_close_bs_note_film, 1);
        sViewsWithIds.put(R.id.textview_advantage_title, 2);
        sViewsWithIds.put(R.id.text_view_movie_title, 3);
        sViewsWithIds.put(R.id.constraint_layout_decu, 4);
        sViewsWithIds.put(R.id.view_bar_decu, 5);
        sViewsWithIds.put(R.id.image_view_decu, 6);
        sViewsWithIds.put(R.id.dislike_view, 7);
        sViewsWithIds.put(R.id.text_view_decu, 8);
        sViewsWithIds.put(R.id.text_view_decu_label, 9);
        sViewsWithIds.put(R.id.constraint_layout_aime, 10);
        sViewsWithIds.put(R.id.view_bar_aime, 11);
        sViewsWithIds.put(R.id.image_view_aime, 12);
        sViewsWithIds.put(R.id.like_view, 13);
        sViewsWithIds.put(R.id.text_view_aime, 14);
        sViewsWithIds.put(R.id.text_view_aime_label, 15);
        sViewsWithIds.put(R.id.constraint_layout_adore, 16);
        sViewsWithIds.put(R.id.view_bar_adore, 17);
        sViewsWithIds.put(R.id.image_view_adore, 18);
        sViewsWithIds.put(R.id.love_view, 19);
        sViewsWithIds.put(R.id.text_view_adore, 20);
        sViewsWithIds.put(R.id.text_view_adore_label, 21);
        sViewsWithIds.put(R.id.divider_horizontal, 22);
        sViewsWithIds.put(R.id.text_view_veulent_voir, 23);
        sViewsWithIds.put(R.id.text_view_veulent_voir_label, 24);
        sViewsWithIds.put(R.id.divider_vertical, 25);
        sViewsWithIds.put(R.id.text_view_avis_total, 26);
        sViewsWithIds.put(R.id.text_view_avis_total_label, 27);
    }
    /**
     * The root view from slot 0, held privately rather than as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetHotNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers slot 0 for the root plus slots 1 to 27 for the registered ids; adding an id
        // means raising this count and adding a constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BottomsheetHotNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Arguments follow the parent constructor's parameter
        // order, which differs from slot order: the first argument, constraintLayoutAdore, comes
        // from slot 16. Slot numbers cannot be read off parameter positions.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x1 set; requestRebind schedules executeBindings, which resets
                // it to 0.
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
        // Any variable id is accepted without being stored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are tracked, so no change notification causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This is the same lock that guards the flag in invalidateAll and hasPendingBindings;
        // there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
