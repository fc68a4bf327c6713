/*
 * Holds typed references to the views of the view_card_fid_item layout, plus the nested binding of
 * the layout it includes, and creates instances from a LayoutInflater or an existing View. Each
 * inflate overload without a component forwards to the overload that takes DataBindingUtil's
 * default component, and that overload hands the layout resource to
 * ViewDataBinding.inflateInternal. bind does the same lookup for a view that is already inflated.
 * ViewCardFidItemBindingImpl fills every field through the protected constructor, so each field is
 * set once and never changes.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCardFidItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundFid;

  @NonNull
  public final CardView cardViewViewcartefid;

  @NonNull
  public final AppCompatImageView giftImage;

  @NonNull
  public final ConstraintLayout layoutFidItem;

  @NonNull
  public final ProgressBar progressBarCartefid;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewNbpointjaugeCartefid;

  @NonNull
  public final TextView textViewNbpointjaugelabelCartefid;

  /**
   * Typed as a plain View rather than a TextView, so TextView methods need a cast before they can
   * be called.
   */
  @NonNull
  public final View textViewPointEmpty;

  @NonNull
  public final TextView textViewTitleCartefiddetail;

  @NonNull
  public final TextView textviewActiveCardFid;

  @NonNull
  public final TextView textviewConvertirFid;

  @NonNull
  public final TextView textviewDateExpired;

  @NonNull
  public final TextView textviewDisplayCardFid;

  @NonNull
  public final TextView textviewGiftNumber;

  /**
   * Binding object of the included adapter_gift_no_fidelity_points layout rather than a view; the
   * views inside that include are reached through its own fields.
   */
  @NonNull
  public final AdapterGiftNoFidelityPointsBinding viewNoFidelityPoints;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   * ViewCardFidItemBindingImpl passes 1 here, for viewNoFidelityPoints. The view arguments come
   * from the slots that the subclass maps out of the inflated hierarchy.
   */
  protected ViewCardFidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundFid, CardView cardViewViewcartefid, AppCompatImageView giftImage,
      ConstraintLayout layoutFidItem, ProgressBar progressBarCartefid, TextView textView3,
      TextView textViewNbpointjaugeCartefid, TextView textViewNbpointjaugelabelCartefid,
      View textViewPointEmpty, TextView textViewTitleCartefiddetail, TextView textviewActiveCardFid,
      TextView textviewConvertirFid, TextView textviewDateExpired, TextView textviewDisplayCardFid,
      TextView textviewGiftNumber, AdapterGiftNoFidelityPointsBinding viewNoFidelityPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundFid = backgroundFid;
    this.cardViewViewcartefid = cardViewViewcartefid;
    this.giftImage = giftImage;
    this.layoutFidItem = layoutFidItem;
    this.progressBarCartefid = progressBarCartefid;
    this.textView3 = textView3;
    this.textViewNbpointjaugeCartefid = textViewNbpointjaugeCartefid;
    this.textViewNbpointjaugelabelCartefid = textViewNbpointjaugelabelCartefid;
    this.textViewPointEmpty = textViewPointEmpty;
    this.textViewTitleCartefiddetail = textViewTitleCartefiddetail;
    this.textviewActiveCardFid = textviewActiveCardFid;
    this.textviewConvertirFid = textviewConvertirFid;
    this.textviewDateExpired = textviewDateExpired;
    this.textviewDisplayCardFid = textviewDisplayCardFid;
    this.textviewGiftNumber = textviewGiftNumber;
    this.viewNoFidelityPoints = viewNoFidelityPoints;
  }

  @NonNull
  public static ViewCardFidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCardFidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates view_card_fid_item through the given binding component, which may be null.
    return ViewDataBinding.<ViewCardFidItemBinding>inflateInternal(inflater, R.layout.view_card_fid_item, root, attachToParent, component);
  }

  @NonNull
  public static ViewCardFidItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; see the two-argument deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCardFidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not resolved against any
    // ViewGroup.
    return ViewDataBinding.<ViewCardFidItemBinding>inflateInternal(inflater, R.layout.view_card_fid_item, null, false, component);
  }

  public static ViewCardFidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardFidItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from view_card_fid_item, then
    // casts it to this type.
    return (ViewCardFidItemBinding)bind(component, view, R.layout.view_card_fid_item);
  }
}
