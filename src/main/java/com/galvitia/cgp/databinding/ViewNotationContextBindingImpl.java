/*
 * Concrete binding for view_notation_context. It locates the root, the progress bar, the
 * RecyclerView and five included layouts, and registers those five as contained bindings. A long
 * of dirty bits records what must be rebound. Bits 0x1 to 0x10 are set by onFieldChange when an
 * included binding reports a change, and 0x20 is set by invalidateAll. executeBindings snapshots
 * and clears the bits under the lock. When 0x20 is set, it pushes fixed drawables and strings into
 * the included bindings. It then flushes each included binding, so invalidation, pending checks,
 * lifecycle owner and execution all reach the five children.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public class ViewNotationContextBindingImpl extends ViewNotationContextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array length is 8, matching the size passed to mapBindings: root, five includes and
        // two id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the root (slot 0) contains five included layouts, placed at slots 1 to 5
        // in the order of the three parallel arrays; the notation layout appears three times, at
        // slots 2, 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_commons_optins_top", "view_commons_optins_notation", "view_commons_optins_notation", "view_commons_optins_notation", "view_commons_button_not_now"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.galvitia.cgp.R.layout.view_commons_optins_top, com.galvitia.cgp.R.layout.view_commons_optins_notation, com.galvitia.cgp.R.layout.view_commons_optins_notation, com.galvitia.cgp.R.layout.view_commons_optins_notation, com.galvitia.cgp.R.layout.view_commons_button_not_now});
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 follow the five include slots.
        sViewsWithIds.put(R.id.progressBar_film_number, 6);
        sViewsWithIds.put(R.id.recylerlabel_movie_notation, 7);
    }

    public ViewNotationContextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewNotationContextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 5 gives one local field per included binding; the switch in
        // onFieldChange defines which id belongs to which.
        super(bindingComponent, root, 5
            , (com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding) bindings[2]
            , (com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding) bindings[3]
            , (com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding) bindings[4]
            , (com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding) bindings[5]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding) bindings[1]
            );
        // Each included binding is registered as contained in this one; all five are registered,
        // with the root tag cleared between them.
        setContainedBinding(this.buttonNotationDisappointed);
        setContainedBinding(this.buttonNotationLiked);
        setContainedBinding(this.buttonNotationLoved);
        setContainedBinding(this.dismissNotationButton);
        this.rootNotationLayout.setTag(null);
        setContainedBinding(this.viewCommonsOptinsTop);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with only the constant-values bit, so the next executeBindings
                // reapplies every fixed drawable and string.
                mDirtyFlags = 0x20L;
        }
        // Invalidates each included binding too, so the whole tree rebinds, not just this level.
        viewCommonsOptinsTop.invalidateAll();
        buttonNotationDisappointed.invalidateAll();
        buttonNotationLiked.invalidateAll();
        buttonNotationLoved.invalidateAll();
        dismissNotationButton.invalidateAll();
        // Runs after the children are invalidated, so the rebind this requests sees all of them
        // dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the five included ones has work pending; the checks stop
        // at the first dirty one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCommonsOptinsTop.hasPendingBindings()) {
            return true;
        }
        if (buttonNotationDisappointed.hasPendingBindings()) {
            return true;
        }
        if (buttonNotationLiked.hasPendingBindings()) {
            return true;
        }
        if (buttonNotationLoved.hasPendingBindings()) {
            return true;
        }
        if (dismissNotationButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to each included binding so all levels use one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewCommonsOptinsTop.setLifecycleOwner(lifecycleOwner);
        buttonNotationDisappointed.setLifecycleOwner(lifecycleOwner);
        buttonNotationLiked.setLifecycleOwner(lifecycleOwner);
        buttonNotationLoved.setLifecycleOwner(lifecycleOwner);
        dismissNotationButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids do not follow the bindings-array order: 0 top, 1 disappointed, 2 dismiss, 3
        // loved, 4 liked. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCommonsOptinsTop((com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding) object, fieldId);
            case 1 :
                return onChangeButtonNotationDisappointed((com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding) object, fieldId);
            case 2 :
                return onChangeDismissNotationButton((com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding) object, fieldId);
            case 3 :
                return onChangeButtonNotationLoved((com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding) object, fieldId);
            case 4 :
                return onChangeButtonNotationLiked((com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole included binding changed
    private boolean onChangeViewCommonsOptinsTop(com.galvitia.cgp.databinding.ViewCommonsOptinsTopBinding ViewCommonsOptinsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; executeBindings does not test this bit, but it keeps
                    // hasPendingBindings true until the next run clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonNotationDisappointed(com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding ViewCommonsOptinsNotation1, int fieldId) {
        // Same rule as the top section: only fieldId 0 sets a bit and returns true; other field
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDismissNotationButton(com.galvitia.cgp.databinding.ViewCommonsButtonNotNowBinding ViewCommonsButtonNotNow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonNotationLoved(com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding ViewCommonsOptinsNotation1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonNotationLiked(com.galvitia.cgp.databinding.ViewCommonsOptinsNotationBinding ViewCommonsOptinsNotation1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving mid-run sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x20, so this block runs once; if later
        // only buttonNotationLoved reports a change (0x8), it is skipped and only the
        // executeBindingsOn calls run.
        if ((dirtyFlags & 0x20L) != 0) {
                    // Drawables resolve through AppCompatResources against the root view's
                    // context; strings come from the root's Resources.
                    this.buttonNotationDisappointed.setLikeActifValue(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_disappointed_filled));
                    this.buttonNotationDisappointed.setLikeInactifValue(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_hated));
                    this.buttonNotationDisappointed.setTextFeelingValue(getRoot().getResources().getString(R.string.feeling_dialog_emotion_disappointed));
                    this.buttonNotationLiked.setLikeActifValue(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_liked_filled));
                    this.buttonNotationLiked.setLikeInactifValue(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_liked));
                    this.buttonNotationLiked.setTextFeelingValue(getRoot().getResources().getString(R.string.feeling_dialog_emotion_liked));
                    this.buttonNotationLoved.setLikeActifValue(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_loved_filled));
                    this.buttonNotationLoved.setLikeInactifValue(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_loved));
                    this.buttonNotationLoved.setTextFeelingValue(getRoot().getResources().getString(R.string.feeling_dialog_emotion_loved));
                    this.viewCommonsOptinsTop.setTextSubtitle(getRoot().getResources().getString(R.string.subtitle_optins_movie_top));
                    this.viewCommonsOptinsTop.setTextTitle(getRoot().getResources().getString(R.string.title_optins_movie_top));
        }
        // Runs every included binding's pending work after this level's values are set, whatever
        // bits were dirty.
        executeBindingsOn(viewCommonsOptinsTop);
        executeBindingsOn(buttonNotationDisappointed);
        executeBindingsOn(buttonNotationLiked);
        executeBindingsOn(buttonNotationLoved);
        executeBindingsOn(dismissNotationButton);
    }
    /**
     * Starts all ones after super returns; the constructor's invalidateAll then narrows it to
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCommonsOptinsTop
        flag 1 (0x2L): buttonNotationDisappointed
        flag 2 (0x4L): dismissNotationButton
        flag 3 (0x8L): buttonNotationLoved
        flag 4 (0x10L): buttonNotationLiked
        flag 5 (0x20L): constant values
        flag mapping end*/
}
