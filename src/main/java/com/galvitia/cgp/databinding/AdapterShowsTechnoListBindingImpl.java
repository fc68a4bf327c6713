/*
 * Concrete binding for adapter_shows_techno_list: it maps the inflated hierarchy into a
 * twelve-slot array, hands the typed slots to the parent constructor, and owns the included
 * skeleton binding. The layout declares no variables, so only two dirty bits are tracked, one for
 * the skeleton and one for a general invalidation. Each rebind pass clears them and runs the
 * skeleton's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the skeleton, so the two bindings stay in step.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class AdapterShowsTechnoListBindingImpl extends AdapterShowsTechnoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, includes skeleton_techno_shows_showtimes, whose
        // binding goes into slot 2; slot 0 is the root card and slots 3 to 11 come from the id map
        // below, twelve slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_techno_shows_showtimes"},
            new int[] {2},
            new int[] {R.layout.skeleton_techno_shows_showtimes});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_show_techno, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.textview_show_title, 5);
        sViewsWithIds.put(R.id.linear_layout_contentrating_show_techno, 6);
        sViewsWithIds.put(R.id.textview_show_genre, 7);
        sViewsWithIds.put(R.id.textview_tout_publique_show_techno, 8);
        sViewsWithIds.put(R.id.imageview_contentrating_show_techno, 9);
        sViewsWithIds.put(R.id.imageview_warning_show_techno, 10);
        sViewsWithIds.put(R.id.recyclerview_seances_cinema_list, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public AdapterShowsTechnoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the twelve-element array indexed as set up
        // in the static block, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterShowsTechnoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count: one observed slot, which onFieldChange handles
        // as case 0 for the skeleton binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.galvitia.cgp.databinding.SkeletonTechnoShowsShowtimesBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Slots 0 and 1 are not in the id map, so mapBindings finds them by tag; their tags are
        // set back to null once the views are held.
        this.cardViewShowTchno.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.skeletonSeancesCinemaList);
        // Stores this binding on the root view's tag, where the data binding library finds it
        // again for that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the general invalidation bit; the skeleton is invalidated through
                // its own call on the next line.
                mDirtyFlags = 0x2L;
        }
        skeletonSeancesCinemaList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the skeleton counts even when this binding's own flags are zero.
        if (skeletonSeancesCinemaList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id is ignored and still reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included layout the same lifecycle owner as its parent.
        skeletonSeancesCinemaList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; any other slot falls through to false,
                // meaning no rebind.
                return onChangeSkeletonSeancesCinemaList((com.galvitia.cgp.databinding.SkeletonTechnoShowsShowtimesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkeletonSeancesCinemaList(com.galvitia.cgp.databinding.SkeletonTechnoShowsShowtimesBinding SkeletonSeancesCinemaList, int fieldId) {
        // Only BR._all, a change to every property, sets bit 0x1 and returns true; a change to one
        // named field of the skeleton is ignored here.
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
            // Flags are cleared before the work, so a change arriving during the skeleton pass
            // sets a new bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // No views of this layout are bound here; the whole pass is running the skeleton's pending
        // bindings.
        executeBindingsOn(skeletonSeancesCinemaList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonSeancesCinemaList
        flag 1 (0x2L): null
    flag mapping end*/
}
