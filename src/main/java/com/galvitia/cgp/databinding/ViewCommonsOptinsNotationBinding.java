/*
 * Declares the typed handle for the view_commons_optins_notation layout. It exposes a root
 * ConstraintLayout, two ImageViews and a TextView as final fields, plus three bindable values: a
 * text and two drawables. Their setters are left abstract for the Impl subclass, so callers obtain
 * an instance through inflate or bind, set the values, and the subclass pushes them into the views
 * on its next binding pass. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with this layout's id, using DataBindingUtil's default component when
 * none is given.
 */
package com.galvitia.cgp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCommonsOptinsNotationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emotionRootView;

  @NonNull
  public final ImageView likeActif;

  @NonNull
  public final ImageView likeInactif;

  @NonNull
  public final TextView textFeeling;

  /**
   * Backing values read by the getters below; only the subclass setters write them, so each getter
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected String mTextFeelingValue;

  @Bindable
  protected Drawable mLikeInactifValue;

  @Bindable
  protected Drawable mLikeActifValue;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields and goes to ViewDataBinding unchanged.
   */
  protected ViewCommonsOptinsNotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emotionRootView, ImageView likeActif, ImageView likeInactif,
      TextView textFeeling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emotionRootView = emotionRootView;
    this.likeActif = likeActif;
    this.likeInactif = likeInactif;
    this.textFeeling = textFeeling;
  }

  public abstract void setTextFeelingValue(@Nullable String textFeelingValue);

  @Nullable
  public String getTextFeelingValue() {
    return mTextFeelingValue;
  }

  public abstract void setLikeInactifValue(@Nullable Drawable likeInactifValue);

  @Nullable
  public Drawable getLikeInactifValue() {
    return mLikeInactifValue;
  }

  public abstract void setLikeActifValue(@Nullable Drawable likeActifValue);

  @Nullable
  public Drawable getLikeActifValue() {
    return mLikeActifValue;
  }

  @NonNull
  public static ViewCommonsOptinsNotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsOptinsNotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, and root only supplies its
    // layout params.
    return ViewDataBinding.<ViewCommonsOptinsNotationBinding>inflateInternal(inflater, R.layout.view_commons_optins_notation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonsOptinsNotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsOptinsNotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ViewCommonsOptinsNotationBinding>inflateInternal(inflater, R.layout.view_commons_optins_notation, null, false, component);
  }

  public static ViewCommonsOptinsNotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonsOptinsNotationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding returned for this layout id back to this type.
    return (ViewCommonsOptinsNotationBinding)bind(component, view, R.layout.view_commons_optins_notation);
  }
}
