/*
 * Holds the thirteen view fields of the fragment_feeling layout and the static ways to get a
 * binding for it. The layout has a title TextView, a dialog ImageView, a delete button, a
 * LinearLayout for the icons, and three emotion groups. Each group has its own LinearLayout,
 * AppCompatImageView and TextView. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_feeling, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). A subclass passes
 * the found views to the protected constructor, which stores them in final fields.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class FragmentFeelingBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonDeleteFeeling;

  /**
   * One of three AppCompatImageView fields. Each comes with a LinearLayout and a TextView of the
   * same emotion name.
   */
  @NonNull
  public final AppCompatImageView imageEmotionDisappointed;

  @NonNull
  public final AppCompatImageView imageEmotionLiked;

  @NonNull
  public final AppCompatImageView imageEmotionLoved;

  @NonNull
  public final ImageView imageviewFeelingDialog;

  @NonNull
  public final LinearLayout layoutEmotionDisappointed;

  /**
   * Separate from the three per-emotion LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutEmotionIcon;

  @NonNull
  public final LinearLayout layoutEmotionLiked;

  @NonNull
  public final LinearLayout layoutEmotionLoved;

  @NonNull
  public final TextView textEmotionDisappointed;

  @NonNull
  public final TextView textEmotionLiked;

  @NonNull
  public final TextView textEmotionLoved;

  @NonNull
  public final TextView textviewTitleFeeling;

  /**
   * The constructor takes all thirteen views in field order. A subclass must supply them in
   * exactly this order, because neighbouring parameters of the same type, such as the three
   * AppCompatImageViews or the four LinearLayouts, would still compile if swapped.
   */
  protected FragmentFeelingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonDeleteFeeling, AppCompatImageView imageEmotionDisappointed,
      AppCompatImageView imageEmotionLiked, AppCompatImageView imageEmotionLoved,
      ImageView imageviewFeelingDialog, LinearLayout layoutEmotionDisappointed,
      LinearLayout layoutEmotionIcon, LinearLayout layoutEmotionLiked,
      LinearLayout layoutEmotionLoved, TextView textEmotionDisappointed, TextView textEmotionLiked,
      TextView textEmotionLoved, TextView textviewTitleFeeling) {
    // Hands the component, root and count of tracked observable fields to ViewDataBinding before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteFeeling = buttonDeleteFeeling;
    this.imageEmotionDisappointed = imageEmotionDisappointed;
    this.imageEmotionLiked = imageEmotionLiked;
    this.imageEmotionLoved = imageEmotionLoved;
    this.imageviewFeelingDialog = imageviewFeelingDialog;
    this.layoutEmotionDisappointed = layoutEmotionDisappointed;
    this.layoutEmotionIcon = layoutEmotionIcon;
    this.layoutEmotionLiked = layoutEmotionLiked;
    this.layoutEmotionLoved = layoutEmotionLoved;
    this.textEmotionDisappointed = textEmotionDisappointed;
    this.textEmotionLiked = textEmotionLiked;
    this.textEmotionLoved = textEmotionLoved;
    this.textviewTitleFeeling = textviewTitleFeeling;
  }

  @NonNull
  public static FragmentFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_feeling and returns the binding created for it.
    return ViewDataBinding.<FragmentFeelingBinding>inflateInternal(inflater, R.layout.fragment_feeling, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFeelingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeelingBinding>inflateInternal(inflater, R.layout.fragment_feeling, null, false, component);
  }

  @NonNull
  public static FragmentFeelingBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_feeling layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentFeelingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (FragmentFeelingBinding)bind(component, view, R.layout.fragment_feeling);
  }
}
