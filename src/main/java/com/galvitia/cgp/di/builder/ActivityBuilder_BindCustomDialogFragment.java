/*
 * Contributes CustomDialogFragment's injector: its subcomponent injects the fragment, and the
 * factory for that subcomponent lands in the class-keyed map.
 */
package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.CustomDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCustomDialogFragment {
    private ActivityBuilder_BindCustomDialogFragment() { }

    /**
     * Binding the subcomponent factory as AndroidInjector.Factory<?> is what lets it be stored
     * beside entries for other classes in one map.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomDialogFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CustomDialogFragmentSubcomponent extends AndroidInjector<CustomDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomDialogFragment> {
        }

    }

}
