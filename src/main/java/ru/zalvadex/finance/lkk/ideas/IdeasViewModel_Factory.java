/*
 * Builds IdeasViewModel instances from four providers. get resolves each provider once and passes
 * the values to newInstance, which calls the IdeasViewModel constructor. create is the static way
 * to obtain a factory, while newInstance lets a caller that already holds the four dependencies
 * skip the providers entirely.
 */
package ru.zalvadex.finance.lkk.ideas;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;
import ru.zalvadex.finance.bg.data.services.banner.BannerService;
import ru.zalvadex.finance.bg.lkk.LKKStt;

import dagger.internal.Factory;

public final class IdeasViewModel_Factory implements Factory<IdeasViewModel> {
  private final Provider<BrokerRepository> brokerRepositoryProvider;

  private final Provider<IirRepository> iirRepositoryProvider;

  private final Provider<BannerService> bannerServiceProvider;

  private final Provider<LKKStt> sttProvider;

  public IdeasViewModel_Factory(Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<IirRepository> iirRepositoryProvider, Provider<BannerService> bannerServiceProvider,
      Provider<LKKStt> sttProvider) {
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.iirRepositoryProvider = iirRepositoryProvider;
    this.bannerServiceProvider = bannerServiceProvider;
    this.sttProvider = sttProvider;
  }

  @Override
  public IdeasViewModel get() {
    return newInstance(brokerRepositoryProvider.get(), iirRepositoryProvider.get(), bannerServiceProvider.get(), sttProvider.get());
  }

  public static IdeasViewModel_Factory create(
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<IirRepository> iirRepositoryProvider,
      Provider<BannerService> bannerServiceProvider, Provider<LKKStt> sttProvider) {
    return new IdeasViewModel_Factory(brokerRepositoryProvider, iirRepositoryProvider, bannerServiceProvider, sttProvider);
  }

  /**
   * Arguments are passed in the IdeasViewModel constructor's order, and no checks are made here.
   */
  public static IdeasViewModel newInstance(BrokerRepository brokerRepository,
      IirRepository iirRepository, BannerService bannerService, LKKStt stt) {
    return new IdeasViewModel(brokerRepository, iirRepository, bannerService, stt);
  }
}
