/*
 * Base class for one advantage entry. It keeps final references to the item's picture and three
 * texts, supplied once by the generated subclass, and provides static ways to create it. The
 * overloads without a component use DataBindingUtil's default and forward to deprecated ones,
 * which pass the view_advantage_bs_item layout id to ViewDataBinding.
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

/**
 * Binding for view_advantage_bs_item, one advantage of the advantages sheet: its picture, its
 * period, its name and a link to more information.
 */
public abstract class ViewAdvantageBsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewAdvantage;

  @NonNull
  public final TextView textviewAdvantageTitle;

  @NonNull
  public final TextView textviewMoreInfo;

  @NonNull
  public final TextView textviewThisMoment;

  /**
   * _localFieldCount comes from the subclass and is 0 for this layout, which observes nothing.
   */
  protected ViewAdvantageBsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewAdvantage, TextView textviewAdvantageTitle, TextView textviewMoreInfo,
      TextView textviewThisMoment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewAdvantage = imageviewAdvantage;
    this.textviewAdvantageTitle = textviewAdvantageTitle;
    this.textviewMoreInfo = textviewMoreInfo;
    this.textviewThisMoment = textviewThisMoment;
  }

  @NonNull
  public static ViewAdvantageBsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component per call; the non-deprecated overload above calls it
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static ViewAdvantageBsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAdvantageBsItemBinding>inflateInternal(inflater, R.layout.view_advantage_bs_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied and the caller
   * adds the view.
   */
  @NonNull
  public static ViewAdvantageBsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvantageBsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAdvantageBsItemBinding>inflateInternal(inflater, R.layout.view_advantage_bs_item, null, false, component);
  }

  /**
   * For a view already inflated from view_advantage_bs_item; the generic result of the call below
   * is cast to this type.
   */
  public static ViewAdvantageBsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvantageBsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAdvantageBsItemBinding)bind(component, view, R.layout.view_advantage_bs_item);
  }
}
