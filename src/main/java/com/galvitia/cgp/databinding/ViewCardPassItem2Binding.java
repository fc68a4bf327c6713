/*
 * Holds typed references to the views of the view_card_pass_item2 layout, plus the nested binding
 * of the view_commons_view_card layout it includes, and creates instances from a LayoutInflater or
 * an existing View. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal with the
 * layout resource. bind looks up the binding for a view already inflated from that layout.
 * ViewCardPassItem2BindingImpl supplies every field through the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewCardPassItem2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewProfilePhoto;

  /**
   * The layout's root view; ViewCardPassItem2BindingImpl takes it from slot 0.
   */
  @NonNull
  public final MaterialCardView cardViewViewpass;

  @NonNull
  public final ImageView imageViewProfilePicture;

  /**
   * Container of the included common card layout; it is taken from slot 1.
   */
  @NonNull
  public final ConstraintLayout layoutPassItem;

  @NonNull
  public final LinearLayout layoutUnlimitedNl;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextView textUnlimitedAdult;

  @NonNull
  public final TextView textUnlimitedKids;

  @NonNull
  public final TextView textviewActiveCardPass;

  @NonNull
  public final TextView textviewCardTerms;

  @NonNull
  public final TextView textviewCommitmentDate;

  @NonNull
  public final TextView textviewDisplayAdvantages;

  @NonNull
  public final TextView textviewDisplayMySub;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewNumberViewcardCinepass;

  @NonNull
  public final TextView textviewStatusValue;

  @NonNull
  public final TextView texviewDisplayCardTerms;

  /**
   * Nested binding of the included view_commons_view_card layout; the views inside that include
   * are reached through its own fields.
   */
  @NonNull
  public final ViewCommonsViewCardBinding viewCommon;

  /**
   * ViewCardPassItem2BindingImpl passes 1 as _localFieldCount, for viewCommon. Each view argument
   * is stored unchanged in its final field.
   */
  protected ViewCardPassItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewProfilePhoto, MaterialCardView cardViewViewpass,
      ImageView imageViewProfilePicture, ConstraintLayout layoutPassItem,
      LinearLayout layoutUnlimitedNl, View lineSeparator, TextView textUnlimitedAdult,
      TextView textUnlimitedKids, TextView textviewActiveCardPass, TextView textviewCardTerms,
      TextView textviewCommitmentDate, TextView textviewDisplayAdvantages,
      TextView textviewDisplayMySub, TextView textviewName, TextView textviewNumberViewcardCinepass,
      TextView textviewStatusValue, TextView texviewDisplayCardTerms,
      ViewCommonsViewCardBinding viewCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewProfilePhoto = cardViewProfilePhoto;
    this.cardViewViewpass = cardViewViewpass;
    this.imageViewProfilePicture = imageViewProfilePicture;
    this.layoutPassItem = layoutPassItem;
    this.layoutUnlimitedNl = layoutUnlimitedNl;
    this.lineSeparator = lineSeparator;
    this.textUnlimitedAdult = textUnlimitedAdult;
    this.textUnlimitedKids = textUnlimitedKids;
    this.textviewActiveCardPass = textviewActiveCardPass;
    this.textviewCardTerms = textviewCardTerms;
    this.textviewCommitmentDate = textviewCommitmentDate;
    this.textviewDisplayAdvantages = textviewDisplayAdvantages;
    this.textviewDisplayMySub = textviewDisplayMySub;
    this.textviewName = textviewName;
    this.textviewNumberViewcardCinepass = textviewNumberViewcardCinepass;
    this.textviewStatusValue = textviewStatusValue;
    this.texviewDisplayCardTerms = texviewDisplayCardTerms;
    this.viewCommon = viewCommon;
  }

  @NonNull
  public static ViewCardPassItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to root; when it is false, root is
    // only used for layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCardPassItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates view_card_pass_item2 through the given binding component, which may be null.
    return ViewDataBinding.<ViewCardPassItem2Binding>inflateInternal(inflater, R.layout.view_card_pass_item2, root, attachToParent, component);
  }

  @NonNull
  public static ViewCardPassItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCardPassItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied against any
    // ViewGroup.
    return ViewDataBinding.<ViewCardPassItem2Binding>inflateInternal(inflater, R.layout.view_card_pass_item2, null, false, component);
  }

  public static ViewCardPassItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardPassItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is found or created for view; the view is expected to come from
    // view_card_pass_item2.
    return (ViewCardPassItem2Binding)bind(component, view, R.layout.view_card_pass_item2);
  }
}
