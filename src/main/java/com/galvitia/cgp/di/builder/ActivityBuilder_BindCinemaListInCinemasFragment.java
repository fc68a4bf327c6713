/*
 * Registers CinemaListInCinemasFragment for injection by pairing a nested subcomponent with a map
 * entry that holds the subcomponent's factory under the fragment's class.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemaListInCinemasFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinemaListInCinemasFragment.CinemaListInCinemasFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemaListInCinemasFragment {
    /**
     * The private constructor blocks instantiation; Dagger needs no instance because the module
     * only carries an abstract binding.
     */
    private ActivityBuilder_BindCinemaListInCinemasFragment() { }

    @Binds
    @IntoMap
    @ClassKey(CinemaListInCinemasFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemaListInCinemasFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CinemaListInCinemasFragmentSubcomponent extends AndroidInjector<CinemaListInCinemasFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemaListInCinemasFragment> {
        }

    }

}
