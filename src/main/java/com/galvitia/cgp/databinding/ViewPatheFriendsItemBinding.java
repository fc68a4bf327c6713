/*
 * Holds typed references to the friends item layout's views: a card as root, an inner constraint
 * layout and five text views. Static methods create the binding by inflating
 * view_pathe_friends_item or by attaching to an existing view of that layout. The references are
 * final and are assigned once in the constructor from what the subclass maps. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding's inflateInternal or bind.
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
public abstract class ViewPatheFriendsItemBinding extends ViewDataBinding {
    /**
     * Root of the layout, taken by the subclass from slot 0.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardViewPatheFriends;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFidItemFriends;
    @NonNull
    public final android.widget.TextView textViewFriends;
    @NonNull
    public final android.widget.TextView textViewPathe;
    @NonNull
    public final android.widget.TextView textViewPlacesFriends;
    @NonNull
    public final android.widget.TextView textViewRechargeCardFriends;
    /**
     * Like the other text views, it is only exposed here; this class sets no text.
     */
    @NonNull
    public final android.widget.TextView textViewValidity;

    /**
     * Parameters follow the field order above; the subclass reorders the mapped slots to fit, so
     * adding a view means changing both places.
     */
    protected ViewPatheFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewPatheFriends
        , androidx.constraintlayout.widget.ConstraintLayout layoutFidItemFriends
        , android.widget.TextView textViewFriends
        , android.widget.TextView textViewPathe
        , android.widget.TextView textViewPlacesFriends
        , android.widget.TextView textViewRechargeCardFriends
        , android.widget.TextView textViewValidity
    ) {
        // Hands the observed-field count to the base class before any reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewPatheFriends = cardViewPatheFriends;
        this.layoutFidItemFriends = layoutFidItemFriends;
        this.textViewFriends = textViewFriends;
        this.textViewPathe = textViewPathe;
        this.textViewPlacesFriends = textViewPlacesFriends;
        this.textViewRechargeCardFriends = textViewRechargeCardFriends;
        this.textViewValidity = textViewValidity;
    }

    /**
     * Inflates without a parent and without attaching to one.
     */
    @NonNull
    public static ViewPatheFriendsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters, and the view stays
     * detached.
     */
    @NonNull
    public static ViewPatheFriendsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated forms take the component as Object and do the actual inflation for this
     * layout.
     */
    @Deprecated
    @NonNull
    public static ViewPatheFriendsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object dummy) {
        return (ViewPatheFriendsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pathe_friends_item, null, false, dummy);
    }
    @Deprecated
    @NonNull
    public static ViewPatheFriendsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dummy) {        return (ViewPatheFriendsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_pathe_friends_item, root, attachToRoot, dummy);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating new views.
     */
    @NonNull
    public static ViewPatheFriendsItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this class, so the view has to come from view_pathe_friends_item.
     */
    @Deprecated
    @Nullable
    public static ViewPatheFriendsItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewPatheFriendsItemBinding)bind(component, view, R.layout.view_pathe_friends_item);
    }
}
