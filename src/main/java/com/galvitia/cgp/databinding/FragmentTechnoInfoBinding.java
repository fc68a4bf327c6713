/*
 * Declares typed references to the views of fragment_techno_info and static factories that inflate
 * or bind that layout. The constructor only stores views that a subclass has already located
 * through layout mapping. The inflate and bind overloads without a component delegate to the
 * overloads that take DataBindingUtil's default component. Those in turn call ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_techno_info.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

public abstract class FragmentTechnoInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarTechnoDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintlayoutFilm;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorTechnoDetail;
    @NonNull
    public final android.view.View imageOverlayGradient;
    @NonNull
    public final android.widget.ImageButton imagebuttonTrailerTechno;
    @NonNull
    public final android.widget.ImageView imageviewBackgroundTechno;
    @NonNull
    public final android.widget.ImageView imageviewCloseTechno;
    @NonNull
    public final android.widget.ImageView imageviewLogoTechno;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewTechnos;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recylerviewTechnoInfo;
    @NonNull
    public final android.widget.TextView textviewLabelTechno;
    @NonNull
    public final android.widget.TextView textviewServiceTechnoDescription;
    @NonNull
    public final android.widget.TextView textviewServiceTechnoTitle;
    @NonNull
    public final android.widget.TextView textviewTechnoDescription;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarTechnoInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarTechnoInfoConstraint;
    @NonNull
    public final android.widget.TextView toolbarTextViewTitleTechno;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarlayoutFilmfragment;

    /**
     * _localFieldCount is the number of observed fields a subclass tracks;
     * FragmentTechnoInfoBindingImpl passes 0. The view arguments follow field order, not the order
     * of the mapping slots.
     */
    protected FragmentTechnoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarTechnoDetail
        , androidx.constraintlayout.widget.ConstraintLayout constraintlayoutFilm
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorTechnoDetail
        , android.view.View imageOverlayGradient
        , android.widget.ImageButton imagebuttonTrailerTechno
        , android.widget.ImageView imageviewBackgroundTechno
        , android.widget.ImageView imageviewCloseTechno
        , android.widget.ImageView imageviewLogoTechno
        , androidx.core.widget.NestedScrollView nestedScrollViewTechnos
        , androidx.recyclerview.widget.RecyclerView recylerviewTechnoInfo
        , android.widget.TextView textviewLabelTechno
        , android.widget.TextView textviewServiceTechnoDescription
        , android.widget.TextView textviewServiceTechnoTitle
        , android.widget.TextView textviewTechnoDescription
        , androidx.appcompat.widget.Toolbar toolbarTechnoInfo
        , androidx.constraintlayout.widget.ConstraintLayout toolbarTechnoInfoConstraint
        , android.widget.TextView toolbarTextViewTitleTechno
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarlayoutFilmfragment
    ) {
        // The base class must receive the component, root and field count before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarTechnoDetail = appbarTechnoDetail;
        this.constraintlayoutFilm = constraintlayoutFilm;
        this.coordinatorTechnoDetail = coordinatorTechnoDetail;
        this.imageOverlayGradient = imageOverlayGradient;
        this.imagebuttonTrailerTechno = imagebuttonTrailerTechno;
        this.imageviewBackgroundTechno = imageviewBackgroundTechno;
        this.imageviewCloseTechno = imageviewCloseTechno;
        this.imageviewLogoTechno = imageviewLogoTechno;
        this.nestedScrollViewTechnos = nestedScrollViewTechnos;
        this.recylerviewTechnoInfo = recylerviewTechnoInfo;
        this.textviewLabelTechno = textviewLabelTechno;
        this.textviewServiceTechnoDescription = textviewServiceTechnoDescription;
        this.textviewServiceTechnoTitle = textviewServiceTechnoTitle;
        this.textviewTechnoDescription = textviewTechnoDescription;
        this.toolbarTechnoInfo = toolbarTechnoInfo;
        this.toolbarTechnoInfoConstraint = toolbarTechnoInfoConstraint;
        this.toolbarTextViewTitleTechno = toolbarTextViewTitleTechno;
        this.toolbarlayoutFilmfragment = toolbarlayoutFilmfragment;
    }

  @NonNull
  public static FragmentTechnoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated view is added to
    // root; root may be null, in which case attachToRoot should be false.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_techno_info into root and returns the binding created for
    // that layout, typed here as this class.
    return ViewDataBinding.<FragmentTechnoInfoBinding>inflateInternal(inflater, R.layout.fragment_techno_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for inflating without a parent, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentTechnoInfoBinding>inflateInternal(inflater, R.layout.fragment_techno_info, null, false, component);
  }

  public static FragmentTechnoInfoBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_techno_info; it binds with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the fragment_techno_info layout id and casts it to
    // this class.
    return (FragmentTechnoInfoBinding)bind(component, view, R.layout.fragment_techno_info);
  }
}
