/*
 * Makes CinemasSeancesFragment injectable by declaring a subcomponent for it and contributing that
 * subcomponent's factory to the injector map under the fragment's class.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemasSeancesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinemasSeancesFragment.CinemasSeancesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemasSeancesFragment {
    private ActivityBuilder_BindCinemasSeancesFragment() { }

    /**
     * The factory parameter is never called here; Dagger reads the signature and routes the map
     * entry to the subcomponent's factory binding.
     */
    @Binds
    @IntoMap
    @ClassKey(CinemasSeancesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemasSeancesFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CinemasSeancesFragmentSubcomponent extends AndroidInjector<CinemasSeancesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemasSeancesFragment> {
        }

    }

}
