package ru.zalvadex.finance.lkk.upd;

import android.content.res.Resources;

import gg.a_2;

import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.lkk.anim.list.AnimData;

/**
 * Supplies InvestAdapter instances from six suppliers, kept in the order of the adapter's
 * constructor.
 */
public final class InvestAdapter_Factory implements a_2<InvestAdapter> {
  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<RegionActBase> actProvider;

  private final a_2<LKKData> dataProvider;

  private final a_2<AnimData> animProvider;

  private final a_2<FrgOpener> openerProvider;

  private final a_2<Resources> resourcesProvider;

  public InvestAdapter_Factory(a_2<CurrencyHlp> hlpProvider,
      a_2<RegionActBase> actProvider, a_2<LKKData> dataProvider,
      a_2<AnimData> animProvider, a_2<FrgOpener> openerProvider,
      a_2<Resources> resourcesProvider) {
    this.hlpProvider = hlpProvider;
    this.actProvider = actProvider;
    this.dataProvider = dataProvider;
    this.animProvider = animProvider;
    this.openerProvider = openerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static InvestAdapter_Factory create(a_2<CurrencyHlp> hlpProvider,
      a_2<RegionActBase> actProvider, a_2<LKKData> dataProvider,
      a_2<AnimData> animProvider, a_2<FrgOpener> openerProvider,
      a_2<Resources> resourcesProvider) {
    return new InvestAdapter_Factory(hlpProvider, actProvider, dataProvider, animProvider, openerProvider, resourcesProvider);
  }

  /**
   * Public route to the package-private InvestAdapter constructor, so callers outside this package
   * can build one from ready values.
   */
  public static InvestAdapter newInstance(CurrencyHlp hlp, RegionActBase act, LKKData data,
      AnimData anim, FrgOpener opener, Resources resources) {
    return new InvestAdapter(hlp, act, data, anim, opener, resources);
  }

  /**
   * Returns a new adapter on every call. Each supplier is asked once, left to right.
   */
  @Override
  public InvestAdapter get() {
    return newInstance(hlpProvider.get(), actProvider.get(), dataProvider.get(), animProvider.get(), openerProvider.get(), resourcesProvider.get());
  }
}
