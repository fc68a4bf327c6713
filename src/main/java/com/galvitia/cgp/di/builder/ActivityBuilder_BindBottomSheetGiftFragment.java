package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetGiftFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetGiftFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetGiftFragment.BottomSheetGiftFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetGiftFragment {

    /**
     * Keyed by BottomSheetGiftFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetGiftFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetGiftFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetGiftFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetGiftFragmentSubcomponent extends AndroidInjector<BottomSheetGiftFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetGiftFragment> { }
    }

    private ActivityBuilder_BindBottomSheetGiftFragment() { }
}
