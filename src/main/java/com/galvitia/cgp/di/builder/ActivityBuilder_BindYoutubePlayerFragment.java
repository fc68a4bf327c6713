package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.YoutubePlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for YoutubePlayerFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindYoutubePlayerFragment.YoutubePlayerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindYoutubePlayerFragment {

    /**
     * Keyed by YoutubePlayerFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(YoutubePlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YoutubePlayerFragmentSubcomponent.Factory factory);

    /**
     * Built anew for each YoutubePlayerFragment injected; the module takes effect only when a
     * component or module includes it.
     */
    @Subcomponent
    public interface YoutubePlayerFragmentSubcomponent extends AndroidInjector<YoutubePlayerFragment> {

        /**
         * Dagger implements this factory; create takes the fragment and binds it as an instance
         * within the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YoutubePlayerFragment> { }
    }

    private ActivityBuilder_BindYoutubePlayerFragment() { }
}
