/*
 * Holds the four view fields of the fragment_explorer layout and the static ways to get a binding
 * for it. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_explorer, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and pass on to the
 * deprecated overloads. The root ConstraintLayout has no field here; a subclass has to hold it
 * itself.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class FragmentExplorerBinding extends ViewDataBinding {

  @NonNull
  public final TextView edittextSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayoutSearchExplorer;

  @NonNull
  public final RecyclerView recylerviewExplorerFragment;

  /**
   * The parameter order is fixed: FragmentExplorerBindingImpl casts slots 3, 2, 1 and 4 into these
   * four positions, so reordering them would hand a view to a field of the wrong type.
   */
  protected FragmentExplorerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edittextSearch, ImageView imageView2, LinearLayout linearLayoutSearchExplorer,
      RecyclerView recylerviewExplorerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextSearch = edittextSearch;
    this.imageView2 = imageView2;
    this.linearLayoutSearchExplorer = linearLayoutSearchExplorer;
    this.recylerviewExplorerFragment = recylerviewExplorerFragment;
  }

  @NonNull
  public static FragmentExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding created while inflating R.layout.fragment_explorer.
    return ViewDataBinding.<FragmentExplorerBinding>inflateInternal(inflater, R.layout.fragment_explorer, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExplorerBinding>inflateInternal(inflater, R.layout.fragment_explorer, null, false, component);
  }

  @NonNull
  public static FragmentExplorerBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_explorer layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentExplorerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout id, and the cast gives the result this type.
    return (FragmentExplorerBinding)bind(component, view, R.layout.fragment_explorer);
  }
}
