/*
 * Builds IdeaCarouselDetailViewModel instances from an LKKStt provider. get resolves the provider
 * on every call and hands the value to newInstance, while create wraps a provider and newInstance
 * lets callers pass an LKKStt directly.
 */
package ru.zalvadex.finance.lkk.ideas.detail.carousel;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKStt;

import dagger.internal.Factory;

public final class IdeaCarouselDetailViewModel_Factory implements Factory<IdeaCarouselDetailViewModel> {
  private final Provider<LKKStt> sttProvider;

  public IdeaCarouselDetailViewModel_Factory(Provider<LKKStt> sttProvider) {
    this.sttProvider = sttProvider;
  }

  @Override
  public IdeaCarouselDetailViewModel get() {
    return newInstance(sttProvider.get());
  }

  public static IdeaCarouselDetailViewModel_Factory create(Provider<LKKStt> sttProvider) {
    return new IdeaCarouselDetailViewModel_Factory(sttProvider);
  }

  public static IdeaCarouselDetailViewModel newInstance(LKKStt stt) {
    return new IdeaCarouselDetailViewModel(stt);
  }
}
