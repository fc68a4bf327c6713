package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.WebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for WebViewFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindWebViewFragment {

    /**
     * Keyed by WebViewFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory factory);

    /**
     * Each WebViewFragment injected gets a new instance of this subcomponent through the factory
     * below.
     */
    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {

        /**
         * create binds the fragment as an instance; Dagger writes the implementation, so this
         * interface declares no methods of its own.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewFragment> { }
    }

    private ActivityBuilder_BindWebViewFragment() { }
}
