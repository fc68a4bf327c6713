/*
 * Holds typed references to the club item layout's views: a card, an inner constraint layout, a
 * progress bar, several text views and a plain view. It also offers static inflate and bind entry
 * points for that layout. The references are final and are set once in the constructor from the
 * views the subclass maps. All the static methods route through ViewDataBinding's inflateInternal
 * or bind with the layout resource fixed, and use DataBindingUtil's default component unless one
 * is passed.
 */
package com.galvitia.cgp.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

@SuppressWarnings("unused")
public abstract class ViewPatheClubItemBinding extends ViewDataBinding {
    /**
     * Root view of the layout; the subclass takes it from slot 0 of the mapped views.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardViewViewCarteFid;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFidItemClub;
    /**
     * This class only exposes the progress bar; no value is set on it here.
     */
    @NonNull
    public final android.widget.ProgressBar progressBarCartefid;
    @NonNull
    public final android.widget.TextView textViewDisplayCardClub;
    @NonNull
    public final android.widget.TextView textViewFriends;
    @NonNull
    public final android.widget.TextView textViewNbpointjaugeCartefid;
    @NonNull
    public final android.widget.TextView textViewNbpointjaugelabelCartefid;
    @NonNull
    public final android.widget.TextView textViewPathe;
    @NonNull
    public final android.widget.TextView textViewPlacesClub;
    /**
     * Typed as a plain View, so only View members can be reached without a cast.
     */
    @NonNull
    public final View textViewPointEmpty;

    /**
     * The arguments follow the field order above, not the order of slots in the mapped array, so
     * callers must match each argument by its type and meaning.
     */
    protected ViewPatheClubItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewViewCarteFid
        , androidx.constraintlayout.widget.ConstraintLayout layoutFidItemClub
        , android.widget.ProgressBar progressBarCartefid
        , android.widget.TextView textViewDisplayCardClub
        , android.widget.TextView textViewFriends
        , android.widget.TextView textViewNbpointjaugeCartefid
        , android.widget.TextView textViewNbpointjaugelabelCartefid
        , android.widget.TextView textViewPathe
        , android.widget.TextView textViewPlacesClub
        , View textViewPointEmpty
    ) {
        // Passes the observed-field count up before the references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewViewCarteFid = cardViewViewCarteFid;
        this.layoutFidItemClub = layoutFidItemClub;
        this.progressBarCartefid = progressBarCartefid;
        this.textViewDisplayCardClub = textViewDisplayCardClub;
        this.textViewFriends = textViewFriends;
        this.textViewNbpointjaugeCartefid = textViewNbpointjaugeCartefid;
        this.textViewNbpointjaugelabelCartefid = textViewNbpointjaugelabelCartefid;
        this.textViewPathe = textViewPathe;
        this.textViewPlacesClub = textViewPlacesClub;
        this.textViewPointEmpty = textViewPointEmpty;
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static ViewPatheClubItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Adds the new view to root only when attachToRoot is true.
     */
    @NonNull
    public static ViewPatheClubItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as Object and perform the actual inflation for
     * view_pathe_club_item.
     */
    @Deprecated
    @NonNull
    public static ViewPatheClubItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object dummy) {
        return (ViewPatheClubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pathe_club_item, null, false, dummy);
    }
    @Deprecated
    @NonNull
    public static ViewPatheClubItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {        return (ViewPatheClubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pathe_club_item, root, attachToRoot, dummy);
    }

    /**
     * Attaches to a view already inflated from this layout instead of creating new views.
     */
    @NonNull
    public static ViewPatheClubItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this class, so the view must come from this layout.
     */
    @Deprecated
    @Nullable
    public static ViewPatheClubItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewPatheClubItemBinding)bind(component, view, R.layout.view_pathe_club_item);
    }
}
