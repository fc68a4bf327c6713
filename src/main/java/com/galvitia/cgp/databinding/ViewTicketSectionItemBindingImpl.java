/*
 * Connects the ticket item layout's views to typed fields and passes binding work on to three
 * nested layouts: a QR code block, a line separator and a bottom button bar, all included inside
 * the inner ConstraintLayout. The static tables tell mapBindings which of 24 slots each view
 * fills. The constructor casts those slots into the parent's fields, adopts the nested bindings
 * and marks itself dirty. A change reported by a nested binding then sets a bit in mDirtyFlags,
 * and executeBindings clears the bits and runs each nested binding in turn; the item itself stores
 * no variables and evaluates no expressions.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTicketSectionItemBindingImpl extends ViewTicketSectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the slot array passed to mapBindings: slot 0 is the root card and slot
        // 1 is the inner ConstraintLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view in slot 1 holds three included layouts, placed by tag name into slots 2, 3 and
        // 4, with their layout ids listed in the same order. This order must stay in line with the
        // casts of bindings[2], [3] and [4] in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"view_commons_qr_code", "view_line_separator", "view_commons_bottom_button"},
            new int[] {2, 3, 4},
            new int[] {com.galvitia.cgp.R.layout.view_commons_qr_code,
                com.galvitia.cgp.R.layout.view_line_separator,
                com.galvitia.cgp.R.layout.view_commons_bottom_button});
        // Maps each plain view id to its slot, 5 through 23. The constructor reads the same slot
        // numbers, so renumbering one side without the other hands the wrong view to a field, and
        // a type mismatch fails at the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galvitia.cgp.R.id.imageview_poster_film_ticketwallet, 5);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_film_name_ticketwallet, 6);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_line_separator, 7);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_day_name_ticketwallet, 8);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_version_long, 9);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textView_tagnopicture_ticketwallet, 10);
        sViewsWithIds.put(com.galvitia.cgp.R.id.container_imageView_tag_ticketwallet, 11);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_version_ticketwallet, 12);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_cinema_name_ticketwallet, 13);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_room_number_ticketwallet, 14);
        sViewsWithIds.put(com.galvitia.cgp.R.id.imageview_tag_pmr, 15);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_separate, 16);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_places_available_ticketwallet, 17);
        sViewsWithIds.put(com.galvitia.cgp.R.id.textview_moreplace_ticketwallet, 18);
        sViewsWithIds.put(com.galvitia.cgp.R.id.buy_click_serve_layout, 19);
        sViewsWithIds.put(com.galvitia.cgp.R.id.icon_fast_food_image, 20);
        sViewsWithIds.put(com.galvitia.cgp.R.id.buy_click_serve_textView, 21);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_commands_layout, 22);
        sViewsWithIds.put(com.galvitia.cgp.R.id.view_commands_textView, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills a 24-element array by tag and id; the
     * private constructor then consumes that array.
     */
    public ViewTicketSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewTicketSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching the
        // localFieldId cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.galvitia.cgp.databinding.ViewCommonsBottomButtonBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (com.galvitia.cgp.databinding.ViewCommonsQrCodeBinding) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[7]
            , (com.galvitia.cgp.databinding.ViewLineSeparatorBinding) bindings[3]
            );
        // Marking each included binding as contained routes a rebind it requests through this
        // binding instead of scheduling it alone.
        setContainedBinding(this.bottomButtons);
        setContainedBinding(this.imageviewQrCodeImg);
        // Clears the marker tags that mapBindings used to find the root and slot-1 views, leaving
        // those tags free.
        this.layoutTicketItem.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewLineSeparator2);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with flag 3, so the first rebind still executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) stands for a full refresh of this item; the nested bindings are
                // invalidated separately just below.
                mDirtyFlags = 0x8L;
        }
        imageviewQrCodeImg.invalidateAll();
        viewLineSeparator2.invalidateAll();
        bottomButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then each nested binding, so a pending change anywhere in
        // the tree returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageviewQrCodeImg.hasPendingBindings()) {
            return true;
        }
        if (viewLineSeparator2.hasPendingBindings()) {
            return true;
        }
        if (bottomButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding is given the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        imageviewQrCodeImg.setLifecycleOwner(lifecycleOwner);
        viewLineSeparator2.setLifecycleOwner(lifecycleOwner);
        bottomButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the flag mapping at the end of the class: 0 is the QR code, 1 the bottom
        // buttons, 2 the line separator; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeImageviewQrCodeImg((com.galvitia.cgp.databinding.ViewCommonsQrCodeBinding) object, fieldId);
            case 1 :
                return onChangeBottomButtons((com.galvitia.cgp.databinding.ViewCommonsBottomButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewLineSeparator2((com.galvitia.cgp.databinding.ViewLineSeparatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageviewQrCodeImg(com.galvitia.cgp.databinding.ViewCommonsQrCodeBinding ImageviewQrCodeImg, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0, and any other fieldId returns false.
        // For example, right after construction the flags are 0x8, and this raises them to 0x9.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomButtons(com.galvitia.cgp.databinding.ViewCommonsBottomButtonBinding BottomButtons, int fieldId) {
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLineSeparator2(com.galvitia.cgp.databinding.ViewLineSeparatorBinding ViewLineSeparator2, int fieldId) {
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the nested bindings run, so a change reported
        // while they run sets a fresh bit instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nested bindings execute in this order: QR code, then separator, then bottom buttons.
        executeBindingsOn(imageviewQrCodeImg);
        executeBindingsOn(viewLineSeparator2);
        executeBindingsOn(bottomButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageviewQrCodeImg
        flag 1 (0x2L): bottomButtons
        flag 2 (0x4L): viewLineSeparator2
        flag 3 (0x8L): null
    flag mapping end*/
}
