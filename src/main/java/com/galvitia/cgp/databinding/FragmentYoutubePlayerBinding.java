/*
 * Gives typed access to the YouTubePlayerView in fragment_youtube_player and provides static
 * factories that either inflate that layout or bind to a view already inflated from it. Factories
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). Each path then
 * reaches inflateInternal or the inherited bind with R.layout.fragment_youtube_player, and the
 * library constructs the matching subclass.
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
 * Binding for R.layout.fragment_youtube_player.
 */
public abstract class FragmentYoutubePlayerBinding extends ViewDataBinding {
  @NonNull
  public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;

  /**
   * Only the subclass calls this, passing the YouTubePlayerView it found. The field is assigned
   * once and never changes.
   */
  protected FragmentYoutubePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static FragmentYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller's parent and attachToRoot flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root may be null or
    // only provide layout parameters.
    return ViewDataBinding.<FragmentYoutubePlayerBinding>inflateInternal(inflater, R.layout.fragment_youtube_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the root detached for the caller to
    // place.
    return ViewDataBinding.<FragmentYoutubePlayerBinding>inflateInternal(inflater, R.layout.fragment_youtube_player, null, false, component);
  }

  public static FragmentYoutubePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYoutubePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library resolves the class registered for
    // fragment_youtube_player. Views from another layout do not map to this type.
    return (FragmentYoutubePlayerBinding)bind(component, view, R.layout.fragment_youtube_player);
  }
}
