/*
 * Fills every @Inject field of NotificationDetailsFrg, both those set through
 * RegionFrg_MembersInjector and the four declared on the fragment itself, from seventeen Dagger
 * Provider objects. The constructor or create stores the providers; injectMembers calls get on
 * each and assigns the result, first through RegionFrg_MembersInjector's static setters for the
 * inherited fields and then through this class's own setters. Because the setters write fields
 * directly, the fragment's injected fields must stay visible to this package.
 */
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

import dagger.MembersInjector;

import javax.inject.Provider;
public final class NotificationDetailsFrg_MembersInjector implements MembersInjector<NotificationDetailsFrg> {
  /**
   * Providers for the thirteen fields set through RegionFrg_MembersInjector come first, then the
   * four for NotificationDetailsFrg.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three inherited fields and the fragment's own hnd field are all DisposableHnd, each with its
   * own provider; whether they share one object depends on the bindings that supply these
   * providers.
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

  private final Provider<EtcStt> sttProvider;

  /**
   * Supplies the adapter that NotificationDetailsFrg fills with attachments.
   */
  private final Provider<NotificationDocAdp> docsAdpProvider;

  private final Provider<DisposableHnd> hndProvider;

  /**
   * Parameters are assigned by position, and four of them share the type Provider<DisposableHnd>,
   * so swapping two of those would compile but hand the fragment the wrong handle.
   */
  public NotificationDetailsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> etcDataProvider,
      Provider<EtcStt> sttProvider, Provider<NotificationDocAdp> docsAdpProvider,
      Provider<DisposableHnd> hndProvider) {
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

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<NotificationDetailsFrg> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> etcDataProvider,
      Provider<EtcStt> sttProvider, Provider<NotificationDocAdp> docsAdpProvider,
      Provider<DisposableHnd> hndProvider) {
    return new NotificationDetailsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, etcDataProvider, sttProvider, docsAdpProvider, hndProvider);
  }

  /**
   * Each provider is asked once per call, so every injection gets whatever the bindings give on
   * that call rather than values kept from an earlier fragment.
   */
  @Override
  public void injectMembers(NotificationDetailsFrg instance) {
    // Inherited fields are set first through RegionFrg_MembersInjector, so a change to RegionFrg's
    // injected fields must be reflected in this sequence and in the provider list.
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
    // The fragment's own fields are set last, each from its own provider.
    injectEtcData(instance, etcDataProvider.get());
    injectStt(instance, sttProvider.get());
    injectDocsAdp(instance, docsAdpProvider.get());
    injectHnd(instance, hndProvider.get());
  }

  /**
   * Each static setter only assigns its field, with no null check, and can be called on its own to
   * set one field.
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

  /**
   * hnd is given the supplier through which the fragment subscribes to stt.notificationDeleteResp.
   */
  public static void injectHnd(NotificationDetailsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }
}
