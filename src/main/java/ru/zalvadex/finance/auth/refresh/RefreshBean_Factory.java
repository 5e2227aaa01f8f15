/*
 * Builds RefreshBean instances for Dagger from six providers. get pulls one value from each
 * provider and passes them to newInstance, which calls the RefreshBean constructor. Because that
 * constructor subscribes at once, every get call registers a new pair of subscriptions. The
 * constructor and create only store the providers.
 */
package ru.zalvadex.finance.auth.refresh;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class RefreshBean_Factory implements Factory<RefreshBean> {
  private final Provider<DashboardStt> sttProvider;

  private final Provider<RefreshStt> refreshProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  /**
   * hnd1Provider and hnd2Provider share a type and differ only by position: the first gets the
   * logout subscription and the second gets the connectivity subscription.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<RegionAct> actProvider;

  private final Provider<FrgOpener> openerProvider;

  public RefreshBean_Factory(Provider<DashboardStt> sttProvider,
      Provider<RefreshStt> refreshProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<RegionAct> actProvider,
      Provider<FrgOpener> openerProvider) {
    this.sttProvider = sttProvider;
    this.refreshProvider = refreshProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.actProvider = actProvider;
    this.openerProvider = openerProvider;
  }

  /**
   * Reads the providers in constructor-parameter order and builds a new RefreshBean on every call,
   * with no caching.
   */
  @Override
  public RefreshBean get() {
    return newInstance(sttProvider.get(), refreshProvider.get(), hnd1Provider.get(), hnd2Provider.get(), actProvider.get(), openerProvider.get());
  }

  public static RefreshBean_Factory create(
      Provider<DashboardStt> sttProvider, Provider<RefreshStt> refreshProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<RegionAct> actProvider, Provider<FrgOpener> openerProvider) {
    return new RefreshBean_Factory(sttProvider, refreshProvider, hnd1Provider, hnd2Provider, actProvider, openerProvider);
  }

  /**
   * Static, so a caller that already holds the six values can build a RefreshBean without using
   * the providers.
   */
  public static RefreshBean newInstance(DashboardStt stt, RefreshStt refresh, DisposableHnd hnd1,
      DisposableHnd hnd2, RegionAct act, FrgOpener opener) {
    return new RefreshBean(stt, refresh, hnd1, hnd2, act, opener);
  }
}
