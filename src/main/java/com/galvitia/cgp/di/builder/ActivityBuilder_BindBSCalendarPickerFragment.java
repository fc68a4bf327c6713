package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for BSCalendarPickerFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindBSCalendarPickerFragment {

    /**
     * Keyed by BSCalendarPickerFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BSCalendarPickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BSCalendarPickerFragmentSubcomponent.Factory factory);

    /**
     * Child of the component that installs this module. It declares no modules of its own, so
     * BSCalendarPickerFragment's fields resolve only from parent bindings.
     */
    @Subcomponent
    public interface BSCalendarPickerFragmentSubcomponent extends AndroidInjector<BSCalendarPickerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BSCalendarPickerFragment> { }
    }

    private ActivityBuilder_BindBSCalendarPickerFragment() { }
}
