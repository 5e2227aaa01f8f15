/*
 * Dagger factory for AccountBean. Each get() builds a new bean from the fragment view and EtcData
 * that the providers return at that moment.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;

import dagger.internal.Factory;

public final class AccountBean_Factory implements Factory<AccountBean> {
  private final Provider<View> fragmentViewProvider;

  private final Provider<EtcData> dataProvider;

  public AccountBean_Factory(Provider<View> fragmentViewProvider,
      Provider<EtcData> dataProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
    this.dataProvider = dataProvider;
  }

  public static AccountBean_Factory create(Provider<View> fragmentViewProvider,
      Provider<EtcData> dataProvider) {
    return new AccountBean_Factory(fragmentViewProvider, dataProvider);
  }

  /**
   * Builds the bean from values already in hand, without providers; get() delegates here.
   */
  public static AccountBean newInstance(View fragmentView, EtcData data) {
    return new AccountBean(fragmentView, data);
  }

  @Override
  public AccountBean get() {
    // Both providers are queried on every call, so the bean always reflects the account current at
    // that time.
    return newInstance(fragmentViewProvider.get(), dataProvider.get());
  }
}
