/*
 * Abstract binding type for an advantages list layout. It holds public final references to a
 * QR-code sub-binding, a RecyclerView, a LinearLayout container, a skeleton-card sub-binding and a
 * title text view, all assigned once by the constructor. The inflate overloads without a component
 * supply DataBindingUtil's default component and delegate to deprecated forms that inflate
 * R.layout.bottomsheet_advantages through ViewDataBinding, and bind attaches a binding to a view
 * that is already inflated.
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
 * Binding for R.layout.bottomsheet_advantages.
 */
public abstract class BottomsheetAdvantagesBinding extends ViewDataBinding {
  @NonNull
  public final BottomsheetAdvantagesCommonViewQrcodeBinding accountPatheLayout;

  /**
   * Holds only the view reference; no adapter or layout manager is set here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView advantagesRecyclerView;

  @NonNull
  public final android.widget.LinearLayout content;

  /**
   * A sub-binding for an included layout, reached through its own fields rather than as a plain
   * view.
   */
  @NonNull
  public final SkeletonCardBinding skeletonAdvantages;

  @NonNull
  public final android.widget.TextView textviewAdvantagesTitle;

  /**
   * Each argument lands in a final field, so the references never change for the life of the
   * binding.
   */
  protected BottomsheetAdvantagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomsheetAdvantagesCommonViewQrcodeBinding accountPatheLayout,
      androidx.recyclerview.widget.RecyclerView advantagesRecyclerView,
      android.widget.LinearLayout content,
      SkeletonCardBinding skeletonAdvantages,
      android.widget.TextView textviewAdvantagesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPatheLayout = accountPatheLayout;
    this.advantagesRecyclerView = advantagesRecyclerView;
    this.content = content;
    this.skeletonAdvantages = skeletonAdvantages;
    this.textviewAdvantagesTitle = textviewAdvantagesTitle;
  }

  @NonNull
  public static BottomsheetAdvantagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAdvantagesBinding>inflateInternal(inflater, R.layout.bottomsheet_advantages, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAdvantagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, the same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAdvantagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAdvantagesBinding>inflateInternal(inflater, R.layout.bottomsheet_advantages, null, false, component);
  }

  public static BottomsheetAdvantagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAdvantagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding comes from another layout.
    return (BottomsheetAdvantagesBinding)bind(component, view, R.layout.bottomsheet_advantages);
  }
}
