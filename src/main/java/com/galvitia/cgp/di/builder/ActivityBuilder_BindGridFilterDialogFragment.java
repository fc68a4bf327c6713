package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.GridFilterDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for GridFilterDialogFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindGridFilterDialogFragment.GridFilterDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindGridFilterDialogFragment {

    /**
     * Keyed by GridFilterDialogFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GridFilterDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GridFilterDialogFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed, so GridFilterDialogFragment gets only parent-component bindings plus
     * the instance passed to create.
     */
    @Subcomponent
    public interface GridFilterDialogFragmentSubcomponent extends AndroidInjector<GridFilterDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GridFilterDialogFragment> { }
    }

    private ActivityBuilder_BindGridFilterDialogFragment() { }
}
