/*
 * Exposes four views of R.layout.ticket_section as final fields fixed at construction: a tab
 * strip, an inner ConstraintLayout, a RecyclerView and a title TextView. It inflates or binds that
 * layout through ViewDataBinding. Each overload without a component uses DataBindingUtil's default
 * one, and each bind result is cast to this type.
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
 * Binding for R.layout.ticket_section.
 */
public abstract class TicketSectionBinding extends ViewDataBinding {
  /**
   * Typed as a Material TabLayout, so tab APIs can be called on it directly.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout dotsIndicator;

  /**
   * A ConstraintLayout inside the layout, held in a separate slot from the root; getRoot() returns
   * the root itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutTicket;

  /**
   * Nothing in this binding sets an adapter, so items appear only after the caller supplies one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewReservation;

  @NonNull
  public final android.widget.TextView textviewListcategorieTitle;

  protected TicketSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout dotsIndicator,
      androidx.constraintlayout.widget.ConstraintLayout layoutTicket,
      androidx.recyclerview.widget.RecyclerView recyclerViewReservation,
      android.widget.TextView textviewListcategorieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.layoutTicket = layoutTicket;
    this.recyclerViewReservation = recyclerViewReservation;
    this.textviewListcategorieTitle = textviewListcategorieTitle;
  }

  @NonNull
  public static TicketSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ticket_section and returns the binding tied to its root.
    return ViewDataBinding.<TicketSectionBinding>inflateInternal(inflater, R.layout.ticket_section, root, attachToRoot, component);
  }

  @NonNull
  public static TicketSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<TicketSectionBinding>inflateInternal(inflater, R.layout.ticket_section, null, false, component);
  }

  public static TicketSectionBinding bind(@NonNull View view) {
    // For an already inflated view. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from ticket_section, the layout id used for the lookup.
    return (TicketSectionBinding)bind(component, view, R.layout.ticket_section);
  }
}
