package ru.zalvadex.finance.bg;

import bx.a_2;

import dagger.MembersInjector;

import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz;
import ru.zalvadex.finance.bg.dataru.DataRuPrz;
import ru.zalvadex.finance.bg.etc.EtcPrz;
import ru.zalvadex.finance.bg.etc.investor.InvestorPrz;
import ru.zalvadex.finance.bg.i18n.I18nPrz;
import ru.zalvadex.finance.bg.lkk.LKKPrz;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.mpa.MPAPrz;
import ru.zalvadex.finance.bg.refresh.RefreshPrz;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.timer.TimerPrz;

/**
 * Fills every Presenters field from its own provider by direct assignment. The fields must
 * therefore stay non-private and stay in this package.
 */
public final class Presenters_MembersInjector implements MembersInjector<Presenters> {
  private final a_2<I18nPrz> i18nPrzProvider;

  private final a_2<SignupPrz> signupPrzProvider;

  private final a_2<LoginPrz> loginPrzProvider;

  private final a_2<DataRuPrz> dataRuPrzProvider;

  private final a_2<DashboardPrz> dashboardPrzProvider;

  private final a_2<MPAPrz> mpaPrzProvider;

  private final a_2<BalancePrz> balancePrzProvider;

  private final a_2<LKKPrz> lkkPrzProvider;

  private final a_2<EtcPrz> etcPrzProvider;

  private final a_2<TimerPrz> timerProvider;

  private final a_2<RefreshPrz> refreshProvider;

  private final a_2<InvestorPrz> investorPrzProvider;

  private final a_2<CloseAccountPrz> closeAccountPrzProvider;

  /**
   * Providers are stored as given, and none is called until injectMembers runs.
   */
  public Presenters_MembersInjector(a_2<I18nPrz> i18nPrzProvider,
      a_2<SignupPrz> signupPrzProvider, a_2<LoginPrz> loginPrzProvider,
      a_2<DataRuPrz> dataRuPrzProvider, a_2<DashboardPrz> dashboardPrzProvider,
      a_2<MPAPrz> mpaPrzProvider, a_2<BalancePrz> balancePrzProvider,
      a_2<LKKPrz> lkkPrzProvider, a_2<EtcPrz> etcPrzProvider,
      a_2<TimerPrz> timerProvider, a_2<RefreshPrz> refreshProvider,
      a_2<InvestorPrz> investorPrzProvider,
      a_2<CloseAccountPrz> closeAccountPrzProvider) {
    this.i18nPrzProvider = i18nPrzProvider;
    this.signupPrzProvider = signupPrzProvider;
    this.loginPrzProvider = loginPrzProvider;
    this.dataRuPrzProvider = dataRuPrzProvider;
    this.dashboardPrzProvider = dashboardPrzProvider;
    this.mpaPrzProvider = mpaPrzProvider;
    this.balancePrzProvider = balancePrzProvider;
    this.lkkPrzProvider = lkkPrzProvider;
    this.etcPrzProvider = etcPrzProvider;
    this.timerProvider = timerProvider;
    this.refreshProvider = refreshProvider;
    this.investorPrzProvider = investorPrzProvider;
    this.closeAccountPrzProvider = closeAccountPrzProvider;
  }

  @Override
  public void injectMembers(Presenters instance) {
    // Each provider is asked once per injection, in this fixed order. If one throws, the fields
    // after it keep their earlier values on the instance.
    injectI18nPrz(instance, i18nPrzProvider.get());
    injectSignupPrz(instance, signupPrzProvider.get());
    injectLoginPrz(instance, loginPrzProvider.get());
    injectDataRuPrz(instance, dataRuPrzProvider.get());
    injectDashboardPrz(instance, dashboardPrzProvider.get());
    injectMpaPrz(instance, mpaPrzProvider.get());
    injectBalancePrz(instance, balancePrzProvider.get());
    injectLkkPrz(instance, lkkPrzProvider.get());
    injectEtcPrz(instance, etcPrzProvider.get());
    injectTimer(instance, timerProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectInvestorPrz(instance, investorPrzProvider.get());
    injectCloseAccountPrz(instance, closeAccountPrzProvider.get());
  }

  /**
   * Static entry point. It returns the injector typed as the interface, with the providers in the
   * same order as the constructor.
   */
  public static MembersInjector<Presenters> create(a_2<I18nPrz> i18nPrzProvider,
      a_2<SignupPrz> signupPrzProvider, a_2<LoginPrz> loginPrzProvider,
      a_2<DataRuPrz> dataRuPrzProvider, a_2<DashboardPrz> dashboardPrzProvider,
      a_2<MPAPrz> mpaPrzProvider, a_2<BalancePrz> balancePrzProvider,
      a_2<LKKPrz> lkkPrzProvider, a_2<EtcPrz> etcPrzProvider,
      a_2<TimerPrz> timerProvider, a_2<RefreshPrz> refreshProvider,
      a_2<InvestorPrz> investorPrzProvider,
      a_2<CloseAccountPrz> closeAccountPrzProvider) {
    return new Presenters_MembersInjector(i18nPrzProvider, signupPrzProvider, loginPrzProvider, dataRuPrzProvider, dashboardPrzProvider, mpaPrzProvider, balancePrzProvider, lkkPrzProvider, etcPrzProvider, timerProvider, refreshProvider, investorPrzProvider, closeAccountPrzProvider);
  }

  /**
   * Each static setter writes exactly one field and can be called without an injector instance.
   */
  public static void injectI18nPrz(Presenters instance, I18nPrz i18nPrz) {
    instance.i18nPrz = i18nPrz;
  }

  public static void injectSignupPrz(Presenters instance, SignupPrz signupPrz) {
    instance.signupPrz = signupPrz;
  }

  public static void injectLoginPrz(Presenters instance, LoginPrz loginPrz) {
    instance.loginPrz = loginPrz;
  }

  public static void injectDataRuPrz(Presenters instance, DataRuPrz dataRuPrz) {
    instance.dataRuPrz = dataRuPrz;
  }

  public static void injectDashboardPrz(Presenters instance, DashboardPrz dashboardPrz) {
    instance.dashboardPrz = dashboardPrz;
  }

  public static void injectMpaPrz(Presenters instance, MPAPrz mpaPrz) {
    instance.mpaPrz = mpaPrz;
  }

  public static void injectBalancePrz(Presenters instance, BalancePrz balancePrz) {
    instance.balancePrz = balancePrz;
  }

  public static void injectLkkPrz(Presenters instance, LKKPrz lkkPrz) {
    instance.lkkPrz = lkkPrz;
  }

  public static void injectEtcPrz(Presenters instance, EtcPrz etcPrz) {
    instance.etcPrz = etcPrz;
  }

  public static void injectTimer(Presenters instance, TimerPrz timer) {
    instance.timer = timer;
  }

  public static void injectRefresh(Presenters instance, RefreshPrz refresh) {
    instance.refresh = refresh;
  }

  public static void injectInvestorPrz(Presenters instance, InvestorPrz investorPrz) {
    instance.investorPrz = investorPrz;
  }

  public static void injectCloseAccountPrz(Presenters instance, CloseAccountPrz closeAccountPrz) {
    instance.closeAccountPrz = closeAccountPrz;
  }
}
