/*
 * Concrete binding for the top layout: it finds the root, the two text views and the close button,
 * and writes only the changed strings into their TextViews during executeBindings. It keeps change
 * bits 0x1 for the title, 0x2 for the subtitle and 0x4 for a full refresh. Setters and
 * invalidateAll set bits under the instance lock and request a rebind; executeBindings takes and
 * clears them in one step before applying.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewCommonsOptinsTopBindingImpl extends ViewCommonsOptinsTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The close button is located by its view id rather than a binding tag, and lands at index
        // 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_close_optin_top, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ViewCommonsOptinsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root at 0, title at 1, subtitle at 2, close button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCommonsOptinsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the views; the close button was found by id and
        // is left as is.
        this.mboundView0.setTag(null);
        this.textSubtitleOptinTop.setTag(null);
        this.textTitleOptinTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, so the first pass writes both strings.
                mDirtyFlags = 0x4L;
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
        // 8 and 7 match the ids the title and subtitle setters notify with; other ids return
        // false.
        if (8 == variableId) {
            setTextTitle((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setTextSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextTitle(@Nullable java.lang.String TextTitle) {
        this.mTextTitle = TextTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTextSubtitle(@Nullable java.lang.String TextSubtitle) {
        this.mTextSubtitle = TextSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter running during the pass sets its bit
        // again and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textTitle = mTextTitle;
        java.lang.String textSubtitle = mTextSubtitle;

        // 0x6 is the subtitle bit 0x2 plus refresh 0x4. After only setTextTitle the flags are 0x1,
        // so this branch is skipped and only the title below is written (0x1 & 0x5 = 0x1).
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtitleOptinTop, textSubtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleOptinTop, textTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): textTitle
        flag 1 (0x2L): textSubtitle
        flag 2 (0x4L): null
    flag mapping end*/
}
