package ru.zalvadex.finance.auth.iis;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import yu.a_2;

/**
 * Injects IISFrg in two groups. First come the 13 fields declared by RegionFrg, via
 * RegionFrg_MembersInjector. Then come the 12 fields declared by IISFrg itself.
 */
public final class IISFrg_MembersInjector implements a_2<IISFrg> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  /**
   * There are four DisposableHnd providers: three for base-class handlers and hndProvider for
   * IISFrg.hnd. Each field has its own provider, so whether they share an instance depends only on
   * what is passed in.
   */
  private final bx.a_2<DisposableHnd> announcmentHndProvider;

  private final bx.a_2<DisposableHnd> announcmentHnd2Provider;

  private final bx.a_2<DisposableHnd> rateHndProvider;

  private final bx.a_2<LKKStt> lkkStateProvider;

  private final bx.a_2<FrgOpener> openerProvider;

  private final bx.a_2<LKKData> lkkDataProvider;

  private final bx.a_2<LoginStt> loginSttProvider;

  private final bx.a_2<SignupData> signupDataProvider;

  private final bx.a_2<Notificator> notificatorProvider;

  private final bx.a_2<BasicFailer> failerProvider;

  private final bx.a_2<SignupStt> sttProvider;

  /**
   * This manager is the one onYes uses to show the confirmation dialog.
   */
  private final bx.a_2<FragmentManager> fmProvider;

  private final bx.a_2<RefreshBean> refreshProvider;

  private final bx.a_2<ScreensBean> screensProvider;

  private final bx.a_2<VerifyData> dataProvider;

  private final bx.a_2<BalanceStt> balanceSttProvider;

  private final bx.a_2<DisposableHnd> hndProvider;

  private final bx.a_2<Localizator> localizatorProvider;

  private final bx.a_2<MessageData> msgProvider;

  private final bx.a_2<LocalizationUtl> localizationProvider;

  private final bx.a_2<CurrencyHlp> hlpProvider;

  private final bx.a_2<Monitoring> monitoringProvider;

  /**
   * Parameter order must match create and the injection order. Swapping two same-typed parameters,
   * such as any of the four DisposableHnd providers, still compiles but wires the wrong handler
   * into a field.
   */
  public IISFrg_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<SignupStt> sttProvider,
      bx.a_2<FragmentManager> fmProvider, bx.a_2<RefreshBean> refreshProvider,
      bx.a_2<ScreensBean> screensProvider, bx.a_2<VerifyData> dataProvider,
      bx.a_2<BalanceStt> balanceSttProvider, bx.a_2<DisposableHnd> hndProvider,
      bx.a_2<Localizator> localizatorProvider, bx.a_2<MessageData> msgProvider,
      bx.a_2<LocalizationUtl> localizationProvider, bx.a_2<CurrencyHlp> hlpProvider,
      bx.a_2<Monitoring> monitoringProvider) {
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
    this.sttProvider = sttProvider;
    this.fmProvider = fmProvider;
    this.refreshProvider = refreshProvider;
    this.screensProvider = screensProvider;
    this.dataProvider = dataProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.hndProvider = hndProvider;
    this.localizatorProvider = localizatorProvider;
    this.msgProvider = msgProvider;
    this.localizationProvider = localizationProvider;
    this.hlpProvider = hlpProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Forwards to the constructor unchanged. The argument list must mirror the constructor's
   * exactly, because several parameters share a type.
   */
  public static a_2<IISFrg> create(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<SignupStt> sttProvider,
      bx.a_2<FragmentManager> fmProvider, bx.a_2<RefreshBean> refreshProvider,
      bx.a_2<ScreensBean> screensProvider, bx.a_2<VerifyData> dataProvider,
      bx.a_2<BalanceStt> balanceSttProvider, bx.a_2<DisposableHnd> hndProvider,
      bx.a_2<Localizator> localizatorProvider, bx.a_2<MessageData> msgProvider,
      bx.a_2<LocalizationUtl> localizationProvider, bx.a_2<CurrencyHlp> hlpProvider,
      bx.a_2<Monitoring> monitoringProvider) {
    return new IISFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, fmProvider, refreshProvider, screensProvider, dataProvider, balanceSttProvider, hndProvider, localizatorProvider, msgProvider, localizationProvider, hlpProvider, monitoringProvider);
  }

  @Override
  public void injectMembers(IISFrg instance) {
    // Base-class fields are injected before the subclass fields. get() is called for every field
    // on each injection; nothing is cached here.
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
    // IISFrg's own fields are package-private and assigned directly. That is why this injector
    // must stay in the same package as IISFrg.
    injectStt(instance, sttProvider.get());
    injectFm(instance, fmProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectScreens(instance, screensProvider.get());
    injectData(instance, dataProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectMsg(instance, msgProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Each static injectX writes exactly one field and is public. It can therefore set a single
   * dependency without running the full injection.
   */
  public static void injectStt(IISFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectFm(IISFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectRefresh(IISFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectScreens(IISFrg instance, ScreensBean screens) {
    instance.screens = screens;
  }

  public static void injectData(IISFrg instance, VerifyData data) {
    instance.data = data;
  }

  public static void injectBalanceStt(IISFrg instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  public static void injectHnd(IISFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalizator(IISFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(IISFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectLocalization(IISFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectHlp(IISFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectMonitoring(IISFrg instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
