package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;

import gg.a_2;

import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.ErrorHlp;
import ru.zalvadex.finance.bg.lkk.LKKStt;

/**
 * Builds BondPgrAdapter from four a_2 sources, one for each constructor argument.
 */
public final class BondPgrAdapter_Factory implements a_2<BondPgrAdapter> {
  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<LKKStt> stateProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<ErrorHlp> errorHlpProvider;

  public BondPgrAdapter_Factory(a_2<CurrencyHlp> hlpProvider,
      a_2<LKKStt> stateProvider, a_2<Resources> resourcesProvider,
      a_2<ErrorHlp> errorHlpProvider) {
    this.hlpProvider = hlpProvider;
    this.stateProvider = stateProvider;
    this.resourcesProvider = resourcesProvider;
    this.errorHlpProvider = errorHlpProvider;
  }

  @Override
  public BondPgrAdapter get() {
    // Each call asks every source again and returns a new BondPgrAdapter.
    return newInstance(hlpProvider.get(), stateProvider.get(), resourcesProvider.get(), errorHlpProvider.get());
  }

  public static BondPgrAdapter_Factory create(a_2<CurrencyHlp> hlpProvider,
      a_2<LKKStt> stateProvider, a_2<Resources> resourcesProvider,
      a_2<ErrorHlp> errorHlpProvider) {
    return new BondPgrAdapter_Factory(hlpProvider, stateProvider, resourcesProvider, errorHlpProvider);
  }

  /**
   * Builds one directly from ready arguments, without going through the sources.
   */
  public static BondPgrAdapter newInstance(CurrencyHlp hlp, LKKStt state, Resources resources,
      ErrorHlp errorHlp) {
    return new BondPgrAdapter(hlp, state, resources, errorHlp);
  }
}
