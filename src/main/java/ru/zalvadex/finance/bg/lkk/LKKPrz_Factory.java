/*
 * Builds LKKPrz objects for Dagger from fifteen providers, one per LKKPrz constructor argument.
 * The constructor and create only store the providers, and no dependency is fetched until get. get
 * calls each provider and hands the results to newInstance, which calls the LKKPrz constructor.
 * Because every get resolves all providers again, whether two LKKPrz objects share a collaborator
 * depends on how that provider was bound, not on this class. newInstance can also be called
 * directly with ready objects, skipping the providers entirely.
 */
package ru.zalvadex.finance.bg.lkk;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.repository.CategorizationRepository;
import ru.zalvadex.finance.bg.data.repository.MoneyRepository;
import ru.zalvadex.finance.bg.data.repository.NewsRepository;
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.timer.TimerStt;

import dagger.internal.Factory;

public final class LKKPrz_Factory implements Factory<LKKPrz> {
  /**
   * Each provider field matches one LKKPrz constructor parameter. Adding or removing a dependency
   * means changing the field, the constructor, create, newInstance and get together, keeping the
   * same position in each.
   */
  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<Box> boxProvider;

  private final Provider<NetworkStt> netProvider;

  private final Provider<PdfCallback> pdfProvider;

  private final Provider<TimerStt> timerProvider;

  private final Provider<DashboardStt> dashboardStateProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<RGRepository> repositoryProvider;

  private final Provider<BrokerRepository> brokerRepositoryProvider;

  private final Provider<MoneyRepository> moneyRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<CategorizationRepository> categorizationRepositoryProvider;

  private final Provider<MarginTradeRepository> marginTradeRepositoryProvider;

  private final Provider<InvestorStt> investorSttProvider;

  /**
   * Only stores the providers. None of them is called here, so nothing is resolved and no
   * dependency is built until get runs.
   */
  public LKKPrz_Factory(Provider<LKKStt> sttProvider, Provider<LKKData> dataProvider,
      Provider<Box> boxProvider, Provider<NetworkStt> netProvider, Provider<PdfCallback> pdfProvider,
      Provider<TimerStt> timerProvider, Provider<DashboardStt> dashboardStateProvider,
      Provider<MessageData> msgProvider, Provider<RGRepository> repositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<MoneyRepository> moneyRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<CategorizationRepository> categorizationRepositoryProvider,
      Provider<MarginTradeRepository> marginTradeRepositoryProvider,
      Provider<InvestorStt> investorSttProvider) {
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.boxProvider = boxProvider;
    this.netProvider = netProvider;
    this.pdfProvider = pdfProvider;
    this.timerProvider = timerProvider;
    this.dashboardStateProvider = dashboardStateProvider;
    this.msgProvider = msgProvider;
    this.repositoryProvider = repositoryProvider;
    this.brokerRepositoryProvider = brokerRepositoryProvider;
    this.moneyRepositoryProvider = moneyRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.categorizationRepositoryProvider = categorizationRepositoryProvider;
    this.marginTradeRepositoryProvider = marginTradeRepositoryProvider;
    this.investorSttProvider = investorSttProvider;
  }

  /**
   * Returns a new factory on each call, unlike LKKData_Factory.create, which hands back one shared
   * instance.
   */
  public static LKKPrz_Factory create(Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<Box> boxProvider,
      Provider<NetworkStt> netProvider, Provider<PdfCallback> pdfProvider,
      Provider<TimerStt> timerProvider, Provider<DashboardStt> dashboardStateProvider,
      Provider<MessageData> msgProvider, Provider<RGRepository> repositoryProvider,
      Provider<BrokerRepository> brokerRepositoryProvider,
      Provider<MoneyRepository> moneyRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<CategorizationRepository> categorizationRepositoryProvider,
      Provider<MarginTradeRepository> marginTradeRepositoryProvider,
      Provider<InvestorStt> investorSttProvider) {
    return new LKKPrz_Factory(sttProvider, dataProvider, boxProvider, netProvider, pdfProvider, timerProvider, dashboardStateProvider, msgProvider, repositoryProvider, brokerRepositoryProvider, moneyRepositoryProvider, newsRepositoryProvider, categorizationRepositoryProvider, marginTradeRepositoryProvider, investorSttProvider);
  }

  /**
   * Passes its arguments to the LKKPrz constructor by position, in the same order as the provider
   * fields, so reordering one list without the other changes which object goes where.
   */
  public static LKKPrz newInstance(LKKStt stt, LKKData data, Box box, NetworkStt net,
      PdfCallback pdf, TimerStt timer, DashboardStt dashboardState, MessageData msg,
      RGRepository repository, BrokerRepository brokerRepository, MoneyRepository moneyRepository,
      NewsRepository newsRepository, CategorizationRepository categorizationRepository,
      MarginTradeRepository marginTradeRepository, InvestorStt investorStt) {
    return new LKKPrz(stt, data, box, net, pdf, timer, dashboardState, msg, repository, brokerRepository, moneyRepository, newsRepository, categorizationRepository, marginTradeRepository, investorStt);
  }

  /**
   * Called once per requested LKKPrz. Java evaluates the arguments left to right, so the providers
   * are invoked in declaration order, from sttProvider to investorSttProvider, before the
   * constructor runs. A null returned by a provider is passed through unchanged.
   */
  @Override
  public LKKPrz get() {
    return newInstance(sttProvider.get(), dataProvider.get(), boxProvider.get(), netProvider.get(), pdfProvider.get(), timerProvider.get(), dashboardStateProvider.get(), msgProvider.get(), repositoryProvider.get(), brokerRepositoryProvider.get(), moneyRepositoryProvider.get(), newsRepositoryProvider.get(), categorizationRepositoryProvider.get(), marginTradeRepositoryProvider.get(), investorSttProvider.get());
  }
}
