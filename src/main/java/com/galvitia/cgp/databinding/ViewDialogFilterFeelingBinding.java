/*
 * Exposes the close image and the four filter text views of the view_dialog_filter_feeling layout
 * as typed final fields. Static methods inflate that layout or bind to a copy that is already
 * inflated. The root is not among the fields, so callers reach it through getRoot(). Every path
 * returns the concrete binding that the data binding library maps to this layout id.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewDialogFilterFeelingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewCloseFilterDialog;

  @NonNull
  public final TextView textviewFilter1;

  @NonNull
  public final TextView textviewFilter2;

  @NonNull
  public final TextView textviewFilter3;

  @NonNull
  public final TextView textviewFilterAll;

  /**
   * The subclass calls this with views already found by its tree scan; the field order here
   * differs from the slot order there.
   */
  protected ViewDialogFilterFeelingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewCloseFilterDialog, TextView textviewFilter1,
      TextView textviewFilter2, TextView textviewFilter3, TextView textviewFilterAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewCloseFilterDialog = imageviewCloseFilterDialog;
    this.textviewFilter1 = textviewFilter1;
    this.textviewFilter2 = textviewFilter2;
    this.textviewFilter3 = textviewFilter3;
    this.textviewFilterAll = textviewFilterAll;
  }

  @NonNull
  public static ViewDialogFilterFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogFilterFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new views are added to root only when attachToRoot is true; otherwise root only shapes
    // their layout parameters.
    return ViewDataBinding.<ViewDialogFilterFeelingBinding>inflateInternal(inflater, R.layout.view_dialog_filter_feeling, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogFilterFeelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogFilterFeelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach getRoot() itself.
    return ViewDataBinding.<ViewDialogFilterFeelingBinding>inflateInternal(inflater, R.layout.view_dialog_filter_feeling, null, false, component);
  }

  @NonNull
  public static ViewDialogFilterFeelingBinding bind(@NonNull View view) {
    // Binds to a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogFilterFeelingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (ViewDialogFilterFeelingBinding)bind(component, view, R.layout.view_dialog_filter_feeling);
  }
}
