/*
 * Abstract binding type for R.layout.activity_video_player_new that exposes one FrameLayout as a
 * public field. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads wrap a view that is already inflated. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies the FrameLayout through the protected constructor.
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
 * Binding for R.layout.activity_video_player_new.
 */
public abstract class ActivityVideoPlayerNewBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from slot 1 of its mapped views and never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout videoFragment;

  protected ActivityVideoPlayerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout videoFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoFragment = videoFragment;
  }

  @NonNull
  public static ActivityVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Either way, the returned
    // binding's root is the inflated view.
    return ViewDataBinding.<ActivityVideoPlayerNewBinding>inflateInternal(inflater, R.layout.activity_video_player_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params are applied, and the view stays detached.
    return ViewDataBinding.<ActivityVideoPlayerNewBinding>inflateInternal(inflater, R.layout.activity_video_player_new, null, false, component);
  }

  public static ActivityVideoPlayerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ActivityVideoPlayerNewBinding)bind(component, view, R.layout.activity_video_player_new);
  }
}
