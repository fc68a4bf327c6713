/*
 * Exposes the four language text views of the region-settings layout as final fields and provides
 * static factories that either inflate R.layout.fragment_settings_region or bind to a view already
 * inflated from it. Overloads lacking a component take DataBindingUtil's default component and
 * forward it to the overload that accepts one. That overload delegates to ViewDataBinding. The
 * bind path casts the lookup result, so it only suits views that came from this layout.
 */
package com.galvitia.cgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

@SuppressWarnings("unused")
public abstract class FragmentSettingsRegionBinding extends ViewDataBinding {
    @NonNull
    public final TextView textviewDe;

    @NonNull
    public final TextView textviewEn;

    @NonNull
    public final TextView textviewFr;

    @NonNull
    public final TextView textviewNl;

    /**
     * Arguments follow field-name order (De, En, Fr, Nl), not the slot numbers of the id table, so
     * the subclass must cast each slot to the matching parameter.
     */
    protected FragmentSettingsRegionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textviewDe, TextView textviewEn, TextView textviewFr,
            TextView textviewNl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textviewDe = textviewDe;
        this.textviewEn = textviewEn;
        this.textviewFr = textviewFr;
        this.textviewNl = textviewNl;
    }

    @NonNull
    public static FragmentSettingsRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // params, and a null root gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsRegionBinding>inflateInternal(inflater, R.layout.fragment_settings_region, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsRegionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<FragmentSettingsRegionBinding>inflateInternal(inflater, R.layout.fragment_settings_region, null, false, component);
    }

    public static FragmentSettingsRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsRegionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is found by the layout id, so the cast fails if the view came from another
        // layout.
        return (FragmentSettingsRegionBinding)bind(component, view, R.layout.fragment_settings_region);
    }
}
