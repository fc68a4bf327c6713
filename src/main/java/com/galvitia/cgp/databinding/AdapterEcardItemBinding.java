/*
 * Gives typed access to seventeen views of the adapter_ecard_item layout: texts, images,
 * containers and a divider, all set once at construction and never replaced. The concrete subclass
 * finds them by id and passes them in one long constructor call. Its parameter order is
 * alphabetical by field name, not the order of the views in the layout. The static inflate and
 * bind overloads use DataBindingUtil's default component when none is given and forward to
 * ViewDataBinding with this layout's resource id.
 */
package com.galvitia.cgp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Base type for the adapter_ecard_item layout: 17 views found by id; no variables.
 */
public abstract class AdapterEcardItemBinding extends ViewDataBinding {

    /**
     * Typed as a TextView, matching the cast the subclass makes. If the layout's view class
     * disagreed, construction would fail with a ClassCastException.
     */
    public final android.widget.TextView buttonBuyEcardadapter;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConditionEcardadapter;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEcardItem;
    /**
     * Typed as a plain View, so only View methods are available without a further cast.
     */
    public final android.view.View dividerConditionEcardadapter;
    public final android.widget.ImageView imageViewDiplayhideconditionEcardadapter;
    public final android.widget.ImageView imageViewImageEcardadapter;
    public final android.widget.ImageView imageViewValidityEcardadapter;
    public final android.widget.ImageView imageViewWeeklydaysvalidityEcardadapter;
    public final android.widget.LinearLayout linearLayout6;
    public final android.widget.TextView textViewConditionEcardadapter;
    public final android.widget.TextView textViewIncinemasEcardadapter;
    public final android.widget.TextView textViewNameEcardadapter;
    public final android.widget.TextView textViewNbplaceEcardadapter;
    public final android.widget.TextView textViewPriceEcardadapter;
    public final android.widget.TextView textViewPriceperplaceEcardadapter;
    public final android.widget.TextView textViewValidityEcardadapter;
    public final android.widget.TextView textViewWeeklydaysvalidityEcardadapter;

    /**
     * Parameters arrive in field order and are stored one to one. The subclass must pass them in
     * this same order: nine share the TextView type and four the ImageView type, so a swap among
     * them would still compile but bind the wrong view.
     */
    protected AdapterEcardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView buttonBuyEcardadapter
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConditionEcardadapter
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEcardItem
            , android.view.View dividerConditionEcardadapter
            , android.widget.ImageView imageViewDiplayhideconditionEcardadapter
            , android.widget.ImageView imageViewImageEcardadapter
            , android.widget.ImageView imageViewValidityEcardadapter
            , android.widget.ImageView imageViewWeeklydaysvalidityEcardadapter
            , android.widget.LinearLayout linearLayout6
            , android.widget.TextView textViewConditionEcardadapter
            , android.widget.TextView textViewIncinemasEcardadapter
            , android.widget.TextView textViewNameEcardadapter
            , android.widget.TextView textViewNbplaceEcardadapter
            , android.widget.TextView textViewPriceEcardadapter
            , android.widget.TextView textViewPriceperplaceEcardadapter
            , android.widget.TextView textViewValidityEcardadapter
            , android.widget.TextView textViewWeeklydaysvalidityEcardadapter
    ) {
        // Only the root and the local field count go to the base; the views are kept in this
        // class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBuyEcardadapter = buttonBuyEcardadapter;
        this.constraintLayoutConditionEcardadapter = constraintLayoutConditionEcardadapter;
        this.constraintLayoutEcardItem = constraintLayoutEcardItem;
        this.dividerConditionEcardadapter = dividerConditionEcardadapter;
        this.imageViewDiplayhideconditionEcardadapter = imageViewDiplayhideconditionEcardadapter;
        this.imageViewImageEcardadapter = imageViewImageEcardadapter;
        this.imageViewValidityEcardadapter = imageViewValidityEcardadapter;
        this.imageViewWeeklydaysvalidityEcardadapter = imageViewWeeklydaysvalidityEcardadapter;
        this.linearLayout6 = linearLayout6;
        this.textViewConditionEcardadapter = textViewConditionEcardadapter;
        this.textViewIncinemasEcardadapter = textViewIncinemasEcardadapter;
        this.textViewNameEcardadapter = textViewNameEcardadapter;
        this.textViewNbplaceEcardadapter = textViewNbplaceEcardadapter;
        this.textViewPriceEcardadapter = textViewPriceEcardadapter;
        this.textViewPriceperplaceEcardadapter = textViewPriceperplaceEcardadapter;
        this.textViewValidityEcardadapter = textViewValidityEcardadapter;
        this.textViewWeeklydaysvalidityEcardadapter = textViewWeeklydaysvalidityEcardadapter;
    }

    public static AdapterEcardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // root lends its layout parameters and takes the card as a child only when attachToRoot is
        // true.
        return (AdapterEcardItemBinding) ViewDataBinding.<AdapterEcardItemBinding>inflateInternal(inflater, R.layout.adapter_ecard_item, root, attachToRoot, component);
    }

    public static AdapterEcardItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the card gets no container layout parameters.
        return (AdapterEcardItemBinding) ViewDataBinding.<AdapterEcardItemBinding>inflateInternal(inflater, R.layout.adapter_ecard_item, null, false, component);
    }

    /**
     * For a view already inflated from adapter_ecard_item, using the default component.
     */
    public static AdapterEcardItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterEcardItemBinding bind(View view, Object component) {
        // The cast narrows the general binding the base returns for this layout id.
        return (AdapterEcardItemBinding)bind(component, view, R.layout.adapter_ecard_item);
    }

}
