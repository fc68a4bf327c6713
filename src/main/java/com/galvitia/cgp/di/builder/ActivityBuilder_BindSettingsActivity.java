package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.activity.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for SettingsActivity. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {

    /**
     * Keyed by SettingsActivity; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory factory);

    /**
     * No modules are listed, so SettingsActivity sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> { }
    }

    private ActivityBuilder_BindSettingsActivity() { }
}
