package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FeelingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FeelingDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFeelingDialogFragment.FeelingDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFeelingDialogFragment {

    /**
     * Keyed by FeelingDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FeelingDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeelingDialogFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so injection into FeelingDialogFragment sees only parent bindings
     * plus the instance itself.
     */
    @Subcomponent
    public interface FeelingDialogFragmentSubcomponent extends AndroidInjector<FeelingDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeelingDialogFragment> { }
    }

    private ActivityBuilder_BindFeelingDialogFragment() { }
}
