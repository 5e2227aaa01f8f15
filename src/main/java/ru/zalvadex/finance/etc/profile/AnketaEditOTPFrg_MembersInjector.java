/*
 * Fills every injectable field of an AnketaEditOTPFrg from twenty-five javax.inject providers,
 * implementing Dagger's MembersInjector. The first thirteen providers serve the setters of
 * RegionFrg_MembersInjector, and the last twelve serve the fields declared in AnketaEditOTPFrg
 * itself, through the static setters here. No provider is asked for a value until injectMembers
 * runs. The fragment's init calls cmp.inject(this) and then reads data, localizator, tstt, stt,
 * msg, opener and the three handles, so these fields must be set by the time that call returns.
 */
package ru.zalvadex.finance.etc.profile;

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

public final class AnketaEditOTPFrg_MembersInjector implements MembersInjector<AnketaEditOTPFrg> {
  /**
   * These thirteen providers match the base list in AnketaEditMsgFrg_MembersInjector, and
   * injectMembers consumes them in the same order.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * openerProvider goes to RegionFrg_MembersInjector.injectOpener. The opener field declared in
   * AnketaEditOTPFrg, the one init calls openFragment on, is filled from frgOpenerProvider further
   * down.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * commonProvider, senderProvider and timerProvider fill the three OTP helper fields; from here
   * on, provider order follows the fragment's own field declaration order.
   */
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<EtcStt> sttProvider;

  /**
   * hnd, hnd2 and hnd3 each have their own provider, separate from the three DisposableHnd
   * providers for RegionFrg. The fragment uses one handle per subscription (resend, entered code,
   * confirm response), so six providers share this one type.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<MessageData> msgProvider;

  /**
   * Feeds only injectOpener, the setter for the fragment's own opener, and is never passed to the
   * RegionFrg setter.
   */
  private final Provider<FrgOpener> frgOpenerProvider;

  /**
   * Only stores the providers. Because several parameters share a type (six DisposableHnd, two
   * FrgOpener), a swapped argument would compile and send a dependency to the wrong field, so
   * callers must keep this exact order.
   */
  public AnketaEditOTPFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<EtcData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<EtcStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> frgOpenerProvider) {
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
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.msgProvider = msgProvider;
    this.frgOpenerProvider = frgOpenerProvider;
  }

  /**
   * Static factory that forwards every argument unchanged, and in the same order, to the
   * constructor.
   */
  public static MembersInjector<AnketaEditOTPFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<EtcData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<EtcStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> frgOpenerProvider) {
    return new AnketaEditOTPFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, dataProvider, localizatorProvider, tsttProvider, sttProvider, hndProvider, hnd2Provider, hnd3Provider, msgProvider, frgOpenerProvider);
  }

  /**
   * Each static setter below writes one field directly with no null check, so the fragment's
   * fields must stay package-visible for these assignments to compile.
   */
  public static void injectCommon(AnketaEditOTPFrg instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectSender(AnketaEditOTPFrg instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectTimer(AnketaEditOTPFrg instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectData(AnketaEditOTPFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectLocalizator(AnketaEditOTPFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectTstt(AnketaEditOTPFrg instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  public static void injectStt(AnketaEditOTPFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(AnketaEditOTPFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(AnketaEditOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(AnketaEditOTPFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectMsg(AnketaEditOTPFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(AnketaEditOTPFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  /**
   * Base-class setters run first, then this class's fields in declaration order. Each provider is
   * asked once per call, so injecting the same fragment twice replaces every field with whatever
   * the providers return the second time.
   */
  @Override
  public void injectMembers(AnketaEditOTPFrg instance) {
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
    // From this line on, only fields declared in AnketaEditOTPFrg are set.
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    // data must be present before init, which reads data.profile.phone for the description.
    injectData(instance, dataProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    // tstt supplies the resend and otp streams that init subscribes to, and stt receives the
    // requests those streams trigger.
    injectTstt(instance, tsttProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    // msg is the MessageData whose status init reads to choose between the completion screen and
    // MessageFrgBack.
    injectMsg(instance, msgProvider.get());
    injectOpener(instance, frgOpenerProvider.get());
  }
}
