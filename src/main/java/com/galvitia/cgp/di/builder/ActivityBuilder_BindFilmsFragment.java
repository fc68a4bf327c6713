package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FilmsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FilmsFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilmsFragment.FilmsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilmsFragment {

    /**
     * Keyed by FilmsFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FilmsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilmsFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so FilmsFragment sees only parent bindings plus the instance itself.
     */
    @Subcomponent
    public interface FilmsFragmentSubcomponent extends AndroidInjector<FilmsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilmsFragment> { }
    }

    private ActivityBuilder_BindFilmsFragment() { }
}
