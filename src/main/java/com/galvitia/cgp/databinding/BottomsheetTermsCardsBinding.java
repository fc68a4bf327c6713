/*
 * Holds typed references to the two text views of the card terms bottom sheet, the detail text and
 * the close control. Static factories inflate that layout or wrap a view already inflated from it.
 * The simpler overloads add DataBindingUtil's default component and forward to deprecated ones,
 * which pass the layout id to ViewDataBinding so it can build the matching subclass.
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
 * Binding for R.layout.bottomsheet_terms_cards.
 */
public abstract class BottomsheetTermsCardsBinding extends ViewDataBinding {
  /**
   * Fields are final and filled once from the subclass's view array.
   */
  @NonNull
  public final android.widget.TextView textViewDetailTermsCard;

  @NonNull
  public final android.widget.TextView textviewCloseTerms;

  /**
   * The parameters must stay in the order the subclass passes bindings[1] and bindings[2].
   */
  protected BottomsheetTermsCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewDetailTermsCard,
      android.widget.TextView textviewCloseTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDetailTermsCard = textViewDetailTermsCard;
    this.textviewCloseTerms = textviewCloseTerms;
  }

  /**
   * root only provides layout parameters unless attachToRoot is true, in which case the sheet is
   * added to it.
   */
  @NonNull
  public static BottomsheetTermsCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTermsCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the subclass that inflateInternal constructs.
    return ViewDataBinding.<BottomsheetTermsCardsBinding>inflateInternal(inflater, R.layout.bottomsheet_terms_cards, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetTermsCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTermsCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, returning a detached root.
    return ViewDataBinding.<BottomsheetTermsCardsBinding>inflateInternal(inflater, R.layout.bottomsheet_terms_cards, null, false, component);
  }

  public static BottomsheetTermsCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetTermsCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (BottomsheetTermsCardsBinding)bind(component, view, R.layout.bottomsheet_terms_cards);
  }
}
