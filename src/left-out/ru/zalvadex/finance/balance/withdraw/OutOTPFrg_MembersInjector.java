package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;

import ce.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Same layering as the other fragment injectors: RegionFrgBase fields, then RegionFrg fields, then
 * OutOTPFrg's own. There is no CompleteFrg level here.
 */
public final class OutOTPFrg_MembersInjector implements a_2<OutOTPFrg> {
  private final gg.a_2<Notificator> notificatorProvider;

  private final gg.a_2<FrgOpener> openerProvider;

  private final gg.a_2<BasicFailer> failerProvider;

  private final gg.a_2<NetworkStt> netSttProvider;

  private final gg.a_2<SystemFailer> sysFailerProvider;

  private final gg.a_2<Typeface> fontProvider;

  private final gg.a_2<DisposableHnd> announcmentHndProvider;

  private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

  private final gg.a_2<DisposableHnd> rateHndProvider;

  private final gg.a_2<LKKStt> lkkStateProvider;

  private final gg.a_2<FrgOpener> openerProvider2;

  private final gg.a_2<LKKData> lkkDataProvider;

  private final gg.a_2<LoginStt> loginSttProvider;

  private final gg.a_2<SignupData> signupDataProvider;

  private final gg.a_2<BalanceData> dataProvider;

  private final gg.a_2<BalanceStt> sttProvider;

  /**
   * hnd1 and hnd2 are both DisposableHnd. Only their order of declaration and argument tells them
   * apart, so keep them paired correctly.
   */
  private final gg.a_2<DisposableHnd> hnd1Provider;

  private final gg.a_2<DisposableHnd> hnd2Provider;

  private final gg.a_2<OutOTPCommon> commonProvider;

  private final gg.a_2<OutOTPTimer> timerProvider;

  private final gg.a_2<Keyboard> keyboardProvider;

  /**
   * The third FrgOpener provider fills OutOTPFrg's own opener. The first two go to the base-class
   * fields.
   */
  private final gg.a_2<FrgOpener> openerProvider3;

  /**
   * Argument order must match create and the field assignments. Same-typed parameters can be
   * swapped without a compile error, and each would then land in the wrong field.
   */
  public OutOTPFrg_MembersInjector(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<BalanceData> dataProvider,
      gg.a_2<BalanceStt> sttProvider, gg.a_2<DisposableHnd> hnd1Provider,
      gg.a_2<DisposableHnd> hnd2Provider, gg.a_2<OutOTPCommon> commonProvider,
      gg.a_2<OutOTPTimer> timerProvider, gg.a_2<Keyboard> keyboardProvider,
      gg.a_2<FrgOpener> openerProvider3) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.commonProvider = commonProvider;
    this.timerProvider = timerProvider;
    this.keyboardProvider = keyboardProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * Forwards its arguments unchanged. Keep the parameter list identical to the constructor's.
   */
  public static a_2<OutOTPFrg> create(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<BalanceData> dataProvider,
      gg.a_2<BalanceStt> sttProvider, gg.a_2<DisposableHnd> hnd1Provider,
      gg.a_2<DisposableHnd> hnd2Provider, gg.a_2<OutOTPCommon> commonProvider,
      gg.a_2<OutOTPTimer> timerProvider, gg.a_2<Keyboard> keyboardProvider,
      gg.a_2<FrgOpener> openerProvider3) {
    return new OutOTPFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, commonProvider, timerProvider, keyboardProvider, openerProvider3);
  }

  /**
   * Direct field writes, so OutOTPFrg's injected fields must stay non-private and in this package.
   */
  public static void injectCommon(OutOTPFrg instance, OutOTPCommon common) {
    instance.common = common;
  }

  public static void injectData(OutOTPFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd1(OutOTPFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(OutOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectKeyboard(OutOTPFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectOpener(OutOTPFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(OutOTPFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectTimer(OutOTPFrg instance, OutOTPTimer timer) {
    instance.timer = timer;
  }

  /**
   * Superclass fields are filled first, then the subclass ones. Each provider is queried once per
   * call, and calling this again replaces every field.
   */
  @Override
  public void injectMembers(OutOTPFrg instance) {
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // This is RegionFrg's opener, distinct from the RegionFrgBase opener set above and OutOTPFrg's
    // own opener set last.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCommon(instance, commonProvider.get());
    injectTimer(instance, timerProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectOpener(instance, openerProvider3.get());
  }
}
