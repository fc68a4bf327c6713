/*
 * Binds the films screen layout: one tree walk resolves 35 id-mapped views, the root and one
 * included layout, skeleton_films_header, whose own binding is kept as a child. The included
 * binding is observed as local field 0; when it reports a change for BR._all, bit 0x1 is set here
 * and the library schedules a rebind. invalidateAll instead sets bit 0x2 and invalidates the
 * header as well. No view values are set by this class itself, so executeBindings only clears its
 * mask and runs the header's pending bindings, and the lifecycle owner is passed down to the
 * header in the same way.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.R;

public class FragmentFilmsBindingImpl extends FragmentFilmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 slots: slot 0 is the root, slot 27 the included header binding, and the other 35 are
        // the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The include is declared on the root (index 0); its tag name, slot and layout sit in
        // parallel arrays, and slot 27 is why the id map below skips that number.
        sIncludes.setIncludes(0, 
            new String[] {"skeleton_films_header"},
            new int[] {27},
            new int[] {R.layout.skeleton_films_header});
        // Each slot number ties an id to one cast in the private constructor, so renumbering an
        // entry here needs the same change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_film, 1);
        sViewsWithIds.put(R.id.button_add_to_my_list, 2);
        sViewsWithIds.put(R.id.button_add_to_my_list_active, 3);
        sViewsWithIds.put(R.id.constraint_layout_tabbar_films_title, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.flexbox_tags_show, 6);
        sViewsWithIds.put(R.id.image_tag_4dx, 7);
        sViewsWithIds.put(R.id.image_tag_4dx_xscreen, 8);
        sViewsWithIds.put(R.id.image_tag_imax, 9);
        sViewsWithIds.put(R.id.image_tag_xscreen, 10);
        sViewsWithIds.put(R.id.image_view_logo, 11);
        sViewsWithIds.put(R.id.imageview_booking_ticket, 12);
        sViewsWithIds.put(R.id.imageview_malist_film, 13);
        sViewsWithIds.put(R.id.imageview_misenavant_background, 14);
        sViewsWithIds.put(R.id.imageview_misenavant_title, 15);
        sViewsWithIds.put(R.id.imageview_play_trailer, 16);
        sViewsWithIds.put(R.id.imageview_search_films, 17);
        sViewsWithIds.put(R.id.layout_add_to_my_list, 18);
        sViewsWithIds.put(R.id.layout_booking_ticket, 19);
        sViewsWithIds.put(R.id.layout_logo_my_films, 20);
        sViewsWithIds.put(R.id.layout_play_trailer, 21);
        sViewsWithIds.put(R.id.nested_scroll_view_films, 22);
        sViewsWithIds.put(R.id.progressbar_add_to_list, 23);
        sViewsWithIds.put(R.id.progressbar_films, 24);
        sViewsWithIds.put(R.id.recylerview_filmfragment, 25);
        sViewsWithIds.put(R.id.skeleton_films_fragment_body, 26);
        sViewsWithIds.put(R.id.slider_film_container, 28);
        sViewsWithIds.put(R.id.text_view_malist_film, 29);
        sViewsWithIds.put(R.id.textview_listcategorie_title, 30);
        sViewsWithIds.put(R.id.textview_misenavant_title, 31);
        sViewsWithIds.put(R.id.textview_newflag_film, 32);
        sViewsWithIds.put(R.id.textview_tag_en, 33);
        sViewsWithIds.put(R.id.textview_tag_film, 34);
        sViewsWithIds.put(R.id.view_bg_gradient_info, 35);
        sViewsWithIds.put(R.id.view_bg_gradient_slider, 36);
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFilmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size matches the IncludedLayouts size above, covering slots 0 through 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentFilmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the included header binding. The root, bindings[0], is passed fifth,
        // between the tab-bar title layout and the divider, so the arguments follow the base class
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (SkeletonFilmsHeaderBinding) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Clears the tag mapBindings used to find the root once the views are resolved.
        this.coordinatorFilms.setTag(null);
        // Registers the header as a contained binding of this one, so its changes arrive through
        // onFieldChange as local field 0.
        setContainedBinding(this.skeletonFilmsFragmentHeader);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 is the full-invalidation flag; bit 0x1 is kept for header changes.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a single call refreshes both bindings.
        skeletonFilmsFragmentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this mask is zero, because
        // executeBindings is what runs the header's bindings.
        if (skeletonFilmsFragmentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        skeletonFilmsFragmentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the header, is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonFilmsFragmentHeader((SkeletonFilmsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonFilmsFragmentHeader(SkeletonFilmsHeaderBinding SkeletonFilmsFragmentHeader, int fieldId) {
        // Only BR._all, meaning the header changed as a whole, sets bit 0x1 and returns true so a
        // rebind of this binding is scheduled; other field ids are ignored.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the mask cleared, but the value is not tested further: this
        // layout binds no values of its own, so each pass delegates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in this same pass, so the parent and the included
        // layout stay in step.
        executeBindingsOn(skeletonFilmsFragmentHeader);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonFilmsFragmentHeader
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
