package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for LanguageSettingsFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindLanguageSettingsFragment {

    /**
     * Keyed by LanguageSettingsFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSettingsFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so LanguageSettingsFragment gets only parent-component bindings plus
     * the instance passed to create.
     */
    @Subcomponent
    public interface LanguageSettingsFragmentSubcomponent extends AndroidInjector<LanguageSettingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageSettingsFragment> { }
    }

    private ActivityBuilder_BindLanguageSettingsFragment() { }
}
