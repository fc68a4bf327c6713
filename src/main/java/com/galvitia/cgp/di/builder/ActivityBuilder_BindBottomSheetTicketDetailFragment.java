/*
 * Registers an injector for BottomSheetTicketDetailFragment. The module attaches a child
 * subcomponent and places that subcomponent's factory in the class-keyed map of injector
 * factories. Once a component includes this module, the fragment can be field-injected.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetTicketDetailFragment {
    private ActivityBuilder_BindBottomSheetTicketDetailFragment() { }

    /**
     * The map key is the exact class, so an instance of a subclass of the fragment would find no
     * entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetTicketDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetTicketDetailFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface BottomSheetTicketDetailFragmentSubcomponent extends AndroidInjector<BottomSheetTicketDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetTicketDetailFragment> {
        }

    }

}
