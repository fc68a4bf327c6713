/*
 * Base class for the friend request binding. It holds final references to the seven views of the
 * layout, set once by its generated subclass, and offers static factories. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component. It then forwards to
 * the deprecated overload that takes one, which hands the layout id to ViewDataBinding to create
 * the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

/**
 * Binding for view_add_friend, the friend requests row: the count of new requests with a link to
 * all of them, and the latest request with accept and refuse buttons.
 */
public abstract class ViewAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnRefuse;

  @NonNull
  public final TextView btnSeeAllRequests;

  @NonNull
  public final LinearLayout containerAllFriendRequest;

  @NonNull
  public final LinearLayout friendsLayout;

  @NonNull
  public final TextView tvFriendName;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the friend request
   * implementation passes 0.
   */
  protected ViewAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAccept, TextView btnRefuse, TextView btnSeeAllRequests,
      LinearLayout containerAllFriendRequest, LinearLayout friendsLayout, TextView tvFriendName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnRefuse = btnRefuse;
    this.btnSeeAllRequests = btnSeeAllRequests;
    this.containerAllFriendRequest = containerAllFriendRequest;
    this.friendsLayout = friendsLayout;
    this.tvFriendName = tvFriendName;
    this.tvTitle = tvTitle;
  }

  /**
   * root, when given, supplies layout parameters to the inflated view; with attachToRoot true the
   * view is also added to it.
   */
  @NonNull
  public static ViewAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAddFriendBinding>inflateInternal(inflater, R.layout.view_add_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ViewAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAddFriendBinding>inflateInternal(inflater, R.layout.view_add_friend, null, false, component);
  }

  /**
   * Binds an already inflated view_add_friend root instead of inflating a new one; the call below
   * returns a generic binding that is cast to this type.
   */
  public static ViewAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAddFriendBinding)bind(component, view, R.layout.view_add_friend);
  }
}
