package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FeelingFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FeelingFilterDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFeelingFilterDialogFragment.FeelingFilterDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFeelingFilterDialogFragment {

    /**
     * Keyed by FeelingFilterDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FeelingFilterDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeelingFilterDialogFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so FeelingFilterDialogFragment gets only parent-component bindings
     * plus the instance passed to create.
     */
    @Subcomponent
    public interface FeelingFilterDialogFragmentSubcomponent extends AndroidInjector<FeelingFilterDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeelingFilterDialogFragment> { }
    }

    private ActivityBuilder_BindFeelingFilterDialogFragment() { }
}
