package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for NotificationFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindNotificationFragment {

    /**
     * Keyed by NotificationFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so NotificationFragment sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> { }
    }

    private ActivityBuilder_BindNotificationFragment() { }
}
