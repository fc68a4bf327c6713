/*
 * Exposes the snippet and title TextViews of google_marker_layout so callers can set their text
 * directly. Static factories either inflate that layout or bind to a view already inflated from
 * it. Overloads missing a component use DataBindingUtil.getDefaultComponent(), and every path ends
 * in inflateInternal or the inherited bind keyed by R.layout.google_marker_layout.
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
 * Binding for R.layout.google_marker_layout.
 */
public abstract class GoogleMarkerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView snippet;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The subclass supplies snippet first and title second. The assignments follow parameter order,
   * so swapped arguments would go unnoticed.
   */
  protected GoogleMarkerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView snippet,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snippet = snippet;
    this.title = title;
  }

  @NonNull
  public static GoogleMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag go through as given; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated LinearLayout tree to root. With false, root may be null
    // or only provide layout parameters.
    return ViewDataBinding.<GoogleMarkerLayoutBinding>inflateInternal(inflater, R.layout.google_marker_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attachment, so the result is a detached view tree.
    return ViewDataBinding.<GoogleMarkerLayoutBinding>inflateInternal(inflater, R.layout.google_marker_layout, null, false, component);
  }

  public static GoogleMarkerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleMarkerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from google_marker_layout. The cast relies on the library returning
    // that layout's binding class.
    return (GoogleMarkerLayoutBinding)bind(component, view, R.layout.google_marker_layout);
  }
}
