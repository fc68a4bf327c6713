/*
 * Declares the injector for CinemasFilmSeanceInBSFragment: a subcomponent injects the fragment's
 * members, and its factory goes into the class-keyed map once a component includes this module.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemasFilmSeanceInBSFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinemasFilmSeanceInBSFragment.CinemasFilmSeanceInBSFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemasFilmSeanceInBSFragment {
    private ActivityBuilder_BindCinemasFilmSeanceInBSFragment() { }

    /**
     * At injection time the fragment's runtime class is looked up in this map. The factory found
     * there creates the subcomponent, which then injects the fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CinemasFilmSeanceInBSFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemasFilmSeanceInBSFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CinemasFilmSeanceInBSFragmentSubcomponent extends AndroidInjector<CinemasFilmSeanceInBSFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemasFilmSeanceInBSFragment> {
        }

    }

}
