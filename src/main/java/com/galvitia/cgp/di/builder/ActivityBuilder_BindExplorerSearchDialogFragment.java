package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.ExplorerSearchDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for ExplorerSearchDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindExplorerSearchDialogFragment {

    /**
     * Keyed by ExplorerSearchDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ExplorerSearchDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExplorerSearchDialogFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * ExplorerSearchDialogFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface ExplorerSearchDialogFragmentSubcomponent extends AndroidInjector<ExplorerSearchDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExplorerSearchDialogFragment> { }
    }

    private ActivityBuilder_BindExplorerSearchDialogFragment() { }
}
