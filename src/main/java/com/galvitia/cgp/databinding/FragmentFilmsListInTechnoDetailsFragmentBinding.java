/*
 * Exposes the two views of the techno-details films-list layout as final fields and offers static
 * factories that produce the binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which hand
 * R.layout.fragment_films_list_in_techno_details_fragment to inflateInternal. bind follows the
 * same path for a view that is already inflated. A concrete subclass fills both fields once
 * through the protected constructor.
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
 * Binding for R.layout.fragment_films_list_in_techno_details_fragment.
 */
public abstract class FragmentFilmsListInTechnoDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewListFilmsInTechnoDetailsFragment;

  @NonNull
  public final android.widget.ProgressBar skeletonViewListFilmsInTechnoDetailsFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The views arrive already found and cast by the subclass.
   */
  protected FragmentFilmsListInTechnoDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewListFilmsInTechnoDetailsFragment,
      android.widget.ProgressBar skeletonViewListFilmsInTechnoDetailsFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewListFilmsInTechnoDetailsFragment = recyclerViewListFilmsInTechnoDetailsFragment;
    this.skeletonViewListFilmsInTechnoDetailsFragment = skeletonViewListFilmsInTechnoDetailsFragment;
  }

  @NonNull
  public static FragmentFilmsListInTechnoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root, if given, only
    // supplies layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmsListInTechnoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilmsListInTechnoDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_films_list_in_techno_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilmsListInTechnoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilmsListInTechnoDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentFilmsListInTechnoDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_films_list_in_techno_details_fragment, null, false, component);
  }

  public static FragmentFilmsListInTechnoDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilmsListInTechnoDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflation of this layout, because the result is cast to this
    // binding type.
    return (FragmentFilmsListInTechnoDetailsFragmentBinding)bind(component, view, R.layout.fragment_films_list_in_techno_details_fragment);
  }
}
