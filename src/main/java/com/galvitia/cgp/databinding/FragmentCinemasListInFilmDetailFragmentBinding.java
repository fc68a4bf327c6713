/*
 * Gives typed access to the fragment_cinemas_list_in_film_detail_fragment layout. It holds a
 * RecyclerView, a LinearLayout, and three bindings of the same included type,
 * SkeletonSeanceDetailBinding. The protected constructor stores the references a subclass
 * resolves. The inflate overloads create the layout, and the bind overloads attach to a view
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which names
 * R.layout.fragment_cinemas_list_in_film_detail_fragment.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class FragmentCinemasListInFilmDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCinemasInFilmDetails;

  @NonNull
  public final LinearLayout skeletonSeanceBodyFilmDetail;

  /**
   * The three numbered fields are separate instances of the same included binding type, one per
   * include, not views; each one's views are reached through its own fields.
   */
  @NonNull
  public final SkeletonSeanceDetailBinding skeletonSeanceBodyFilmDetail1;

  @NonNull
  public final SkeletonSeanceDetailBinding skeletonSeanceBodyFilmDetail2;

  @NonNull
  public final SkeletonSeanceDetailBinding skeletonSeanceBodyFilmDetail3;

  /**
   * Parameters are stored in the order given. The three SkeletonSeanceDetailBinding arguments
   * share a type, so a swapped order would compile and only show up as the wrong include behind a
   * field.
   */
  protected FragmentCinemasListInFilmDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewCinemasInFilmDetails,
      LinearLayout skeletonSeanceBodyFilmDetail,
      SkeletonSeanceDetailBinding skeletonSeanceBodyFilmDetail1,
      SkeletonSeanceDetailBinding skeletonSeanceBodyFilmDetail2,
      SkeletonSeanceDetailBinding skeletonSeanceBodyFilmDetail3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCinemasInFilmDetails = recyclerViewCinemasInFilmDetails;
    this.skeletonSeanceBodyFilmDetail = skeletonSeanceBodyFilmDetail;
    this.skeletonSeanceBodyFilmDetail1 = skeletonSeanceBodyFilmDetail1;
    this.skeletonSeanceBodyFilmDetail2 = skeletonSeanceBodyFilmDetail2;
    this.skeletonSeanceBodyFilmDetail3 = skeletonSeanceBodyFilmDetail3;
  }

  @NonNull
  public static FragmentCinemasListInFilmDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemasListInFilmDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by id and returns its binding. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCinemasListInFilmDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_cinemas_list_in_film_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCinemasListInFilmDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCinemasListInFilmDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCinemasListInFilmDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_cinemas_list_in_film_detail_fragment, null, false, component);
  }

  public static FragmentCinemasListInFilmDetailFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemasListInFilmDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the
    // layout id resolves to this type.
    return (FragmentCinemasListInFilmDetailFragmentBinding)bind(component, view, R.layout.fragment_cinemas_list_in_film_detail_fragment);
  }
}
