/*
 * Supplies BondPgrAdapter instances for dependency injection. The four providers are stored at
 * creation. Each get call asks every provider for a value and passes them, through newInstance, to
 * the adapter's package-private constructor.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.base.ui.text.ErrorHlp;
import ru.zalvadex.finance.bg.lkk.LKKStt;

/**
 * Builds BondPgrAdapter from four Provider sources, one for each constructor argument.
 */
public final class BondPgrAdapter_Factory implements Provider<BondPgrAdapter> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LKKStt> stateProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ErrorHlp> errorHlpProvider;

  public BondPgrAdapter_Factory(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKStt> stateProvider, Provider<Resources> resourcesProvider,
      Provider<ErrorHlp> errorHlpProvider) {
    this.hlpProvider = hlpProvider;
    this.stateProvider = stateProvider;
    this.resourcesProvider = resourcesProvider;
    this.errorHlpProvider = errorHlpProvider;
  }

  @Override
  public BondPgrAdapter get() {
    // The providers are read in constructor-argument order on every call, and each call builds a
    // new adapter.
    return newInstance(hlpProvider.get(), stateProvider.get(), resourcesProvider.get(), errorHlpProvider.get());
  }

  public static BondPgrAdapter_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<LKKStt> stateProvider, Provider<Resources> resourcesProvider,
      Provider<ErrorHlp> errorHlpProvider) {
    // create is the static entry point and only wraps the constructor.
    return new BondPgrAdapter_Factory(hlpProvider, stateProvider, resourcesProvider, errorHlpProvider);
  }

  public static BondPgrAdapter newInstance(CurrencyHlp hlp, LKKStt state, Resources resources,
      ErrorHlp errorHlp) {
    return new BondPgrAdapter(hlp, state, resources, errorHlp);
  }
}
