/*
 * Wires CinemaInfoFragment into member injection: the nested subcomponent performs the injection,
 * and its factory is bound into the map keyed by the fragment's class.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemaInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in this attribute is what lets Dagger provide its Factory to the parent
 * graph for the binding below.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCinemaInfoFragment.CinemaInfoFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemaInfoFragment {
    private ActivityBuilder_BindCinemaInfoFragment() { }

    @Binds
    @IntoMap
    @ClassKey(CinemaInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemaInfoFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CinemaInfoFragmentSubcomponent extends AndroidInjector<CinemaInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemaInfoFragment> {
        }

    }

}
