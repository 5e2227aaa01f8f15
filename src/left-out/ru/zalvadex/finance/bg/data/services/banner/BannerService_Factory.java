package ru.zalvadex.finance.bg.data.services.banner;

import bx.a_2;

import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;

import zu.d_2;

/**
 * Builds BannerService from LKKStt and InvestorStt. It caches nothing, so each get() yields a new
 * service.
 */
public final class BannerService_Factory implements d_2<BannerService> {
  private final a_2<LKKStt> sttProvider;

  private final a_2<InvestorStt> investorSttProvider;

  public BannerService_Factory(a_2<LKKStt> sttProvider,
      a_2<InvestorStt> investorSttProvider) {
    this.sttProvider = sttProvider;
    this.investorSttProvider = investorSttProvider;
  }

  @Override
  public BannerService get() {
    return newInstance(sttProvider.get(), investorSttProvider.get());
  }

  public static BannerService_Factory create(a_2<LKKStt> sttProvider,
      a_2<InvestorStt> investorSttProvider) {
    return new BannerService_Factory(sttProvider, investorSttProvider);
  }

  /**
   * LKKStt comes before InvestorStt, matching BannerService's constructor order.
   */
  public static BannerService newInstance(LKKStt stt, InvestorStt investorStt) {
    return new BannerService(stt, investorStt);
  }
}
