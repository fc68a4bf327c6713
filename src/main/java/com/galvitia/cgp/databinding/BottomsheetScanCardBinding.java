/*
 * Holds direct references to the nine views of the bottomsheet_scan_card layout, including a
 * ProgressBar, an ImageView and seven TextViews. It provides static factories to inflate that
 * layout or wrap a view already inflated from it. The non-deprecated factories add the default
 * component from DataBindingUtil and delegate to ViewDataBinding with
 * R.layout.bottomsheet_scan_card.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class BottomsheetScanCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundAttacheCard;

  @NonNull
  public final ProgressBar progressbarAddCard;

  @NonNull
  public final TextView textViewCardNumber;

  @NonNull
  public final TextView textViewExpiredDate;

  @NonNull
  public final TextView textViewNational;

  @NonNull
  public final TextView textViewPlaceNumber;

  @NonNull
  public final TextView textviewAddCard;

  @NonNull
  public final TextView textviewCancelBottomsheet;

  @NonNull
  public final TextView textviewCardName;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The seven TextView parameters are
   * adjacent, so a swapped pair compiles but binds the wrong view.
   */
  protected BottomsheetScanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundAttacheCard, ProgressBar progressbarAddCard,
      TextView textViewCardNumber, TextView textViewExpiredDate, TextView textViewNational,
      TextView textViewPlaceNumber, TextView textviewAddCard, TextView textviewCancelBottomsheet,
      TextView textviewCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundAttacheCard = backgroundAttacheCard;
    this.progressbarAddCard = progressbarAddCard;
    this.textViewCardNumber = textViewCardNumber;
    this.textViewExpiredDate = textViewExpiredDate;
    this.textViewNational = textViewNational;
    this.textViewPlaceNumber = textViewPlaceNumber;
    this.textviewAddCard = textviewAddCard;
    this.textviewCancelBottomsheet = textviewCancelBottomsheet;
    this.textviewCardName = textviewCardName;
  }

  /**
   * attachToRoot chooses between adding the tree to root and only borrowing root's layout
   * parameters.
   */
  @NonNull
  public static BottomsheetScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottomsheet_scan_card and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<BottomsheetScanCardBinding>inflateInternal(inflater, R.layout.bottomsheet_scan_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static BottomsheetScanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetScanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a detached tree.
    return ViewDataBinding.<BottomsheetScanCardBinding>inflateInternal(inflater, R.layout.bottomsheet_scan_card, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating a new one.
   */
  public static BottomsheetScanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetScanCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a bottomsheet_scan_card hierarchy, since the
    // layout id decides the binding type.
    return (BottomsheetScanCardBinding)bind(component, view, R.layout.bottomsheet_scan_card);
  }
}
