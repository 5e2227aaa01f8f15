package ru.zalvadex.finance.lkk.ideas;

import bx.a_2;

import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IirRepository;
import ru.zalvadex.finance.bg.data.services.banner.BannerService;
import ru.zalvadex.finance.bg.lkk.LKKStt;

import zu.d_2;

/**
 * Makes an IdeasViewModel from four stored sources.
 */
public final class IdeasViewModel_Factory implements d_2<IdeasViewModel> {
  private final a_2<BrokerRepository> brokerRepositoryProvider;

  private final a_2<IirRepository> iirRepositoryProvider;

  private final a_2<BannerService> bannerServiceProvider;

  private final a_2<LKKStt> sttProvider;

  public IdeasViewModel_Factory(a_2<BrokerRepository> brokerRepositoryProvider,
      a_2<IirRepository> iirRepositoryProvider, a_2<BannerService> bannerServiceProvider,
      a_2<LKKStt> sttProvider) {
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.iirRepositoryProvider = iirRepositoryProvider;
    this.bannerServiceProvider = bannerServiceProvider;
    this.sttProvider = sttProvider;
  }

  /**
   * Builds a new IdeasViewModel on every call and resolves each dependency again; nothing is
   * cached here.
   */
  @Override
  public IdeasViewModel get() {
    return newInstance(brokerRepositoryProvider.get(), iirRepositoryProvider.get(), bannerServiceProvider.get(), sttProvider.get());
  }

  public static IdeasViewModel_Factory create(
      a_2<BrokerRepository> brokerRepositoryProvider,
      a_2<IirRepository> iirRepositoryProvider,
      a_2<BannerService> bannerServiceProvider, a_2<LKKStt> sttProvider) {
    return new IdeasViewModel_Factory(brokerRepositoryProvider, iirRepositoryProvider, bannerServiceProvider, sttProvider);
  }

  /**
   * Usable without sources when the four objects are already at hand. Argument order follows the
   * IdeasViewModel constructor.
   */
  public static IdeasViewModel newInstance(BrokerRepository brokerRepository,
      IirRepository iirRepository, BannerService bannerService, LKKStt stt) {
    return new IdeasViewModel(brokerRepository, iirRepository, bannerService, stt);
  }
}
