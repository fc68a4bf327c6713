package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetCancelTicketFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetCancelTicketFragment {

    /**
     * Keyed by BottomSheetCancelTicketFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetCancelTicketFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetCancelTicketFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetCancelTicketFragment's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetCancelTicketFragmentSubcomponent extends AndroidInjector<BottomSheetCancelTicketFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetCancelTicketFragment> { }
    }

    private ActivityBuilder_BindBottomSheetCancelTicketFragment() { }
}
