/*
 * Dagger factory for AccountDeleteBean. Each get() builds a fresh bean from the EtcData, EtcStt
 * and DisposableHnd its providers return at that moment. Because the bean subscribes to the delete
 * response in its constructor, each instance built here sets up its own subscription, tied to the
 * handler it was given.
 */
package ru.zalvadex.finance.etc.profile;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class AccountDeleteBean_Factory implements Factory<AccountDeleteBean> {
  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<DisposableHnd> deleteHndProvider;

  public AccountDeleteBean_Factory(Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider,
      Provider<DisposableHnd> deleteHndProvider) {
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.deleteHndProvider = deleteHndProvider;
  }

  public static AccountDeleteBean_Factory create(Provider<EtcData> dataProvider,
      Provider<EtcStt> stateProvider, Provider<DisposableHnd> deleteHndProvider) {
    return new AccountDeleteBean_Factory(dataProvider, stateProvider, deleteHndProvider);
  }

  /**
   * Builds the bean from values already in hand, without providers; get() delegates here.
   */
  public static AccountDeleteBean newInstance(EtcData data, EtcStt state,
      DisposableHnd deleteHnd) {
    return new AccountDeleteBean(data, state, deleteHnd);
  }

  @Override
  public AccountDeleteBean get() {
    return newInstance(dataProvider.get(), stateProvider.get(), deleteHndProvider.get());
  }
}
