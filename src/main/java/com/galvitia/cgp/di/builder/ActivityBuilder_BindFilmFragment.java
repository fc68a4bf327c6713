package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FilmDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FilmDetailFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilmFragment.FilmDetailFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilmFragment {

    /**
     * Keyed by FilmDetailFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FilmDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilmDetailFragmentSubcomponent.Factory factory);

    /**
     * The target is FilmDetailFragment despite the module name. No modules are listed, so only
     * parent bindings are visible.
     */
    @Subcomponent
    public interface FilmDetailFragmentSubcomponent extends AndroidInjector<FilmDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilmDetailFragment> { }
    }

    private ActivityBuilder_BindFilmFragment() { }
}
