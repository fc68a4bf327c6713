package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FilmDetailDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FilmDetailDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilmDetailDialogFragment.FilmDetailDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilmDetailDialogFragment {

    /**
     * Keyed by FilmDetailDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FilmDetailDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilmDetailDialogFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so FilmDetailDialogFragment sees only parent bindings plus the
     * instance passed to create.
     */
    @Subcomponent
    public interface FilmDetailDialogFragmentSubcomponent extends AndroidInjector<FilmDetailDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilmDetailDialogFragment> { }
    }

    private ActivityBuilder_BindFilmDetailDialogFragment() { }
}
