/*
 * Supplies MPPgrAdp instances for dependency injection. The factory holds seven providers, one per
 * constructor argument. Each get() call asks every provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the MPPgrAdp constructor. create builds a factory
 * from providers, while newInstance builds an instance from values already in hand.
 */
package ru.zalvadex.finance.balance.repo2;

import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class MPPgrAdp_Factory implements Factory<MPPgrAdp> {
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> stateProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Localizator> localizatorProvider;

  /**
   * Only stores the providers and queries none of them here, so a null provider fails later, when
   * get() dereferences it.
   */
  public MPPgrAdp_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FragmentManager> fmProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> stateProvider,
      Provider<Resources> resourcesProvider, Provider<Localizator> localizatorProvider) {
    this.inflaterProvider = inflaterProvider;
    this.hlpProvider = hlpProvider;
    this.fmProvider = fmProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.resourcesProvider = resourcesProvider;
    this.localizatorProvider = localizatorProvider;
  }

  @Override
  public MPPgrAdp get() {
    // Nothing is cached: every call queries all seven providers again and builds a new MPPgrAdp,
    // so whether the arguments are shared depends on how each provider is scoped.
    return newInstance(inflaterProvider.get(), hlpProvider.get(), fmProvider.get(), dataProvider.get(), stateProvider.get(), resourcesProvider.get(), localizatorProvider.get());
  }

  public static MPPgrAdp_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FragmentManager> fmProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> stateProvider,
      Provider<Resources> resourcesProvider, Provider<Localizator> localizatorProvider) {
    return new MPPgrAdp_Factory(inflaterProvider, hlpProvider, fmProvider, dataProvider, stateProvider, resourcesProvider, localizatorProvider);
  }

  /**
   * Skips the providers, for callers that already hold the seven values.
   */
  public static MPPgrAdp newInstance(LayoutInflater inflater, CurrencyHlp hlp,
      FragmentManager fm, LKKData data, LKKStt state, Resources resources,
      Localizator localizator) {
    return new MPPgrAdp(inflater, hlp, fm, data, state, resources, localizator);
  }
}
