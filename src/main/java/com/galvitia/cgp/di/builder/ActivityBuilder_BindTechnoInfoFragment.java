package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.TechnoInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for TechnoInfoFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindTechnoInfoFragment.TechnoInfoFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindTechnoInfoFragment {

    /**
     * Keyed by TechnoInfoFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TechnoInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TechnoInfoFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so TechnoInfoFragment sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface TechnoInfoFragmentSubcomponent extends AndroidInjector<TechnoInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TechnoInfoFragment> { }
    }

    private ActivityBuilder_BindTechnoInfoFragment() { }
}
