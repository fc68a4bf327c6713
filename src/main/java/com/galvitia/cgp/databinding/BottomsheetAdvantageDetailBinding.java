/*
 * Abstract binding type for an advantage-detail layout. It holds public final references to six
 * parts of that layout: a QR-code sub-binding, a LinearLayout container, two section sub-bindings
 * and two text views, all assigned once in the constructor. The static inflate and bind methods
 * are the entry points. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which ask ViewDataBinding to build the
 * binding for R.layout.bottomsheet_advantage_detail.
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
 * Binding for R.layout.bottomsheet_advantage_detail.
 */
public abstract class BottomsheetAdvantageDetailBinding extends ViewDataBinding {
  /**
   * A sub-binding for an included layout rather than a plain view, so its image and text views are
   * reached through its own fields.
   */
  @NonNull
  public final BottomsheetAdvantagesCommonViewQrcodeBinding accountPatheLayout;

  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * This field and textviewHelpTitle share one sub-binding type, one for each included copy of the
   * sections layout.
   */
  @NonNull
  public final BottomsheetAdvantagesCommonViewSectionsBinding textviewDetailsTitle;

  @NonNull
  public final android.widget.TextView textviewExpirationDate;

  @NonNull
  public final BottomsheetAdvantagesCommonViewSectionsBinding textviewHelpTitle;

  @NonNull
  public final android.widget.TextView textviewTitleAdvantage;

  /**
   * _localFieldCount tells the base class how many child objects the subclass tracks. The
   * implementation below passes 3, one per sub-binding.
   */
  protected BottomsheetAdvantageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomsheetAdvantagesCommonViewQrcodeBinding accountPatheLayout,
      android.widget.LinearLayout content,
      BottomsheetAdvantagesCommonViewSectionsBinding textviewDetailsTitle,
      android.widget.TextView textviewExpirationDate,
      BottomsheetAdvantagesCommonViewSectionsBinding textviewHelpTitle,
      android.widget.TextView textviewTitleAdvantage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPatheLayout = accountPatheLayout;
    this.content = content;
    this.textviewDetailsTitle = textviewDetailsTitle;
    this.textviewExpirationDate = textviewExpirationDate;
    this.textviewHelpTitle = textviewHelpTitle;
    this.textviewTitleAdvantage = textviewTitleAdvantage;
  }

  @NonNull
  public static BottomsheetAdvantageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding cast to this type.
    return ViewDataBinding.<BottomsheetAdvantageDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_advantage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAdvantageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and with no parent layout
    // parameters.
    return ViewDataBinding.<BottomsheetAdvantageDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_advantage_detail, null, false, component);
  }

  public static BottomsheetAdvantageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAdvantageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated from this layout. The
    // cast fails if the view belongs to a different layout's binding.
    return (BottomsheetAdvantageDetailBinding)bind(component, view, R.layout.bottomsheet_advantage_detail);
  }
}
