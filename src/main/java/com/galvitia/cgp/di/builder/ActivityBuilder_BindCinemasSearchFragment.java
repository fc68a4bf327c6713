/*
 * Contributes an injector for CinemaSearchFragment: the nested subcomponent injects the fragment,
 * and its factory is keyed in the map by that fragment class.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemaSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinemasSearchFragment.CinemaSearchFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemasSearchFragment {
    private ActivityBuilder_BindCinemasSearchFragment() { }

    /**
     * The key names CinemaSearchFragment, so only instances of exactly that class are served by
     * this entry; subclasses need their own.
     */
    @Binds
    @IntoMap
    @ClassKey(CinemaSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemaSearchFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CinemaSearchFragmentSubcomponent extends AndroidInjector<CinemaSearchFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemaSearchFragment> {
        }

    }

}
