/*
 * Gives typed access to every view of the ticket detail bottom sheet layout, plus the static entry
 * points that inflate that layout or bind to a tree that already exists. Both paths go through the
 * data binding library, which builds the concrete subclass and passes each view reference to the
 * protected constructor. Each field is final and is set once there, so it keeps pointing at the
 * same view for the life of the binding. Three fields hold bindings of included layouts rather
 * than plain views, so the views inside those layouts are reached through them.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

/**
 * Holds no lookup or binding logic of its own; the subclass does the view mapping and dirty-flag
 * handling, while callers only need these public fields and the static factories.
 */
public abstract class BottomSheetTicketDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonSaveToGooglePay;

  @NonNull
  public final ConstraintLayout cardViewBottomsheetticketdetail;

  @NonNull
  public final ConstraintLayout cardviewItinary;

  @NonNull
  public final CardView cardviewMapRooms;

  @NonNull
  public final ConstraintLayout constraintLayoutOptionBottomsheetticketdetail;

  @NonNull
  public final ConstraintLayout constraintLayoutTicket;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icGoogleWalle;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final ImageView imageViewMapBottomsheetticketdetail;

  @NonNull
  public final RelativeLayout layoutAddCalendar;

  @NonNull
  public final LinearLayout linearLayoutRouteTicketdetailBottomsheetticketdetail;

  /**
   * Typed as ImageView despite its name, so code using it must treat it as an image view and not
   * as a container.
   */
  @NonNull
  public final ImageView linearLayoutShareTicketdetail;

  @NonNull
  public final ProgressBar progressBarLoader;

  @NonNull
  public final RecyclerView recyclerViewOptionBottomsheetticketdetail;

  /**
   * separator and separator2 are two separate bindings of the same included separator layout, one
   * per inclusion, so each reaches only its own copy of that layout's views.
   */
  @NonNull
  public final ViewLineSeparatorBinding separator;

  @NonNull
  public final ViewLineSeparatorBinding separator2;

  /**
   * The skeleton placeholder is an included layout, so its views are not fields here and are
   * reached through this nested binding.
   */
  @NonNull
  public final SkeletonTicketBinding skeletonTicket;

  @NonNull
  public final TextView textViewCinemaadresseBottomsheetticketdetail;

  @NonNull
  public final TextView textViewDatesessionsBottomsheetticketdetail;

  @NonNull
  public final TextView textViewDistanceBottomsheetticketdetail;

  @NonNull
  public final TextView textViewDurationBottomsheetticketdetail;

  @NonNull
  public final TextView textViewExpectedendBottomsheetticketdetail;

  @NonNull
  public final TextView textViewPracticalinfoBottomsheetticketdetail;

  @NonNull
  public final TextView textviewButtonCancelBooking;

  @NonNull
  public final TextView textviewButtonResendEticket;

  @NonNull
  public final TextView textviewCalendar;

  @NonNull
  public final TextView textviewCinemaNameTicketdetail;

  @NonNull
  public final TextView textviewFilmNameTicketdetail;

  @NonNull
  public final TextView textviewGoogleTicket;

  @NonNull
  public final TextView textviewLocation;

  @NonNull
  public final TextView textviewMapRooms;

  @NonNull
  public final TextView textviewReservation;

  @NonNull
  public final TextView textviewReservationTitle;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView textviewTitleOptions;

  /**
   * The subclass must pass the arguments in exactly this order; two arguments of the same type,
   * such as any two TextViews, could be swapped without a compile error, and the fields would then
   * point at the wrong views.
   */
  protected BottomSheetTicketDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout buttonSaveToGooglePay,
      ConstraintLayout cardViewBottomsheetticketdetail, ConstraintLayout cardviewItinary,
      CardView cardviewMapRooms, ConstraintLayout constraintLayoutOptionBottomsheetticketdetail,
      ConstraintLayout constraintLayoutTicket, ImageView icCalendar, ImageView icGoogleWalle,
      ImageView icLocation, ImageView imageViewMapBottomsheetticketdetail,
      RelativeLayout layoutAddCalendar, LinearLayout linearLayoutRouteTicketdetailBottomsheetticketdetail,
      ImageView linearLayoutShareTicketdetail, ProgressBar progressBarLoader,
      RecyclerView recyclerViewOptionBottomsheetticketdetail, ViewLineSeparatorBinding separator,
      ViewLineSeparatorBinding separator2, SkeletonTicketBinding skeletonTicket,
      TextView textViewCinemaadresseBottomsheetticketdetail,
      TextView textViewDatesessionsBottomsheetticketdetail,
      TextView textViewDistanceBottomsheetticketdetail, TextView textViewDurationBottomsheetticketdetail,
      TextView textViewExpectedendBottomsheetticketdetail,
      TextView textViewPracticalinfoBottomsheetticketdetail,
      TextView textviewButtonCancelBooking, TextView textviewButtonResendEticket,
      TextView textviewCalendar, TextView textviewCinemaNameTicketdetail,
      TextView textviewFilmNameTicketdetail, TextView textviewGoogleTicket,
      TextView textviewLocation, TextView textviewMapRooms, TextView textviewReservation,
      TextView textviewReservationTitle, TextView textviewTitle, TextView textviewTitleOptions) {
    // The super call stores the component and root and reserves one listener slot per local field,
    // so _localFieldCount must cover every field id the subclass later handles in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSaveToGooglePay = buttonSaveToGooglePay;
    this.cardViewBottomsheetticketdetail = cardViewBottomsheetticketdetail;
    this.cardviewItinary = cardviewItinary;
    this.cardviewMapRooms = cardviewMapRooms;
    this.constraintLayoutOptionBottomsheetticketdetail = constraintLayoutOptionBottomsheetticketdetail;
    this.constraintLayoutTicket = constraintLayoutTicket;
    this.icCalendar = icCalendar;
    this.icGoogleWalle = icGoogleWalle;
    this.icLocation = icLocation;
    this.imageViewMapBottomsheetticketdetail = imageViewMapBottomsheetticketdetail;
    this.layoutAddCalendar = layoutAddCalendar;
    this.linearLayoutRouteTicketdetailBottomsheetticketdetail = linearLayoutRouteTicketdetailBottomsheetticketdetail;
    this.linearLayoutShareTicketdetail = linearLayoutShareTicketdetail;
    this.progressBarLoader = progressBarLoader;
    this.recyclerViewOptionBottomsheetticketdetail = recyclerViewOptionBottomsheetticketdetail;
    this.separator = separator;
    this.separator2 = separator2;
    this.skeletonTicket = skeletonTicket;
    this.textViewCinemaadresseBottomsheetticketdetail = textViewCinemaadresseBottomsheetticketdetail;
    this.textViewDatesessionsBottomsheetticketdetail = textViewDatesessionsBottomsheetticketdetail;
    this.textViewDistanceBottomsheetticketdetail = textViewDistanceBottomsheetticketdetail;
    this.textViewDurationBottomsheetticketdetail = textViewDurationBottomsheetticketdetail;
    this.textViewExpectedendBottomsheetticketdetail = textViewExpectedendBottomsheetticketdetail;
    this.textViewPracticalinfoBottomsheetticketdetail = textViewPracticalinfoBottomsheetticketdetail;
    this.textviewButtonCancelBooking = textviewButtonCancelBooking;
    this.textviewButtonResendEticket = textviewButtonResendEticket;
    this.textviewCalendar = textviewCalendar;
    this.textviewCinemaNameTicketdetail = textviewCinemaNameTicketdetail;
    this.textviewFilmNameTicketdetail = textviewFilmNameTicketdetail;
    this.textviewGoogleTicket = textviewGoogleTicket;
    this.textviewLocation = textviewLocation;
    this.textviewMapRooms = textviewMapRooms;
    this.textviewReservation = textviewReservation;
    this.textviewReservationTitle = textviewReservationTitle;
    this.textviewTitle = textviewTitle;
    this.textviewTitleOptions = textviewTitleOptions;
  }

  @NonNull
  public static BottomSheetTicketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which stays null unless the app has set
    // one, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, viewGroup, attachToRoot,
   * dataBindingComponent) directly instead.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTicketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_ticket_detail_fragment and returns the
    // binding for it; root supplies the layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<BottomSheetTicketDetailFragmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_ticket_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTicketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no layout parameters from a container
    // until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, dataBindingComponent)
   * directly instead.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTicketDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is consulted or attached to; only the component
    // varies from the parent-taking overload.
    return ViewDataBinding.<BottomSheetTicketDetailFragmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_ticket_detail_fragment, null, false, component);
  }

  public static BottomSheetTicketDetailFragmentBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated from this layout without data binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) directly instead.
   */
  @Deprecated
  public static BottomSheetTicketDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // DataBindingUtil returns the binding already stored on the view if there is one and otherwise
    // maps a new one; the cast assumes the view was inflated from this same layout id.
    return (BottomSheetTicketDetailFragmentBinding)bind(component, view, R.layout.bottom_sheet_ticket_detail_fragment);
  }
}
