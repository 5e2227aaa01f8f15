/*
 * Lets Dagger build Dashboard objects by storing one Provider per constructor argument. get pulls
 * a value from each and calls the constructor with stt, act and lkkData in that order.
 */
package ru.zalvadex.finance.dashboard;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;

import dagger.internal.Factory;

public final class Dashboard_Factory implements Factory<Dashboard> {
  private final Provider<LKKStt> sttProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<LKKData> lkkDataProvider;

  public Dashboard_Factory(Provider<LKKStt> sttProvider, Provider<RegionAct> actProvider,
      Provider<LKKData> lkkDataProvider) {
    this.sttProvider = sttProvider;
    this.actProvider = actProvider;
    this.lkkDataProvider = lkkDataProvider;
  }

  @Override
  public Dashboard get() {
    // The providers are queried on every call, so each get returns a new Dashboard.
    return newInstance(sttProvider.get(), actProvider.get(), lkkDataProvider.get());
  }

  public static Dashboard_Factory create(Provider<LKKStt> sttProvider,
      Provider<RegionAct> actProvider, Provider<LKKData> lkkDataProvider) {
    return new Dashboard_Factory(sttProvider, actProvider, lkkDataProvider);
  }

  /**
   * Builds directly from the given values without touching the providers.
   */
  public static Dashboard newInstance(LKKStt stt, RegionAct act, LKKData lkkData) {
    return new Dashboard(stt, act, lkkData);
  }
}
