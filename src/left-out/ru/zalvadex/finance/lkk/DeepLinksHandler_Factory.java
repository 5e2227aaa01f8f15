package ru.zalvadex.finance.lkk;

import bx.a_2;

import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import zu.d_2;

/**
 * Builds a new DeepLinksHandler on every get() from seven providers. Nothing is cached.
 */
public final class DeepLinksHandler_Factory implements d_2<DeepLinksHandler> {
  private final a_2<LKKStt> lkkSttProvider;

  private final a_2<BalanceStt> balanceSttProvider;

  private final a_2<LKKData> lkkDataProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<BottomBarBean> bottomBarBeanProvider;

  private final a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  private final a_2<DisposableHndAct> deepLinkHandlerProvider;

  public DeepLinksHandler_Factory(a_2<LKKStt> lkkSttProvider,
      a_2<BalanceStt> balanceSttProvider, a_2<LKKData> lkkDataProvider,
      a_2<FrgOpener> openerProvider, a_2<BottomBarBean> bottomBarBeanProvider,
      a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      a_2<DisposableHndAct> deepLinkHandlerProvider) {
    this.lkkSttProvider = lkkSttProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.openerProvider = openerProvider;
    this.bottomBarBeanProvider = bottomBarBeanProvider;
    this.legacyAccountsRepositoryProvider = legacyAccountsRepositoryProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  @Override
  public DeepLinksHandler get() {
    // Arguments must follow the constructor's order. Each provider is read again per call.
    return newInstance(lkkSttProvider.get(), balanceSttProvider.get(), lkkDataProvider.get(), openerProvider.get(), bottomBarBeanProvider.get(), legacyAccountsRepositoryProvider.get(), deepLinkHandlerProvider.get());
  }

  public static DeepLinksHandler_Factory create(a_2<LKKStt> lkkSttProvider,
      a_2<BalanceStt> balanceSttProvider, a_2<LKKData> lkkDataProvider,
      a_2<FrgOpener> openerProvider, a_2<BottomBarBean> bottomBarBeanProvider,
      a_2<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      a_2<DisposableHndAct> deepLinkHandlerProvider) {
    return new DeepLinksHandler_Factory(lkkSttProvider, balanceSttProvider, lkkDataProvider, openerProvider, bottomBarBeanProvider, legacyAccountsRepositoryProvider, deepLinkHandlerProvider);
  }

  /**
   * The last three parameters receive resolved instances, despite "Provider" in their names. They
   * are passed to the constructor in the same order.
   */
  public static DeepLinksHandler newInstance(LKKStt lkkStt, BalanceStt balanceStt, LKKData lkkData,
      FrgOpener opener, BottomBarBean bottomBarBeanProvider,
      LegacyAccountsRepository legacyAccountsRepositoryProvider,
      DisposableHndAct deepLinkHandlerProvider) {
    return new DeepLinksHandler(lkkStt, balanceStt, lkkData, opener, bottomBarBeanProvider, legacyAccountsRepositoryProvider, deepLinkHandlerProvider);
  }
}
