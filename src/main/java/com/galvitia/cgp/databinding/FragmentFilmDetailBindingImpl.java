/*
 * Binds the film detail screen layout. A static table assigns each view id to a slot in a 69-entry
 * array, and a second table marks which slots host included layouts whose bindings are nested
 * here. The constructor lets ViewDataBinding.mapBindings fill that array from the inflated tree,
 * hands each slot to the superclass cast to its concrete type, and then triggers a first rebind.
 * The layout has no bindable variables, so the class mainly tracks three nested bindings: each has
 * a bit in mDirtyFlags that is set when it reports a whole-object change, invalidateAll sets one
 * more bit, and executeBindings clears the bits and runs each nested binding in turn. Each access
 * to mDirtyFlags in the methods holds the instance lock.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class FragmentFilmDetailBindingImpl extends FragmentFilmDetailBinding {

    /**
     * Table of included layouts, sized 69 to match the bindings array, so every slot index given
     * to setIncludes must stay below 69.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array; slots 0 to 2 are left to the
     * layout's binding tags and slots 3 to 5 to the include table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        // The view in slot 1 holds two includes, inflated from view_calender_common and
        // skeleton_film_top, whose bindings land in slots 3 and 4; the name, slot and layout
        // arrays are read in parallel and must stay equal in length.
        sIncludes.setIncludes(1, 
            new String[] {"view_calender_common", "skeleton_film_top"},
            new int[] {3, 4},
            new int[] {com.galvitia.cgp.R.layout.view_calender_common,
                com.galvitia.cgp.R.layout.skeleton_film_top});
        // Slot 2 holds a single include whose binding lands in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"tablayout_calendar_seance"},
            new int[] {5},
            new int[] {com.galvitia.cgp.R.layout.tablayout_calendar_seance});
        sViewsWithIds = new SparseIntArray();
        // Id slots run consecutively from 6 to 68, the last index a 69-entry array allows; a new
        // view needs a new slot, a larger count here and in the constructor, and a matching
        // constructor argument.
        sViewsWithIds.put(R.id.appbar_film_detail, 6);
        sViewsWithIds.put(R.id.toolbarlayout_filmfragment, 7);
        sViewsWithIds.put(R.id.imageview_top_film, 8);
        sViewsWithIds.put(R.id.video_fragment, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.view_bg_video, 11);
        sViewsWithIds.put(R.id.toolbar_film, 12);
        sViewsWithIds.put(R.id.toolbar_text_view_title_toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_film_detail, 14);
        sViewsWithIds.put(R.id.imageview_close_film, 15);
        sViewsWithIds.put(R.id.imageview_share_film, 16);
        sViewsWithIds.put(R.id.constraint_layout_title, 17);
        sViewsWithIds.put(R.id.progressbar_calendar, 18);
        sViewsWithIds.put(R.id.flexbox_tags_show, 19);
        sViewsWithIds.put(R.id.textview_newflag_film, 20);
        sViewsWithIds.put(R.id.icon_new_flag, 21);
        sViewsWithIds.put(R.id.textview_tag_film, 22);
        sViewsWithIds.put(R.id.textview_tag_en, 23);
        sViewsWithIds.put(R.id.image_tag_xscreen, 24);
        sViewsWithIds.put(R.id.image_tag_4dx, 25);
        sViewsWithIds.put(R.id.image_tag_4dx_xscreen, 26);
        sViewsWithIds.put(R.id.image_tag_imax, 27);
        sViewsWithIds.put(R.id.textview_title_film, 28);
        sViewsWithIds.put(R.id.imageView_close_note, 29);
        sViewsWithIds.put(R.id.layout_my_list_note, 30);
        sViewsWithIds.put(R.id.layout_add_to_my_list, 31);
        sViewsWithIds.put(R.id.layout_add_list_inactive, 32);
        sViewsWithIds.put(R.id.imageView_add_to_my_list, 33);
        sViewsWithIds.put(R.id.textview_add_to_my_list, 34);
        sViewsWithIds.put(R.id.layout_add_list_active, 35);
        sViewsWithIds.put(R.id.imageView_add_to_my_list_active, 36);
        sViewsWithIds.put(R.id.textview_add_to_my_list_active, 37);
        sViewsWithIds.put(R.id.layout_add_emotion, 38);
        sViewsWithIds.put(R.id.imageView_add_emotion, 39);
        sViewsWithIds.put(R.id.textview_add_emotion, 40);
        sViewsWithIds.put(R.id.layout_dislike_note, 41);
        sViewsWithIds.put(R.id.imageView_dislike_note, 42);
        sViewsWithIds.put(R.id.textview_dislike_note, 43);
        sViewsWithIds.put(R.id.layout_like_note, 44);
        sViewsWithIds.put(R.id.imageView_like_note, 45);
        sViewsWithIds.put(R.id.textview_like_note, 46);
        sViewsWithIds.put(R.id.layout_love_note, 47);
        sViewsWithIds.put(R.id.imageView_love_note, 48);
        sViewsWithIds.put(R.id.textview_love_note, 49);
        sViewsWithIds.put(R.id.released_multi_date_layout, 50);
        sViewsWithIds.put(R.id.textview_releasedate_film, 51);
        sViewsWithIds.put(R.id.linear_layout_hot, 52);
        sViewsWithIds.put(R.id.imageview_likepicture_film, 53);
        sViewsWithIds.put(R.id.textview_like_film, 54);
        sViewsWithIds.put(R.id.arrow_avis, 55);
        sViewsWithIds.put(R.id.textview_type_duree_film, 56);
        sViewsWithIds.put(R.id.arrow_avis2, 57);
        sViewsWithIds.put(R.id.textview_genre_film, 58);
        sViewsWithIds.put(R.id.arrow_avis3, 59);
        sViewsWithIds.put(R.id.constraintLayout_typecontentrating_film_fr, 60);
        sViewsWithIds.put(R.id.textview_tout_publique, 61);
        sViewsWithIds.put(R.id.imageview_contentrating_film, 62);
        sViewsWithIds.put(R.id.imageview_warning_film, 63);
        sViewsWithIds.put(R.id.textview_content_rating_ch, 64);
        sViewsWithIds.put(R.id.imageview_contentrating_info_film, 65);
        sViewsWithIds.put(R.id.textview_directorandactors_film, 66);
        sViewsWithIds.put(R.id.textview_plus_dinfos, 67);
        sViewsWithIds.put(R.id.arrow_detail, 68);
    }

    /**
     * mapBindings walks the inflated root and returns an Object array of 69 entries indexed by the
     * slots in the two tables, which the private constructor then unpacks.
     */
    public FragmentFilmDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentFilmDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, one for each nested binding handled in
        // onFieldChange; each cast must match the real type at that slot, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[68]
            , (com.galvitia.cgp.databinding.ViewCalenderCommonBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (com.galvitia.cgp.databinding.SkeletonFilmTopBinding) bindings[4]
            , (com.galvitia.cgp.databinding.TablayoutCalendarSeanceBinding) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Registers each nested binding as contained by this one, so the library routes their
        // rebind requests through this binding.
        setContainedBinding(this.calendarCommonView);
        // These views were found through binding tags, and those tags are still set after mapping;
        // clearing them frees the view tags.
        this.coordinatorFilmDetail.setTag(null);
        this.infoFilmCalendarLayout.setTag(null);
        this.infoSessionLayout.setTag(null);
        setContainedBinding(this.skeletonFilmHeader);
        setContainedBinding(this.tablayoutCalendarViewpager);
        // Tags the root view with this binding so that a later DataBindingUtil lookup on the root
        // returns this instance.
        setRootTag(root);
        // Must come last, because invalidateAll calls into all three nested bindings, which are
        // only assigned once the super call returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 3 alone (0x8), the invalidate-all bit in the flag
                // mapping; during construction this also overwrites the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        // Nested bindings are invalidated too, so the next pass refreshes them as well.
        calendarCommonView.invalidateAll();
        skeletonFilmHeader.invalidateAll();
        tablayoutCalendarViewpager.invalidateAll();
        // The flags are set before the request so that the scheduled pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock; for example, after invalidateAll the value 0x8
            // returns true at once without asking the nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each nested binding is asked in turn, and the first one with pending work ends the
        // search.
        if (calendarCommonView.hasPendingBindings()) {
            return true;
        }
        if (skeletonFilmHeader.hasPendingBindings()) {
            return true;
        }
        if (tablayoutCalendarViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every variableId yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each nested binding, so all four share the
        // same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        calendarCommonView.setLifecycleOwner(lifecycleOwner);
        skeletonFilmHeader.setLifecycleOwner(lifecycleOwner);
        tablayoutCalendarViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 select the skeleton header, the tab layout and the calendar
        // view; these ids must stay in step with the bits they set (0x1, 0x2, 0x4) and with the
        // count of 3 given to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSkeletonFilmHeader((com.galvitia.cgp.databinding.SkeletonFilmTopBinding) object, fieldId);
            case 1 :
                return onChangeTablayoutCalendarViewpager((com.galvitia.cgp.databinding.TablayoutCalendarSeanceBinding) object, fieldId);
            case 2 :
                return onChangeCalendarCommonView((com.galvitia.cgp.databinding.ViewCalenderCommonBinding) object, fieldId);
        }
        // Any other id is ignored and reported as no change.
        return false;
    }
    private boolean onChangeSkeletonFilmHeader(com.galvitia.cgp.databinding.SkeletonFilmTopBinding SkeletonFilmHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the nested binding dirty; a change to a
        // single property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0; for example, flags of 0x8 left by invalidateAll become 0x9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTablayoutCalendarViewpager(com.galvitia.cgp.databinding.TablayoutCalendarSeanceBinding TablayoutCalendarViewpager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 1, or 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarCommonView(com.galvitia.cgp.databinding.ViewCalenderCommonBinding CalendarCommonView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 2, or 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change reported during the
            // pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Nested bindings run in the order calendar, skeleton, tab layout; no views of this layout
        // are set directly, because there are no variables to bind.
        executeBindingsOn(calendarCommonView);
        executeBindingsOn(skeletonFilmHeader);
        executeBindingsOn(tablayoutCalendarViewpager);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skeletonFilmHeader
        flag 1 (0x2L): tablayoutCalendarViewpager
        flag 2 (0x4L): calendarCommonView
        flag 3 (0x8L): null
    flag mapping end*/
}
