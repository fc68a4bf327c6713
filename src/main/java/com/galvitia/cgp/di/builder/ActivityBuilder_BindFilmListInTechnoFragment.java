package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FilmListInTechnoFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilmListInTechnoFragment {

    /**
     * Keyed by FilmListInTechnoFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FilmListInTechnoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilmListInTechnoFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so FilmListInTechnoFragment gets only parent-component bindings plus
     * the instance passed to create.
     */
    @Subcomponent
    public interface FilmListInTechnoFragmentSubcomponent extends AndroidInjector<FilmListInTechnoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilmListInTechnoFragment> { }
    }

    private ActivityBuilder_BindFilmListInTechnoFragment() { }
}
