/*
 * Maps fragment_ticket_cadeau into a 12-slot array: the root ScrollView is in slot 0 and eleven
 * id-bearing views are in slots 1 to 11. The layout has no includes, observed fields or variables.
 * Its only state is a single dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvitia.cgp.R;

public class FragmentTicketCadeauBindingImpl extends FragmentTicketCadeauBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout contains no included layouts, so this table is null.
        sIncludes = null;
        // Slot numbers must match the cast indices in the private constructor; for example,
        // textview_title_advantage goes to slot 1 and is passed as the last superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_title_advantage, 1);
        sViewsWithIds.put(R.id.textView_number_gift, 2);
        sViewsWithIds.put(R.id.textview_expiration_date, 3);
        sViewsWithIds.put(R.id.imageview_qr_code, 4);
        sViewsWithIds.put(R.id.imageview_qrcode_gift, 5);
        sViewsWithIds.put(R.id.textview_help_title, 6);
        sViewsWithIds.put(R.id.dividerright, 7);
        sViewsWithIds.put(R.id.dividerleft, 8);
        sViewsWithIds.put(R.id.textview_help_content, 9);
        sViewsWithIds.put(R.id.textView_warning_gift, 10);
        sViewsWithIds.put(R.id.textView_delete_cardplace, 11);
    }
    /**
     * The root ScrollView from slot 0; the superclass has no field for it, so it is kept
     * privately.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentTicketCadeauBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTicketCadeauBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed fields means onFieldChange is never reached through a
        // registration.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag on the root ScrollView, since it is the only view located by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidateAll flag and schedules a rebind.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports any variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view has a bound expression, so resetting the flag is the entire bind step.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
