/*
 * Exposes the two views of the fragment_films_list_in_cinema_details_fragment layout, a
 * RecyclerView and a ProgressBar, as final public fields. It declares no bindable variables, so
 * its static factories only inflate the layout or attach to an existing root, passing that layout
 * id to the ViewDataBinding library, which returns the concrete subclass.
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
 * Binding for R.layout.fragment_films_list_in_cinema_details_fragment.
 */
public abstract class FragmentFilmsListInCinemaDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewListFilmsInCinemaDetailsFragment;

  @NonNull
  public final android.widget.ProgressBar skeletonSeanceBodyCinemaDetail;

  /**
   * Receives views the subclass has already located, in this fixed order: the list first, then the
   * ProgressBar.
   */
  protected FragmentFilmsListInCinemaDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewListFilmsInCinemaDetailsFragment,
      android.widget.ProgressBar skeletonSeanceBodyCinemaDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewListFilmsInCinemaDetailsFragment = recyclerViewListFilmsInCinemaDetailsFragment;
    this.skeletonSeanceBodyCinemaDetail = skeletonSeanceBodyCinemaDetail;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentFilmsListInCinemaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmsListInCinemaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilmsListInCinemaDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_films_list_in_cinema_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentFilmsListInCinemaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmsListInCinemaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilmsListInCinemaDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_films_list_in_cinema_details_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_films_list_in_cinema_details_fragment, since
   * that layout id selects the binding.
   */
  public static FragmentFilmsListInCinemaDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmsListInCinemaDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFilmsListInCinemaDetailsFragmentBinding)bind(component, view, R.layout.fragment_films_list_in_cinema_details_fragment);
  }
}
