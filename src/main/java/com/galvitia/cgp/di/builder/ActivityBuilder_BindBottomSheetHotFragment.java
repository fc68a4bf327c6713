package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetHotFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetHotFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetHotFragment.BottomSheetHotFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetHotFragment {

    /**
     * Keyed by BottomSheetHotFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetHotFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetHotFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetHotFragment's fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetHotFragmentSubcomponent extends AndroidInjector<BottomSheetHotFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetHotFragment> { }
    }

    private ActivityBuilder_BindBottomSheetHotFragment() { }
}
