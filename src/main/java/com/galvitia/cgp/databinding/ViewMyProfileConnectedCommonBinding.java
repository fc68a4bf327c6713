/*
 * Declares typed fields for the views of the view_my_profile_connected_common layout on top of
 * ViewDataBinding, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_my_profile_connected_common, and the library uses that layout id to pick the
 * concrete subclass. That subclass fills the fields through the protected constructor. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvitia.cgp.R;

/**
 * Abstract, because only the subclass that maps the view tree can supply the views passed to the
 * constructor.
 */
public abstract class ViewMyProfileConnectedCommonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarMyProfile;

  @NonNull
  public final RecyclerView contextRecyclerView;

  @NonNull
  public final ImageButton imagebuttonSettingsMonprofil;

  @NonNull
  public final RecyclerView recylerlabelMyCards;

  @NonNull
  public final RecyclerView recylerlabelMyProfile;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SkeletonProfilHeaderBinding skeletonProfilHeader;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutRoot;

  @NonNull
  public final TextView textViewProfileHello;

  @NonNull
  public final TextView textViewProfileName;

  @NonNull
  public final LinearLayout viewTitleWelcome;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields to track; the subclass
   * passes the count that matches its onFieldChange handling.
   */
  protected ViewMyProfileConnectedCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarMyProfile, RecyclerView contextRecyclerView,
      ImageButton imagebuttonSettingsMonprofil, RecyclerView recylerlabelMyCards,
      RecyclerView recylerlabelMyProfile, NestedScrollView scroll,
      SkeletonProfilHeaderBinding skeletonProfilHeader,
      SwipeRefreshLayout swipeRefreshLayoutRoot, TextView textViewProfileHello,
      TextView textViewProfileName, LinearLayout viewTitleWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMyProfile = appBarMyProfile;
    this.contextRecyclerView = contextRecyclerView;
    this.imagebuttonSettingsMonprofil = imagebuttonSettingsMonprofil;
    this.recylerlabelMyCards = recylerlabelMyCards;
    this.recylerlabelMyProfile = recylerlabelMyProfile;
    this.scroll = scroll;
    this.skeletonProfilHeader = skeletonProfilHeader;
    this.swipeRefreshLayoutRoot = swipeRefreshLayoutRoot;
    this.textViewProfileHello = textViewProfileHello;
    this.textViewProfileName = textViewProfileName;
    this.viewTitleWelcome = viewTitleWelcome;
  }

  @NonNull
  public static ViewMyProfileConnectedCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileConnectedCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The other parent-taking overload funnels here. parent and attachToParent go straight to
    // inflateInternal along with this layout's id.
    return ViewDataBinding.<ViewMyProfileConnectedCommonBinding>inflateInternal(inflater, R.layout.view_my_profile_connected_common, parent, attachToParent, component);
  }

  @NonNull
  public static ViewMyProfileConnectedCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileConnectedCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return ViewDataBinding.<ViewMyProfileConnectedCommonBinding>inflateInternal(inflater, R.layout.view_my_profile_connected_common, null, false, component);
  }

  @NonNull
  public static ViewMyProfileConnectedCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMyProfileConnectedCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the cast narrows it; the
    // cast holds only if the view really came from this layout id.
    return (ViewMyProfileConnectedCommonBinding)bind(component, view, R.layout.view_my_profile_connected_common);
  }
}
