/*
 * Builds InvestAdapter instances for javax.inject from six stored providers, one for each
 * constructor argument. create and the constructor only keep the providers. get resolves all six
 * on every call and passes them to newInstance, which calls the package-private InvestAdapter
 * constructor. Being in the same package is what lets it reach that constructor.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;

import javax.inject.Provider;

import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

public final class InvestAdapter_Factory implements Provider<InvestAdapter> {
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<RegionActBase> actProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<AnimData> animProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<Resources> resourcesProvider;

  public InvestAdapter_Factory(Provider<CurrencyHlp> hlpProvider,
      Provider<RegionActBase> actProvider, Provider<LKKData> dataProvider,
      Provider<AnimData> animProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider) {
    this.hlpProvider = hlpProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
    this.animProvider = animProvider;
    this.openerProvider = openerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static InvestAdapter_Factory create(Provider<CurrencyHlp> hlpProvider,
      Provider<RegionActBase> actProvider, Provider<LKKData> dataProvider,
      Provider<AnimData> animProvider, Provider<FrgOpener> openerProvider,
      Provider<Resources> resourcesProvider) {
    return new InvestAdapter_Factory(hlpProvider, actProvider, dataProvider, animProvider, openerProvider, resourcesProvider);
  }

  public static InvestAdapter newInstance(CurrencyHlp hlp, RegionActBase act, LKKData data,
      AnimData anim, FrgOpener opener, Resources resources) {
    // The adapter constructor reads display metrics from resources straight away, so resources
    // must not be null here.
    return new InvestAdapter(hlp, act, data, anim, opener, resources);
  }

  @Override
  public InvestAdapter get() {
    // Every call returns a new adapter, even when the providers return shared dependencies.
    return newInstance(hlpProvider.get(), actProvider.get(), dataProvider.get(), animProvider.get(), openerProvider.get(), resourcesProvider.get());
  }
}
