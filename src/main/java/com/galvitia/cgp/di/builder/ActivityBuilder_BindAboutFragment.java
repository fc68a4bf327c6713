package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.AboutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for AboutFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindAboutFragment {

    /**
     * Keyed by AboutFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It has no modules of its own, so
     * AboutFragment is injected only from parent bindings.
     */
    @Subcomponent
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutFragment> { }
    }

    private ActivityBuilder_BindAboutFragment() { }
}
