package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetAddCardSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetAddCardSuccessFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetAddCardSuccessFragment.BottomSheetAddCardSuccessFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetAddCardSuccessFragment {

    /**
     * Keyed by BottomSheetAddCardSuccessFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetAddCardSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetAddCardSuccessFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetAddCardSuccessFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetAddCardSuccessFragmentSubcomponent extends AndroidInjector<BottomSheetAddCardSuccessFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetAddCardSuccessFragment> { }
    }

    private ActivityBuilder_BindBottomSheetAddCardSuccessFragment() { }
}
