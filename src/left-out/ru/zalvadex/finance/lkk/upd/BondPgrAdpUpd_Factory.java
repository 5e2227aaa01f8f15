package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;

import gg.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

/**
 * Builds BondPgrAdpUpd from eleven suppliers, kept in the order of the adapter's constructor. No
 * supplier is asked for a value until get() runs.
 */
public final class BondPgrAdpUpd_Factory implements a_2<BondPgrAdpUpd> {
  private final a_2<LayoutInflater> inflaterProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<FragmentManager> fmProvider;

  private final a_2<LKKData> dataProvider;

  private final a_2<LKKStt> stateProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<Localizator> localizatorProvider;

  private final a_2<BalanceStt> balanceSttProvider;

  private final a_2<BalanceData> balanceDataProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<AnimData> animProvider;

  public BondPgrAdpUpd_Factory(a_2<LayoutInflater> inflaterProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<FragmentManager> fmProvider,
      a_2<LKKData> dataProvider, a_2<LKKStt> stateProvider,
      a_2<Resources> resourcesProvider, a_2<Localizator> localizatorProvider,
      a_2<BalanceStt> balanceSttProvider, a_2<BalanceData> balanceDataProvider,
      a_2<FrgOpener> openerProvider, a_2<AnimData> animProvider) {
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
   * Static counterpart of the constructor. It only stores the suppliers and asks none of them for
   * a value.
   */
  public static BondPgrAdpUpd_Factory create(a_2<LayoutInflater> inflaterProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<FragmentManager> fmProvider,
      a_2<LKKData> dataProvider, a_2<LKKStt> stateProvider,
      a_2<Resources> resourcesProvider, a_2<Localizator> localizatorProvider,
      a_2<BalanceStt> balanceSttProvider, a_2<BalanceData> balanceDataProvider,
      a_2<FrgOpener> openerProvider, a_2<AnimData> animProvider) {
    return new BondPgrAdpUpd_Factory(inflaterProvider, hlpProvider, fmProvider, dataProvider,
        stateProvider, resourcesProvider, localizatorProvider, balanceSttProvider, balanceDataProvider, openerProvider, animProvider);
  }

  /**
   * Builds the adapter from values the caller already holds, with no suppliers involved.
   */
  public static BondPgrAdpUpd newInstance(LayoutInflater inflater, CurrencyHlp hlp,
      FragmentManager fm, LKKData data, LKKStt state, Resources resources,
      Localizator localizator, BalanceStt balanceStt, BalanceData balanceData, FrgOpener opener, AnimData anim) {
    return new BondPgrAdpUpd(inflater, hlp, fm, data, state, resources, localizator, balanceStt, balanceData, opener, anim);
  }

  /**
   * Returns a new BondPgrAdpUpd on every call and never reuses one. Each of the eleven suppliers
   * is queried once per call, left to right.
   */
  @Override
  public BondPgrAdpUpd get() {
    return newInstance(inflaterProvider.get(), hlpProvider.get(), fmProvider.get(), dataProvider.get(), stateProvider.get(), resourcesProvider.get(), localizatorProvider.get(), balanceSttProvider.get(), balanceDataProvider.get(), openerProvider.get(), animProvider.get());
  }
}
