/*
 * Sets the factory field of an already built VideoPlayerActivity from a provider of
 * CPGViewModelFactory. injectMembers asks the provider once per call and passes the value to the
 * static injectFactory, which a caller can also use to assign a factory it already holds.
 */
package com.galvitia.cgp.ui.activity;

import com.galvitia.cgp.viewmodel.CPGViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  private final Provider<CPGViewModelFactory> factoryProvider;

  public VideoPlayerActivity_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VideoPlayerActivity> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new VideoPlayerActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(VideoPlayerActivity instance, CPGViewModelFactory factory) {
    instance.factory = factory;
  }
}
