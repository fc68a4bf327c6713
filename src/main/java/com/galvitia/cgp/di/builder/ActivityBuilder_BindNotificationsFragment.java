package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for SettingNotificationsFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindNotificationsFragment {

    /**
     * Keyed by SettingNotificationsFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingNotificationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingNotificationsFragmentSubcomponent.Factory factory);

    /**
     * The target is SettingNotificationsFragment despite the module name. No modules are listed,
     * so only parent bindings apply.
     */
    @Subcomponent
    public interface SettingNotificationsFragmentSubcomponent extends AndroidInjector<SettingNotificationsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingNotificationsFragment> { }
    }

    private ActivityBuilder_BindNotificationsFragment() { }
}
