package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetDeleteCreditCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetDeleteCreditCardFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetDeleteCreditCardFragment.BottomSheetDeleteCreditCardFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetDeleteCreditCardFragment {

    /**
     * Keyed by BottomSheetDeleteCreditCardFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetDeleteCreditCardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetDeleteCreditCardFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetDeleteCreditCardFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetDeleteCreditCardFragmentSubcomponent extends AndroidInjector<BottomSheetDeleteCreditCardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetDeleteCreditCardFragment> { }
    }

    private ActivityBuilder_BindBottomSheetDeleteCreditCardFragment() { }
}
