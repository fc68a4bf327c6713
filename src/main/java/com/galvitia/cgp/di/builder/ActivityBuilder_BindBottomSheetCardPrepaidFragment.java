package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetCardPrepaidFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetCardPrepaidFragment {

    /**
     * Keyed by BottomSheetCardPrepaidFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetCardPrepaidFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetCardPrepaidFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetCardPrepaidFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetCardPrepaidFragmentSubcomponent extends AndroidInjector<BottomSheetCardPrepaidFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetCardPrepaidFragment> { }
    }

    private ActivityBuilder_BindBottomSheetCardPrepaidFragment() { }
}
