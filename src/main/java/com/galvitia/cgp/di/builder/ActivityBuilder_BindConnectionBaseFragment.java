/*
 * Declares member-injection support for ConnectionBaseFragment through a child subcomponent whose
 * factory is published into the class-keyed injector map.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.ConnectionBaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindConnectionBaseFragment {
    /**
     * Never instantiated; Dagger uses this abstract module only for its declarations.
     */
    private ActivityBuilder_BindConnectionBaseFragment() { }

    /**
     * Dagger rejects the graph if another module also contributes a factory under
     * ConnectionBaseFragment's key.
     */
    @Binds
    @IntoMap
    @ClassKey(ConnectionBaseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionBaseFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ConnectionBaseFragmentSubcomponent extends AndroidInjector<ConnectionBaseFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectionBaseFragment> {
        }

    }

}
