package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetAllTariffsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetAllTariffsFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetAllTariffsFragment.BottomSheetAllTariffsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetAllTariffsFragment {

    /**
     * Keyed by BottomSheetAllTariffsFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetAllTariffsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetAllTariffsFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetAllTariffsFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetAllTariffsFragmentSubcomponent extends AndroidInjector<BottomSheetAllTariffsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetAllTariffsFragment> { }
    }

    private ActivityBuilder_BindBottomSheetAllTariffsFragment() { }
}
