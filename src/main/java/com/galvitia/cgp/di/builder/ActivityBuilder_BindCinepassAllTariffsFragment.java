/*
 * Adds CinepassAllTariffsFragment to the injector map: a subcomponent is declared for it, and its
 * factory is bound under the fragment's class key.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CinepassAllTariffsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCinepassAllTariffsFragment.CinepassAllTariffsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCinepassAllTariffsFragment {
    private ActivityBuilder_BindCinepassAllTariffsFragment() { }

    @Binds
    @IntoMap
    @ClassKey(CinepassAllTariffsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CinepassAllTariffsFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed on the subcomponent, so any dependency of the fragment must already be
     * bound in the enclosing component.
     */
    @Subcomponent
    public interface CinepassAllTariffsFragmentSubcomponent extends AndroidInjector<CinepassAllTariffsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CinepassAllTariffsFragment> {
        }

    }

}
