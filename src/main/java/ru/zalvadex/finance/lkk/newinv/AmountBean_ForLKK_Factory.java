/*
 * Supplies AmountBean.ForLKK instances through Dagger's Factory interface. get() reads the view,
 * LKK data, currency helper and localizator providers in that order and passes them to
 * newInstance, which calls the ForLKK constructor. create wraps the four providers in a new
 * factory.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AmountBean_ForLKK_Factory implements Factory<AmountBean.ForLKK> {
  private final Provider<View> viewProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> utlProvider;

  public AmountBean_ForLKK_Factory(Provider<View> viewProvider, Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> utlProvider) {
    this.viewProvider = viewProvider;
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.utlProvider = utlProvider;
  }

  @Override
  public AmountBean.ForLKK get() {
    // Each call makes a new bean, so the field is bound again and prefilled from the current free
    // balance and settings.
    return newInstance(viewProvider.get(), dataProvider.get(), hlpProvider.get(), utlProvider.get());
  }

  public static AmountBean_ForLKK_Factory create(Provider<View> viewProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> utlProvider) {
    return new AmountBean_ForLKK_Factory(viewProvider, dataProvider, hlpProvider, utlProvider);
  }

  public static AmountBean.ForLKK newInstance(View view, LKKData data, CurrencyHlp hlp,
      Localizator utl) {
    return new AmountBean.ForLKK(view, data, hlp, utl);
  }
}
