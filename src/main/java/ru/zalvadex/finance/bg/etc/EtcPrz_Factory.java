/*
 * Dagger factory that builds EtcPrz from thirteen providers. The constructor, reached directly or
 * through create, stores the providers. get calls each provider once, in the order of the EtcPrz
 * constructor, and passes the results to newInstance, so each get yields a new EtcPrz. newInstance
 * can also be called on its own with ready-made dependencies.
 */
package ru.zalvadex.finance.bg.etc;

import android.content.Context;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfCallback;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;

import dagger.internal.Factory;

public final class EtcPrz_Factory implements Factory<EtcPrz> {
  /**
   * The providers are kept rather than their values, so every get asks them again. Whether a call
   * returns a shared object or a fresh one depends on how each provider is bound.
   */
  private final Provider<PdfCallback> pdfProvider;

  private final Provider<NetworkStt> netProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<Box> boxProvider;

  private final Provider<DashboardStt> dashboardStateProvider;

  private final Provider<TimerData> timerProvider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RGRepository> rgRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Parameters come in the same order as EtcPrz's constructor. Adding a dependency means changing
   * this constructor, the fields, create, get and newInstance together.
   */
  public EtcPrz_Factory(
      Provider<PdfCallback> pdfProvider, Provider<NetworkStt> netProvider,
      Provider<SignupData> signupDataProvider, Provider<EtcStt> stateProvider,
      Provider<EtcData> dataProvider, Provider<Box> boxProvider,
      Provider<DashboardStt> dashboardStateProvider, Provider<TimerData> timerProvider,
      Provider<TimerStt> tsttProvider, Provider<MessageData> msgProvider,
      Provider<Context> contextProvider, Provider<RGRepository> rgRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.pdfProvider = pdfProvider;
    this.netProvider = netProvider;
    this.signupDataProvider = signupDataProvider;
    this.stateProvider = stateProvider;
    this.dataProvider = dataProvider;
    this.boxProvider = boxProvider;
    this.dashboardStateProvider = dashboardStateProvider;
    this.timerProvider = timerProvider;
    this.tsttProvider = tsttProvider;
    this.msgProvider = msgProvider;
    this.contextProvider = contextProvider;
    this.rgRepositoryProvider = rgRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EtcPrz get() {
    // Java evaluates these arguments left to right, so pdfProvider is asked first and
    // preferencesProvider last. Any provider that builds other objects does so in that order.
    return newInstance(pdfProvider.get(), netProvider.get(), signupDataProvider.get(), stateProvider.get(), dataProvider.get(), boxProvider.get(), dashboardStateProvider.get(), timerProvider.get(), tsttProvider.get(), msgProvider.get(), contextProvider.get(), rgRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the shared singleton returned by the parameterless
   * factories' create.
   */
  public static EtcPrz_Factory create(Provider<PdfCallback> pdfProvider,
      Provider<NetworkStt> netProvider, Provider<SignupData> signupDataProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> dataProvider, Provider<Box> boxProvider,
      Provider<DashboardStt> dashboardStateProvider, Provider<TimerData> timerProvider,
      Provider<TimerStt> tsttProvider, Provider<MessageData> msgProvider,
      Provider<Context> contextProvider, Provider<RGRepository> rgRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new EtcPrz_Factory(pdfProvider, netProvider, signupDataProvider, stateProvider, dataProvider, boxProvider, dashboardStateProvider, timerProvider, tsttProvider, msgProvider, contextProvider, rgRepositoryProvider, preferencesProvider);
  }

  /**
   * A plain constructor call with no caching; arguments reach EtcPrz without any check made here.
   */
  public static EtcPrz newInstance(PdfCallback pdf, NetworkStt net, SignupData signupData,
      EtcStt state, EtcData data, Box box, DashboardStt dashboardState, TimerData timerData,
      TimerStt tstt, MessageData msg, Context context, RGRepository rgRepository,
      Preferences preferences) {
    return new EtcPrz(pdf, net, signupData, state, data, box, dashboardState, timerData, tstt, msg, context, rgRepository, preferences);
  }
}
