/*
 * Static factories that inflate the skeleton_gifts layout, or wrap a view already inflated from
 * it, and return the typed binding. The overloads without a component supply DataBindingUtil's
 * default one and delegate to the deprecated overloads, which hand R.layout.skeleton_gifts to
 * ViewDataBinding.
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
 * Binding for skeleton_gifts, the shimmer placeholder shown while the gifts load; it has no
 * variables and no views found by id.
 */
public abstract class SkeletonGiftsBinding extends ViewDataBinding {
  /**
   * The observed-field count goes straight to ViewDataBinding; the implementation passes zero
   * because it tracks no fields.
   */
  protected SkeletonGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout params only and the returned view stays
    // unattached.
    return ViewDataBinding.<SkeletonGiftsBinding>inflateInternal(inflater, R.layout.skeleton_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<SkeletonGiftsBinding>inflateInternal(inflater, R.layout.skeleton_gifts, null, false, component);
  }

  public static SkeletonGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of skeleton_gifts; the result is cast to this type.
    return (SkeletonGiftsBinding)bind(component, view, R.layout.skeleton_gifts);
  }
}
