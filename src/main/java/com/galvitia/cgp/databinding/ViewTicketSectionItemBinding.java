/*
 * Typed binding for the view_ticket_section_item layout: it holds final references to that
 * layout's views and to the bindings of its included layouts, and offers static inflate and bind
 * entry points. The inflate overloads load R.layout.view_ticket_section_item through
 * ViewDataBinding.inflateInternal, while bind wraps a view that has already been inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that take one. Because the class is abstract, a concrete subclass
 * supplies every view through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import com.galvitia.cgp.R;

/**
 * Binding for view_ticket_section_item, one booked ticket of the wallet: film poster and name,
 * day, version, cinema, room and seats, with the QR code, a separator and the bottom buttons
 * included.
 */
public abstract class ViewTicketSectionItemBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain View, so its inner views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ViewCommonsBottomButtonBinding bottomButtons;

  @NonNull
  public final LinearLayout buyClickServeLayout;

  @NonNull
  public final TextView buyClickServeTextView;

  @NonNull
  public final LinearLayout containerImageViewTagTicketwallet;

  @NonNull
  public final ImageView iconFastFoodImage;

  @NonNull
  public final ImageView imageviewPosterFilmTicketwallet;

  /**
   * Despite the ImageView-style name, this is a nested binding for an included layout, not an
   * ImageView.
   */
  @NonNull
  public final ViewCommonsQrCodeBinding imageviewQrCodeImg;

  @NonNull
  public final ImageView imageviewTagPmr;

  @NonNull
  public final MaterialCardView layoutTicketItem;

  @NonNull
  public final TextView textViewTagnopictureTicketwallet;

  @NonNull
  public final TextView textviewCinemaNameTicketwallet;

  @NonNull
  public final TextView textviewDayNameTicketwallet;

  @NonNull
  public final TextView textviewFilmNameTicketwallet;

  @NonNull
  public final TextView textviewMoreplaceTicketwallet;

  @NonNull
  public final TextView textviewPlacesAvailableTicketwallet;

  @NonNull
  public final TextView textviewRoomNumberTicketwallet;

  @NonNull
  public final TextView textviewSeparate;

  @NonNull
  public final TextView textviewVersionLong;

  @NonNull
  public final TextView textviewVersionTicketwallet;

  @NonNull
  public final LinearLayout viewCommandsLayout;

  @NonNull
  public final TextView viewCommandsTextView;

  /**
   * Typed as a plain View, unlike viewLineSeparator2 below, which is the binding of an included
   * layout.
   */
  @NonNull
  public final View viewLineSeparator;

  /**
   * A nested binding; its root view and inner views come from that binding, not from this class.
   */
  @NonNull
  public final ViewLineSeparatorBinding viewLineSeparator2;

  protected ViewTicketSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonsBottomButtonBinding bottomButtons, LinearLayout buyClickServeLayout,
      TextView buyClickServeTextView, LinearLayout containerImageViewTagTicketwallet,
      ImageView iconFastFoodImage, ImageView imageviewPosterFilmTicketwallet,
      ViewCommonsQrCodeBinding imageviewQrCodeImg, ImageView imageviewTagPmr,
      MaterialCardView layoutTicketItem, TextView textViewTagnopictureTicketwallet,
      TextView textviewCinemaNameTicketwallet, TextView textviewDayNameTicketwallet,
      TextView textviewFilmNameTicketwallet, TextView textviewMoreplaceTicketwallet,
      TextView textviewPlacesAvailableTicketwallet, TextView textviewRoomNumberTicketwallet,
      TextView textviewSeparate, TextView textviewVersionLong, TextView textviewVersionTicketwallet,
      LinearLayout viewCommandsLayout, TextView viewCommandsTextView, View viewLineSeparator,
      ViewLineSeparatorBinding viewLineSeparator2) {
    // The base class receives the component, root view and local field count before any field is
    // set; each argument is then stored unchanged, so the @NonNull fields depend on callers
    // passing non-null views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtons = bottomButtons;
    this.buyClickServeLayout = buyClickServeLayout;
    this.buyClickServeTextView = buyClickServeTextView;
    this.containerImageViewTagTicketwallet = containerImageViewTagTicketwallet;
    this.iconFastFoodImage = iconFastFoodImage;
    this.imageviewPosterFilmTicketwallet = imageviewPosterFilmTicketwallet;
    this.imageviewQrCodeImg = imageviewQrCodeImg;
    this.imageviewTagPmr = imageviewTagPmr;
    this.layoutTicketItem = layoutTicketItem;
    this.textViewTagnopictureTicketwallet = textViewTagnopictureTicketwallet;
    this.textviewCinemaNameTicketwallet = textviewCinemaNameTicketwallet;
    this.textviewDayNameTicketwallet = textviewDayNameTicketwallet;
    this.textviewFilmNameTicketwallet = textviewFilmNameTicketwallet;
    this.textviewMoreplaceTicketwallet = textviewMoreplaceTicketwallet;
    this.textviewPlacesAvailableTicketwallet = textviewPlacesAvailableTicketwallet;
    this.textviewRoomNumberTicketwallet = textviewRoomNumberTicketwallet;
    this.textviewSeparate = textviewSeparate;
    this.textviewVersionLong = textviewVersionLong;
    this.textviewVersionTicketwallet = textviewVersionTicketwallet;
    this.viewCommandsLayout = viewCommandsLayout;
    this.viewCommandsTextView = viewCommandsTextView;
    this.viewLineSeparator = viewLineSeparator;
    this.viewLineSeparator2 = viewLineSeparator2;
  }

  @NonNull
  public static ViewTicketSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTicketSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type for the given
    // layout id without a cast here.
    return ViewDataBinding.<ViewTicketSectionItemBinding>inflateInternal(inflater, R.layout.view_ticket_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTicketSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this path delegates with the default component and ends in a call that
    // passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTicketSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated view is attached nowhere and gets no
    // parent layout parameters.
    return ViewDataBinding.<ViewTicketSectionItemBinding>inflateInternal(inflater, R.layout.view_ticket_section_item, null, false, component);
  }

  public static ViewTicketSectionItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTicketSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_ticket_section_item, the same layout id
    // passed to bind.
    return (ViewTicketSectionItemBinding)bind(component, view, R.layout.view_ticket_section_item);
  }
}
