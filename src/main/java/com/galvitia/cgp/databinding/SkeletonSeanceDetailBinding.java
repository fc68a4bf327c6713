/*
 * Inflates or attaches R.layout.skeleton_seance_detail and returns its binding. Every inflate and
 * bind overload funnels into ViewDataBinding with that one layout id. When the caller passes no
 * component, DataBindingUtil's default component is filled in.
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
 * Binding for skeleton_seance_detail, the shimmer placeholder shown while the showtimes of a film
 * load; it has no variables and no views found by id.
 */
public abstract class SkeletonSeanceDetailBinding extends ViewDataBinding {
  /**
   * No view references are passed in, so callers reach the layout only through getRoot().
   * _localFieldCount sizes the set of observed fields that ViewDataBinding tracks.
   */
  protected SkeletonSeanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonSeanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonSeanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonSeanceDetailBinding>inflateInternal(inflater, R.layout.skeleton_seance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonSeanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonSeanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container.
    return ViewDataBinding.<SkeletonSeanceDetailBinding>inflateInternal(inflater, R.layout.skeleton_seance_detail, null, false, component);
  }

  public static SkeletonSeanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonSeanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for view under this layout id, and the cast assumes
    // view was inflated from skeleton_seance_detail.
    return (SkeletonSeanceDetailBinding)bind(component, view, R.layout.skeleton_seance_detail);
  }
}
