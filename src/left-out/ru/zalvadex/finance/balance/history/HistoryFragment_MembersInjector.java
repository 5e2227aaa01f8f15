package ru.zalvadex.finance.balance.history;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import yu.a_2;

/**
 * Sets the fields of an already constructed HistoryFragment, so they exist only after
 * injectMembers has run.
 */
public final class HistoryFragment_MembersInjector implements a_2<HistoryFragment> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  /**
   * announcmentHnd, announcmentHnd2 and rateHnd share the DisposableHnd type, so a swap between
   * them still compiles. Keep their order in the constructor, in create and in the calls below in
   * step.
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

  private final bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final bx.a_2<Progresser> progresserProvider;

  private final bx.a_2<Monitoring> monitoringProvider;

  public HistoryFragment_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      bx.a_2<Progresser> progresserProvider, bx.a_2<Monitoring> monitoringProvider) {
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.progresserProvider = progresserProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Forwards all sixteen arguments unchanged, so their order must match the constructor's.
   */
  public static a_2<HistoryFragment> create(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      bx.a_2<Progresser> progresserProvider, bx.a_2<Monitoring> monitoringProvider) {
    return new HistoryFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, viewModelFactoryProvider, progresserProvider, monitoringProvider);
  }

  /**
   * The order is the RegionFrg fields, then the ViewModelFragment factory, then this class's
   * progresser and monitoring. Each get() runs once per call, and its result is stored without a
   * null check.
   */
  @Override
  public void injectMembers(HistoryFragment instance) {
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
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProgresser(instance, progresserProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }

  /**
   * Static and writing the field directly, so progresser and monitoring must stay visible in this
   * package. Either method can be called alone to set just one field.
   */
  public static void injectProgresser(HistoryFragment instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectMonitoring(HistoryFragment instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }
}
