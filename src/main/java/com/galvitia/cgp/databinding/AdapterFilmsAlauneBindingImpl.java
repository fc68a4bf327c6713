/*
 * Binds the seven views of a featured-film card, found once in the view tree, with no include and
 * no data applied. The constructor fills 8 slots and passes all of them to the base type by index;
 * the root CardView becomes the cardViewAlaune field. A single dirty bit marks a full rebind, and
 * executeBindings only clears it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root CardView with 7 id-bearing views; it holds no variables.
 */
public class AdapterFilmsAlauneBindingImpl extends AdapterFilmsAlauneBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_backdrop_filmalaune, 1);
        sViewsWithIds.put(R.id.textview_flag_alaune, 2);
        sViewsWithIds.put(R.id.textView_title_alaune, 3);
        sViewsWithIds.put(R.id.textView_genre_alaune, 4);
        sViewsWithIds.put(R.id.textView_discover, 5);
        sViewsWithIds.put(R.id.imagebutton_trailer_filmalaune, 6);
        sViewsWithIds.put(R.id.button_add_feeling_filmalaune, 7);
    }

    /**
     * The constructor's invalidateAll overwrites this with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views

    public AdapterFilmsAlauneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root card at 0 and the seven id-bearing views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterFilmsAlauneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root CardView, is passed as cardViewAlaune; the other indices must match
        // sViewsWithIds.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Removes the layout's binding marker from the root card before setRootTag tags it.
        this.cardViewAlaune.setTag(null);
        setRootTag(root);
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
        // Nothing is observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default:
                // Any id returns true and no value is stored.
                return true;
        }
    }
}
