package ru.zalvadex.finance.etc.notificatiions;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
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
 * Fills the RegionFrg base fields through RegionFrg_MembersInjector, then this fragment's own four
 * fields.
 */
public final class NotificationDetailsFrg_MembersInjector implements a_2<NotificationDetailsFrg> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  /**
   * Four providers here share the DisposableHnd type and differ only by position.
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

  private final bx.a_2<EtcData> etcDataProvider;

  private final bx.a_2<EtcStt> sttProvider;

  private final bx.a_2<NotificationDocAdp> docsAdpProvider;

  private final bx.a_2<DisposableHnd> hndProvider;

  /**
   * Arguments are matched by position only. Swapping two of the DisposableHnd providers still
   * compiles, but it silently hands each handler to the wrong field.
   */
  public NotificationDetailsFrg_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<EtcData> etcDataProvider,
      bx.a_2<EtcStt> sttProvider, bx.a_2<NotificationDocAdp> docsAdpProvider,
      bx.a_2<DisposableHnd> hndProvider) {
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
    this.sttProvider = sttProvider;
    this.docsAdpProvider = docsAdpProvider;
    this.hndProvider = hndProvider;
  }

  public static a_2<NotificationDetailsFrg> create(
      bx.a_2<NetworkStt> netSttProvider, bx.a_2<SystemFailer> sysFailerProvider,
      bx.a_2<Typeface> fontProvider, bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<EtcData> etcDataProvider,
      bx.a_2<EtcStt> sttProvider, bx.a_2<NotificationDocAdp> docsAdpProvider,
      bx.a_2<DisposableHnd> hndProvider) {
    return new NotificationDetailsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, etcDataProvider, sttProvider, docsAdpProvider, hndProvider);
  }

  @Override
  public void injectMembers(NotificationDetailsFrg instance) {
    // Base-class fields are set first, then this class's. Each provider's get() is called once per
    // injection.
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
    // These are the fragment's own fields. Base fields stay with RegionFrg_MembersInjector, so
    // this class does not write them.
    injectEtcData(instance, etcDataProvider.get());
    injectStt(instance, sttProvider.get());
    injectDocsAdp(instance, docsAdpProvider.get());
    injectHnd(instance, hndProvider.get());
  }

  /**
   * These static setters write package-private fields directly, so those fields must not become
   * private.
   */
  public static void injectStt(NotificationDetailsFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectEtcData(NotificationDetailsFrg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectDocsAdp(NotificationDetailsFrg instance, NotificationDocAdp docsAdp) {
    instance.docsAdp = docsAdp;
  }

  public static void injectHnd(NotificationDetailsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
