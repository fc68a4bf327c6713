/*
 * Holds typed references to the twelve id-bearing views of the scan layout, among them a barcode
 * scanner view and a text input, and provides static ways to obtain the binding. Each inflate
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, which calls inflateInternal with R.layout.fragment_scan. bind resolves a binding for
 * an existing view in the same way. Every field is final and is filled once by a subclass through
 * the protected constructor.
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
 * Binding for R.layout.fragment_scan.
 */
public abstract class FragmentScanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeScanButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutManualInput;

  @NonNull
  public final android.widget.EditText editTextNumbercardScan;

  @NonNull
  public final android.widget.TextView gotoWebviewTextview;

  @NonNull
  public final android.widget.ImageView imageViewCadreScan;

  @NonNull
  public final android.widget.LinearLayout linearLayoutAuthorizeScan;

  @NonNull
  public final android.widget.LinearLayout linearLayoutAuthorizeblocScan;

  @NonNull
  public final android.widget.ProgressBar progressbarScanFragment;

  /**
   * DecoratedBarcodeView belongs to the journeyapps barcode scanner library rather than the
   * platform, so inflating this layout needs that library present.
   */
  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView surfaceViewScan;

  @NonNull
  public final android.widget.TextView textViewCancelScan;

  @NonNull
  public final android.widget.TextView textViewValidateScan;

  @NonNull
  public final android.widget.TextView textViewWherenumberScan;

  /**
   * The twelve view parameters follow the same order as slots 1 to 12 of the subclass's bindings
   * array. Reordering them without matching the subclass puts views in the wrong fields or fails
   * on a cast.
   */
  protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeScanButton,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutManualInput,
      android.widget.EditText editTextNumbercardScan,
      android.widget.TextView gotoWebviewTextview,
      android.widget.ImageView imageViewCadreScan,
      android.widget.LinearLayout linearLayoutAuthorizeScan,
      android.widget.LinearLayout linearLayoutAuthorizeblocScan,
      android.widget.ProgressBar progressbarScanFragment,
      com.journeyapps.barcodescanner.DecoratedBarcodeView surfaceViewScan,
      android.widget.TextView textViewCancelScan,
      android.widget.TextView textViewValidateScan,
      android.widget.TextView textViewWherenumberScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeScanButton = closeScanButton;
    this.constraintLayoutManualInput = constraintLayoutManualInput;
    this.editTextNumbercardScan = editTextNumbercardScan;
    this.gotoWebviewTextview = gotoWebviewTextview;
    this.imageViewCadreScan = imageViewCadreScan;
    this.linearLayoutAuthorizeScan = linearLayoutAuthorizeScan;
    this.linearLayoutAuthorizeblocScan = linearLayoutAuthorizeblocScan;
    this.progressbarScanFragment = progressbarScanFragment;
    this.surfaceViewScan = surfaceViewScan;
    this.textViewCancelScan = textViewCancelScan;
    this.textViewValidateScan = textViewValidateScan;
    this.textViewWherenumberScan = textViewWherenumberScan;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The attachToRoot and root semantics are those of
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false yields a detached root without container layout parameters, which the
    // caller must attach, for example by returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, null, false, component);
  }

  public static FragmentScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_scan inflation, since the library picks the
    // binding class from the layout id given here.
    return (FragmentScanBinding)bind(component, view, R.layout.fragment_scan);
  }
}
