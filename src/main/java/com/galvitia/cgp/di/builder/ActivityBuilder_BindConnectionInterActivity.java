/*
 * Wires ConnectionInterActivity, an activity rather than a fragment, for injection. A subcomponent
 * is declared for it, and its factory is bound into the map keyed by the activity's class.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.activity.ConnectionInterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindConnectionInterActivity.ConnectionInterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConnectionInterActivity {
    private ActivityBuilder_BindConnectionInterActivity() { }

    /**
     * The entry is found only for an instance whose runtime class is exactly
     * ConnectionInterActivity; a subclass would get no injector from it.
     */
    @Binds
    @IntoMap
    @ClassKey(ConnectionInterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionInterActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ConnectionInterActivitySubcomponent extends AndroidInjector<ConnectionInterActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectionInterActivity> {
        }

    }

}
