/*
 * Exposes the close image and the filter RecyclerView of the view_dialog_filter_grid layout as
 * typed final fields. Static methods inflate that layout or bind to a copy that is already
 * inflated. The binding fills no view itself; callers set up the RecyclerView through this field.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class ViewDialogFilterGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewCloseFilterDialog;

  @NonNull
  public final RecyclerView recyclerviewFilterGrid;

  /**
   * The subclass calls this with the two views its tree scan found, in field order.
   */
  protected ViewDialogFilterGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewCloseFilterDialog, RecyclerView recyclerviewFilterGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewCloseFilterDialog = imageviewCloseFilterDialog;
    this.recyclerviewFilterGrid = recyclerviewFilterGrid;
  }

  @NonNull
  public static ViewDialogFilterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogFilterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds by resource id; the views are added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewDialogFilterGridBinding>inflateInternal(inflater, R.layout.view_dialog_filter_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogFilterGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogFilterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ViewDialogFilterGridBinding>inflateInternal(inflater, R.layout.view_dialog_filter_grid, null, false, component);
  }

  @NonNull
  public static ViewDialogFilterGridBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogFilterGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (ViewDialogFilterGridBinding)bind(component, view, R.layout.view_dialog_filter_grid);
  }
}
