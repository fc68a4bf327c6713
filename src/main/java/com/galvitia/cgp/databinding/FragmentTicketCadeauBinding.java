/*
 * Declares typed references to the views of the fragment_ticket_cadeau layout and static factories
 * that inflate or bind it. A subclass locates the views and passes them to the constructor, which
 * only stores them. The overloads without a component supply DataBindingUtil's default component
 * and forward to the component overloads. Those call ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_ticket_cadeau.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class FragmentTicketCadeauBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View dividerleft;
    @NonNull
    public final android.view.View dividerright;
    @NonNull
    public final androidx.cardview.widget.CardView imageviewQrCode;
    @NonNull
    public final android.widget.ImageView imageviewQrcodeGift;
    @NonNull
    public final android.widget.TextView textViewDeleteCardplace;
    @NonNull
    public final android.widget.TextView textViewNumberGift;
    @NonNull
    public final android.widget.TextView textViewWarningGift;
    @NonNull
    public final android.widget.TextView textviewExpirationDate;
    @NonNull
    public final android.widget.TextView textviewHelpContent;
    @NonNull
    public final android.widget.TextView textviewHelpTitle;
    @NonNull
    public final android.widget.TextView textviewTitleAdvantage;

    /**
     * _localFieldCount is the number of observed fields a subclass tracks;
     * FragmentTicketCadeauBindingImpl passes 0. The root ScrollView is not a parameter here.
     */
    protected FragmentTicketCadeauBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dividerleft
        , android.view.View dividerright
        , androidx.cardview.widget.CardView imageviewQrCode
        , android.widget.ImageView imageviewQrcodeGift
        , android.widget.TextView textViewDeleteCardplace
        , android.widget.TextView textViewNumberGift
        , android.widget.TextView textViewWarningGift
        , android.widget.TextView textviewExpirationDate
        , android.widget.TextView textviewHelpContent
        , android.widget.TextView textviewHelpTitle
        , android.widget.TextView textviewTitleAdvantage
    ) {
        // The base class needs the component, root and field count before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerleft = dividerleft;
        this.dividerright = dividerright;
        this.imageviewQrCode = imageviewQrCode;
        this.imageviewQrcodeGift = imageviewQrcodeGift;
        this.textViewDeleteCardplace = textViewDeleteCardplace;
        this.textViewNumberGift = textViewNumberGift;
        this.textViewWarningGift = textViewWarningGift;
        this.textviewExpirationDate = textviewExpirationDate;
        this.textviewHelpContent = textviewHelpContent;
        this.textviewHelpTitle = textviewHelpTitle;
        this.textviewTitleAdvantage = textviewTitleAdvantage;
    }

  @NonNull
  public static FragmentTicketCadeauBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketCadeauBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ticket_cadeau and returns the binding for that layout,
    // typed as this class.
    return ViewDataBinding.<FragmentTicketCadeauBinding>inflateInternal(inflater, R.layout.fragment_ticket_cadeau, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketCadeauBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketCadeauBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the view has no parent and no layout params from one.
    return ViewDataBinding.<FragmentTicketCadeauBinding>inflateInternal(inflater, R.layout.fragment_ticket_cadeau, null, false, component);
  }

  public static FragmentTicketCadeauBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_ticket_cadeau, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketCadeauBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the fragment_ticket_cadeau layout id and casts it to
    // this class.
    return (FragmentTicketCadeauBinding)bind(component, view, R.layout.fragment_ticket_cadeau);
  }
}
