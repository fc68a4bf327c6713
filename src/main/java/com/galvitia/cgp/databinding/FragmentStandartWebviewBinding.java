/*
 * Offers typed access to the toolbar, back image, title text and WebView of the standard web view
 * layout, plus static factories that inflate R.layout.fragment_standart_webview or bind to a view
 * already inflated from it. Overloads without a component supply DataBindingUtil's default
 * component to the overload that takes one. That overload asks ViewDataBinding to build the
 * concrete binding. The five fields are final and are set once by the constructor. A caller
 * therefore reaches the WebView through tunnelWebview rather than by searching the tree by id.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

@SuppressWarnings("unused")
public abstract class FragmentStandartWebviewBinding extends ViewDataBinding {
    /**
     * Holds the layout's root view, so no separate root field is kept beside it.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageViewBackToolbartunnel;

    @NonNull
    public final TextView textViewTitleToolbartunnel;

    @NonNull
    public final Toolbar toolbarTunnel;

    @NonNull
    public final WebView tunnelWebview;

    /**
     * Parameters follow field-name order; the subclass maps its slots into them, putting the root
     * in constraintLayout and the toolbar, image, title and WebView after it.
     */
    protected FragmentStandartWebviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout constraintLayout,
            ImageView imageViewBackToolbartunnel, TextView textViewTitleToolbartunnel,
            Toolbar toolbarTunnel, WebView tunnelWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageViewBackToolbartunnel = imageViewBackToolbartunnel;
        this.textViewTitleToolbartunnel = textViewTitleToolbartunnel;
        this.toolbarTunnel = toolbarTunnel;
        this.tunnelWebview = tunnelWebview;
    }

    @NonNull
    public static FragmentStandartWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false applies only root's layout params, and a
        // null root applies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStandartWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStandartWebviewBinding>inflateInternal(inflater, R.layout.fragment_standart_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStandartWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStandartWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout params apply and
        // the caller adds the root view.
        return ViewDataBinding.<FragmentStandartWebviewBinding>inflateInternal(inflater, R.layout.fragment_standart_webview, null, false, component);
    }

    public static FragmentStandartWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStandartWebviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from fragment_standart_webview, since the binding
        // class is chosen by that layout id.
        return (FragmentStandartWebviewBinding)bind(component, view, R.layout.fragment_standart_webview);
    }
}
