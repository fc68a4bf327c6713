/*
 * Builds the concrete binding for the ticket detail bottom sheet by locating every view of the
 * layout in one pass over the inflated tree and wiring the two separator includes and the skeleton
 * include as child bindings. Two static tables map view ids and include positions to slots of the
 * array that mapBindings fills, and the private constructor reads those slots into the parent's
 * fields. executeBindings sets no view values of its own: it clears the dirty flags and forwards
 * to the three child bindings, so the flags only record that a child changed or that everything
 * was invalidated. Flag reads and writes happen under the object's lock, while calls into the
 * children happen outside it.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.BR;
import com.galvitia.cgp.R;

public class BottomSheetTicketDetailFragmentBindingImpl extends BottomSheetTicketDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 38 to match the count passed to mapBindings, so every slot index used below, 0
        // through 37, fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The view in slot 1 contains an include of skeleton_ticket whose binding goes into slot
        // 6; the next two entries do the same for the separator includes inside the views in slots
        // 2 and 3, which land in slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"skeleton_ticket"},
            new int[] {6},
            new int[] {R.layout.skeleton_ticket});
        sIncludes.setIncludes(2, 
            new String[] {"view_line_separator"},
            new int[] {4},
            new int[] {R.layout.view_line_separator});
        sIncludes.setIncludes(3, 
            new String[] {"view_line_separator"},
            new int[] {5},
            new int[] {R.layout.view_line_separator});
        // Maps each view id to its slot; for example the view with id
        // textview_film_name_ticketdetail goes to slot 7, is later cast to TextView and becomes
        // textviewFilmNameTicketdetail. Slots 0 to 3 have no entry here and are found through
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_film_name_ticketdetail, 7);
        sViewsWithIds.put(R.id.textView_duration_bottomsheetticketdetail, 8);
        sViewsWithIds.put(R.id.textView_expectedend_bottomsheetticketdetail, 9);
        sViewsWithIds.put(R.id.textView_datesessions_bottomsheetticketdetail, 10);
        sViewsWithIds.put(R.id.button_save_to_google_pay, 11);
        sViewsWithIds.put(R.id.ic_google_walle, 12);
        sViewsWithIds.put(R.id.textview_google_ticket, 13);
        sViewsWithIds.put(R.id.layout_add_calendar, 14);
        sViewsWithIds.put(R.id.ic_calendar, 15);
        sViewsWithIds.put(R.id.textview_calendar, 16);
        sViewsWithIds.put(R.id.linearLayout_share_ticketdetail, 17);
        sViewsWithIds.put(R.id.textview_reservation_title, 18);
        sViewsWithIds.put(R.id.textview_reservation, 19);
        sViewsWithIds.put(R.id.cardview_itinary, 20);
        sViewsWithIds.put(R.id.textview_title, 21);
        sViewsWithIds.put(R.id.textview_cinema_name_ticketdetail, 22);
        sViewsWithIds.put(R.id.textView_cinemaadresse_bottomsheetticketdetail, 23);
        sViewsWithIds.put(R.id.textView_distance_bottomsheetticketdetail, 24);
        sViewsWithIds.put(R.id.textView_practicalinfo_bottomsheetticketdetail, 25);
        sViewsWithIds.put(R.id.linearLayout_route_ticketdetail_bottomsheetticketdetail, 26);
        sViewsWithIds.put(R.id.ic_location, 27);
        sViewsWithIds.put(R.id.textview_location, 28);
        sViewsWithIds.put(R.id.textview_title_options, 29);
        sViewsWithIds.put(R.id.recyclerView_option_bottomsheetticketdetail, 30);
        sViewsWithIds.put(R.id.cardview_map_rooms, 31);
        sViewsWithIds.put(R.id.cardView_bottomsheetticketdetail, 32);
        sViewsWithIds.put(R.id.textview_map_rooms, 33);
        sViewsWithIds.put(R.id.imageView_map_bottomsheetticketdetail, 34);
        sViewsWithIds.put(R.id.textview_button_resend_eticket, 35);
        sViewsWithIds.put(R.id.textview_button_cancel_booking, 36);
        sViewsWithIds.put(R.id.progress_bar_loader, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 0 and 1 have no public field, so these private fields keep the root scroll view and
     * the container that holds the skeleton include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the tree under root once and returns the 38-slot array that the private
     * constructor then casts into fields.
     */
    public BottomSheetTicketDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * A view whose class differs from the cast type in its slot throws ClassCastException here;
     * the leading 3 is the local field count, one for each included binding handled in
     * onFieldChange.
     */
    private BottomSheetTicketDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.galvitia.cgp.databinding.ViewLineSeparatorBinding) bindings[4]
            , (com.galvitia.cgp.databinding.ViewLineSeparatorBinding) bindings[5]
            , (com.galvitia.cgp.databinding.SkeletonTicketBinding) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            );
        // These four views were found by their binding tags, so the tags are cleared once the
        // lookup is done, leaving them free for other use.
        this.constraintLayoutOptionBottomsheetticketdetail.setTag(null);
        this.constraintLayoutTicket.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks each child as contained in this binding, so a rebind a child requests is routed
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.separator);
        setContainedBinding(this.separator2);
        setContainedBinding(this.skeletonTicket);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // Forces a first full pass; without it the child bindings would not execute until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below, the bit for a full invalidation; it replaces
                // rather than ORs because a full rebind already covers any child bits that were
                // set.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated outside the lock; each marks itself dirty, and requestRebind
        // then schedules a single pass for the whole tree.
        separator.invalidateAll();
        separator2.invalidateAll();
        skeletonTicket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of its three children has work left; the local flag is
        // checked first, so the child calls are skipped when it is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separator.hasPendingBindings()) {
            return true;
        }
        if (separator2.hasPendingBindings()) {
            return true;
        }
        if (skeletonTicket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so the included layouts follow the same lifecycle as this
        // sheet.
        super.setLifecycleOwner(lifecycleOwner);
        separator.setLifecycleOwner(lifecycleOwner);
        separator2.setLifecycleOwner(lifecycleOwner);
        skeletonTicket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is separator2, 1 is separator and 2 is skeletonTicket, matching bits 0x1, 0x2
        // and 0x4; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSeparator2((com.galvitia.cgp.databinding.ViewLineSeparatorBinding) object, fieldId);
            case 1 :
                return onChangeSeparator((com.galvitia.cgp.databinding.ViewLineSeparatorBinding) object, fieldId);
            case 2 :
                return onChangeSkeletonTicket((com.galvitia.cgp.databinding.SkeletonTicketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeparator2(com.galvitia.cgp.databinding.ViewLineSeparatorBinding Separator2, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and returns true to request a rebind;
        // a change to a single property of the child returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeparator(com.galvitia.cgp.databinding.ViewLineSeparatorBinding Separator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonTicket(com.galvitia.cgp.databinding.SkeletonTicketBinding SkeletonTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change that arrives during their
        // execution sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending work now, in the order separator, separator2, skeletonTicket,
        // so the children are up to date when this call returns.
        executeBindingsOn(separator);
        executeBindingsOn(separator2);
        executeBindingsOn(skeletonTicket);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): separator2
        flag 1 (0x2L): separator
        flag 2 (0x4L): skeletonTicket
        flag 3 (0x8L): null
    flag mapping end*/
}
