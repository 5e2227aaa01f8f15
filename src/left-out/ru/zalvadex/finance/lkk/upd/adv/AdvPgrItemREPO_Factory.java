package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Creates AdvPgrItemREPO from three providers. Each get() reads all three again and returns a new
 * item.
 */
public final class AdvPgrItemREPO_Factory implements d_2<AdvPgrItemREPO> {
  private final a_2<AdvPgrData> dataProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<Localizator> localizatorProvider;

  public AdvPgrItemREPO_Factory(a_2<AdvPgrData> dataProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<Localizator> localizatorProvider) {
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
  }

  @Override
  public AdvPgrItemREPO get() {
    return newInstance(dataProvider.get(), hlpProvider.get(), localizatorProvider.get());
  }

  public static AdvPgrItemREPO_Factory create(a_2<AdvPgrData> dataProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<Localizator> localizatorProvider) {
    return new AdvPgrItemREPO_Factory(dataProvider, hlpProvider, localizatorProvider);
  }

  /**
   * Static path for callers that already have the data, currency helper and localizator.
   */
  public static AdvPgrItemREPO newInstance(AdvPgrData data, CurrencyHlp hlp,
      Localizator localizator) {
    return new AdvPgrItemREPO(data, hlp, localizator);
  }
}
