package com.galvitia.cgp.di.builder;

import com.galvitia.cgp.ui.activity.VideoPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for VideoPlayerActivity. The private constructor below blocks
 * instantiation of this abstract module.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindVideoPlayerActivity.VideoPlayerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVideoPlayerActivity {

    /**
     * Keyed by VideoPlayerActivity; only that exact class is served by this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Factory factory);

    /**
     * Each VideoPlayerActivity injected gets its own instance of this subcomponent, built through
     * the factory below.
     */
    @Subcomponent
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {

        /**
         * create binds the activity itself as an instance, so bindings in this subcomponent may
         * depend on VideoPlayerActivity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> { }
    }

    private ActivityBuilder_BindVideoPlayerActivity() { }
}
