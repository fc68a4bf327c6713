package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.GridListDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for GridListDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindGridListDialogFragment.GridListDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindGridListDialogFragment {

    /**
     * Keyed by GridListDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GridListDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GridListDialogFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so GridListDialogFragment sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface GridListDialogFragmentSubcomponent extends AndroidInjector<GridListDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GridListDialogFragment> { }
    }

    private ActivityBuilder_BindGridListDialogFragment() { }
}
