package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.TicketFragmentCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for TicketFragmentCommon. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent.class)
public abstract class ActivityBuilder_BindTicketFragmentCommon {

    /**
     * Keyed by TicketFragmentCommon; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TicketFragmentCommon.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketFragmentCommonSubcomponent.Factory factory);

    /**
     * Dagger builds a new instance of this subcomponent for each TicketFragmentCommon it injects;
     * nothing is kept between two injections.
     */
    @Subcomponent
    public interface TicketFragmentCommonSubcomponent extends AndroidInjector<TicketFragmentCommon> {

        /**
         * Dagger implements this; create receives the fragment itself and binds it into the
         * subcomponent's graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketFragmentCommon> { }
    }

    private ActivityBuilder_BindTicketFragmentCommon() { }
}
