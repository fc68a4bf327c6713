package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetAddCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetAddCardFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetAddCardFragment.BottomSheetAddCardFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetAddCardFragment {

    /**
     * Keyed by BottomSheetAddCardFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetAddCardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetAddCardFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetAddCardFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetAddCardFragmentSubcomponent extends AndroidInjector<BottomSheetAddCardFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetAddCardFragment> { }
    }

    private ActivityBuilder_BindBottomSheetAddCardFragment() { }
}
