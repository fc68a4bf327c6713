/*
 * Holds final references to the twenty-two views of R.layout.skeleton_ticket: ConstraintLayouts,
 * CardViews (including a photo and a QR-code placeholder), LinearLayouts, a divider, a poster
 * placeholder, ten numbered skeleton views and a bottom-section view. The protected constructor
 * sets every field once from arguments supplied by a concrete subclass. Callers get an instance
 * from one of the inflate overloads, all of which reach ViewDataBinding.inflateInternal with this
 * layout id, or from bind on a view already inflated from that layout. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). Unlike the other skeleton bindings,
 * this one declares no ShimmerFrameLayout field.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class SkeletonTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSkeleton1;

  @NonNull
  public final CardView constraintSkeleton2;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout layoutPlaceTicketdetail;

  @NonNull
  public final ConstraintLayout layoutRoomPlaceTicketdetail;

  @NonNull
  public final LinearLayout layoutRoomTicketdetail;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final View posterShimmerSkeleton;

  /**
   * The numbered skeleton fields sort as text, so skeleton10 sits between skeleton1 and skeleton2;
   * the constructor keeps that order.
   */
  @NonNull
  public final View skeleton1;

  @NonNull
  public final View skeleton10;

  @NonNull
  public final View skeleton2;

  @NonNull
  public final View skeleton3;

  @NonNull
  public final View skeleton4;

  @NonNull
  public final View skeleton5;

  @NonNull
  public final View skeleton6;

  @NonNull
  public final View skeleton7;

  @NonNull
  public final View skeleton8;

  @NonNull
  public final View skeleton9;

  @NonNull
  public final CardView skeletonPhoto;

  @NonNull
  public final CardView skeletonQrCode;

  @NonNull
  public final View viewBottomSection;

  /**
   * The twenty-two view parameters follow the fields' text order, so a subclass must pass
   * skeleton10 right after skeleton1, before skeleton2, or views land in the wrong fields without
   * any compile error, since all of them are typed View.
   */
  protected SkeletonTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSkeleton1, CardView constraintSkeleton2, View divider2,
      LinearLayout layoutPlaceTicketdetail, ConstraintLayout layoutRoomPlaceTicketdetail,
      LinearLayout layoutRoomTicketdetail, LinearLayout linear1, LinearLayout linear2,
      View posterShimmerSkeleton, View skeleton1, View skeleton10, View skeleton2, View skeleton3,
      View skeleton4, View skeleton5, View skeleton6, View skeleton7, View skeleton8, View skeleton9,
      CardView skeletonPhoto, CardView skeletonQrCode, View viewBottomSection) {
    // _localFieldCount tells the base class how many observable fields to watch; it is passed
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSkeleton1 = constraintSkeleton1;
    this.constraintSkeleton2 = constraintSkeleton2;
    this.divider2 = divider2;
    this.layoutPlaceTicketdetail = layoutPlaceTicketdetail;
    this.layoutRoomPlaceTicketdetail = layoutRoomPlaceTicketdetail;
    this.layoutRoomTicketdetail = layoutRoomTicketdetail;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.posterShimmerSkeleton = posterShimmerSkeleton;
    this.skeleton1 = skeleton1;
    this.skeleton10 = skeleton10;
    this.skeleton2 = skeleton2;
    this.skeleton3 = skeleton3;
    this.skeleton4 = skeleton4;
    this.skeleton5 = skeleton5;
    this.skeleton6 = skeleton6;
    this.skeleton7 = skeleton7;
    this.skeleton8 = skeleton8;
    this.skeleton9 = skeleton9;
    this.skeletonPhoto = skeletonPhoto;
    this.skeletonQrCode = skeletonQrCode;
    this.viewBottomSection = viewBottomSection;
  }

  @NonNull
  public static SkeletonTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflate(inflater, parent, false) becomes
    // inflateInternal(inflater, R.layout.skeleton_ticket, parent, false, default).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkeletonTicketBinding>inflateInternal(inflater, R.layout.skeleton_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static SkeletonTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent-supplied layout params.
    return ViewDataBinding.<SkeletonTicketBinding>inflateInternal(inflater, R.layout.skeleton_ticket, null, false, component);
  }

  public static SkeletonTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkeletonTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from skeleton_ticket; the layout id lets the library
    // choose the matching binding class.
    return (SkeletonTicketBinding)bind(component, view, R.layout.skeleton_ticket);
  }
}
