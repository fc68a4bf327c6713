package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetServiceDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetServiceDetailFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetServiceDetailFragment.BottomSheetServiceDetailFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetServiceDetailFragment {

    /**
     * Keyed by BottomSheetServiceDetailFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetServiceDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetServiceDetailFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetServiceDetailFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetServiceDetailFragmentSubcomponent extends AndroidInjector<BottomSheetServiceDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetServiceDetailFragment> { }
    }

    private ActivityBuilder_BindBottomSheetServiceDetailFragment() { }
}
