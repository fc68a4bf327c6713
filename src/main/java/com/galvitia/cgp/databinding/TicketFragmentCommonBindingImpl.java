/*
 * Binds a ConstraintLayout root that includes four child layouts and keeps their binding
 * lifecycles in step with its own. The constructor maps five slots: the root at 0 and the includes
 * at 1 to 4. It hands the includes to the superclass and registers each as a contained binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * four children. A shared mDirtyFlags bit mask, guarded by synchronized(this), records which
 * include reported a change.
 */
package com.galvitia.cgp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galvitia.cgp.R;

public class TicketFragmentCommonBindingImpl extends TicketFragmentCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to five, one entry per binding slot. Only slot 0, the root, declares includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three arrays line up by position: the include tagged authentication_ticket goes to
        // slot 1 with R.layout.authentication_ticket, and so on through skeleton_ticket in slot 4.
        // mapBindings uses them to bind each include with its own layout.
        sIncludes.setIncludes(0, 
            new String[] {"authentication_ticket", "empty_state_ticket", "list_tickets", "skeleton_ticket"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.authentication_ticket, R.layout.empty_state_ticket, R.layout.list_tickets, R.layout.skeleton_ticket});
        // No plain view is mapped by id, so only the root and the four includes are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TicketFragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array: the root at 0, and at 1 to 4 the include bindings
        // built from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TicketFragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per include, matching localFieldId cases 0 to 3 in
        // onFieldChange. Each cast relies on sIncludes having placed that layout's binding at the
        // index used.
        super(bindingComponent, root, 4
            , (AuthenticationTicketBinding) bindings[1]
            , (EmptyStateTicketBinding) bindings[2]
            , (ListTicketsBinding) bindings[3]
            , (SkeletonTicketBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it, leaving the tag free.
        this.mboundView0.setTag(null);
        // Marking each include as contained routes its rebind requests through this binding
        // instead of scheduling its own.
        setContainedBinding(this.authenticationEticket);
        setContainedBinding(this.emptyStateEticket);
        setContainedBinding(this.listTickets);
        setContainedBinding(this.skeletonTicket);
        // Tags root with this binding, so DataBindingUtil lookups on the root return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is the bit above the four include bits and stands for a full refresh.
                // Assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so a full refresh reaches every include. Their rebind
        // requests are sent to this binding because they are contained.
        authenticationEticket.invalidateAll();
        emptyStateEticket.invalidateAll();
        listTickets.invalidateAll();
        skeletonTicket.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts as pending here. Includes are checked in slot
        // order, stopping at the first one that has work.
        if (authenticationEticket.hasPendingBindings()) {
            return true;
        }
        if (emptyStateEticket.hasPendingBindings()) {
            return true;
        }
        if (listTickets.hasPendingBindings()) {
            return true;
        }
        if (skeletonTicket.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist to store, so every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include, so lifecycle-aware bindings inside them follow the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        authenticationEticket.setLifecycleOwner(lifecycleOwner);
        emptyStateEticket.setLifecycleOwner(lifecycleOwner);
        listTickets.setLifecycleOwner(lifecycleOwner);
        skeletonTicket.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by include index 0 to 3. Any other id falls through, returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticationEticket((AuthenticationTicketBinding) object, fieldId);
            case 1 :
                return onChangeEmptyStateEticket((EmptyStateTicketBinding) object, fieldId);
            case 2 :
                return onChangeListTickets((ListTicketsBinding) object, fieldId);
            case 3 :
                return onChangeSkeletonTicket((SkeletonTicketBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthenticationEticket(AuthenticationTicketBinding AuthenticationEticket, int fieldId) {
        // Only BR._all, meaning every property changed, sets the bit and returns true. A change to
        // a single property returns false and marks nothing.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    // The OR keeps bits already set by other includes; for example, 0x1L followed
                    // by 0x4L leaves 0x5L.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyStateEticket(EmptyStateTicketBinding EmptyStateEticket, int fieldId) {
        // Same BR._all rule as above, recording bit 0x2L for this include.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListTickets(ListTicketsBinding ListTickets, int fieldId) {
        // Same rule, recording bit 0x4L.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkeletonTicket(SkeletonTicketBinding SkeletonTicket, int fieldId) {
        // Same rule, recording bit 0x8L.
        if (fieldId == com.galvitia.cgp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change flagged while the children
        // run therefore survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings within this same pass, in slot
        // order.
        executeBindingsOn(authenticationEticket);
        executeBindingsOn(emptyStateEticket);
        executeBindingsOn(listTickets);
        executeBindingsOn(skeletonTicket);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authenticationEticket
        flag 1 (0x2L): emptyStateEticket
        flag 2 (0x4L): listTickets
        flag 3 (0x8L): skeletonTicket
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
