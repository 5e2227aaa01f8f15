/*
 * Fills every injected field of `W8benFormFrg` from its providers. `injectMembers` first sets the
 * `RegionFrg` base fields through `RegionFrg_MembersInjector`'s static setters, then this class's
 * own fields through the static setters below. Each provider's `get()` is called once per
 * injection, so whether two fields share an instance depends on how each provider is bound. There
 * are two `FrgOpener` providers: `openerProvider` feeds the base class and `openerProvider2` feeds
 * `W8benFormFrg.opener`.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

import dagger.MembersInjector;

public final class W8benFormFrg_MembersInjector implements MembersInjector<W8benFormFrg> {
  /**
   * This provider and the ones down to `failerProvider` feed base-class fields; the providers
   * after that feed `W8benFormFrg`'s own fields.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This and the next two providers supply the base class's three `DisposableHnd` fields. They are
   * separate from `hndProvider`, which supplies the fragment's own `hnd`.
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

  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  /**
   * This second `FrgOpener` provider is for the subclass field `W8benFormFrg.opener`; the
   * base-class opener comes from `openerProvider`.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<MessageData> msgProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<FragmentPermissionBean> permissionProvider;

  private final Provider<FragmentManager> fmProvider;

  /**
   * The parameter order must match `create` and the call inside it. Same-typed parameters (four
   * `DisposableHnd`, two `FrgOpener`) can be swapped without a compile error, which would silently
   * wire the wrong instance.
   */
  public W8benFormFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider,
      Provider<Localizator> localizatorProvider,
      Provider<FragmentPermissionBean> permissionProvider, Provider<FragmentManager> fmProvider) {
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
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.openerProvider2 = openerProvider2;
    this.msgProvider = msgProvider;
    this.localizatorProvider = localizatorProvider;
    this.permissionProvider = permissionProvider;
    this.fmProvider = fmProvider;
  }

  /**
   * Static factory that forwards every provider, in order, to the constructor.
   */
  public static MembersInjector<W8benFormFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<EtcStt> sttProvider,
      Provider<EtcData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider,
      Provider<Localizator> localizatorProvider,
      Provider<FragmentPermissionBean> permissionProvider, Provider<FragmentManager> fmProvider) {
    return new W8benFormFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, pdfOpenerProvider, sttProvider, dataProvider, hndProvider, openerProvider2, msgProvider, localizatorProvider, permissionProvider, fmProvider);
  }

  @Override
  public void injectMembers(W8benFormFrg instance) {
    // Base-class fields are set first, then the subclass's own, each from a fresh `get()` on its
    // provider.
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
    // From here on, the subclass's own fields are set through this class's setters.
    injectPdfOpener(instance, pdfOpenerProvider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    // Calls this class's `injectOpener` with `openerProvider2`; the base-class opener was already
    // set from `openerProvider`.
    injectOpener(instance, openerProvider2.get());
    injectMsg(instance, msgProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectPermission(instance, permissionProvider.get());
    injectFm(instance, fmProvider.get());
  }

  /**
   * These setters assign the fields directly, which requires that `W8benFormFrg` keeps those
   * fields non-private and in this package.
   */
  public static void injectPdfOpener(W8benFormFrg instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  public static void injectStt(W8benFormFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  public static void injectData(W8benFormFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectHnd(W8benFormFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectOpener(W8benFormFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectMsg(W8benFormFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectLocalizator(W8benFormFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectPermission(W8benFormFrg instance, FragmentPermissionBean permission) {
    instance.permission = permission;
  }

  public static void injectFm(W8benFormFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }
}
