/*
 * Defines the binding for the view_ticket_nominate_card layout and exposes its seven named views:
 * a ConstraintLayout, two ImageViews and four TextViews. Callers read these final fields to fill
 * in the card. The static inflate and bind overloads create the binding or attach it to an
 * existing view. Those without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which pass the layout id to inflateInternal or bind. The concrete
 * subclass decides which mapped view goes into each constructor argument.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_ticket_nominate_card, the nominative card of a ticket: the holder’s picture and
 * name, the card name and number, and its validity.
 */
public abstract class ViewTicketNominateCardBinding extends ViewDataBinding {
  /**
   * The field keeps the capital C of the id Constraint_layout_card, so in calling code it reads
   * like a type name.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayoutCard;

  /**
   * Holds the view with id imageview_label_card, which sits in slot 3 even though it is the second
   * view argument.
   */
  @NonNull
  public final ImageView imageviewLabelCard;

  /**
   * Holds the view with id imageview_profile_picture, mapped in slot 2.
   */
  @NonNull
  public final ImageView imageviewProfilePicture;

  @NonNull
  public final TextView textviewCardName;

  /**
   * Holds the view with id textview_number_card, slot 6 in the mapping.
   */
  @NonNull
  public final TextView textviewNumberCard;

  /**
   * Holds the view with id textview_user_card_name, slot 5 in the mapping.
   */
  @NonNull
  public final TextView textviewUserCardName;

  @NonNull
  public final TextView textviewValidityDate;

  /**
   * The view parameters come in alphabetical order of field name rather than layout order. As a
   * result, the subclass passes slots 1, 3, 2, 4, 6, 5, 7 in that sequence.
   */
  protected ViewTicketNominateCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ConstraintLayoutCard, ImageView imageviewLabelCard,
      ImageView imageviewProfilePicture, TextView textviewCardName, TextView textviewNumberCard,
      TextView textviewUserCardName, TextView textviewValidityDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayoutCard = ConstraintLayoutCard;
    this.imageviewLabelCard = imageviewLabelCard;
    this.imageviewProfilePicture = imageviewProfilePicture;
    this.textviewCardName = textviewCardName;
    this.textviewNumberCard = textviewNumberCard;
    this.textviewUserCardName = textviewUserCardName;
    this.textviewValidityDate = textviewValidityDate;
  }

  @NonNull
  public static ViewTicketNominateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTicketNominateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete class, which must provide all seven views.
    return ViewDataBinding.<ViewTicketNominateCardBinding>inflateInternal(inflater, R.layout.view_ticket_nominate_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTicketNominateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTicketNominateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTicketNominateCardBinding>inflateInternal(inflater, R.layout.view_ticket_nominate_card, null, false, component);
  }

  public static ViewTicketNominateCardBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTicketNominateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding for this layout id is of this type.
    return (ViewTicketNominateCardBinding)bind(component, view, R.layout.view_ticket_nominate_card);
  }
}
