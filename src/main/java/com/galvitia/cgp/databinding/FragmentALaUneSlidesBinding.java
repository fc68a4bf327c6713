/*
 * Declares typed handles for one ImageView, one RecyclerView and one TextView of the
 * fragment_a_la_une_slides layout, with static inflate and bind entry points. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_a_la_une_slides, and bind
 * overloads reach ViewDataBinding.bind. Those without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.fragment_a_la_une_slides.
 */
public abstract class FragmentALaUneSlidesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageviewCloseALaUneSlides;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewALaUneSlides;

  @NonNull
  public final android.widget.TextView textviewCinemaName;

  /**
   * The views arrive in field order and are stored once; the implementation passes 0 for
   * _localFieldCount, so no observable field is tracked.
   */
  protected FragmentALaUneSlidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageviewCloseALaUneSlides,
      androidx.recyclerview.widget.RecyclerView recyclerviewALaUneSlides,
      android.widget.TextView textviewCinemaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewCloseALaUneSlides = imageviewCloseALaUneSlides;
    this.recyclerviewALaUneSlides = recyclerviewALaUneSlides;
    this.textviewCinemaName = textviewCinemaName;
  }

  @NonNull
  public static FragmentALaUneSlidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root lets the inflater build layout parameters from the parent type; the tree is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentALaUneSlidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentALaUneSlidesBinding>inflateInternal(inflater, R.layout.fragment_a_la_une_slides, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentALaUneSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentALaUneSlidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentALaUneSlidesBinding>inflateInternal(inflater, R.layout.fragment_a_la_une_slides, null, false, component);
  }

  public static FragmentALaUneSlidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentALaUneSlidesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view's root if present, otherwise creates one
    // for this layout; a view from another layout fails the cast.
    return (FragmentALaUneSlidesBinding)bind(component, view, R.layout.fragment_a_la_une_slides);
  }
}
