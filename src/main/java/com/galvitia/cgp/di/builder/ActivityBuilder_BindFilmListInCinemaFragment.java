package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FilmListInCinemaFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilmListInCinemaFragment {

    /**
     * Keyed by FilmListInCinemaFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FilmListInCinemaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilmListInCinemaFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so FilmListInCinemaFragment gets only parent-component bindings plus
     * the instance passed to create.
     */
    @Subcomponent
    public interface FilmListInCinemaFragmentSubcomponent extends AndroidInjector<FilmListInCinemaFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilmListInCinemaFragment> { }
    }

    private ActivityBuilder_BindFilmListInCinemaFragment() { }
}
