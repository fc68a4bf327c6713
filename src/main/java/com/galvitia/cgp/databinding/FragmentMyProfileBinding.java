/*
 * Abstract data-binding holder for fragment_my_profile. It exposes two included sub-bindings and
 * three views as final fields set once by the protected constructor. The static factories inflate
 * or bind that layout through ViewDataBinding, supplying DataBindingUtil's default component when
 * none is given. The instance they return is built by the data-binding library for that layout id.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  /**
   * This field and noConnectionView hold bindings of included layouts, and their views are reached
   * through those bindings' own fields.
   */
  @NonNull
  public final ViewMyProfileConnectedCommonBinding connectedView;

  @NonNull
  public final CoordinatorLayout coordinatorMonProfil;

  @NonNull
  public final LinearLayout layoutProgressBar;

  @NonNull
  public final ViewNoConnectionBinding noConnectionView;

  @NonNull
  public final ProgressBar progressbarMyProfile;

  /**
   * _localFieldCount is passed up to the base class as the number of observed local fields. The
   * remaining arguments are stored as given.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewMyProfileConnectedCommonBinding connectedView,
      CoordinatorLayout coordinatorMonProfil, LinearLayout layoutProgressBar,
      ViewNoConnectionBinding noConnectionView, ProgressBar progressbarMyProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedView = connectedView;
    this.coordinatorMonProfil = coordinatorMonProfil;
    this.layoutProgressBar = layoutProgressBar;
    this.noConnectionView = noConnectionView;
    this.progressbarMyProfile = progressbarMyProfile;
  }

  /**
   * When root is given, it supplies layout params, and attachToRoot decides whether the tree is
   * added to it.
   */
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout, rather than inflating one.
   */
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
