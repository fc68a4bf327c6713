/*
 * Holds the five view fields of the fragment_ecards layout and the static ways to get a binding
 * for it. The inflate overloads inflate R.layout.fragment_ecards through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one. A subclass looks up the views and passes them to the protected
 * constructor, which stores them in final fields that stay fixed for the life of the binding.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class FragmentEcardsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayoutEcardfragment;

  @NonNull
  public final ImageView imageViewBackEcard;

  @NonNull
  public final RecyclerView recyclerViewEcard;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * FragmentEcardsBindingImpl passes 0. The views must arrive in this parameter order, because the
   * subclass casts each array slot to the type expected at that position.
   */
  protected FragmentEcardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutEcardfragment, ImageView imageViewBackEcard,
      RecyclerView recyclerViewEcard, TextView textView16, Toolbar toolbar3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutEcardfragment = constraintLayoutEcardfragment;
    this.imageViewBackEcard = imageViewBackEcard;
    this.recyclerViewEcard = recyclerViewEcard;
    this.textView16 = textView16;
    this.toolbar3 = toolbar3;
  }

  @NonNull
  public static FragmentEcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns the binding object created for it, typed as this class.
    return ViewDataBinding.<FragmentEcardsBinding>inflateInternal(inflater, R.layout.fragment_ecards, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEcardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEcardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEcardsBinding>inflateInternal(inflater, R.layout.fragment_ecards, null, false, component);
  }

  @NonNull
  public static FragmentEcardsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_ecards layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentEcardsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (FragmentEcardsBinding)bind(component, view, R.layout.fragment_ecards);
  }
}
