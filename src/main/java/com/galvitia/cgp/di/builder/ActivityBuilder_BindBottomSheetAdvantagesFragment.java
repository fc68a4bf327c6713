package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetAdvantagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetAdvantagesFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetAdvantagesFragment.BottomSheetAdvantagesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetAdvantagesFragment {

    /**
     * Keyed by BottomSheetAdvantagesFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetAdvantagesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetAdvantagesFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetAdvantagesFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetAdvantagesFragmentSubcomponent extends AndroidInjector<BottomSheetAdvantagesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetAdvantagesFragment> { }
    }

    private ActivityBuilder_BindBottomSheetAdvantagesFragment() { }
}
