/*
 * Builds and keeps twenty-two Providers, through the constructor or the static create factory, and
 * each injectMembers call takes one value from every Provider and assigns it to the fragment
 * passed in. Thirteen values go through the static setters of RegionFrg_MembersInjector. The other
 * nine go through the static setters at the bottom of this class, which write straight into the
 * fragment's fields, so those fields must be visible from this package. Nothing is cached between
 * calls, so each Provider is asked again on every injection.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Sets the fields of CloseIISFrgOTP from the Provider values given to the constructor. As a Dagger
 * MembersInjector, it fills a fragment that already exists rather than building one.
 */
public final class CloseIISFrgOTP_MembersInjector implements MembersInjector<CloseIISFrgOTP> {
  /**
   * Providers for the members that RegionFrg_MembersInjector sets, kept in the same order as the
   * constructor parameters and the calls in injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * These three DisposableHnd providers share one type with hnd1Provider and hnd2Provider below,
   * so only their position decides which fragment member each one feeds.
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
   * From here on the providers feed the fields written by this class's own static inject methods.
   */
  private final Provider<BalanceData> dataProvider;

  private final Provider<CloseAccountStt> sttProvider;

  /**
   * hnd1 and hnd2 are two more DisposableHnd providers; swapping them with each other or with the
   * three above would still compile but hand the fragment the wrong handler.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<BackBean> backBeanProvider;

  private final Provider<OutOTPCommon> commonProvider;

  private final Provider<OutOTPTimer> timerProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<MessageData> msgProvider;

  /**
   * Parameters are positional and five of them share the type DisposableHnd, so callers must pass
   * providers in exactly this order; the compiler catches a mix-up between different types but not
   * among those five.
   */
  public CloseIISFrgOTP_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
      Provider<CloseAccountStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<BackBean> backBeanProvider,
      Provider<OutOTPCommon> commonProvider, Provider<OutOTPTimer> timerProvider,
      Provider<Keyboard> keyboardProvider, Provider<MessageData> msgProvider) {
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
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.backBeanProvider = backBeanProvider;
    this.commonProvider = commonProvider;
    this.timerProvider = timerProvider;
    this.keyboardProvider = keyboardProvider;
    this.msgProvider = msgProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor, so the same ordering rule
   * applies; it returns the interface type, so callers can hold any
   * MembersInjector<CloseIISFrgOTP>.
   */
  public static MembersInjector<CloseIISFrgOTP> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceData> dataProvider,
      Provider<CloseAccountStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<BackBean> backBeanProvider,
      Provider<OutOTPCommon> commonProvider, Provider<OutOTPTimer> timerProvider,
      Provider<Keyboard> keyboardProvider, Provider<MessageData> msgProvider) {
    return new CloseIISFrgOTP_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, backBeanProvider, commonProvider, timerProvider, keyboardProvider, msgProvider);
  }

  /**
   * get() is called again on every injection, so each fragment instance receives whatever each Provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(CloseIISFrgOTP instance) {
    // The thirteen shared members are assigned first and the nine below afterwards; if a
    // Provider's get() throws, the members after it stay unassigned and the fragment is left
    // partly injected.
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
    // Each of these nine calls writes one field directly; nothing here checks the value, so a
    // Provider that returns null leaves that field null.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectBackBean(instance, backBeanProvider.get());
    injectCommon(instance, commonProvider.get());
    injectTimer(instance, timerProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Plain field assignment; being public and static, it lets other code set this one field without
   * running the full injection.
   */
  public static void injectData(CloseIISFrgOTP instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(CloseIISFrgOTP instance, CloseAccountStt stt) {
    instance.stt = stt;
  }

  /**
   * hnd1 and hnd2 are separate fields of the same type; which DisposableHnd each receives depends
   * only on which Provider was passed in which constructor slot.
   */
  public static void injectHnd1(CloseIISFrgOTP instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(CloseIISFrgOTP instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectBackBean(CloseIISFrgOTP instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  public static void injectCommon(CloseIISFrgOTP instance, OutOTPCommon common) {
    instance.common = common;
  }

  public static void injectTimer(CloseIISFrgOTP instance, OutOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectKeyboard(CloseIISFrgOTP instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * Last assignment made by injectMembers; once it returns, every field above holds what its
   * Provider returned for this call.
   */
  public static void injectMsg(CloseIISFrgOTP instance, MessageData msg) {
    instance.msg = msg;
  }
}
