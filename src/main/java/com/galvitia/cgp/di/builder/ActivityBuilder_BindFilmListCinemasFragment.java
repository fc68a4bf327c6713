package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemaListInFilmFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for CinemaListInFilmFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilmListCinemasFragment.CinemaListInFilmFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilmListCinemasFragment {

    /**
     * Keyed by CinemaListInFilmFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CinemaListInFilmFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemaListInFilmFragmentSubcomponent.Factory factory);

    /**
     * The target is CinemaListInFilmFragment despite the module name. No modules are listed, so
     * only parent bindings apply.
     */
    @Subcomponent
    public interface CinemaListInFilmFragmentSubcomponent extends AndroidInjector<CinemaListInFilmFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemaListInFilmFragment> { }
    }

    private ActivityBuilder_BindFilmListCinemasFragment() { }
}
