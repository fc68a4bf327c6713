/*
 * Registers ConnectionDialogFragment for injection: the nested subcomponent injects it, and the
 * factory that builds that subcomponent is bound into the class-keyed map.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindConnectionDialogFragment {
    private ActivityBuilder_BindConnectionDialogFragment() { }

    @Binds
    @IntoMap
    @ClassKey(ConnectionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ConnectionDialogFragmentSubcomponent extends AndroidInjector<ConnectionDialogFragment> {

        /**
         * The inherited create method takes the dialog fragment and binds it into the new
         * subcomponent before inject runs on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectionDialogFragment> {
        }

    }
}
