/*
 * Holds typed references to the five views of the cinema showtimes bottom sheet: a frame, a
 * date-picking row and three text views. Static factories either inflate that layout or wrap a
 * view that is already inflated. The short inflate and bind overloads add DataBindingUtil's
 * default component and defer to deprecated overloads, which give the layout id to ViewDataBinding
 * so it can build the matching subclass. Fields are final and assigned once in the constructor.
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
 * Binding for R.layout.bottomsheet_cinemas_seances.
 */
public abstract class BottomsheetCinemasSeancesBinding extends ViewDataBinding {
  /**
   * All view fields are fixed at construction; swapping a view in the layout type needs a matching
   * change here and in the subclass casts.
   */
  @NonNull
  public final android.widget.FrameLayout frameShowShowtime;

  @NonNull
  public final android.widget.LinearLayout layoutChooseDate;

  @NonNull
  public final android.widget.TextView textViewAdressBottomsheetcinemasseances;

  @NonNull
  public final android.widget.TextView textViewNameBottomsheetcinemasseances;

  @NonNull
  public final android.widget.TextView textviewDateShowtime;

  /**
   * Subclasses pass the views already located by id, in this parameter order; _localFieldCount
   * goes to the base class unchanged.
   */
  protected BottomsheetCinemasSeancesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameShowShowtime,
      android.widget.LinearLayout layoutChooseDate,
      android.widget.TextView textViewAdressBottomsheetcinemasseances,
      android.widget.TextView textViewNameBottomsheetcinemasseances,
      android.widget.TextView textviewDateShowtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameShowShowtime = frameShowShowtime;
    this.layoutChooseDate = layoutChooseDate;
    this.textViewAdressBottomsheetcinemasseances = textViewAdressBottomsheetcinemasseances;
    this.textViewNameBottomsheetcinemasseances = textViewNameBottomsheetcinemasseances;
    this.textviewDateShowtime = textviewDateShowtime;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated sheet is not
   * added to it.
   */
  @NonNull
  public static BottomsheetCinemasSeancesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCinemasSeancesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.bottomsheet_cinemas_seances decides which binding subclass inflateInternal returns,
    // so this id and this class belong together.
    return ViewDataBinding.<BottomsheetCinemasSeancesBinding>inflateInternal(inflater, R.layout.bottomsheet_cinemas_seances, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetCinemasSeancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetCinemasSeancesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<BottomsheetCinemasSeancesBinding>inflateInternal(inflater, R.layout.bottomsheet_cinemas_seances, null, false, component);
  }

  public static BottomsheetCinemasSeancesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetCinemasSeancesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the cast assumes the base lookup produced this
    // binding type for the layout id.
    return (BottomsheetCinemasSeancesBinding)bind(component, view, R.layout.bottomsheet_cinemas_seances);
  }
}
