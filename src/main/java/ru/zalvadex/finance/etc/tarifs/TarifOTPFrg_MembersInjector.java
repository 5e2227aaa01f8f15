/*
 * Fills every injectable field of a TarifOTPFrg from twenty-two providers stored at construction.
 * injectMembers reads each provider once per call. Thirteen values go to the base-class setters in
 * RegionFrg_MembersInjector, and nine go to this class's static setters, which write TarifOTPFrg's
 * package-visible fields directly. Nothing is read from the providers until injectMembers runs.
 * The fragment's init uses data, stt, hnd1, hnd2, timer, keyboard and msg at once, and those
 * fields are null until injection has happened.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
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

public final class TarifOTPFrg_MembersInjector implements MembersInjector<TarifOTPFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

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
   * Supplies the TarifsData whose enableData holds the phone and the request id that the screen
   * reads.
   */
  private final Provider<TarifsData> dataProvider;

  private final Provider<EtcStt> sttProvider;

  /**
   * hnd1Provider and hnd2Provider give the two DisposableHnd objects that hold the resend and code
   * subscriptions. They share their type with three base-class handler providers.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<OutOTPCommon> commonProvider;

  private final Provider<OutOTPTimer> timerProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * This is a second FrgOpener provider. openerProvider feeds the base-class setter, and this one
   * feeds TarifOTPFrg's own opener field.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<MessageData> msgProvider;

  /**
   * Arguments bind by position. With five DisposableHnd providers and two FrgOpener providers,
   * swapping two of the same type still compiles but hands the fragment the wrong object. For
   * example, trading hnd1 and hnd2 would put the code subscription into the handler used for
   * resends.
   */
  public TarifOTPFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<TarifsData> dataProvider,
      Provider<EtcStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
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
    this.commonProvider = commonProvider;
    this.timerProvider = timerProvider;
    this.keyboardProvider = keyboardProvider;
    this.openerProvider2 = openerProvider2;
    this.msgProvider = msgProvider;
  }

  /**
   * Returns a new injector over the given providers in the same order. No argument is checked, so
   * a null provider fails only when injectMembers calls get on it.
   */
  public static MembersInjector<TarifOTPFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<TarifsData> dataProvider,
      Provider<EtcStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<OutOTPCommon> commonProvider,
      Provider<OutOTPTimer> timerProvider, Provider<Keyboard> keyboardProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
    return new TarifOTPFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, sttProvider, hnd1Provider, hnd2Provider, commonProvider, timerProvider, keyboardProvider, openerProvider2, msgProvider);
  }

  @Override
  public void injectMembers(TarifOTPFrg instance) {
    // Base-class fields come first, then this class's own. If a provider throws partway, the
    // fields set before it stay assigned and the rest stay null.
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
    // From here the nine setters below write TarifOTPFrg fields. Their order among themselves has
    // no effect, because each touches a different field.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectCommon(instance, commonProvider.get());
    injectTimer(instance, timerProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    // openerProvider2 goes to TarifOTPFrg's own opener field, while openerProvider above went to
    // the base-class opener setter.
    injectOpener(instance, openerProvider2.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * Each setter assigns one field with no check, so a null value is stored as given. Being static
   * and taking the instance as a parameter, they can be called without an injector object.
   */
  public static void injectData(TarifOTPFrg instance, TarifsData data) {
    instance.data = data;
  }

  public static void injectStt(TarifOTPFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd1(TarifOTPFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(TarifOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectCommon(TarifOTPFrg instance, OutOTPCommon common) {
    instance.common = common;
  }

  /**
   * The timer set here is the one init restarts with INTERVAL when the screen opens and after
   * every resend response.
   */
  public static void injectTimer(TarifOTPFrg instance, OutOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectKeyboard(TarifOTPFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectOpener(TarifOTPFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  /**
   * The MessageData set here receives the status and message of each code response before
   * TarifMsgFrg opens.
   */
  public static void injectMsg(TarifOTPFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
