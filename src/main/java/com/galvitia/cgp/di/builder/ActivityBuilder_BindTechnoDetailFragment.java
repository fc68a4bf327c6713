package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.TechnoDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for TechnoDetailFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindTechnoDetailFragment.TechnoDetailFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindTechnoDetailFragment {

    /**
     * Keyed by TechnoDetailFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TechnoDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TechnoDetailFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so TechnoDetailFragment sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface TechnoDetailFragmentSubcomponent extends AndroidInjector<TechnoDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TechnoDetailFragment> { }
    }

    private ActivityBuilder_BindTechnoDetailFragment() { }
}
