/*
 * Makes EcardsAllTariffsFragment injectable by declaring its subcomponent and binding the
 * subcomponent's factory into the injector map under the fragment class.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.EcardsAllTariffsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindEcardsAllTariffsFragment.EcardsAllTariffsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindEcardsAllTariffsFragment {
    private ActivityBuilder_BindEcardsAllTariffsFragment() { }

    @Binds
    @IntoMap
    @ClassKey(EcardsAllTariffsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EcardsAllTariffsFragmentSubcomponent.Factory factory);

    /**
     * Bindings available here come from the parent component and from the fragment instance passed
     * to create.
     */
    @Subcomponent
    public interface EcardsAllTariffsFragmentSubcomponent extends AndroidInjector<EcardsAllTariffsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EcardsAllTariffsFragment> {
        }

    }

}
