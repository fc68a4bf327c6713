/*
 * Binds the single Media3 PlayerView in fragment_video_player_new and offers static inflate and
 * bind entry points for that layout. Calls without a component resolve
 * DataBindingUtil.getDefaultComponent() and forward. Every path reaches either inflateInternal or
 * the inherited bind, both keyed by R.layout.fragment_video_player_new. The binding subclass the
 * library creates supplies the view through the protected constructor.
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
 * Binding for R.layout.fragment_video_player_new.
 */
public abstract class FragmentVideoPlayerNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.media3.ui.PlayerView playerView;

  /**
   * The subclass passes the located PlayerView here after mapping the view tree. _localFieldCount
   * is forwarded to size observed-field tracking.
   */
  protected FragmentVideoPlayerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.media3.ui.PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  @NonNull
  public static FragmentVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice. Only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root may be null or only lend
    // layout parameters.
    return ViewDataBinding.<FragmentVideoPlayerNewBinding>inflateInternal(inflater, R.layout.fragment_video_player_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until a
    // container adds it.
    return ViewDataBinding.<FragmentVideoPlayerNewBinding>inflateInternal(inflater, R.layout.fragment_video_player_new, null, false, component);
  }

  public static FragmentVideoPlayerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_video_player_new. The cast assumes the library
    // resolved that layout's binding class.
    return (FragmentVideoPlayerNewBinding)bind(component, view, R.layout.fragment_video_player_new);
  }
}
