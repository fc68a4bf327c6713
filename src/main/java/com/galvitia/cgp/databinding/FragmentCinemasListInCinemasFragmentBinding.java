/*
 * Gives typed access to the single RecyclerView of the fragment_cinemas_list_in_cinemas_fragment
 * layout. The RecyclerView is stored by the protected constructor. The inflate overloads create
 * the layout and its binding, and the bind overloads attach to an already inflated view. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class FragmentCinemasListInCinemasFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewListCinemasInCinemasFragment;

  /**
   * The subclass passes the RecyclerView it resolved; this constructor only stores it.
   */
  protected FragmentCinemasListInCinemasFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewListCinemasInCinemasFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewListCinemasInCinemasFragment = recyclerViewListCinemasInCinemasFragment;
  }

  @NonNull
  public static FragmentCinemasListInCinemasFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemasListInCinemasFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by id. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCinemasListInCinemasFragmentBinding>inflateInternal(inflater, R.layout.fragment_cinemas_list_in_cinemas_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCinemasListInCinemasFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemasListInCinemasFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<FragmentCinemasListInCinemasFragmentBinding>inflateInternal(inflater, R.layout.fragment_cinemas_list_in_cinemas_fragment, null, false, component);
  }

  public static FragmentCinemasListInCinemasFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemasListInCinemasFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the
    // layout id resolves to this type.
    return (FragmentCinemasListInCinemasFragmentBinding)bind(component, view, R.layout.fragment_cinemas_list_in_cinemas_fragment);
  }
}
