package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.ExplorerSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for ExplorerSearchFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindExplorerSearchFragment.ExplorerSearchFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindExplorerSearchFragment {

    /**
     * Keyed by ExplorerSearchFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ExplorerSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExplorerSearchFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * ExplorerSearchFragment's fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface ExplorerSearchFragmentSubcomponent extends AndroidInjector<ExplorerSearchFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExplorerSearchFragment> { }
    }

    private ActivityBuilder_BindExplorerSearchFragment() { }
}
