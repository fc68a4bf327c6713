package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FilmMoreInfosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FilmMoreInfosFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilmMoreInfosFragment.FilmMoreInfosFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilmMoreInfosFragment {

    /**
     * Keyed by FilmMoreInfosFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FilmMoreInfosFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilmMoreInfosFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so FilmMoreInfosFragment sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface FilmMoreInfosFragmentSubcomponent extends AndroidInjector<FilmMoreInfosFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilmMoreInfosFragment> { }
    }

    private ActivityBuilder_BindFilmMoreInfosFragment() { }
}
