package ru.zalvadex.finance.bg.etc;

import android.content.Context;

import bx.a_2;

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

import zu.d_2;

/**
 * Keeps providers rather than values, so each dependency is looked up on every get() call, not
 * when the factory is built.
 */
public final class EtcPrz_Factory implements d_2<EtcPrz> {
  private final a_2<PdfCallback> pdfProvider;

  private final a_2<NetworkStt> netProvider;

  private final a_2<SignupData> signupDataProvider;

  private final a_2<EtcStt> stateProvider;

  private final a_2<EtcData> dataProvider;

  private final a_2<Box> boxProvider;

  private final a_2<DashboardStt> dashboardStateProvider;

  private final a_2<TimerData> timerProvider;

  private final a_2<TimerStt> tsttProvider;

  private final a_2<MessageData> msgProvider;

  private final a_2<Context> contextProvider;

  private final a_2<RGRepository> rgRepositoryProvider;

  private final a_2<Preferences> preferencesProvider;

  public EtcPrz_Factory(
      a_2<PdfCallback> pdfProvider, a_2<NetworkStt> netProvider,
      a_2<SignupData> signupDataProvider, a_2<EtcStt> stateProvider,
      a_2<EtcData> dataProvider, a_2<Box> boxProvider,
      a_2<DashboardStt> dashboardStateProvider, a_2<TimerData> timerProvider,
      a_2<TimerStt> tsttProvider, a_2<MessageData> msgProvider,
      a_2<Context> contextProvider, a_2<RGRepository> rgRepositoryProvider,
      a_2<Preferences> preferencesProvider) {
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
    // Every get() makes a new EtcPrz from the values the providers return at that moment.
    return newInstance(pdfProvider.get(), netProvider.get(), signupDataProvider.get(), stateProvider.get(), dataProvider.get(), boxProvider.get(), dashboardStateProvider.get(), timerProvider.get(), tsttProvider.get(), msgProvider.get(), contextProvider.get(), rgRepositoryProvider.get(), preferencesProvider.get());
  }

  /**
   * Unlike the no-argument factories, this returns a new factory on each call; nothing is cached.
   */
  public static EtcPrz_Factory create(a_2<PdfCallback> pdfProvider,
      a_2<NetworkStt> netProvider, a_2<SignupData> signupDataProvider,
      a_2<EtcStt> stateProvider, a_2<EtcData> dataProvider, a_2<Box> boxProvider,
      a_2<DashboardStt> dashboardStateProvider, a_2<TimerData> timerProvider,
      a_2<TimerStt> tsttProvider, a_2<MessageData> msgProvider,
      a_2<Context> contextProvider, a_2<RGRepository> rgRepositoryProvider,
      a_2<Preferences> preferencesProvider) {
    return new EtcPrz_Factory(pdfProvider, netProvider, signupDataProvider, stateProvider, dataProvider, boxProvider, dashboardStateProvider, timerProvider, tsttProvider, msgProvider, contextProvider, rgRepositoryProvider, preferencesProvider);
  }

  /**
   * The argument order must match the EtcPrz constructor, because the values are passed through by
   * position.
   */
  public static EtcPrz newInstance(PdfCallback pdf, NetworkStt net, SignupData signupData,
      EtcStt state, EtcData data, Box box, DashboardStt dashboardState, TimerData timerData,
      TimerStt tstt, MessageData msg, Context context, RGRepository rgRepository,
      Preferences preferences) {
    return new EtcPrz(pdf, net, signupData, state, data, box, dashboardState, timerData, tstt, msg, context, rgRepository, preferences);
  }
}
