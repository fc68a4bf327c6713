package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.VideoPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for VideoPlayerFragment. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindVideoPlayerFragment.VideoPlayerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindVideoPlayerFragment {

    /**
     * Keyed by VideoPlayerFragment; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerFragmentSubcomponent.Factory factory);

    /**
     * A new subcomponent is built for each VideoPlayerFragment injected, and is not kept once the
     * injection is done.
     */
    @Subcomponent
    public interface VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {

        /**
         * Implemented by Dagger; create takes the fragment being injected and binds it as an
         * instance in the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerFragment> { }
    }

    private ActivityBuilder_BindVideoPlayerFragment() { }
}
