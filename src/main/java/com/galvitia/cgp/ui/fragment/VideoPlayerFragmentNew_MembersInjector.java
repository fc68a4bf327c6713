/*
 * Fills VideoPlayerFragmentNew's factory field with a CPGViewModelFactory for Dagger. The provider
 * supplied to the constructor or create is queried inside injectMembers, and the static
 * injectFactory performs the assignment; being public, injectFactory can also be called without a
 * provider.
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
public final class VideoPlayerFragmentNew_MembersInjector implements MembersInjector<VideoPlayerFragmentNew> {
  // Final and set once, so every fragment injected through this object draws from the same
  // provider.
  private final Provider<CPGViewModelFactory> factoryProvider;

  public VideoPlayerFragmentNew_MembersInjector(Provider<CPGViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VideoPlayerFragmentNew> create(
      Provider<CPGViewModelFactory> factoryProvider) {
    return new VideoPlayerFragmentNew_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragmentNew instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew.factory")
  public static void injectFactory(VideoPlayerFragmentNew instance,
      CPGViewModelFactory factory) {
    // A repeated call replaces the stored factory.
    instance.factory = factory;
  }
}
