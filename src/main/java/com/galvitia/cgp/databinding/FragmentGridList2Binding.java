/*
 * Declares the abstract data-binding holder for the fragment_grid_list2 layout. It has one final
 * field per view or included sub-binding, set once by the protected constructor, plus static
 * factories that inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its counterpart. That counterpart hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete instance returned is built
 * by the data-binding library for that layout id, so callers reach the views only through these
 * fields once a factory returns.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Every field is final and filled only by the constructor, so the view references never change for
 * the life of one binding instance.
 */
public abstract class FragmentGridList2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarGridList;

  @NonNull
  public final CoordinatorLayout cordinatorLayoutGridList;

  @NonNull
  public final ImageView imageviewBack;

  @NonNull
  public final ImageView imageviewGrid;

  @NonNull
  public final ImageView imageviewList;

  /**
   * This field and layoutSearch hold bindings of included layouts, not views. Their inner views
   * are reached through the fields of those bindings.
   */
  @NonNull
  public final ViewNoFilterShowBinding layoutNoShow;

  @NonNull
  public final ViewSearchGridListBinding layoutSearch;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final RecyclerView recyclerviewGrid;

  @NonNull
  public final RecyclerView recyclerviewList;

  @NonNull
  public final NestedScrollView scrollGrid;

  @NonNull
  public final NestedScrollView scrollList;

  @NonNull
  public final NestedScrollView scrollNoVideo;

  @NonNull
  public final TextView textviewCategoryTitle;

  @NonNull
  public final Toolbar toolbarGridList;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitleGrid;

  @NonNull
  public final View viewBackground;

  /**
   * _localFieldCount is how many observable local fields the base class reserves; the subclass
   * passes its own count. All other arguments are stored exactly as given, in the same order as
   * the fields.
   */
  protected FragmentGridList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarGridList, CoordinatorLayout cordinatorLayoutGridList,
      ImageView imageviewBack, ImageView imageviewGrid, ImageView imageviewList,
      ViewNoFilterShowBinding layoutNoShow, ViewSearchGridListBinding layoutSearch,
      ConstraintLayout layoutToolbar, RecyclerView recyclerviewGrid, RecyclerView recyclerviewList,
      NestedScrollView scrollGrid, NestedScrollView scrollList, NestedScrollView scrollNoVideo,
      TextView textviewCategoryTitle, Toolbar toolbarGridList,
      CollapsingToolbarLayout toolbarLayout, TextView toolbarTitleGrid, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarGridList = appBarGridList;
    this.cordinatorLayoutGridList = cordinatorLayoutGridList;
    this.imageviewBack = imageviewBack;
    this.imageviewGrid = imageviewGrid;
    this.imageviewList = imageviewList;
    this.layoutNoShow = layoutNoShow;
    this.layoutSearch = layoutSearch;
    this.layoutToolbar = layoutToolbar;
    this.recyclerviewGrid = recyclerviewGrid;
    this.recyclerviewList = recyclerviewList;
    this.scrollGrid = scrollGrid;
    this.scrollList = scrollList;
    this.scrollNoVideo = scrollNoVideo;
    this.textviewCategoryTitle = textviewCategoryTitle;
    this.toolbarGridList = toolbarGridList;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitleGrid = toolbarTitleGrid;
    this.viewBackground = viewBackground;
  }

  /**
   * When root is given, the inflater also uses it to build layout params for the inflated root.
   * attachToRoot decides whether the tree is added to it.
   */
  @NonNull
  public static FragmentGridList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGridList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what selects the concrete binding class, and the result is typed as this
    // abstract class.
    return ViewDataBinding.<FragmentGridList2Binding>inflateInternal(inflater, R.layout.fragment_grid_list2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The two-argument overload below passes root null and attachToRoot
   * false, so the tree comes back detached.
   */
  @NonNull
  public static FragmentGridList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGridList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGridList2Binding>inflateInternal(inflater, R.layout.fragment_grid_list2, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentGridList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGridList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind selects the binding class, and the result is cast to
    // this type.
    return (FragmentGridList2Binding)bind(component, view, R.layout.fragment_grid_list2);
  }
}
