/*
 * Abstract binding type for a section layout with a title text view and a description text view,
 * assigned once by the constructor. The advantage-detail binding keeps two instances of it, one
 * for details and one for help. The inflate overloads without a component use DataBindingUtil's
 * default component and delegate to deprecated forms that inflate
 * R.layout.bottomsheet_advantages_common_view_sections.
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
 * Binding for R.layout.bottomsheet_advantages_common_view_sections.
 */
public abstract class BottomsheetAdvantagesCommonViewSectionsBinding extends ViewDataBinding {
  /**
   * Only the view is held. The text shown is set by code outside this type.
   */
  @NonNull
  public final android.widget.TextView textviewDescription;

  @NonNull
  public final android.widget.TextView textviewTitleDescription;

  /**
   * The two references are final and are set only here.
   */
  protected BottomsheetAdvantagesCommonViewSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textviewDescription,
      android.widget.TextView textviewTitleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewDescription = textviewDescription;
    this.textviewTitleDescription = textviewTitleDescription;
  }

  @NonNull
  public static BottomsheetAdvantagesCommonViewSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantagesCommonViewSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAdvantagesCommonViewSectionsBinding>inflateInternal(inflater, R.layout.bottomsheet_advantages_common_view_sections, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAdvantagesCommonViewSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantagesCommonViewSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree with no parent.
    return ViewDataBinding.<BottomsheetAdvantagesCommonViewSectionsBinding>inflateInternal(inflater, R.layout.bottomsheet_advantages_common_view_sections, null, false, component);
  }

  public static BottomsheetAdvantagesCommonViewSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAdvantagesCommonViewSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast fails if its binding is from another layout.
    return (BottomsheetAdvantagesCommonViewSectionsBinding)bind(component, view, R.layout.bottomsheet_advantages_common_view_sections);
  }
}
