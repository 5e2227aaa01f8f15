/*
 * Dagger factory for DeepLinksHandler. It keeps seven providers, one per constructor argument, and
 * each get() pulls one value from every provider and passes them through newInstance to the
 * DeepLinksHandler constructor. create wraps given providers in a new factory, and newInstance
 * lets callers build a handler from ready values.
 */
package ru.zalvadex.finance.lkk;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

import dagger.internal.Factory;

public final class DeepLinksHandler_Factory implements Factory<DeepLinksHandler> {
  /**
   * The provider fields mirror the constructor parameters one for one. Adding a handler dependency
   * needs a new field, constructor parameter and argument in get, create and newInstance, all in
   * the same position.
   */
  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BottomBarBean> bottomBarBeanProvider;

  private final Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider;

  /**
   * Named deepLinkHandlerProvider, but it supplies the DisposableHndAct, which goes in as the last
   * constructor argument.
   */
  private final Provider<DisposableHndAct> deepLinkHandlerProvider;

  public DeepLinksHandler_Factory(Provider<LKKStt> lkkSttProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<LKKData> lkkDataProvider,
      Provider<FrgOpener> openerProvider, Provider<BottomBarBean> bottomBarBeanProvider,
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<DisposableHndAct> deepLinkHandlerProvider) {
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
    // A new handler is built on each call and nothing here caches it. The providers are asked in
    // the order lkkStt, balanceStt, lkkData, opener, bottomBarBean, legacyAccountsRepository,
    // deepLinkHandler.
    return newInstance(lkkSttProvider.get(), balanceSttProvider.get(), lkkDataProvider.get(), openerProvider.get(), bottomBarBeanProvider.get(), legacyAccountsRepositoryProvider.get(), deepLinkHandlerProvider.get());
  }

  public static DeepLinksHandler_Factory create(Provider<LKKStt> lkkSttProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<LKKData> lkkDataProvider,
      Provider<FrgOpener> openerProvider, Provider<BottomBarBean> bottomBarBeanProvider,
      Provider<LegacyAccountsRepository> legacyAccountsRepositoryProvider,
      Provider<DisposableHndAct> deepLinkHandlerProvider) {
    // Only stores the providers; none is asked for a value until get runs.
    return new DeepLinksHandler_Factory(lkkSttProvider, balanceSttProvider, lkkDataProvider, openerProvider, bottomBarBeanProvider, legacyAccountsRepositoryProvider, deepLinkHandlerProvider);
  }

  /**
   * The parameters are passed to the constructor in the same order.
   */
  public static DeepLinksHandler newInstance(LKKStt lkkStt, BalanceStt balanceStt, LKKData lkkData,
      FrgOpener opener, BottomBarBean bottomBarBean,
      LegacyAccountsRepository legacyAccountsRepository,
      DisposableHndAct deepLinkHandler) {
    return new DeepLinksHandler(lkkStt, balanceStt, lkkData, opener, bottomBarBean, legacyAccountsRepository, deepLinkHandler);
  }
}
