/*
 * Exposes the views of the view_commons_view_card layout as typed final fields, and offers static
 * entry points that either inflate that layout or attach to a view tree already inflated from it.
 * Every entry point returns the concrete subclass that the data binding library maps to this
 * layout id. Two of the fields are nested bindings for included layouts rather than plain views,
 * so callers reach the views inside those layouts through them. Beyond these references, which the
 * constructor assigns once, the class keeps no state.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class ViewCommonsViewCardBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, not a view; the views inside that layout are reached through
   * its own fields.
   */
  @NonNull
  public final ViewCommonsQrCodeBinding cardviewQrCodeCard;

  @NonNull
  public final SkeletonQrCodeBinding cardviewSkeletonQrCodeCard;

  @NonNull
  public final ImageView imageviewSubCard;

  @NonNull
  public final TextView textviewTitleAccountPathe;

  @NonNull
  public final TextView textviewTitleSubCard;

  @NonNull
  public final ConstraintLayout viewCommon;

  /**
   * Only the subclass calls this, after it has scanned the tree and found each view.
   * _localFieldCount tells the base class how many observed fields it must track.
   */
  protected ViewCommonsViewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonsQrCodeBinding cardviewQrCodeCard,
      SkeletonQrCodeBinding cardviewSkeletonQrCodeCard, ImageView imageviewSubCard,
      TextView textviewTitleAccountPathe, TextView textviewTitleSubCard,
      ConstraintLayout viewCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewQrCodeCard = cardviewQrCodeCard;
    this.cardviewSkeletonQrCodeCard = cardviewSkeletonQrCodeCard;
    this.imageviewSubCard = imageviewSubCard;
    this.textviewTitleAccountPathe = textviewTitleAccountPathe;
    this.textviewTitleSubCard = textviewTitleSubCard;
    this.viewCommon = viewCommon;
  }

  @NonNull
  public static ViewCommonsViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component held by DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and binds the result. When attachToRoot is true, the
    // new views are added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ViewCommonsViewCardBinding>inflateInternal(inflater, R.layout.view_commons_view_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonsViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonsViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The new root is not attached to anything, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ViewCommonsViewCardBinding>inflateInternal(inflater, R.layout.view_commons_view_card, null, false, component);
  }

  @NonNull
  public static ViewCommonsViewCardBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonsViewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id; the cast holds
    // because that id maps to this binding type.
    return (ViewCommonsViewCardBinding)bind(component, view, R.layout.view_commons_view_card);
  }
}
