package ru.zalvadex.finance.balance.close.brocker;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import yu.a_2;

/**
 * Fills the injected fields of CloseBrockerFrgError. The thirteen fields shared by every RegionFrg
 * go through RegionFrg_MembersInjector. The fragment's own locale and data are set here.
 */
public final class CloseBrockerFrgError_MembersInjector implements a_2<CloseBrockerFrgError> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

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

  private final bx.a_2<LocalizationMng> localeProvider;

  private final bx.a_2<BalanceData> dataProvider;

  /**
   * Three parameters share the DisposableHnd type: announcmentHnd, announcmentHnd2 and rateHnd.
   * Swapping any of them still compiles but puts the handle in the wrong field. Keep this order in
   * step with create and with every caller.
   */
  public CloseBrockerFrgError_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<LocalizationMng> localeProvider,
      bx.a_2<BalanceData> dataProvider) {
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
    this.localeProvider = localeProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Only forwards its fifteen arguments, in the same order, to the constructor. The same-type
   * DisposableHnd parameters therefore need the same care here.
   */
  public static a_2<CloseBrockerFrgError> create(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<LocalizationMng> localeProvider,
      bx.a_2<BalanceData> dataProvider) {
    return new CloseBrockerFrgError_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, dataProvider);
  }

  @Override
  public void injectMembers(CloseBrockerFrgError instance) {
    // Base-class fields are set first and the fragment's own fields last. get is called once per
    // field on every injection, so each field receives whatever get returns at that moment.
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
    injectLocale(instance, localeProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. This only compiles while locale
   * and data in CloseBrockerFrgError are not private.
   */
  public static void injectLocale(CloseBrockerFrgError instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  public static void injectData(CloseBrockerFrgError instance, BalanceData data) {
    instance.data = data;
  }
}
