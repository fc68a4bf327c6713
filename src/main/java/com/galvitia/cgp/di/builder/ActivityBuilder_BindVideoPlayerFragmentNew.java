package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for VideoPlayerFragmentNew. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindVideoPlayerFragmentNew.VideoPlayerFragmentNewSubcomponent.class)
public abstract class ActivityBuilder_BindVideoPlayerFragmentNew {

    /**
     * Keyed by VideoPlayerFragmentNew; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerFragmentNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerFragmentNewSubcomponent.Factory factory);

    /**
     * VideoPlayerFragmentNew has its own subcomponent, separate from VideoPlayerFragment's; each
     * injection builds a new one.
     */
    @Subcomponent
    public interface VideoPlayerFragmentNewSubcomponent extends AndroidInjector<VideoPlayerFragmentNew> {

        /**
         * Dagger generates the implementation; create receives the VideoPlayerFragmentNew instance
         * and binds it for the subcomponent's graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerFragmentNew> { }
    }

    private ActivityBuilder_BindVideoPlayerFragmentNew() { }
}
