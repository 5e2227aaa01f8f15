/*
 * Supplies InvestorBeanStatus objects for dependency injection. The seven providers are stored
 * when the factory is built and none of them is called until get(). Each get() then takes one
 * value from every provider and passes them on through newInstance. create wraps a set of
 * providers in a factory, and newInstance builds the object straight from values that are already
 * at hand.
 */
package ru.zalvadex.finance.etc.investor;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorBeanOpenerInapplicable;
import ru.zalvadex.finance.etc.investor.newi.InvestorBeanOpenerNew;
import ru.zalvadex.finance.etc.investor.status.InvestorBeanOpenerStatus;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.message.MessageData;

/**
 * Each get() builds a new InvestorBeanStatus, subscribed to the status answer through its own handler.
 */
public final class InvestorBeanStatus_Factory implements Factory<InvestorBeanStatus> {
  /**
   * Providers are kept rather than their values, so every get() asks them again; whether a value
   * is shared between calls or made fresh depends on how each provider is bound.
   */
  private final Provider<InvestorStt> sttProvider;
  private final Provider<DisposableHnd> hndProvider;
  private final Provider<InvestorData> dataProvider;
  private final Provider<MessageData> msgProvider;
  private final Provider<InvestorBeanOpenerStatus> statusProvider;
  private final Provider<InvestorBeanOpenerNew> newiProvider;
  private final Provider<InvestorBeanOpenerInapplicable> inapplicableProvider;

  public InvestorBeanStatus_Factory(Provider<InvestorStt> sttProvider, Provider<DisposableHnd> hndProvider, Provider<InvestorData> dataProvider, Provider<MessageData> msgProvider, Provider<InvestorBeanOpenerStatus> statusProvider, Provider<InvestorBeanOpenerNew> newiProvider, Provider<InvestorBeanOpenerInapplicable> inapplicableProvider) {
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.dataProvider = dataProvider;
    this.msgProvider = msgProvider;
    this.statusProvider = statusProvider;
    this.newiProvider = newiProvider;
    this.inapplicableProvider = inapplicableProvider;
  }

  public static InvestorBeanStatus_Factory create(Provider<InvestorStt> sttProvider, Provider<DisposableHnd> hndProvider, Provider<InvestorData> dataProvider, Provider<MessageData> msgProvider, Provider<InvestorBeanOpenerStatus> statusProvider, Provider<InvestorBeanOpenerNew> newiProvider, Provider<InvestorBeanOpenerInapplicable> inapplicableProvider) {
    return new InvestorBeanStatus_Factory(sttProvider, hndProvider, dataProvider, msgProvider, statusProvider, newiProvider, inapplicableProvider);
  }

  /**
   * The argument order must match InvestorBeanStatus's constructor. Two parameters of different
   * types in swapped places would not compile, but this method is the single place that keeps the
   * order.
   */
  public static InvestorBeanStatus newInstance(InvestorStt stt, DisposableHnd hnd, InvestorData data, MessageData msg, InvestorBeanOpenerStatus status, InvestorBeanOpenerNew newi, InvestorBeanOpenerInapplicable inapplicable) {
    return new InvestorBeanStatus(stt, hnd, data, msg, status, newi, inapplicable);
  }

  @Override
  public InvestorBeanStatus get() {
    // Each call reads the providers in field order, stt first and inapplicable last, and returns a
    // new InvestorBeanStatus, so nothing built by an earlier call is reused.
    return newInstance(sttProvider.get(), hndProvider.get(), dataProvider.get(), msgProvider.get(), statusProvider.get(), newiProvider.get(), inapplicableProvider.get());
  }
}
