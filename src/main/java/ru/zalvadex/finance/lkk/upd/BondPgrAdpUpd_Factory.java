/*
 * Builds BondPgrAdpUpd instances for javax.inject by holding one Provider per constructor
 * dependency. The constructor and the static create method only store the eleven providers, and
 * nothing is resolved until get is called. Each get call asks every provider for a value, in
 * constructor-argument order, and hands them to newInstance, which calls the BondPgrAdpUpd
 * constructor directly. Callers that already hold the values can call newInstance on its own and
 * skip the providers.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

public final class BondPgrAdpUpd_Factory implements Provider<BondPgrAdpUpd> {
  /**
   * Providers are kept rather than values, so each get call takes whatever its source yields at
   * that moment, whether that is a shared object or a new one.
   */
  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> stateProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<AnimData> animProvider;

  /**
   * Only stores the providers and does not check them; a null provider fails only when get is
   * called.
   */
  public BondPgrAdpUpd_Factory(Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FragmentManager> fmProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> stateProvider,
      Provider<Resources> resourcesProvider, Provider<Localizator> localizatorProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<BalanceData> balanceDataProvider,
      Provider<FrgOpener> openerProvider, Provider<AnimData> animProvider) {
    this.inflaterProvider = inflaterProvider;
    this.hlpProvider = hlpProvider;
    this.fmProvider = fmProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.resourcesProvider = resourcesProvider;
    this.localizatorProvider = localizatorProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.openerProvider = openerProvider;
    this.animProvider = animProvider;
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call.
   */
  public static BondPgrAdpUpd_Factory create(Provider<LayoutInflater> inflaterProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FragmentManager> fmProvider,
      Provider<LKKData> dataProvider, Provider<LKKStt> stateProvider,
      Provider<Resources> resourcesProvider, Provider<Localizator> localizatorProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<BalanceData> balanceDataProvider,
      Provider<FrgOpener> openerProvider, Provider<AnimData> animProvider) {
    return new BondPgrAdpUpd_Factory(inflaterProvider, hlpProvider, fmProvider, dataProvider,
        stateProvider, resourcesProvider, localizatorProvider, balanceSttProvider, balanceDataProvider, openerProvider, animProvider);
  }

  /**
   * Passes its arguments straight to the BondPgrAdpUpd constructor, so no provider is involved.
   */
  public static BondPgrAdpUpd newInstance(LayoutInflater inflater, CurrencyHlp hlp,
      FragmentManager fm, LKKData data, LKKStt state, Resources resources,
      Localizator localizator, BalanceStt balanceStt, BalanceData balanceData, FrgOpener opener, AnimData anim) {
    return new BondPgrAdpUpd(inflater, hlp, fm, data, state, resources, localizator, balanceStt, balanceData, opener, anim);
  }

  @Override
  public BondPgrAdpUpd get() {
    // Every call resolves all eleven providers again, so two calls give two distinct BondPgrAdpUpd
    // objects even when the providers return the same dependencies.
    return newInstance(inflaterProvider.get(), hlpProvider.get(), fmProvider.get(), dataProvider.get(), stateProvider.get(), resourcesProvider.get(), localizatorProvider.get(), balanceSttProvider.get(), balanceDataProvider.get(), openerProvider.get(), animProvider.get());
  }
}
