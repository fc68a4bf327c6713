/*
 * Abstract holder for the service-item layout. It exposes its single ImageView and keeps three
 * bindable variables: a click listener, a ServiceCinema and a ServiceViewModel. Setters are
 * abstract, so the concrete class decides which dirty bits each one sets and whether it schedules
 * a rebind. Getters return the last value stored. Static inflate and bind overloads build or
 * attach the binding for R.layout.view_service_item, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;
import com.galvitia.cgp.data.model.db.ServiceCinema;
import com.galvitia.cgp.viewmodel.ServiceViewModel;

public abstract class ViewServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewService;

  /**
   * Bindable fields are written by the subclass setters and read in its executeBindings pass.
   */
  @Bindable
  protected View.OnClickListener mClickServiceListener;

  @Bindable
  protected ServiceCinema mService;

  @Bindable
  protected ServiceViewModel mViewModelServiceItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The concrete class
   * passes 1.
   */
  protected ViewServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewService = imageviewService;
  }

  /**
   * Takes null as a valid value. The implementation then hands null on to the image view's click
   * listener.
   */
  public abstract void setClickServiceListener(
      @Nullable View.OnClickListener clickServiceListener);

  @Nullable
  public View.OnClickListener getClickServiceListener() {
    return mClickServiceListener;
  }

  /**
   * Implementations may only store the value. Whether it reaches any view depends on the subclass.
   */
  public abstract void setService(@Nullable ServiceCinema service);

  @Nullable
  public ServiceCinema getService() {
    return mService;
  }

  /**
   * Replacing the view model makes the subclass re-read its image URL LiveData on the next pass.
   */
  public abstract void setViewModelServiceItem(@Nullable ServiceViewModel viewModelServiceItem);

  @Nullable
  public ServiceViewModel getViewModelServiceItem() {
    return mViewModelServiceItem;
  }

  /**
   * root only supplies layout params unless attachToRoot is true, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ViewServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewServiceItemBinding>inflateInternal(inflater, R.layout.view_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, which suits callers that attach the view
    // themselves.
    return ViewDataBinding.<ViewServiceItemBinding>inflateInternal(inflater, R.layout.view_service_item, null, false, component);
  }

  /**
   * The view must come from view_service_item. The layout id below selects the matching binding
   * type.
   */
  public static ViewServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewServiceItemBinding)bind(component, view, R.layout.view_service_item);
  }
}
