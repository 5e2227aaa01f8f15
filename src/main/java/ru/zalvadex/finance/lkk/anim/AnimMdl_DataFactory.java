/*
 * Builds AnimData for Dagger by calling AnimMdl.data with one value from each of seven providers.
 * get() pulls every value again on each call, in the module method's parameter order, and hands
 * them to the static data method. That method forwards them to the module and rejects a null
 * result with an exception. The create and data statics let callers build the factory or a value
 * without holding a factory instance.
 */
package ru.zalvadex.finance.lkk.anim;

import android.content.res.Resources;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnimMdl_DataFactory implements Factory<AnimData> {
  /**
   * The module whose data method does the actual construction. It is kept so that get can call
   * that method.
   */
  private final AnimMdl module;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<RegionAct> actProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<Resources> resourcesProvider;

  public AnimMdl_DataFactory(AnimMdl module, Provider<CurrencyHlp> hlpProvider,
      Provider<RegionAct> actProvider, Provider<LKKData> dataProvider,
      Provider<FrgOpener> openerProvider, Provider<BalanceData> balanceDataProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.hlpProvider = hlpProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AnimData get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order:
    // currency helper, activity, LKK data, opener, balance data, balance state, resources.
    return data(module, hlpProvider.get(), actProvider.get(), dataProvider.get(), openerProvider.get(), balanceDataProvider.get(), balanceSttProvider.get(), resourcesProvider.get());
  }

  public static AnimMdl_DataFactory create(AnimMdl module, Provider<CurrencyHlp> hlpProvider,
      Provider<RegionAct> actProvider, Provider<LKKData> dataProvider,
      Provider<FrgOpener> openerProvider, Provider<BalanceData> balanceDataProvider,
      Provider<BalanceStt> balanceSttProvider, Provider<Resources> resourcesProvider) {
    return new AnimMdl_DataFactory(module, hlpProvider, actProvider, dataProvider, openerProvider, balanceDataProvider, balanceSttProvider, resourcesProvider);
  }

  public static AnimData data(AnimMdl instance, CurrencyHlp hr, RegionAct a, LKKData d,
      FrgOpener o, BalanceData bd, BalanceStt bs, Resources res) {
    // A null return from the module method fails here with an exception and never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.data(hr, a, d, o, bd, bs, res));
  }
}
