package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.SearchResultMoreDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for SearchResultMoreDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindSearchResultMoreDialogFragment {

    /**
     * Keyed by SearchResultMoreDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchResultMoreDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchResultMoreDialogFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so SearchResultMoreDialogFragment gets only parent-component bindings
     * plus the instance passed to create.
     */
    @Subcomponent
    public interface SearchResultMoreDialogFragmentSubcomponent extends AndroidInjector<SearchResultMoreDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultMoreDialogFragment> { }
    }

    private ActivityBuilder_BindSearchResultMoreDialogFragment() { }
}
