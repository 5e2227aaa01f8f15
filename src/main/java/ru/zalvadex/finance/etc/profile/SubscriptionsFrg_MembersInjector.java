/*
 * Fills a SubscriptionsFrg's injected fields from twenty providers held by one injector instance.
 * The constructor, or create, stores one provider per field. injectMembers then calls get on each
 * provider in a fixed order. The first thirteen values are set through RegionFrg_MembersInjector's
 * static setters, and the last seven through this class's own static setters. The instance state
 * is only the set of provider references, which never change after construction.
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
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class SubscriptionsFrg_MembersInjector implements MembersInjector<SubscriptionsFrg> {
  /**
   * Each field keeps a Provider rather than a value, and get is called only inside injectMembers.
   * So each injection asks the provider again, and the provider's own scoping decides whether a
   * fresh or shared object comes back.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Six fields share the type Provider<DisposableHnd> (announcmentHnd, announcmentHnd2, rateHnd,
   * hnd, hnd2, docHnd). Only parameter position tells them apart, so swapping two such arguments
   * still compiles but wires the wrong handle into the fragment.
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

  private final Provider<EtcStt> sttProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> docHndProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<FragmentPermissionBean> permissionProvider;

  /**
   * The constructor only stores references and does no null check. A null provider therefore fails
   * later, with a NullPointerException when injectMembers calls get on it.
   */
  public SubscriptionsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> docHndProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<FragmentPermissionBean> permissionProvider) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.docHndProvider = docHndProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.permissionProvider = permissionProvider;
  }

  /**
   * Static entry point that builds the same injector as the constructor, returned as
   * MembersInjector<SubscriptionsFrg>.
   */
  public static MembersInjector<SubscriptionsFrg> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> docHndProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<FragmentPermissionBean> permissionProvider) {
    // Arguments are forwarded in exactly the constructor's order, so any new provider must be
    // added at the same position in both signatures.
    return new SubscriptionsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, hndProvider, hnd2Provider, docHndProvider, pdfOpenerProvider, permissionProvider);
  }

  /**
   * Any one call runs get once per provider, twenty calls in all, so twenty objects are handed to
   * the instance per injection.
   */
  @Override
  public void injectMembers(SubscriptionsFrg instance) {
    // These thirteen calls fill fields that belong to the base type, reusing the static setters of
    // RegionFrg_MembersInjector instead of writing those fields here.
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
    // The remaining seven values go to fields declared on SubscriptionsFrg itself, after all
    // base-type fields are already set.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectDocHnd(instance, docHndProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    injectPermission(instance, permissionProvider.get());
  }

  /**
   * Each static setter is a plain field assignment with no check. A null argument simply leaves
   * the field null, and the fields must be reachable from this package for the assignment to
   * compile.
   */
  public static void injectStt(SubscriptionsFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectData(SubscriptionsFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectHnd(SubscriptionsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(SubscriptionsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectDocHnd(SubscriptionsFrg instance, DisposableHnd docHnd) {
    instance.docHnd = docHnd;
  }

  public static void injectPdfOpener(SubscriptionsFrg instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  /**
   * Being public and static, this setter can also be called on its own, for example from a test,
   * to set just the permission field without running injectMembers.
   */
  public static void injectPermission(SubscriptionsFrg instance, FragmentPermissionBean permission) {
    instance.permission = permission;
  }
}
