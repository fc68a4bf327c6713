/*
 * Binds CinemasFragment's injector factory into the class-keyed map, with the subcomponent that
 * does the injection declared alongside.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinemasFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinemasFragment.CinemasFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinemasFragment {
    private ActivityBuilder_BindCinemasFragment() { }

    @Binds
    @IntoMap
    @ClassKey(CinemasFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinemasFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent extends AndroidInjector, so its single inject method fills the fragment's
     * injectable members.
     */
    @Subcomponent
    public interface CinemasFragmentSubcomponent extends AndroidInjector<CinemasFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinemasFragment> {
        }

    }

}
