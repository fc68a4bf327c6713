package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.MultiReleasedAtDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for MultiReleasedAtDialog. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindMultiReleasedAtDialog.MultiReleasedAtDialogSubcomponent.class)
public abstract class ActivityBuilder_BindMultiReleasedAtDialog {

    /**
     * Keyed by MultiReleasedAtDialog; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MultiReleasedAtDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiReleasedAtDialogSubcomponent.Factory factory);

    /**
     * No modules are listed, so MultiReleasedAtDialog sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface MultiReleasedAtDialogSubcomponent extends AndroidInjector<MultiReleasedAtDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MultiReleasedAtDialog> { }
    }

    private ActivityBuilder_BindMultiReleasedAtDialog() { }
}
