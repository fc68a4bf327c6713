package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.GridListFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for GridListFragment2. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindGridListFragment2.GridListFragment2Subcomponent.class)
public abstract class ActivityBuilder_BindGridListFragment2 {

    /**
     * Keyed by GridListFragment2; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GridListFragment2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GridListFragment2Subcomponent.Factory factory);

    /**
     * No modules are listed, so GridListFragment2 sees only parent bindings plus the instance
     * itself.
     */
    @Subcomponent
    public interface GridListFragment2Subcomponent extends AndroidInjector<GridListFragment2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GridListFragment2> { }
    }

    private ActivityBuilder_BindGridListFragment2() { }
}
