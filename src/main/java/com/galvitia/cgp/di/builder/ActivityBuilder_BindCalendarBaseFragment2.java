/*
 * Adds CalendarBaseFragment2 to the map of per-class injector factories. It declares a
 * subcomponent for the fragment and binds that subcomponent's factory under the fragment's class
 * key.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CalendarBaseFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCalendarBaseFragment2.CalendarBaseFragment2Subcomponent.class)
public abstract class ActivityBuilder_BindCalendarBaseFragment2 {
    private ActivityBuilder_BindCalendarBaseFragment2() { }

    /**
     * Dagger supplies the factory implementation itself; widening the return type to Factory<?>
     * lets every map entry share one value type.
     */
    @Binds
    @IntoMap
    @ClassKey(CalendarBaseFragment2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarBaseFragment2Subcomponent.Factory factory);

    @Subcomponent
    public interface CalendarBaseFragment2Subcomponent extends AndroidInjector<CalendarBaseFragment2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarBaseFragment2> {
        }

    }

}
