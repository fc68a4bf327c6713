package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetSeanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetSeanceFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetSeanceFragment.BottomSheetSeanceFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetSeanceFragment {

    /**
     * Keyed by BottomSheetSeanceFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetSeanceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetSeanceFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetSeanceFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetSeanceFragmentSubcomponent extends AndroidInjector<BottomSheetSeanceFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetSeanceFragment> { }
    }

    private ActivityBuilder_BindBottomSheetSeanceFragment() { }
}
