/*
 * Contributes CinemaDetailFragment's injector factory to the class-keyed multibinding map, backed
 * by the subcomponent declared here.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemaDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinemaDetailFragment.CinemaDetailFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemaDetailFragment {
    private ActivityBuilder_BindCinemaDetailFragment() { }

    @Binds
    @IntoMap
    @ClassKey(CinemaDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemaDetailFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CinemaDetailFragmentSubcomponent extends AndroidInjector<CinemaDetailFragment> {

        /**
         * The create method inherited from AndroidInjector.Factory binds the given fragment
         * instance into a new subcomponent, so its bindings can depend on that fragment. A new
         * subcomponent is created for each injected instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemaDetailFragment> {
        }

    }

}
