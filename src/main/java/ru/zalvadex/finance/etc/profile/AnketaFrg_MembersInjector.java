/*
 * Implements Dagger's MembersInjector for AnketaFrg and holds one Provider for each injected
 * field, 22 in all. injectMembers first calls get() on the 13 providers for fields filled through
 * RegionFrg_MembersInjector. It then fills the 9 fields AnketaFrg declares itself through the
 * static setters at the end. Each provider's get() is called once per injectMembers call. The
 * static setters assign the fragment's fields directly, which works because those fields are
 * package-private and share this package.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Several providers share a type: six DisposableHnd, two SignupData and two FrgOpener. Only their
 * position in the constructor tells them apart.
 */
public final class AnketaFrg_MembersInjector implements MembersInjector<AnketaFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The announcment and rate handlers are separate from hnd, hnd2 and hnd3 and feed fields set
   * through RegionFrg_MembersInjector.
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

  private final Provider<EtcData> etcDataProvider;

  /**
   * AnketaFrg declares its own signupData field, separate from the one RegionFrg_MembersInjector
   * fills, so it gets its own provider and its own get() call.
   */
  private final Provider<SignupData> signupDataProvider2;

  private final Provider<SignupStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<EtcStt> etcSttProvider;

  private final Provider<MessageData> msgProvider;

  /**
   * This supplies AnketaFrg's own opener field, which is distinct from the one filled through
   * openerProvider.
   */
  private final Provider<FrgOpener> openerProvider2;

  /**
   * Arguments are matched by position only. Swapping two providers of the same type, such as
   * hndProvider and hnd2Provider, still compiles but puts objects into the wrong fields.
   */
  public AnketaFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> etcDataProvider,
      Provider<SignupData> signupDataProvider2, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<EtcStt> etcSttProvider,
      Provider<MessageData> msgProvider, Provider<FrgOpener> openerProvider2) {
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
    this.etcDataProvider = etcDataProvider;
    this.signupDataProvider2 = signupDataProvider2;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.etcSttProvider = etcSttProvider;
    this.msgProvider = msgProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Static factory that forwards all 22 providers to the constructor in the same order.
   */
  public static MembersInjector<AnketaFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> etcDataProvider,
      Provider<SignupData> signupDataProvider2, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<EtcStt> etcSttProvider,
      Provider<MessageData> msgProvider, Provider<FrgOpener> openerProvider2) {
    return new AnketaFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, etcDataProvider, signupDataProvider2, sttProvider, hndProvider, hnd2Provider, hnd3Provider, etcSttProvider, msgProvider, openerProvider2);
  }

  @Override
  public void injectMembers(AnketaFrg instance) {
    // The 13 fields set through RegionFrg_MembersInjector come first, before anything AnketaFrg
    // declares itself.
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
    // From here on, the fields AnketaFrg declares itself are set, using the setters below rather
    // than those of RegionFrg_MembersInjector.
    injectEtcData(instance, etcDataProvider.get());
    injectSignupData(instance, signupDataProvider2.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectEtcStt(instance, etcSttProvider.get());
    injectMsg(instance, msgProvider.get());
    injectOpener(instance, openerProvider2.get());
  }

  /**
   * Each setter is a plain field assignment with no null check. It requires the target field to be
   * non-private and in this package.
   */
  public static void injectEtcData(AnketaFrg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectSignupData(AnketaFrg instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  /**
   * The SignupStt value goes to the field named stt.
   */
  public static void injectStt(AnketaFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(AnketaFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(AnketaFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(AnketaFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectEtcStt(AnketaFrg instance, EtcStt etcStt) {
    instance.etcStt = etcStt;
  }

  public static void injectMsg(AnketaFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * This sets AnketaFrg.opener, which the sign response handler uses for the bottom-to-top
   * transition. It is separate from RegionFrg_MembersInjector.injectOpener.
   */
  public static void injectOpener(AnketaFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
