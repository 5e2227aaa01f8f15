/*
 * Builds EtcW8BenBean instances for dependency injection. It keeps one Provider per constructor
 * argument, and each get() pulls a value from every provider and passes them, in constructor
 * order, to newInstance. create is a static alias for the constructor. newInstance lets callers
 * that already hold the values skip the providers.
 */
package ru.zalvadex.finance.etc;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class EtcW8BenBean_Factory implements Factory<EtcW8BenBean> {
  private final Provider<View> viewProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * hndProvider feeds the applicationListHnd parameter and hnd2Provider feeds applicationGetHnd.
   * Both have the same type, so only argument position tells them apart, and swapping them would
   * attach each handle to the other subscription.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<MessageData> msgProvider;

  public EtcW8BenBean_Factory(Provider<View> viewProvider, Provider<EtcStt> stateProvider,
      Provider<EtcData> dataProvider, Provider<FrgOpener> openerProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<MessageData> msgProvider) {
    this.viewProvider = viewProvider;
    this.stateProvider = stateProvider;
    this.dataProvider = dataProvider;
    this.openerProvider = openerProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.msgProvider = msgProvider;
  }

  @Override
  public EtcW8BenBean get() {
    // Each call asks every provider again, so whether the bean's dependencies are shared depends
    // on how the providers are scoped, not on this factory.
    return newInstance(viewProvider.get(), stateProvider.get(), dataProvider.get(), openerProvider.get(), hndProvider.get(), hnd2Provider.get(), msgProvider.get());
  }

  public static EtcW8BenBean_Factory create(Provider<View> viewProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> dataProvider,
      Provider<FrgOpener> openerProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<MessageData> msgProvider) {
    return new EtcW8BenBean_Factory(viewProvider, stateProvider, dataProvider, openerProvider, hndProvider, hnd2Provider, msgProvider);
  }

  public static EtcW8BenBean newInstance(View v, EtcStt state, EtcData data, FrgOpener opener,
      DisposableHnd applicationListHnd, DisposableHnd applicationGetHnd, MessageData msgData) {
    return new EtcW8BenBean(v, state, data, opener, applicationListHnd, applicationGetHnd, msgData);
  }
}
