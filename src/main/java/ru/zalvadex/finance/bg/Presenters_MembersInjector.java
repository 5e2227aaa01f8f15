/*
 * Fills the thirteen presenter fields of a Presenters object from providers. The constructor, and
 * the create method that wraps it, only store the providers, so nothing is fetched until
 * injectMembers runs. injectMembers then calls get on each provider in a fixed order and hands the
 * result to a matching static inject method that writes one package-private field. Whether two
 * injections share presenter instances depends on how each provider is bound, not on this class.
 */
package ru.zalvadex.finance.bg;

import javax.inject.Provider;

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

public final class Presenters_MembersInjector implements MembersInjector<Presenters> {
  /**
   * There is one provider per target field; each is held for the injector's lifetime and read
   * again on every injectMembers call.
   */
  private final Provider<I18nPrz> i18nPrzProvider;

  private final Provider<SignupPrz> signupPrzProvider;

  private final Provider<LoginPrz> loginPrzProvider;

  private final Provider<DataRuPrz> dataRuPrzProvider;

  private final Provider<DashboardPrz> dashboardPrzProvider;

  private final Provider<MPAPrz> mpaPrzProvider;

  private final Provider<BalancePrz> balancePrzProvider;

  private final Provider<LKKPrz> lkkPrzProvider;

  private final Provider<EtcPrz> etcPrzProvider;

  private final Provider<TimerPrz> timerProvider;

  private final Provider<RefreshPrz> refreshProvider;

  private final Provider<InvestorPrz> investorPrzProvider;

  private final Provider<CloseAccountPrz> closeAccountPrzProvider;

  /**
   * Stores providers only; no presenter is created here, so construction does no work beyond field
   * assignment.
   */
  public Presenters_MembersInjector(Provider<I18nPrz> i18nPrzProvider,
      Provider<SignupPrz> signupPrzProvider, Provider<LoginPrz> loginPrzProvider,
      Provider<DataRuPrz> dataRuPrzProvider, Provider<DashboardPrz> dashboardPrzProvider,
      Provider<MPAPrz> mpaPrzProvider, Provider<BalancePrz> balancePrzProvider,
      Provider<LKKPrz> lkkPrzProvider, Provider<EtcPrz> etcPrzProvider,
      Provider<TimerPrz> timerProvider, Provider<RefreshPrz> refreshProvider,
      Provider<InvestorPrz> investorPrzProvider,
      Provider<CloseAccountPrz> closeAccountPrzProvider) {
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
    // Assignment runs from i18nPrz down to closeAccountPrz. If a provider's get throws, fields set
    // before it keep their new values and later ones keep what they held, which is null on a fresh
    // Presenters.
    injectI18nPrz(instance, i18nPrzProvider.get());
    injectSignupPrz(instance, signupPrzProvider.get());
    injectLoginPrz(instance, loginPrzProvider.get());
    injectDataRuPrz(instance, dataRuPrzProvider.get());
    injectDashboardPrz(instance, dashboardPrzProvider.get());
    injectMpaPrz(instance, mpaPrzProvider.get());
    injectBalancePrz(instance, balancePrzProvider.get());
    injectLkkPrz(instance, lkkPrzProvider.get());
    injectEtcPrz(instance, etcPrzProvider.get());
    // The timer and refresh fields have no Prz suffix, so their writers are named injectTimer and
    // injectRefresh.
    injectTimer(instance, timerProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectInvestorPrz(instance, investorPrzProvider.get());
    // On a fresh Presenters, a non-null closeAccountPrz after this call means every earlier
    // provider returned without throwing, because this field is written last.
    injectCloseAccountPrz(instance, closeAccountPrzProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface; the
   * arguments are passed on in the order the constructor expects.
   */
  public static MembersInjector<Presenters> create(Provider<I18nPrz> i18nPrzProvider,
      Provider<SignupPrz> signupPrzProvider, Provider<LoginPrz> loginPrzProvider,
      Provider<DataRuPrz> dataRuPrzProvider, Provider<DashboardPrz> dashboardPrzProvider,
      Provider<MPAPrz> mpaPrzProvider, Provider<BalancePrz> balancePrzProvider,
      Provider<LKKPrz> lkkPrzProvider, Provider<EtcPrz> etcPrzProvider,
      Provider<TimerPrz> timerProvider, Provider<RefreshPrz> refreshProvider,
      Provider<InvestorPrz> investorPrzProvider,
      Provider<CloseAccountPrz> closeAccountPrzProvider) {
    return new Presenters_MembersInjector(i18nPrzProvider, signupPrzProvider, loginPrzProvider, dataRuPrzProvider, dashboardPrzProvider, mpaPrzProvider, balancePrzProvider, lkkPrzProvider, etcPrzProvider, timerProvider, refreshProvider, investorPrzProvider, closeAccountPrzProvider);
  }

  /**
   * Each static inject method writes one field directly, letting a caller set a single presenter
   * without providers; it overwrites any previous value and does no null check.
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
