package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FastFoodAlertDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FastFoodAlertDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFastFoodAlertDialogFragment.FastFoodAlertDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFastFoodAlertDialogFragment {

    /**
     * Keyed by FastFoodAlertDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FastFoodAlertDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FastFoodAlertDialogFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * FastFoodAlertDialogFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface FastFoodAlertDialogFragmentSubcomponent extends AndroidInjector<FastFoodAlertDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FastFoodAlertDialogFragment> { }
    }

    private ActivityBuilder_BindFastFoodAlertDialogFragment() { }
}
