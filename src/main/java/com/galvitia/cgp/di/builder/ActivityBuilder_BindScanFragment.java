package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.ScanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for ScanFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindScanFragment {

    /**
     * Keyed by ScanFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ScanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so ScanFragment sees only parent bindings plus the instance itself.
     */
    @Subcomponent
    public interface ScanFragmentSubcomponent extends AndroidInjector<ScanFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanFragment> { }
    }

    private ActivityBuilder_BindScanFragment() { }
}
