/*
 * Fills a SignOTPFrg's injectable fields from the Dagger Providers it received when it was built.
 * injectMembers first hands the thirteen values declared on the RegionFrg base to
 * RegionFrg_MembersInjector's static setters. It then assigns the eleven fragment-specific values
 * through this class's own static setters, each of which writes straight into a package-visible
 * field. Every injectMembers call makes one get() per field, so whether a field gets a shared or a
 * fresh object is decided by that provider's binding, not here. The fragment must be injected
 * before any of its code reads these fields.
 */
package ru.zalvadex.finance.etc.documents;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SignOTPFrg_MembersInjector implements MembersInjector<SignOTPFrg> {
  /**
   * This provider and the twelve after it feed fields declared on the RegionFrg base class, not on
   * SignOTPFrg.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Six providers in this class share the DisposableHnd type (two announcement handlers, rate,
   * hnd, hnd2, hnd3). Only their position tells them apart, so swapping two of them in a call
   * still compiles but fills the wrong fields.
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
   * From here on, the providers feed fields declared on SignOTPFrg itself; they are set through
   * the static inject methods at the bottom of this class.
   */
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<EtcStt> esttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<MessageData> msgProvider;

  /**
   * Only stores the providers and calls none of them until injectMembers runs. The arguments are
   * positional and must keep the order that create passes them in.
   */
  public SignOTPFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<EtcData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<EtcStt> esttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<MessageData> msgProvider) {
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
    this.commonProvider = commonProvider;
    this.senderProvider = senderProvider;
    this.timerProvider = timerProvider;
    this.dataProvider = dataProvider;
    this.localizatorProvider = localizatorProvider;
    this.tsttProvider = tsttProvider;
    this.esttProvider = esttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.msgProvider = msgProvider;
  }

  /**
   * Static factory that forwards every argument unchanged and in the same order to the
   * constructor. The injector keeps no per-fragment state, so one instance can inject any number
   * of fragments.
   */
  public static MembersInjector<SignOTPFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<EtcData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<EtcStt> esttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<MessageData> msgProvider) {
    return new SignOTPFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, dataProvider, localizatorProvider, tsttProvider, esttProvider, hndProvider, hnd2Provider, hnd3Provider, msgProvider);
  }

  /**
   * Base-class fields are set before SignOTPFrg's own fields. If any get() throws, every field
   * after it stays unset and the fragment is left half-injected.
   */
  @Override
  public void injectMembers(SignOTPFrg instance) {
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
    // Own fields: each setter assigns the value directly, so these fields on SignOTPFrg must stay
    // non-private and in this package.
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    injectData(instance, dataProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectTstt(instance, tsttProvider.get());
    injectEstt(instance, esttProvider.get());
    // hnd, hnd2 and hnd3 each make their own get() call, so whether they end up as one shared
    // handler or three depends on how DisposableHnd is bound.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Public and static so that a single field can be set on its own. There is no null check, and a
   * later call overwrites the earlier value.
   */
  public static void injectCommon(SignOTPFrg instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectSender(SignOTPFrg instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectTimer(SignOTPFrg instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectData(SignOTPFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectLocalizator(SignOTPFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectTstt(SignOTPFrg instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  public static void injectEstt(SignOTPFrg instance, EtcStt estt) {
    instance.estt = estt;
  }

  /**
   * Same direct write as the other setters; it has no link to the base class's announcement or
   * rate handlers, which RegionFrg_MembersInjector sets.
   */
  public static void injectHnd(SignOTPFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(SignOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(SignOTPFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectMsg(SignOTPFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
