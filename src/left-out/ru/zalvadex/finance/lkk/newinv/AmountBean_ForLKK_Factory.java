package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Builds a new AmountBean.ForLKK on every get(); each provider is asked for its value at that
 * moment.
 */
public final class AmountBean_ForLKK_Factory implements d_2<AmountBean.ForLKK> {
  private final a_2<View> viewProvider;

  private final a_2<LKKData> dataProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<Localizator> utlProvider;

  public AmountBean_ForLKK_Factory(a_2<View> viewProvider, a_2<LKKData> dataProvider,
      a_2<CurrencyHlp> hlpProvider, a_2<Localizator> utlProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.utlProvider = utlProvider;
  }

  @Override
  public AmountBean.ForLKK get() {
    // Arguments go in constructor order: view, data, hlp, utl.
    return newInstance(viewProvider.get(), dataProvider.get(), hlpProvider.get(), utlProvider.get());
  }

  public static AmountBean_ForLKK_Factory create(a_2<View> viewProvider,
      a_2<LKKData> dataProvider, a_2<CurrencyHlp> hlpProvider,
      a_2<Localizator> utlProvider) {
    return new AmountBean_ForLKK_Factory(viewProvider, dataProvider, hlpProvider, utlProvider);
  }

  /**
   * Construction also prefills the field from the account's free balance, so data.account() must
   * be available.
   */
  public static AmountBean.ForLKK newInstance(View view, LKKData data, CurrencyHlp hlp,
      Localizator utl) {
    return new AmountBean.ForLKK(view, data, hlp, utl);
  }
}
