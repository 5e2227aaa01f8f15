/*
 * Fills the fields of a NewInvestStopFrg from twenty-two providers that are handed over once,
 * through the constructor or create, and kept in final fields. Each call to injectMembers calls
 * get() once on every provider and writes the value into the fragment. The first thirteen values
 * go through RegionFrg_MembersInjector's static setters, and the remaining nine go through this
 * class's own static setters. Whether get() returns a new object or a shared one is up to each
 * provider.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public final class NewInvestStopFrg_MembersInjector implements MembersInjector<NewInvestStopFrg> {
  /**
   * Each provider field is set once by the constructor and read only in injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four providers share the type DisposableHnd: this one, announcmentHnd2Provider,
   * rateHndProvider and depositMethodsResponseHandlerProvider. Only their position in the
   * constructor tells them apart, so swapping two of these arguments still compiles but puts each
   * handler in the wrong field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * This is a second LKKData provider, separate from lkkDataProvider. It feeds this class's
   * injectData, while lkkDataProvider goes to RegionFrg_MembersInjector.injectLkkData.
   */
  private final Provider<LKKData> dataProvider;

  /**
   * This is a second LKKStt provider, separate from lkkStateProvider. It feeds injectLkkStt below
   * rather than the RegionFrg_MembersInjector setter.
   */
  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * This is a second FrgOpener provider, used by this class's injectOpener. openerProvider goes to
   * RegionFrg_MembersInjector.injectOpener instead.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<DisposableHnd> depositMethodsResponseHandlerProvider;

  private final Provider<Progresser> progresserProvider;

  /**
   * Arguments are stored exactly as given, with no null check. A null provider therefore fails
   * with a NullPointerException only later, when injectMembers calls get() on it.
   */
  public NewInvestStopFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> lkkSttProvider, Provider<BalanceData> balanceDataProvider,
      Provider<Localizator> localizatorProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FrgOpener> openerProvider2,
      Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      Provider<Progresser> progresserProvider) {
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider = openerProvider;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.notificatorProvider = notificatorProvider;
    this.failerProvider = failerProvider;
    this.dataProvider = dataProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.localizatorProvider = localizatorProvider;
    this.localizationProvider = localizationProvider;
    this.hlpProvider = hlpProvider;
    this.openerProvider2 = openerProvider2;
    this.depositMethodsResponseHandlerProvider = depositMethodsResponseHandlerProvider;
    this.progresserProvider = progresserProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor.
   */
  public static MembersInjector<NewInvestStopFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> lkkSttProvider, Provider<BalanceData> balanceDataProvider,
      Provider<Localizator> localizatorProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<FrgOpener> openerProvider2,
      Provider<DisposableHnd> depositMethodsResponseHandlerProvider,
      Provider<Progresser> progresserProvider) {
    return new NewInvestStopFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, lkkSttProvider, balanceDataProvider, localizatorProvider, localizationProvider, hlpProvider, openerProvider2, depositMethodsResponseHandlerProvider, progresserProvider);
  }

  /**
   * Writes the fields in a fixed order, the RegionFrg_MembersInjector setters first and this
   * class's own setters last. If any get() throws, injection stops partway and every later field
   * stays unset.
   */
  @Override
  public void injectMembers(NewInvestStopFrg instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here on, fields are written by this class's own setters instead of
    // RegionFrg_MembersInjector's.
    injectData(instance, dataProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectHlp(instance, hlpProvider.get());
    // Uses openerProvider2, not the openerProvider that was passed to
    // RegionFrg_MembersInjector.injectOpener above.
    injectOpener(instance, openerProvider2.get());
    injectDepositMethodsResponseHandler(instance, depositMethodsResponseHandlerProvider.get());
    injectProgresser(instance, progresserProvider.get());
  }

  /**
   * Each static setter below is a bare field assignment with no checks. Because they are public
   * and static, they can also be called directly on a fragment without an injector instance.
   */
  public static void injectData(NewInvestStopFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectLkkStt(NewInvestStopFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectBalanceData(NewInvestStopFrg instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  public static void injectLocalizator(NewInvestStopFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectLocalization(NewInvestStopFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectHlp(NewInvestStopFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectOpener(NewInvestStopFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectDepositMethodsResponseHandler(NewInvestStopFrg instance,
      DisposableHnd depositMethodsResponseHandler) {
    instance.depositMethodsResponseHandler = depositMethodsResponseHandler;
  }

  public static void injectProgresser(NewInvestStopFrg instance, Progresser progresser) {
    instance.progresser = progresser;
  }
}
