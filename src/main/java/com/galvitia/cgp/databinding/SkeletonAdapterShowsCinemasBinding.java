/*
 * Binding type for the skeleton_adapter_shows_cinemas layout, exposing the card root, a title
 * placeholder view and five nested seances skeleton bindings as final fields. Callers get an
 * instance through the inflate overloads, which inflate the layout resource, or through bind,
 * which wraps a view that is already inflated. Both paths go through ViewDataBinding, which builds
 * the concrete subclass for the layout id. Overloads without a component argument supply
 * DataBindingUtil's default component and then delegate.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class SkeletonAdapterShowsCinemasBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewShowCinemas;

  @NonNull
  public final SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion1;

  @NonNull
  public final SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion2;

  @NonNull
  public final SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion3;

  @NonNull
  public final SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion4;

  @NonNull
  public final SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion5;

  @NonNull
  public final View skeletonTitle;

  /**
   * Only subclasses call this, and each argument is stored unchanged, so the subclass must pass
   * views in this parameter order; for example, the five showtime slots come from bindings[2]
   * through bindings[6] in order.
   */
  protected SkeletonAdapterShowsCinemasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewShowCinemas,
      SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion1,
      SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion2,
      SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion3,
      SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion4,
      SkeletonAdapterSeancesCinemasBinding skeletonShowtimeVersion5, View skeletonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewShowCinemas = cardViewShowCinemas;
    this.skeletonShowtimeVersion1 = skeletonShowtimeVersion1;
    this.skeletonShowtimeVersion2 = skeletonShowtimeVersion2;
    this.skeletonShowtimeVersion3 = skeletonShowtimeVersion3;
    this.skeletonShowtimeVersion4 = skeletonShowtimeVersion4;
    this.skeletonShowtimeVersion5 = skeletonShowtimeVersion5;
    this.skeletonTitle = skeletonTitle;
  }

  @NonNull
  public static SkeletonAdapterShowsCinemasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, so both inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonAdapterShowsCinemasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<SkeletonAdapterShowsCinemasBinding>inflateInternal(inflater, R.layout.skeleton_adapter_shows_cinemas, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonAdapterShowsCinemasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonAdapterShowsCinemasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<SkeletonAdapterShowsCinemasBinding>inflateInternal(inflater, R.layout.skeleton_adapter_shows_cinemas, null, false, component);
  }

  public static SkeletonAdapterShowsCinemasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonAdapterShowsCinemasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from skeleton_adapter_shows_cinemas, because the
    // layout id decides which binding class is created.
    return (SkeletonAdapterShowsCinemasBinding)bind(component, view, R.layout.skeleton_adapter_shows_cinemas);
  }
}
