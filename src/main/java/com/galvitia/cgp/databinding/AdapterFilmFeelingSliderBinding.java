/*
 * Declares the view handles of the adapter_film_feeling_slider layout and the static entry points
 * that create them. Each inflate overload picks a binding component, which is DataBindingUtil's
 * default unless the caller passes one, and gives the layout id to
 * ViewDataBinding.inflateInternal. Each bind overload wraps a view tree that has already been
 * inflated, in the same way. The constructor only stores the views a subclass has already located,
 * so each final field is set once and never replaced.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class AdapterFilmFeelingSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFilterFeeling;

  /**
   * This is the binding object of an included layout, not a plain view; the included layout's own
   * views are reached through its fields.
   */
  @NonNull
  public final ViewNoFeelingShowBinding layoutNoFeeling;

  @NonNull
  public final ConstraintLayout listCategorieConstraintlayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is also an included layout's binding. Together with layoutNoFeeling, it is one of the two
   * child bindings that the subclass observes.
   */
  @NonNull
  public final SkeletonPosterListLightBinding skeletonFeelings;

  @NonNull
  public final TextView textviewListcategorieSubtitle;

  @NonNull
  public final TextView textviewListcategorieTitle;

  @NonNull
  public final TextView textviewViewAll;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The subclass passes
   * 2, one for each included binding.
   */
  protected AdapterFilmFeelingSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageFilterFeeling, ViewNoFeelingShowBinding layoutNoFeeling,
      ConstraintLayout listCategorieConstraintlayout, RecyclerView recyclerView,
      SkeletonPosterListLightBinding skeletonFeelings, TextView textviewListcategorieSubtitle,
      TextView textviewListcategorieTitle, TextView textviewViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFilterFeeling = imageFilterFeeling;
    this.layoutNoFeeling = layoutNoFeeling;
    this.listCategorieConstraintlayout = listCategorieConstraintlayout;
    this.recyclerView = recyclerView;
    this.skeletonFeelings = skeletonFeelings;
    this.textviewListcategorieSubtitle = textviewListcategorieSubtitle;
    this.textviewListcategorieTitle = textviewListcategorieTitle;
    this.textviewViewAll = textviewViewAll;
  }

  /**
   * Passing a null root with attachToRoot false gives a detached view tree, and the caller must
   * add its root to a parent.
   */
  @NonNull
  public static AdapterFilmFeelingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFilmFeelingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFilmFeelingSliderBinding>inflateInternal(inflater, R.layout.adapter_film_feeling_slider, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFilmFeelingSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFilmFeelingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFilmFeelingSliderBinding>inflateInternal(inflater, R.layout.adapter_film_feeling_slider, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_film_feeling_slider. The layout id passed down
   * selects which binding class is built, and the result is cast to this type.
   */
  public static AdapterFilmFeelingSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFilmFeelingSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterFilmFeelingSliderBinding)bind(component, view, R.layout.adapter_film_feeling_slider);
  }
}
