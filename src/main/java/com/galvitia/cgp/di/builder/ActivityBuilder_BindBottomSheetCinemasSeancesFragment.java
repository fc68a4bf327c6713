package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetCinemasSeancesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetCinemasSeancesFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetCinemasSeancesFragment.BottomSheetCinemasSeancesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetCinemasSeancesFragment {

    /**
     * Keyed by BottomSheetCinemasSeancesFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetCinemasSeancesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetCinemasSeancesFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetCinemasSeancesFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetCinemasSeancesFragmentSubcomponent extends AndroidInjector<BottomSheetCinemasSeancesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetCinemasSeancesFragment> { }
    }

    private ActivityBuilder_BindBottomSheetCinemasSeancesFragment() { }
}
