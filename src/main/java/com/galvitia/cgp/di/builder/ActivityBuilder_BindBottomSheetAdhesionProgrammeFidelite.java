package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BottomSheetAdhesionProgrammeFidelite;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BottomSheetAdhesionProgrammeFidelite. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite.BottomSheetAdhesionProgrammeFideliteSubcomponent.class)
public abstract class ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite {

    /**
     * Keyed by BottomSheetAdhesionProgrammeFidelite; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BottomSheetAdhesionProgrammeFidelite.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetAdhesionProgrammeFideliteSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BottomSheetAdhesionProgrammeFidelite's injected fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BottomSheetAdhesionProgrammeFideliteSubcomponent extends AndroidInjector<BottomSheetAdhesionProgrammeFidelite> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BottomSheetAdhesionProgrammeFidelite> { }
    }

    private ActivityBuilder_BindBottomSheetAdhesionProgrammeFidelite() { }
}
