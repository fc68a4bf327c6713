/*
 * Declares the binding type for mon_compte_bloc_nl. It exposes the root container, three
 * FrameLayouts and a TextView as public final fields. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component and pass through to the deprecated
 * overloads. Those hand R.layout.mon_compte_bloc_nl to the ViewDataBinding helpers, which build
 * the subclass that fills the fields through the protected constructor.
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
 * Binding for R.layout.mon_compte_bloc_nl.
 */
public abstract class MonCompteBlocNlBinding extends ViewDataBinding {
  /**
   * The layout's root view, taken from slot 0 by the subclass.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout containerMonCompte;

  /**
   * Filled from slot 3, which the subclass maps to R.id.frame_friends.
   */
  public final android.widget.FrameLayout frameFriends;

  public final android.widget.FrameLayout frameHistory;

  /**
   * Filled from slot 1, which the subclass maps to R.id.frame_my_cinema.
   */
  public final android.widget.FrameLayout frameMyCinema;

  public final android.widget.TextView textFriend;

  /**
   * The parameter order differs from the slot order. The subclass reorders the slots to match
   * these parameters.
   */
  protected MonCompteBlocNlBinding(Object _bindingComponent, View _root, int _localFieldCount
          , androidx.constraintlayout.widget.ConstraintLayout containerMonCompte
          , android.widget.FrameLayout frameFriends
          , android.widget.FrameLayout frameHistory
          , android.widget.FrameLayout frameMyCinema
          , android.widget.TextView textFriend
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMonCompte = containerMonCompte;
    this.frameFriends = frameFriends;
    this.frameHistory = frameHistory;
    this.frameMyCinema = frameMyCinema;
    this.textFriend = textFriend;
  }

  @NonNull
  public static MonCompteBlocNlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonCompteBlocNlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<MonCompteBlocNlBinding>inflateInternal(inflater, R.layout.mon_compte_bloc_nl, root, attachToRoot, component);
  }

  @NonNull
  public static MonCompteBlocNlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonCompteBlocNlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false leave the inflated tree without a parent.
    return ViewDataBinding.<MonCompteBlocNlBinding>inflateInternal(inflater, R.layout.mon_compte_bloc_nl, null, false, component);
  }

  public static MonCompteBlocNlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonCompteBlocNlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this type.
    return (MonCompteBlocNlBinding)bind(component, view, R.layout.mon_compte_bloc_nl);
  }
}
