/*
 * Concrete binding for the notation layout: it finds the four views, records which bindable values
 * changed as bits in mDirtyFlags, and copies only the changed values into the views when
 * executeBindings runs. Each setter stores its value, sets its bit under the instance lock,
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits under the
 * same lock, then applies drawables to the two ImageViews and text to the TextView. Bit 0x8 stands
 * for a full refresh; invalidateAll sets it, including once at construction.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCommonsOptinsNotationBindingImpl extends ViewCommonsOptinsNotationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewCommonsOptinsNotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCommonsOptinsNotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array is in layout index order: index 0 is the root, index 2 feeds
        // likeActif, index 1 feeds likeInactif and index 3 feeds textFeeling.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only served mapBindings to locate the views, so they are cleared; setRootTag
        // then ties the root view back to this binding.
        this.emotionRootView.setTag(null);
        this.likeActif.setTag(null);
        this.likeInactif.setTag(null);
        this.textFeeling.setTag(null);
        setRootTag(root);
        // Schedules the first pass so all three views receive their initial values, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // These ids match what the setters pass to notifyPropertyChanged: 3 for likeInactif, 6 for
        // the text, 2 for likeActif. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setLikeInactifValue((android.graphics.drawable.Drawable) variable);
        }
        else if (6 == variableId) {
            setTextFeelingValue((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setLikeActifValue((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLikeInactifValue(@Nullable android.graphics.drawable.Drawable LikeInactifValue) {
        this.mLikeInactifValue = LikeInactifValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTextFeelingValue(@Nullable java.lang.String TextFeelingValue) {
        this.mTextFeelingValue = TextFeelingValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setLikeActifValue(@Nullable android.graphics.drawable.Drawable LikeActifValue) {
        this.mLikeActifValue = LikeActifValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter racing with this pass
        // sets its bit afterwards and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable likeInactifValue = mLikeInactifValue;
        java.lang.String textFeelingValue = mTextFeelingValue;
        android.graphics.drawable.Drawable likeActifValue = mLikeActifValue;

        // 0xc is the likeActif bit 0x4 plus the refresh bit 0x8. After only setTextFeelingValue
        // the flags are 0x2, so 0x2 & 0xc is 0 and 0x2 & 0x9 is 0; only the TextView branch (0x2 &
        // 0xa = 0x2) runs.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeActif, likeActifValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeInactif, likeInactifValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFeeling, textFeelingValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): likeInactifValue
        flag 1 (0x2L): textFeelingValue
        flag 2 (0x4L): likeActifValue
        flag 3 (0x8L): null
    flag mapping end*/
}
