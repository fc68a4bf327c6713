package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for SettingsFragmentCommon. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent.class)
public abstract class ActivityBuilder_BindSettingsFragmentCommon {

    /**
     * Keyed by SettingsFragmentCommon; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragmentCommon.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentCommonSubcomponent.Factory factory);

    /**
     * No modules are listed, so SettingsFragmentCommon sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface SettingsFragmentCommonSubcomponent extends AndroidInjector<SettingsFragmentCommon> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragmentCommon> { }
    }

    private ActivityBuilder_BindSettingsFragmentCommon() { }
}
