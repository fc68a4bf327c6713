package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BSCommandFastFoodFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BSCommandFastFoodFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBSCommandFastFoodFragment.BSCommandFastFoodFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBSCommandFastFoodFragment {

    /**
     * Keyed by BSCommandFastFoodFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BSCommandFastFoodFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BSCommandFastFoodFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BSCommandFastFoodFragment's fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BSCommandFastFoodFragmentSubcomponent extends AndroidInjector<BSCommandFastFoodFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BSCommandFastFoodFragment> { }
    }

    private ActivityBuilder_BindBSCommandFastFoodFragment() { }
}
