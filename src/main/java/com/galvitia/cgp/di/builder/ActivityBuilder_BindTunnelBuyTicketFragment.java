package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for TunnelBuyTicketFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindTunnelBuyTicketFragment {

    /**
     * Keyed by TunnelBuyTicketFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TunnelBuyTicketFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TunnelBuyTicketFragmentSubcomponent.Factory factory);

    /**
     * A fresh subcomponent is built for each TunnelBuyTicketFragment injected; this module has an
     * effect only once a component or module lists it.
     */
    @Subcomponent
    public interface TunnelBuyTicketFragmentSubcomponent extends AndroidInjector<TunnelBuyTicketFragment> {

        /**
         * Dagger supplies the implementation; create takes the fragment instance and makes it
         * injectable within the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TunnelBuyTicketFragment> { }
    }

    private ActivityBuilder_BindTunnelBuyTicketFragment() { }
}
