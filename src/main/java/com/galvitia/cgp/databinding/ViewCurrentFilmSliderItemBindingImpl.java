/*
 * Concrete binding for the film slider item. The constructor maps the inflated tree into ten slots
 * once and passes them to the parent constructor in field order. The layout has no variables,
 * includes or observed fields. The dirty-flag word therefore only records whether a first, empty
 * binding pass is still due, and executeBindings just clears it.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public class ViewCurrentFilmSliderItemBindingImpl extends ViewCurrentFilmSliderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so the id map alone drives the tree scan.
        sIncludes = null;
        // Slots 1 to 9 come from view ids; slot 0 is the root. For example, icon_new_flag maps to
        // 7 and is passed on as iconNewFlag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.film_slider_item_card_view, 1);
        sViewsWithIds.put(R.id.film_slider_item_constraint_layout, 2);
        sViewsWithIds.put(R.id.imageview_poster_film_current, 3);
        sViewsWithIds.put(R.id.view_bg_current_film, 4);
        sViewsWithIds.put(R.id.textview_isnew_filmcategorie, 5);
        sViewsWithIds.put(R.id.textview_tag_filmcategorie, 6);
        sViewsWithIds.put(R.id.icon_new_flag, 7);
        sViewsWithIds.put(R.id.textview_title_current_film, 8);
        sViewsWithIds.put(R.id.textview_des_current_film, 9);
    }

    public ViewCurrentFilmSliderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ViewCurrentFilmSliderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange returns false for any input.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[4]
        );
        // Clears the tag that the scan used on the root, then stores this binding on the root for
        // later lookup.
        this.constraintLayoutFilms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A single flag, 0x1, stands for invalidate all; requestRebind then schedules a
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction, because the flag word starts with all bits set. It
            // stays true until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
