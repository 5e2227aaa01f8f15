/*
 * Dagger factory for BalancePrz holding fourteen providers. On each get() it takes one value from
 * every provider, in constructor order, and passes them to newInstance, which calls the BalancePrz
 * constructor. Whether a dependency is shared or new on each call depends on the provider passed
 * in; BalanceData's factory, for example, returns a new object every time. create wraps the
 * providers in a factory. newInstance builds a BalancePrz directly from ready values.
 */
package ru.zalvadex.finance.bg.balance;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

import dagger.internal.Factory;

public final class BalancePrz_Factory implements Factory<BalancePrz> {
  private final Provider<BalanceStt> stateProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<Box> boxProvider;

  private final Provider<PdfCallback> pdfProvider;

  private final Provider<NetworkStt> netProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<TimerData> timerProvider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<RGRepository> repositoryProvider;

  private final Provider<BrokerRepository> brokerRepositoryProvider;

  private final Provider<MoneyRepository> moneyRepositoryProvider;

  private final Provider<IisRepository> iisRepositoryProvider;

  /**
   * Every provider has a distinct type, so supplying them in the wrong order fails to compile
   * rather than wiring one dependency into another's slot.
   */
  public BalancePrz_Factory(Provider<BalanceStt> stateProvider, Provider<BalanceData> dataProvider,
      Provider<LKKData> lkkDataProvider, Provider<Box> boxProvider,
      Provider<PdfCallback> pdfProvider, Provider<NetworkStt> netProvider,
      Provider<MessageData> msgProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerData> timerProvider, Provider<TimerStt> tsttProvider,
      Provider<RGRepository> repositoryProvider, Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<MoneyRepository> moneyRepositoryProvider, Provider<IisRepository> iisRepositoryProvider) {
    this.stateProvider = stateProvider;
    this.dataProvider = dataProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.boxProvider = boxProvider;
    this.pdfProvider = pdfProvider;
    this.netProvider = netProvider;
    this.msgProvider = msgProvider;
    this.localizatorProvider = localizatorProvider;
    this.timerProvider = timerProvider;
    this.tsttProvider = tsttProvider;
    this.repositoryProvider = repositoryProvider;
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.moneyRepositoryProvider = moneyRepositoryProvider;
    this.iisRepositoryProvider = iisRepositoryProvider;
  }

  @Override
  public BalancePrz get() {
    // Providers are read left to right, in BalancePrz constructor order. Any provider that creates
    // a new object does so in that order, once per get() call. The factory keeps no reference to
    // the BalancePrz it returns.
    return newInstance(stateProvider.get(), dataProvider.get(), lkkDataProvider.get(), boxProvider.get(), pdfProvider.get(), netProvider.get(), msgProvider.get(), localizatorProvider.get(), timerProvider.get(), tsttProvider.get(), repositoryProvider.get(), brokerRepositoryProvider.get(), moneyRepositoryProvider.get(), iisRepositoryProvider.get());
  }

  public static BalancePrz_Factory create(Provider<BalanceStt> stateProvider, Provider<BalanceData> dataProvider,
      Provider<LKKData> lkkDataProvider, Provider<Box> boxProvider,
      Provider<PdfCallback> pdfProvider, Provider<NetworkStt> netProvider,
      Provider<MessageData> msgProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerData> timerProvider, Provider<TimerStt> tsttProvider,
      Provider<RGRepository> repositoryProvider, Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<MoneyRepository> moneyRepositoryProvider, Provider<IisRepository> iisRepositoryProvider) {
    // Adds nothing beyond the constructor; it gives Dagger components a static way to obtain the
    // factory.
    return new BalancePrz_Factory(stateProvider, dataProvider, lkkDataProvider, boxProvider, pdfProvider, netProvider, msgProvider, localizatorProvider, timerProvider, tsttProvider, repositoryProvider, brokerRepositoryProvider, moneyRepositoryProvider, iisRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, so a test or caller can hand prepared dependencies straight
   * to BalancePrz. The parameter order must stay aligned with the BalancePrz constructor.
   */
  public static BalancePrz newInstance(BalanceStt stt, BalanceData data, LKKData lkkData, Box box,
      PdfCallback pdf, NetworkStt net, MessageData msg, Localizator localizator,
      TimerData timer, TimerStt tstt, RGRepository repository,
      BrokerRepository brokerRepository, MoneyRepository moneyRepository, IisRepository iisRepository) {
    return new BalancePrz(stt, data, lkkData, box, pdf, net, msg, localizator, timer, tstt, repository, brokerRepository, moneyRepository, iisRepository);
  }
}
