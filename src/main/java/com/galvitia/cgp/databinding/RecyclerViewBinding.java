/*
 * Declares the binding type for the recycler_view layout, whose single exposed view is a
 * RecyclerView. The inflate and bind overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass R.layout.recycler_view to
 * the ViewDataBinding helpers, which create the subclass that fills the field.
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
 * Binding for R.layout.recycler_view.
 */
public abstract class RecyclerViewBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, so this RecyclerView is the layout's root.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // Stores the view after ViewDataBinding has set up the root and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.recycler_view into root, or beside it, depending on attachToRoot.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false return a detached RecyclerView.
    return ViewDataBinding.<RecyclerViewBinding>inflateInternal(inflater, R.layout.recycler_view, null, false, component);
  }

  public static RecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view.
    return (RecyclerViewBinding)bind(component, view, R.layout.recycler_view);
  }
}
