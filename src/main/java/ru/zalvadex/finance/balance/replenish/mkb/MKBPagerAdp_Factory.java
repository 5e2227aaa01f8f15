/*
 * Supplies MKBPagerAdp instances to Dagger from three providers: a layout inflater, LKKData and
 * the activity. get builds a new adapter each time from the providers' current values. The static
 * create and newInstance methods are the entry points for making the factory and building an
 * adapter directly.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.lkk.LKKData;

/**
 * Implements the raw Provider type, while get still returns MKBPagerAdp.
 */
public final class MKBPagerAdp_Factory implements Provider {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<RegionActBase> actProvider;

  public MKBPagerAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<LKKData> dataProvider, Provider<RegionActBase> actProvider) {
    this.inflaterProvider = inflaterProvider;
    this.dataProvider = dataProvider;
    this.actProvider = actProvider;
  }

  @Override
  public MKBPagerAdp get() {
    // Every call builds a new adapter, which reads data.cardMethodsResp at that moment.
    return newInstance(inflaterProvider.get(), dataProvider.get(), actProvider.get());
  }

  public static MKBPagerAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<LKKData> dataProvider, Provider<RegionActBase> actProvider) {
    return new MKBPagerAdp_Factory(inflaterProvider, dataProvider, actProvider);
  }

  /**
   * Lets a caller build the adapter from plain values without going through providers.
   */
  public static MKBPagerAdp newInstance(LayoutInflater inflater, LKKData data,
      RegionActBase act) {
    return new MKBPagerAdp(inflater, data, act);
  }
}
