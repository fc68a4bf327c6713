/*
 * Holds direct references to the views of the bottomsheet_filter_seance layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The
 * non-deprecated factories fill in the default component from DataBindingUtil and delegate to the
 * deprecated overloads. Every path therefore ends in inflateInternal or bind with the same layout
 * id. The view fields are final and set once by the constructor, which a concrete subclass calls
 * with the views it has looked up.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class BottomsheetFilterSeanceBinding extends ViewDataBinding {
  @NonNull
  public final View dividerAdapterShowtime;

  @NonNull
  public final View dividerFilter2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageButton imagebuttonAfternoonFilter;

  @NonNull
  public final ImageButton imagebuttonBeforenoonFilter;

  @NonNull
  public final ImageButton imagebuttonEveningFilter;

  @NonNull
  public final ImageButton imagebuttonInlessthan2hourFilter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutResetFilterseance;

  @NonNull
  public final LinearLayout linearLayoutTime2hourFilterseance;

  @NonNull
  public final LinearLayout linearLayoutTimeafternoonFilterseance;

  @NonNull
  public final LinearLayout linearLayoutTimeeveningFilterseance;

  @NonNull
  public final LinearLayout linearLayoutTimemorningFilterseance;

  @NonNull
  public final RecyclerView recyclerViewTagFilterseance;

  @NonNull
  public final RecyclerView recyclerViewVersionFilterseance;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textviewApplyFilterseance;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields the
   * binding tracks. The four ImageButton and six LinearLayout parameters sit side by side, so
   * passing two of them in the wrong order still compiles but puts a view in the wrong field.
   */
  protected BottomsheetFilterSeanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerAdapterShowtime, View dividerFilter2, ImageView imageView8,
      ImageButton imagebuttonAfternoonFilter, ImageButton imagebuttonBeforenoonFilter,
      ImageButton imagebuttonEveningFilter, ImageButton imagebuttonInlessthan2hourFilter,
      LinearLayout linearLayout, LinearLayout linearLayoutResetFilterseance,
      LinearLayout linearLayoutTime2hourFilterseance,
      LinearLayout linearLayoutTimeafternoonFilterseance,
      LinearLayout linearLayoutTimeeveningFilterseance,
      LinearLayout linearLayoutTimemorningFilterseance, RecyclerView recyclerViewTagFilterseance,
      RecyclerView recyclerViewVersionFilterseance, TextView textView19, TextView textView4,
      TextView textView5, TextView textView7, TextView textviewApplyFilterseance, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerAdapterShowtime = dividerAdapterShowtime;
    this.dividerFilter2 = dividerFilter2;
    this.imageView8 = imageView8;
    this.imagebuttonAfternoonFilter = imagebuttonAfternoonFilter;
    this.imagebuttonBeforenoonFilter = imagebuttonBeforenoonFilter;
    this.imagebuttonEveningFilter = imagebuttonEveningFilter;
    this.imagebuttonInlessthan2hourFilter = imagebuttonInlessthan2hourFilter;
    this.linearLayout = linearLayout;
    this.linearLayoutResetFilterseance = linearLayoutResetFilterseance;
    this.linearLayoutTime2hourFilterseance = linearLayoutTime2hourFilterseance;
    this.linearLayoutTimeafternoonFilterseance = linearLayoutTimeafternoonFilterseance;
    this.linearLayoutTimeeveningFilterseance = linearLayoutTimeeveningFilterseance;
    this.linearLayoutTimemorningFilterseance = linearLayoutTimemorningFilterseance;
    this.recyclerViewTagFilterseance = recyclerViewTagFilterseance;
    this.recyclerViewVersionFilterseance = recyclerViewVersionFilterseance;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textviewApplyFilterseance = textviewApplyFilterseance;
    this.view3 = view3;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static BottomsheetFilterSeanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFilterSeanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottomsheet_filter_seance and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<BottomsheetFilterSeanceBinding>inflateInternal(inflater, R.layout.bottomsheet_filter_seance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no container layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static BottomsheetFilterSeanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFilterSeanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false matches the parentless overload above.
    return ViewDataBinding.<BottomsheetFilterSeanceBinding>inflateInternal(inflater, R.layout.bottomsheet_filter_seance, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new hierarchy.
   */
  public static BottomsheetFilterSeanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetFilterSeanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a bottomsheet_filter_seance hierarchy, because
    // the layout id decides which binding type bind produces.
    return (BottomsheetFilterSeanceBinding)bind(component, view, R.layout.bottomsheet_filter_seance);
  }
}
