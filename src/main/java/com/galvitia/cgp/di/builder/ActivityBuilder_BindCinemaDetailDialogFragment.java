/*
 * Supplies the injector for CinemaDetailDialogFragment by declaring a child subcomponent and
 * publishing its factory into the class-keyed map of injector factories.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemaDetailDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinemaDetailDialogFragment.CinemaDetailDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemaDetailDialogFragment {
    private ActivityBuilder_BindCinemaDetailDialogFragment() { }

    @Binds
    @IntoMap
    @ClassKey(CinemaDetailDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemaDetailDialogFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent names no modules, so the dialog fragment can only receive bindings visible
     * from the parent component that includes this module.
     */
    @Subcomponent
    public interface CinemaDetailDialogFragmentSubcomponent extends AndroidInjector<CinemaDetailDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemaDetailDialogFragment> {
        }

    }

}
