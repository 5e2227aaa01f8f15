/*
 * Supplies AmountBean.ForBalance instances through Dagger's Factory interface. The factory keeps
 * one provider for each constructor argument. Each get() reads all four in constructor order
 * (view, balance data, currency helper, localizator) and passes them to newInstance, which calls
 * the ForBalance constructor. create wraps four providers in a new factory.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AmountBean_ForBalance_Factory implements Factory<AmountBean.ForBalance> {
  private final Provider<View> viewProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> utlProvider;

  public AmountBean_ForBalance_Factory(Provider<View> viewProvider,
      Provider<BalanceData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> utlProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.utlProvider = utlProvider;
  }

  @Override
  public AmountBean.ForBalance get() {
    // Every call builds a new bean, which binds the supplied view and attaches fresh text
    // listeners to it.
    return newInstance(viewProvider.get(), dataProvider.get(), hlpProvider.get(), utlProvider.get());
  }

  public static AmountBean_ForBalance_Factory create(Provider<View> viewProvider,
      Provider<BalanceData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> utlProvider) {
    return new AmountBean_ForBalance_Factory(viewProvider, dataProvider, hlpProvider, utlProvider);
  }

  public static AmountBean.ForBalance newInstance(View view, BalanceData data, CurrencyHlp hlp,
      Localizator utl) {
    return new AmountBean.ForBalance(view, data, hlp, utl);
  }
}
