/*
 * Gives typed access to the views of the view_no_filter_show layout: a reset-filter button, a root
 * ConstraintLayout, and title and description texts. The short inflate and bind overloads fill in
 * DataBindingUtil's default component. They then pass through to the deprecated overloads, which
 * take an explicit component and hand the layout id to ViewDataBinding. A subclass finds the views
 * and passes them in through the protected constructor, so each field is set exactly once.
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

public abstract class ViewNoFilterShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonResetFilter;

  @NonNull
  public final ConstraintLayout rootLayoutNoFeelingShow;

  @NonNull
  public final TextView textviewDescriptionNoFilm;

  @NonNull
  public final TextView textviewTitleNoFilm;

  /**
   * The views arrive already located by the subclass; this constructor only stores them, which is
   * why every field can be final and non-null.
   */
  protected ViewNoFilterShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonResetFilter, ConstraintLayout rootLayoutNoFeelingShow,
      TextView textviewDescriptionNoFilm, TextView textviewTitleNoFilm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonResetFilter = buttonResetFilter;
    this.rootLayoutNoFeelingShow = rootLayoutNoFeelingShow;
    this.textviewDescriptionNoFilm = textviewDescriptionNoFilm;
    this.textviewTitleNoFilm = textviewTitleNoFilm;
  }

  @NonNull
  public static ViewNoFilterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false the parent only supplies layout params, and the
    // inflated view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoFilterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding creates, so this cast target must
    // match view_no_filter_show.
    return ViewDataBinding.<ViewNoFilterShowBinding>inflateInternal(inflater, R.layout.view_no_filter_show, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoFilterShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoFilterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no parent layout params
    // and is never attached here.
    return ViewDataBinding.<ViewNoFilterShowBinding>inflateInternal(inflater, R.layout.view_no_filter_show, null, false, component);
  }

  public static ViewNoFilterShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoFilterShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when view comes from
    // view_no_filter_show, because the layout id picks the binding class.
    return (ViewNoFilterShowBinding)bind(component, view, R.layout.view_no_filter_show);
  }
}
