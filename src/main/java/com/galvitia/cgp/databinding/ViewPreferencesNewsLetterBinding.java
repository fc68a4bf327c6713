/*
 * Creates the binding object for the view_preferences_news_letter layout, either by inflating the
 * layout or by wrapping a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those overloads hand the layout id to inflateInternal or bind. The class keeps no view
 * references; the concrete subclass maps the root.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_preferences_news_letter, the newsletter preference; nothing in it is bound or
 * found by id.
 */
public abstract class ViewPreferencesNewsLetterBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches, and the subclass in this
   * package passes 0.
   */
  protected ViewPreferencesNewsLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPreferencesNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the parent only supplies layout
    // parameters, and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class, so it must match this layout.
    return ViewDataBinding.<ViewPreferencesNewsLetterBinding>inflateInternal(inflater, R.layout.view_preferences_news_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPreferencesNewsLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPreferencesNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root belongs to no ViewGroup until the caller
    // adds it.
    return ViewDataBinding.<ViewPreferencesNewsLetterBinding>inflateInternal(inflater, R.layout.view_preferences_news_letter, null, false, component);
  }

  public static ViewPreferencesNewsLetterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPreferencesNewsLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ViewPreferencesNewsLetterBinding)bind(component, view, R.layout.view_preferences_news_letter);
  }
}
