/*
 * Gives typed access to the view_notation_context layout, made of a root ConstraintLayout, a
 * progress bar, a RecyclerView and five included layouts. The included layouts are exposed as
 * their own binding objects, so callers reach the inner views through those bindings, not
 * directly. These are three ViewCommonsOptinsNotationBinding options, a
 * ViewCommonsButtonNotNowBinding and a ViewCommonsOptinsTopBinding. The inflate overloads without
 * a component fill in DataBindingUtil's default. They then delegate to deprecated overloads that
 * pass R.layout.view_notation_context to ViewDataBinding. A subclass supplies every view and
 * nested binding through the protected constructor.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class ViewNotationContextBinding extends ViewDataBinding {
  /**
   * The disappointed, liked and loved fields share one binding type, so each instance is told
   * apart only by which field holds it.
   */
  @NonNull
  public final ViewCommonsOptinsNotationBinding buttonNotationDisappointed;

  @NonNull
  public final ViewCommonsOptinsNotationBinding buttonNotationLiked;

  @NonNull
  public final ViewCommonsOptinsNotationBinding buttonNotationLoved;

  /**
   * An included layout's binding, not a view; use getRoot() on it to reach its top-level view.
   */
  @NonNull
  public final ViewCommonsButtonNotNowBinding dismissNotationButton;

  @NonNull
  public final ProgressBar progressBarFilmNumber;

  @NonNull
  public final RecyclerView recylerlabelMovieNotation;

  @NonNull
  public final ConstraintLayout rootNotationLayout;

  /**
   * Binding of the included top section; its text comes from the concrete subclass's constant
   * bindings.
   */
  @NonNull
  public final ViewCommonsOptinsTopBinding viewCommonsOptinsTop;

  /**
   * Stores the views and nested bindings already resolved by the subclass; each field is assigned
   * once here.
   */
  protected ViewNotationContextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommonsOptinsNotationBinding buttonNotationDisappointed,
      ViewCommonsOptinsNotationBinding buttonNotationLiked,
      ViewCommonsOptinsNotationBinding buttonNotationLoved,
      ViewCommonsButtonNotNowBinding dismissNotationButton, ProgressBar progressBarFilmNumber,
      RecyclerView recylerlabelMovieNotation, ConstraintLayout rootNotationLayout,
      ViewCommonsOptinsTopBinding viewCommonsOptinsTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNotationDisappointed = buttonNotationDisappointed;
    this.buttonNotationLiked = buttonNotationLiked;
    this.buttonNotationLoved = buttonNotationLoved;
    this.dismissNotationButton = dismissNotationButton;
    this.progressBarFilmNumber = progressBarFilmNumber;
    this.recylerlabelMovieNotation = recylerlabelMovieNotation;
    this.rootNotationLayout = rootNotationLayout;
    this.viewCommonsOptinsTop = viewCommonsOptinsTop;
  }

  @NonNull
  public static ViewNotationContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Null root is allowed; attachToRoot false leaves the inflated view unattached, using root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotationContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotationContextBinding>inflateInternal(inflater, R.layout.view_notation_context, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotationContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotationContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ViewNotationContextBinding>inflateInternal(inflater, R.layout.view_notation_context, null, false, component);
  }

  public static ViewNotationContextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotationContextBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast succeeds only for views from view_notation_context, since the layout id chooses the
    // binding class created.
    return (ViewNotationContextBinding)bind(component, view, R.layout.view_notation_context);
  }
}
