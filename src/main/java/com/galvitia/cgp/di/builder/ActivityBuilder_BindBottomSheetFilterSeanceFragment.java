package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetFilterSeanceFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetFilterSeanceFragment.BottomSheetFilterSeanceFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetFilterSeanceFragment {

    /**
     * Keyed by BottomSheetFilterSeanceFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetFilterSeanceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetFilterSeanceFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetFilterSeanceFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetFilterSeanceFragmentSubcomponent extends AndroidInjector<BottomSheetFilterSeanceFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetFilterSeanceFragment> { }
    }

    private ActivityBuilder_BindBottomSheetFilterSeanceFragment() { }
}
