/*
 * Fills every injectable field of an IISSignOTPFrg from twenty-five javax.inject Providers, as a
 * dagger MembersInjector. The constructor, or the create factory that only forwards to it, stores
 * the providers. injectMembers then calls get() on each one and writes the results into the
 * fragment. It fills the fields that RegionFrg declares first, through RegionFrg_MembersInjector,
 * and then the fragment's own fields, through the static inject helpers below. The injector keeps
 * no state beyond the stored providers, so one injector can serve many fragment instances, and
 * each gets whatever its providers return at that moment.
 */
package ru.zalvadex.finance.balance.newiis;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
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

public final class IISSignOTPFrg_MembersInjector implements MembersInjector<IISSignOTPFrg> {
  /**
   * The providers from here through failerProvider feed fields that belong to RegionFrg, and
   * injectMembers uses them in this same order.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Six providers in this class have the type DisposableHnd: announcmentHnd, announcmentHnd2,
   * rateHnd, hnd, hnd2 and hnd3. Only their position tells them apart, so swapping two of them
   * still compiles but gives a fragment field the wrong handler. Whether they return separate
   * instances depends on how each Provider is bound.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * openerProvider fills the opener field declared in RegionFrg, while openerProvider2 fills
   * IISSignOTPFrg's own opener; both have the type FrgOpener.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * The providers from commonProvider onward feed fields declared in IISSignOTPFrg itself.
   */
  private final Provider<RegionOTPCommon> commonProvider;

  private final Provider<RegionOTPSender> senderProvider;

  private final Provider<RegionOTPTimer> timerProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<TimerStt> tsttProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<MessageData> msgProvider;

  private final Provider<FrgOpener> openerProvider2;

  /**
   * Each argument goes into the field of the same name. The parameter order must match create and
   * every caller, because several parameters share a type and a mix-up would not be caught at
   * compile time.
   */
  public IISSignOTPFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<EtcData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider2) {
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
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Static factory that passes its arguments, in the same order, straight to the constructor. It
   * returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<IISSignOTPFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<RegionOTPCommon> commonProvider,
      Provider<RegionOTPSender> senderProvider, Provider<RegionOTPTimer> timerProvider,
      Provider<EtcData> dataProvider, Provider<Localizator> localizatorProvider,
      Provider<TimerStt> tsttProvider, Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider2) {
    return new IISSignOTPFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, commonProvider, senderProvider, timerProvider, dataProvider, localizatorProvider, tsttProvider, sttProvider, hndProvider, hnd2Provider, hnd3Provider, msgProvider, openerProvider2);
  }

  /**
   * This helper and the ones that follow each write one field directly onto the fragment. Those
   * fields must therefore be reachable from this package and not private. The helpers let other
   * code set a single field without running the full injection.
   */
  public static void injectCommon(IISSignOTPFrg instance, RegionOTPCommon common) {
    instance.common = common;
  }

  public static void injectData(IISSignOTPFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectHnd(IISSignOTPFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(IISSignOTPFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(IISSignOTPFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectLocalizator(IISSignOTPFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(IISSignOTPFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(IISSignOTPFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectSender(IISSignOTPFrg instance, RegionOTPSender sender) {
    instance.sender = sender;
  }

  public static void injectStt(IISSignOTPFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectTimer(IISSignOTPFrg instance, RegionOTPTimer timer) {
    instance.timer = timer;
  }

  public static void injectTstt(IISSignOTPFrg instance, TimerStt tstt) {
    instance.tstt = tstt;
  }

  @Override
  public void injectMembers(IISSignOTPFrg instance) {
    // Each provider's get() is called once per injectMembers call, in this order. Every RegionFrg
    // field is set before injectCommon runs, so the subclass fields are written into an instance
    // whose base part is already filled.
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // This writes the RegionFrg opener field; the fragment's own opener is set last, from
    // openerProvider2.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    injectCommon(instance, commonProvider.get());
    injectSender(instance, senderProvider.get());
    injectTimer(instance, timerProvider.get());
    injectData(instance, dataProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectTstt(instance, tsttProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectMsg(instance, msgProvider.get());
    // This uses the second FrgOpener provider, so the fragment's own opener may be a different
    // object from the RegionFrg one set above, depending on the binding.
    injectOpener(instance, openerProvider2.get());
  }
}
