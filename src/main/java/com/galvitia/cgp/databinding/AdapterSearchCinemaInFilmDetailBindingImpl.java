/*
 * Builds the adapter_search_cinema_in_film_detail binding from a LinearLayout root by mapping
 * twelve view ids to array slots and collecting those views in one tree walk. The views are then
 * passed to the base constructor in its own argument order, which differs from the slot order. No
 * variables or observed fields exist. The dirty flag only records a requested rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import com.galvitia.cgp.R;

/**
 * Binding for a root LinearLayout with 12 id-bearing views; it holds no variables.
 */
public class AdapterSearchCinemaInFilmDetailBindingImpl extends AdapterSearchCinemaInFilmDetailBinding {

    /**
     * Null, so mapBindings expects no included binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root, so these twelve ids take slots 1 to 12 in the order listed.
        sViewsWithIds.put(R.id.filtres_container, 1);
        sViewsWithIds.put(R.id.linearLayout_searchcinema_filmseance, 2);
        sViewsWithIds.put(R.id.edittext_search, 3);
        sViewsWithIds.put(R.id.textView_geoloc_name_film_detail, 4);
        sViewsWithIds.put(R.id.imagebutton_searchgeoloc_filmdetail, 5);
        sViewsWithIds.put(R.id.linearlayout_filterbutton_film, 6);
        sViewsWithIds.put(R.id.imageView_filtreicon_films, 7);
        sViewsWithIds.put(R.id.textView_labelfiltre_films, 8);
        sViewsWithIds.put(R.id.textView_nbfiltre_films, 9);
        sViewsWithIds.put(R.id.recyclerView_filteritem_film, 10);
        sViewsWithIds.put(R.id.no_geoloc_alert_film, 11);
        sViewsWithIds.put(R.id.no_geoloc_button_film, 12);
    }

    /**
     * Reads as fully dirty until invalidateAll sets it to 1 during construction.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public AdapterSearchCinemaInFilmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 13 is the root plus the twelve mapped ids; adding an id to the table also needs this
        // length raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AdapterSearchCinemaInFilmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. R.id.edittext_search maps to 3, so
        // bindings[3] goes first. R.id.filtres_container maps to 1 and goes second.
        // R.id.no_geoloc_button_film maps to 12 and goes eighth.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the dirty bit under the lock shared with hasPendingBindings and
            // executeBindings, then schedules a rebind.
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
        // No observable is registered with a local field count of 0, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate; resetting the flags makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable field exists, so any id gets true and the value is ignored.
        switch (variableId) {
            default:
                return true;
        }
    }
}
