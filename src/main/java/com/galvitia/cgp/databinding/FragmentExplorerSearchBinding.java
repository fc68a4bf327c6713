/*
 * Holds the ten view fields of the fragment_explorer_search layout and the static ways to get a
 * binding for it. The layout has an EditText with search and clear icons, two RecyclerViews
 * (history and search results) and a ConstraintLayout group with two TextViews. The inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.fragment_explorer_search. The bind
 * overloads wrap a view that is already inflated. The overloads without a component take
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. The protected
 * constructor stores the views that a subclass found, in final fields.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class FragmentExplorerSearchBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayoutExplorerSearch;

  @NonNull
  public final TextView desNoResultTextView;

  @NonNull
  public final EditText editTextExplorerSearch;

  @NonNull
  public final ImageView imageViewClearExplorerSearch;

  @NonNull
  public final ImageView imageViewSearchIcon;

  @NonNull
  public final LinearLayout linearLayoutSearchExplorer;

  /**
   * A nested ConstraintLayout, separate from the root held in constraintLayoutExplorerSearch.
   */
  @NonNull
  public final ConstraintLayout noResultLayout;

  @NonNull
  public final RecyclerView recyclerViewSearchResult;

  /**
   * Declared as a RecyclerView just like recyclerViewSearchResult, so the compiler can't tell the
   * two apart by type.
   */
  @NonNull
  public final RecyclerView recyclerviewHistory;

  @NonNull
  public final TextView titleNoResultTextView;

  /**
   * Parameters follow the field order. FragmentExplorerSearchBindingImpl passes slot 6 as
   * recyclerViewSearchResult and slot 5 as recyclerviewHistory. Swapping those two arguments would
   * still compile but would bind each list to the other's field.
   */
  protected FragmentExplorerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutExplorerSearch,
      TextView desNoResultTextView, EditText editTextExplorerSearch,
      ImageView imageViewClearExplorerSearch, ImageView imageViewSearchIcon,
      LinearLayout linearLayoutSearchExplorer, ConstraintLayout noResultLayout,
      RecyclerView recyclerViewSearchResult, RecyclerView recyclerviewHistory,
      TextView titleNoResultTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutExplorerSearch = constraintLayoutExplorerSearch;
    this.desNoResultTextView = desNoResultTextView;
    this.editTextExplorerSearch = editTextExplorerSearch;
    this.imageViewClearExplorerSearch = imageViewClearExplorerSearch;
    this.imageViewSearchIcon = imageViewSearchIcon;
    this.linearLayoutSearchExplorer = linearLayoutSearchExplorer;
    this.noResultLayout = noResultLayout;
    this.recyclerViewSearchResult = recyclerViewSearchResult;
    this.recyclerviewHistory = recyclerviewHistory;
    this.titleNoResultTextView = titleNoResultTextView;
  }

  @NonNull
  public static FragmentExplorerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the root stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentExplorerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_explorer_search and returns the binding made for it.
    return ViewDataBinding.<FragmentExplorerSearchBinding>inflateInternal(inflater, R.layout.fragment_explorer_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentExplorerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentExplorerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExplorerSearchBinding>inflateInternal(inflater, R.layout.fragment_explorer_search, null, false, component);
  }

  @NonNull
  public static FragmentExplorerSearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_explorer_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentExplorerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id and then cast to this type.
    return (FragmentExplorerSearchBinding)bind(component, view, R.layout.fragment_explorer_search);
  }
}
