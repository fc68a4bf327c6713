/*
 * Holds the four views of view_no_feeling_show and offers inflate and bind factories that reach
 * the base class with R.layout.view_no_feeling_show. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the work
 * through inflateInternal or the base bind. The subclass constructor supplies every field, the
 * root included.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_no_feeling_show, the empty state of a feelings list: a title, a description and
 * a button to discover films.
 */
public abstract class ViewNoFeelingShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonDiscoverFilm;

  /**
   * The root of the layout; the implementation clears its inflation tag through this field.
   */
  @NonNull
  public final ConstraintLayout rootLayoutNoFeelingShow;

  @NonNull
  public final TextView textviewDescriptionNoFeeling;

  @NonNull
  public final TextView textviewTitleNoFeeling;

  /**
   * Parameters arrive alphabetically, so the root comes second, between the button and the two
   * texts.
   */
  protected ViewNoFeelingShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonDiscoverFilm, ConstraintLayout rootLayoutNoFeelingShow,
      TextView textviewDescriptionNoFeeling, TextView textviewTitleNoFeeling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDiscoverFilm = buttonDiscoverFilm;
    this.rootLayoutNoFeelingShow = rootLayoutNoFeelingShow;
    this.textviewDescriptionNoFeeling = textviewDescriptionNoFeeling;
    this.textviewTitleNoFeeling = textviewTitleNoFeeling;
  }

  @NonNull
  public static ViewNoFeelingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag go unchanged to the four-argument overload along with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoFeelingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoFeelingShowBinding>inflateInternal(inflater, R.layout.view_no_feeling_show, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoFeelingShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, for callers that place the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoFeelingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNoFeelingShowBinding>inflateInternal(inflater, R.layout.view_no_feeling_show, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static ViewNoFeelingShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoFeelingShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is the implementation selected by layout id, cast to this type.
    return (ViewNoFeelingShowBinding)bind(component, view, R.layout.view_no_feeling_show);
  }
}
