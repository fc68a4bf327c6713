/*
 * Makes CardProDetailFragment injectable: a subcomponent built for each fragment instance injects
 * its members, and the factory that builds it is contributed to the class-keyed map.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CardProDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCarteProVipDetailFragment {
    private ActivityBuilder_BindCarteProVipDetailFragment() { }

    /**
     * A second entry for CardProDetailFragment in this same map would be rejected by Dagger as a
     * duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(CardProDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardProDetailFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CardProDetailFragmentSubcomponent extends AndroidInjector<CardProDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardProDetailFragment> {
        }

    }

}
