/*
 * Adds ExplorerFragment to the class-keyed injector map through a nested subcomponent whose
 * factory is bound here.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.ExplorerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindExplorerFragment.ExplorerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindExplorerFragment {

    /**
     * The key is the exact fragment class, and Dagger implements the factory from the subcomponent
     * declaration below.
     */
    @Binds
    @IntoMap
    @ClassKey(ExplorerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExplorerFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ExplorerFragmentSubcomponent extends AndroidInjector<ExplorerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExplorerFragment> { }
    }

    /**
     * Declared last but with the same role as elsewhere: the module is never instantiated.
     */
    private ActivityBuilder_BindExplorerFragment() { }
}
