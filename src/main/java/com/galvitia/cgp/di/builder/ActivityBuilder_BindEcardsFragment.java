/*
 * Registers EcardsFragment's injector factory in the class-keyed map, backed by the subcomponent
 * declared inside the module.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.EcardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEcardsFragment.EcardsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindEcardsFragment {
    private ActivityBuilder_BindEcardsFragment() { }

    /**
     * Once a component includes this module, injecting an EcardsFragment selects this factory by
     * class and runs the subcomponent it creates.
     */
    @Binds
    @IntoMap
    @ClassKey(EcardsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EcardsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface EcardsFragmentSubcomponent extends AndroidInjector<EcardsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EcardsFragment> {
        }

    }

}
