/*
 * Dagger injector that assigns a CPGViewModelFactory to the factory field of VideoPlayerFragment.
 * The provider stored at construction is asked for a value each time injectMembers runs, and
 * injectFactory writes that value to the fragment.
 */
package com.galvitia.cgp.ui.fragment;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public VideoPlayerFragment_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new VideoPlayerFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    // The provider is called here, on every injection, rather than when the injector is created.
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.VideoPlayerFragment.factory")
  public static void injectFactory(VideoPlayerFragment instance, CPGViewModelFactory factory) {
    // No null checks; a null instance throws.
    instance.factory = factory;
  }
}
