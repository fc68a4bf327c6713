/*
 * Holds non-null references to the views of the cinema search layout,
 * R.layout.fragment_cinema_search, among them a search EditText and a results RecyclerView. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with that id. bind wraps a
 * view already inflated from it. Overloads without a component argument use DataBindingUtil's
 * default one. The class is abstract: it stores references and offers factories, while binding
 * behaviour belongs to a subclass.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class FragmentCinemaSearchBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View calls are available through it.
   */
  @NonNull
  public final View cardViewProfilePhoto;

  @NonNull
  public final ConstraintLayout constraintLayoutAdaptercinemasearch;

  @NonNull
  public final ConstraintLayout constraintLayoutCinemasearch;

  @NonNull
  public final EditText edittextTextsearchCinemasearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageviewClearSearchcinema;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerviewResultCinemasearch;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textViewOpenlocationFragmentcinemasearch;

  /**
   * _localFieldCount passes straight to the base class; the eleven views follow in the same order
   * as the fields above.
   */
  protected FragmentCinemaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardViewProfilePhoto, ConstraintLayout constraintLayoutAdaptercinemasearch,
      ConstraintLayout constraintLayoutCinemasearch, EditText edittextTextsearchCinemasearch,
      ImageView imageView2, ImageView imageviewClearSearchcinema, LinearLayout linearLayout2,
      RecyclerView recyclerviewResultCinemasearch, TextView textView21, TextView textView22,
      TextView textViewOpenlocationFragmentcinemasearch) {
    // Base set-up precedes the reference copies; each argument must be non-null to match the field
    // annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewProfilePhoto = cardViewProfilePhoto;
    this.constraintLayoutAdaptercinemasearch = constraintLayoutAdaptercinemasearch;
    this.constraintLayoutCinemasearch = constraintLayoutCinemasearch;
    this.edittextTextsearchCinemasearch = edittextTextsearchCinemasearch;
    this.imageView2 = imageView2;
    this.imageviewClearSearchcinema = imageviewClearSearchcinema;
    this.linearLayout2 = linearLayout2;
    this.recyclerviewResultCinemasearch = recyclerviewResultCinemasearch;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textViewOpenlocationFragmentcinemasearch = textViewOpenlocationFragmentcinemasearch;
  }

  /**
   * No parent and no attach: delegates to the component overload, which passes null and false.
   */
  @NonNull
  public static FragmentCinemaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a container as root and attachToRoot false, the root takes layout parameters from that
   * container without being added to it.
   */
  @NonNull
  public static FragmentCinemaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component overloads end in inflateInternal with fragment_cinema_search and differ only in
   * whether a parent is given.
   */
  @NonNull
  @Deprecated
  public static FragmentCinemaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaSearchBinding>inflateInternal(inflater, R.layout.fragment_cinema_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCinemaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCinemaSearchBinding>inflateInternal(inflater, R.layout.fragment_cinema_search, null, false, component);
  }

  /**
   * Uses the default component and relies on the view having been inflated from
   * fragment_cinema_search, since the result is cast to this type.
   */
  public static FragmentCinemaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCinemaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCinemaSearchBinding)bind(component, view, R.layout.fragment_cinema_search);
  }
}
