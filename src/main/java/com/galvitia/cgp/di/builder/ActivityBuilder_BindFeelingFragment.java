package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.FeelingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for FeelingFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFeelingFragment.FeelingFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFeelingFragment {

    /**
     * Keyed by FeelingFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FeelingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeelingFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so FeelingFragment's injected members come only from the parent
     * component and the instance itself.
     */
    @Subcomponent
    public interface FeelingFragmentSubcomponent extends AndroidInjector<FeelingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeelingFragment> { }
    }

    private ActivityBuilder_BindFeelingFragment() { }
}
