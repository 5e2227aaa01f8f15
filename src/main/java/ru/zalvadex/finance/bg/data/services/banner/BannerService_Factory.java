/*
 * Dagger factory that builds a BannerService from an LKKStt and an InvestorStt, taken from the two
 * providers given to create.
 */
package ru.zalvadex.finance.bg.data.services.banner;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;

import dagger.internal.Factory;

public final class BannerService_Factory implements Factory<BannerService> {
  private final Provider<LKKStt> sttProvider;

  private final Provider<InvestorStt> investorSttProvider;

  public BannerService_Factory(Provider<LKKStt> sttProvider,
      Provider<InvestorStt> investorSttProvider) {
    this.sttProvider = sttProvider;
    this.investorSttProvider = investorSttProvider;
  }

  /**
   * newInstance expects the LKKStt first and the InvestorStt second. Each get call builds a new
   * BannerService from fresh provider reads.
   */
  @Override
  public BannerService get() {
    return newInstance(sttProvider.get(), investorSttProvider.get());
  }

  public static BannerService_Factory create(Provider<LKKStt> sttProvider,
      Provider<InvestorStt> investorSttProvider) {
    return new BannerService_Factory(sttProvider, investorSttProvider);
  }

  public static BannerService newInstance(LKKStt stt, InvestorStt investorStt) {
    return new BannerService(stt, investorStt);
  }
}
