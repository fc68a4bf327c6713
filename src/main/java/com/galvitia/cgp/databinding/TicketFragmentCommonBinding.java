/*
 * Abstract binding for the ticket_fragment_common layout that holds four bindings of other layouts
 * as final public fields, among them SkeletonTicketBinding. The inflate and bind overloads route
 * through the component-taking versions, using the default component when none is given. The
 * result of inflateInternal or bind is cast to this type. The subclass passes the nested bindings
 * in through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class TicketFragmentCommonBinding extends ViewDataBinding {
    public final AuthenticationTicketBinding authenticationEticket;
    public final EmptyStateTicketBinding emptyStateEticket;
    public final ListTicketsBinding listTickets;
    /**
     * The abstract skeleton binding; SkeletonTicketBindingImpl is the concrete type that fills its
     * views.
     */
    public final SkeletonTicketBinding skeletonTicket;
    public static TicketFragmentCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketFragmentCommonBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout params.
        return  (TicketFragmentCommonBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.ticket_fragment_common, root, attachToRoot, component);
    }
    public static TicketFragmentCommonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketFragmentCommonBinding inflate(LayoutInflater inflater, Object component) {
        return (TicketFragmentCommonBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.ticket_fragment_common, null, false, component);
    }

    public static TicketFragmentCommonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TicketFragmentCommonBinding bind(View view, Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (TicketFragmentCommonBinding)bind(component, view, R.layout.ticket_fragment_common);
    }
    protected TicketFragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AuthenticationTicketBinding authenticationEticket, EmptyStateTicketBinding emptyStateEticket, ListTicketsBinding listTickets, SkeletonTicketBinding skeletonTicket
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticationEticket = authenticationEticket;
        this.emptyStateEticket = emptyStateEticket;
        this.listTickets = listTickets;
        this.skeletonTicket = skeletonTicket;
    }

}
