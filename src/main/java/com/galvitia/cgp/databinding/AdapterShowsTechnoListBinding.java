/*
 * Exposes each view of the adapter_shows_techno_list layout as a final field, plus the binding
 * object of an included skeleton layout, and offers static factories that either inflate that
 * layout or wrap a root view already inflated from it. Every factory ends in a ViewDataBinding
 * call, which builds the binding for the layout id and fills these fields through the protected
 * constructor, so callers only read the fields and never assign them.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvitia.cgp.R;

public abstract class AdapterShowsTechnoListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewShowTchno;

  @NonNull
  public final ImageView imageViewShowTechno;

  @NonNull
  public final ImageView imageviewContentratingShowTechno;

  @NonNull
  public final ImageView imageviewWarningShowTechno;

  @NonNull
  public final LinearLayout linearLayoutContentratingShowTechno;

  @NonNull
  public final RecyclerView recyclerviewSeancesCinemaList;

  /**
   * A binding object for the included skeleton layout rather than a view; the concrete subclass
   * keeps its dirty state, lifecycle owner and rebinds in step with this binding.
   */
  @NonNull
  public final SkeletonTechnoShowsShowtimesBinding skeletonSeancesCinemaList;

  @NonNull
  public final TextView textviewShowGenre;

  @NonNull
  public final TextView textviewShowTitle;

  @NonNull
  public final TextView textviewToutPubliqueShowTechno;

  @NonNull
  public final View view;

  /**
   * Reached only from a subclass once it has located every view; _localFieldCount tells the base
   * class how many observable slots to track, and each view argument is stored as given.
   */
  protected AdapterShowsTechnoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewShowTchno, ImageView imageViewShowTechno,
      ImageView imageviewContentratingShowTechno, ImageView imageviewWarningShowTechno,
      LinearLayout linearLayoutContentratingShowTechno,
      RecyclerView recyclerviewSeancesCinemaList,
      SkeletonTechnoShowsShowtimesBinding skeletonSeancesCinemaList, TextView textviewShowGenre,
      TextView textviewShowTitle, TextView textviewToutPubliqueShowTechno, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewShowTchno = cardViewShowTchno;
    this.imageViewShowTechno = imageViewShowTechno;
    this.imageviewContentratingShowTechno = imageviewContentratingShowTechno;
    this.imageviewWarningShowTechno = imageviewWarningShowTechno;
    this.linearLayoutContentratingShowTechno = linearLayoutContentratingShowTechno;
    this.recyclerviewSeancesCinemaList = recyclerviewSeancesCinemaList;
    this.skeletonSeancesCinemaList = skeletonSeancesCinemaList;
    this.textviewShowGenre = textviewShowGenre;
    this.textviewShowTitle = textviewShowTitle;
    this.textviewToutPubliqueShowTechno = textviewToutPubliqueShowTechno;
    this.view = view;
  }

  @NonNull
  public static AdapterShowsTechnoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null until one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShowsTechnoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it; with true, the view is added as a child of root.
    return ViewDataBinding.<AdapterShowsTechnoListBinding>inflateInternal(inflater, R.layout.adapter_shows_techno_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShowsTechnoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShowsTechnoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container until it is
    // later added to one.
    return ViewDataBinding.<AdapterShowsTechnoListBinding>inflateInternal(inflater, R.layout.adapter_shows_techno_list, null, false, component);
  }

  public static AdapterShowsTechnoListBinding bind(@NonNull View view) {
    // Wraps a view that already exists, for example one inflated elsewhere, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShowsTechnoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the view has to be the root of an
    // adapter_shows_techno_list inflation for this cast to hold.
    return (AdapterShowsTechnoListBinding)bind(component, view, R.layout.adapter_shows_techno_list);
  }
}
