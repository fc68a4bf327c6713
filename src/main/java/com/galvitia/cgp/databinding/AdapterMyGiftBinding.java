/*
 * Holds the typed handles for the adapter_my_gift layout and the factory methods that create or
 * attach its binding. The protected constructor stores what a subclass found. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.adapter_my_gift,
 * filling in DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class AdapterMyGiftBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout layoutGift;
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGift;
    /**
     * Binding of an included layout, so it carries its own dirty state and is driven by the
     * subclass.
     */
    public final com.galvitia.cgp.databinding.SkeletonGiftsBinding skeletonTicketGifts;
    public final android.widget.TextView textviewListcategorieTitle;

    protected AdapterMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout layoutGift, androidx.recyclerview.widget.RecyclerView recyclerViewGift
            , com.galvitia.cgp.databinding.SkeletonGiftsBinding skeletonTicketGifts
            , android.widget.TextView textviewListcategorieTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGift = layoutGift;
        this.recyclerViewGift = recyclerViewGift;
        this.skeletonTicketGifts = skeletonTicketGifts;
        this.textviewListcategorieTitle = textviewListcategorieTitle;
    }

    public static AdapterMyGiftBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the library default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyGiftBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the returned binding's root is not yet a child of root; the
        // caller adds it.
        return (AdapterMyGiftBinding) ViewDataBinding.<AdapterMyGiftBinding>inflateInternal(inflater, R.layout.adapter_my_gift, root, attachToRoot, component);
    }

    public static AdapterMyGiftBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyGiftBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, giving a standalone view.
        return (AdapterMyGiftBinding) ViewDataBinding.<AdapterMyGiftBinding>inflateInternal(inflater, R.layout.adapter_my_gift, null, false, component);
    }

    public static AdapterMyGiftBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterMyGiftBinding bind(View view, Object component) {
        // Binds a view already inflated from adapter_my_gift and casts the result to this type.
        return (AdapterMyGiftBinding)bind(component, view, R.layout.adapter_my_gift);
    }

}
