/*
 * Connects the feeling-screen layout to its view fields. A static table maps 13 view IDs to array
 * slots 1 to 13, and mapBindings fills a 14-slot array from the root view, with slot 0 holding the
 * root itself. The private constructor then passes each slot to the superclass. No variables or
 * observable fields are bound, so the invalidateAll, requestRebind and executeBindings cycle only
 * sets and clears a flag and never writes to a view.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class FragmentFeelingBindingImpl extends FragmentFeelingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot where mapBindings stores the matching view. For example,
        // R.id.image_emotion_loved goes to slot 4, which the constructor casts to
        // AppCompatImageView. If a number here changes without the matching bindings[...] index
        // below, the wrong view is passed on, or a ClassCastException is thrown when the types
        // differ.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_title_feeling, 1);
        sViewsWithIds.put(R.id.layout_emotion_icon, 2);
        sViewsWithIds.put(R.id.layout_emotion_loved, 3);
        sViewsWithIds.put(R.id.image_emotion_loved, 4);
        sViewsWithIds.put(R.id.text_emotion_loved, 5);
        sViewsWithIds.put(R.id.layout_emotion_liked, 6);
        sViewsWithIds.put(R.id.image_emotion_liked, 7);
        sViewsWithIds.put(R.id.text_emotion_liked, 8);
        sViewsWithIds.put(R.id.layout_emotion_disappointed, 9);
        sViewsWithIds.put(R.id.image_emotion_disappointed, 10);
        sViewsWithIds.put(R.id.text_emotion_disappointed, 11);
        sViewsWithIds.put(R.id.button_delete_feeling, 12);
        sViewsWithIds.put(R.id.imageview_feeling_dialog, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeelingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 14: slot 0 for the root plus the 13 mapped IDs. It must be larger than
        // the biggest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFeelingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-field count, which fits onFieldChange always returning false.
        // The cast slots must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a rebind pending, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as stale. Bit 0 is the only flag this class
                // ever sets.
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
            // Returns true for every variableId and stores nothing, so the value passed in has no
            // effect.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so a binding pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
