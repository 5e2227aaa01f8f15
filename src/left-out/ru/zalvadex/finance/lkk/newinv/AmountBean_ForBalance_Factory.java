package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import bx.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Builds a new AmountBean.ForBalance on every get(); each of the four providers is asked for its
 * value at that moment.
 */
public final class AmountBean_ForBalance_Factory implements d_2<AmountBean.ForBalance> {
  private final a_2<View> viewProvider;

  private final a_2<BalanceData> dataProvider;

  private final a_2<CurrencyHlp> hlpProvider;

  private final a_2<Localizator> utlProvider;

  public AmountBean_ForBalance_Factory(a_2<View> viewProvider,
      a_2<BalanceData> dataProvider, a_2<CurrencyHlp> hlpProvider,
      a_2<Localizator> utlProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.utlProvider = utlProvider;
  }

  @Override
  public AmountBean.ForBalance get() {
    // Arguments go in constructor order: view, data, hlp, utl.
    return newInstance(viewProvider.get(), dataProvider.get(), hlpProvider.get(), utlProvider.get());
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static AmountBean_ForBalance_Factory create(a_2<View> viewProvider,
      a_2<BalanceData> dataProvider, a_2<CurrencyHlp> hlpProvider,
      a_2<Localizator> utlProvider) {
    return new AmountBean_ForBalance_Factory(viewProvider, dataProvider, hlpProvider, utlProvider);
  }

  /**
   * Building the bean binds views and attaches text listeners, so the view must already hold the
   * bound ids.
   */
  public static AmountBean.ForBalance newInstance(View view, BalanceData data, CurrencyHlp hlp,
      Localizator utl) {
    return new AmountBean.ForBalance(view, data, hlp, utl);
  }
}
