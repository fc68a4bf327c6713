package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for MyAccountFragmentCommon. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent.class)
public abstract class ActivityBuilder_BindMyAccountFragment {

    /**
     * Keyed by MyAccountFragmentCommon; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MyAccountFragmentCommon.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountFragmentCommonSubcomponent.Factory factory);

    /**
     * The target is MyAccountFragmentCommon despite the module name. No modules are listed, so
     * only parent bindings apply.
     */
    @Subcomponent
    public interface MyAccountFragmentCommonSubcomponent extends AndroidInjector<MyAccountFragmentCommon> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyAccountFragmentCommon> { }
    }

    private ActivityBuilder_BindMyAccountFragment() { }
}
