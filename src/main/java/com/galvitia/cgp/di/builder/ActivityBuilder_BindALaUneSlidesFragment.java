package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.ALaUneSlidesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for ALaUneSlidesFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindALaUneSlidesFragment.ALaUneSlidesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindALaUneSlidesFragment {

    /**
     * Keyed by ALaUneSlidesFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ALaUneSlidesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ALaUneSlidesFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * ALaUneSlidesFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface ALaUneSlidesFragmentSubcomponent extends AndroidInjector<ALaUneSlidesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ALaUneSlidesFragment> { }
    }

    private ActivityBuilder_BindALaUneSlidesFragment() { }
}
