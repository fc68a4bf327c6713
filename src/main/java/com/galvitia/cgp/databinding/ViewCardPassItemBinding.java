/*
 * Holds typed references to the views of the view_card_pass_item layout and creates instances from
 * a LayoutInflater or an existing View. It has no nested binding, so every field is a view. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with the layout resource. bind looks up
 * the binding of an already inflated view, and the protected constructor sets each field once.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCardPassItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardViewViewpass;

  /**
   * Typed as AppCompatImageView, like imageCardPass, while imageViewBgCinepass is a plain
   * ImageView.
   */
  @NonNull
  public final AppCompatImageView imageAvatarCardPass;

  @NonNull
  public final AppCompatImageView imageCardPass;

  @NonNull
  public final ImageView imageViewBgCinepass;

  /**
   * One of two ConstraintLayout fields, alongside layoutPassItem.
   */
  @NonNull
  public final ConstraintLayout layoutPassAlphaEmpty;

  @NonNull
  public final ConstraintLayout layoutPassItem;

  @NonNull
  public final TextView textviewActiveCardPass;

  @NonNull
  public final TextView textviewBonCinepass;

  @NonNull
  public final TextView textviewCommitmentDate;

  @NonNull
  public final TextView textviewDisplayCardPass;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewStatus;

  @NonNull
  public final TextView textviewStatusValue;

  /**
   * _localFieldCount goes to ViewDataBinding untouched, and each view argument is stored unchanged
   * in the matching final field.
   */
  protected ViewCardPassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, CardView cardViewViewpass, AppCompatImageView imageAvatarCardPass,
      AppCompatImageView imageCardPass, ImageView imageViewBgCinepass,
      ConstraintLayout layoutPassAlphaEmpty, ConstraintLayout layoutPassItem,
      TextView textviewActiveCardPass, TextView textviewBonCinepass, TextView textviewCommitmentDate,
      TextView textviewDisplayCardPass, TextView textviewName, TextView textviewStatus,
      TextView textviewStatusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.cardViewViewpass = cardViewViewpass;
    this.imageAvatarCardPass = imageAvatarCardPass;
    this.imageCardPass = imageCardPass;
    this.imageViewBgCinepass = imageViewBgCinepass;
    this.layoutPassAlphaEmpty = layoutPassAlphaEmpty;
    this.layoutPassItem = layoutPassItem;
    this.textviewActiveCardPass = textviewActiveCardPass;
    this.textviewBonCinepass = textviewBonCinepass;
    this.textviewCommitmentDate = textviewCommitmentDate;
    this.textviewDisplayCardPass = textviewDisplayCardPass;
    this.textviewName = textviewName;
    this.textviewStatus = textviewStatus;
    this.textviewStatusValue = textviewStatusValue;
  }

  @NonNull
  public static ViewCardPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCardPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates view_card_pass_item through the given binding component, which may be null.
    return ViewDataBinding.<ViewCardPassItemBinding>inflateInternal(inflater, R.layout.view_card_pass_item, root, attachToParent, component);
  }

  @NonNull
  public static ViewCardPassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCardPassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not resolved against any
    // ViewGroup.
    return ViewDataBinding.<ViewCardPassItemBinding>inflateInternal(inflater, R.layout.view_card_pass_item, null, false, component);
  }

  public static ViewCardPassItemBinding bind(@NonNull View view) {
    // Uses the default component; see the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardPassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; the view is expected to come from
    // view_card_pass_item.
    return (ViewCardPassItemBinding)bind(component, view, R.layout.view_card_pass_item);
  }
}
