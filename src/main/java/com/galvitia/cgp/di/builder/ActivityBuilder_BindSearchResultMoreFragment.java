package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.SearchResultMoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for SearchResultMoreFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindSearchResultMoreFragment {

    /**
     * Keyed by SearchResultMoreFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchResultMoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchResultMoreFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so SearchResultMoreFragment gets only parent-component bindings plus
     * the instance passed to create.
     */
    @Subcomponent
    public interface SearchResultMoreFragmentSubcomponent extends AndroidInjector<SearchResultMoreFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultMoreFragment> { }
    }

    private ActivityBuilder_BindSearchResultMoreFragment() { }
}
