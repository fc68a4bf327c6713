/*
 * Wraps the skeleton_films_header layout in a typed binding, obtained either by inflating the
 * layout or by binding a view already inflated from it. The inflate overloads end at
 * ViewDataBinding.inflateInternal with R.layout.skeleton_films_header, and the bind overloads end
 * at ViewDataBinding.bind with that id. Overloads with no component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overload that takes one.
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
 * Binding for skeleton_films_header, the shimmer placeholder shown while the films header load; it
 * has no variables and no views found by id.
 */
public abstract class SkeletonFilmsHeaderBinding extends ViewDataBinding {
  /**
   * Gives ViewDataBinding the number of observed fields; the implementation class supplies 0.
   */
  protected SkeletonFilmsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonFilmsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonFilmsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters, and the inflated view is
    // attached later by the caller.
    return ViewDataBinding.<SkeletonFilmsHeaderBinding>inflateInternal(inflater, R.layout.skeleton_films_header, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonFilmsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonFilmsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root must be added to a container by the caller.
    return ViewDataBinding.<SkeletonFilmsHeaderBinding>inflateInternal(inflater, R.layout.skeleton_films_header, null, false, component);
  }

  public static SkeletonFilmsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonFilmsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from skeleton_films_header, because the layout id
    // picks the binding.
    return (SkeletonFilmsHeaderBinding)bind(component, view, R.layout.skeleton_films_header);
  }
}
