/*
 * Injects dependencies into a DocumentsFrg. Each of the twenty-two providers held here is asked
 * for a value once per injectMembers call, and that value is written into one field of the
 * fragment. The first thirteen values go through RegionFrg_MembersInjector's static setters into
 * fields DocumentsFrg inherits. The last nine go through this class's own static setters into
 * fields declared on DocumentsFrg itself.
 */
package ru.zalvadex.finance.etc.documents;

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
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.pdf.PdfOpener;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * All providers are final and set once in the constructor, so one injector can serve any number of
 * fragment instances.
 */
public final class DocumentsFrg_MembersInjector implements MembersInjector<DocumentsFrg> {
  /**
   * Providers from here through failerProvider feed fields inherited from RegionFrg, in the same
   * order as the setter calls in injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * There are three separate DisposableHnd providers for three separate inherited fields. Whether
   * they hand back distinct handles depends on their bindings, not on this class.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * This pairs with lkkSttProvider further down. Both supply an LKKStt: this one for the inherited
   * lkkState field, the other for DocumentsFrg's own lkkStt field.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * This pairs with openerProvider2. One FrgOpener goes to the inherited opener, the other to
   * DocumentsFrg's own opener field.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * From here on, providers feed fields declared on DocumentsFrg itself rather than inherited
   * ones.
   */
  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FragmentPermissionBean> permissionProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<FrgOpener> openerProvider2;

  /**
   * Arguments are stored by position. Several share a type (DisposableHnd, LKKStt, FrgOpener), so
   * swapping two of them still compiles but wires the wrong object into a field.
   */
  public DocumentsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<LKKStt> lkkSttProvider,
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
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.permissionProvider = permissionProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.msgProvider = msgProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * This static factory uses the same parameter order as the constructor and adds no checks. A
   * null provider only shows up when injectMembers calls get() on it.
   */
  public static MembersInjector<DocumentsFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider, Provider<SignupStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<LKKStt> lkkSttProvider,
      Provider<MessageData> msgProvider, Provider<FrgOpener> openerProvider2) {
    return new DocumentsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, sttProvider, hndProvider, permissionProvider, pdfOpenerProvider, lkkSttProvider, msgProvider, openerProvider2);
  }

  /**
   * Base-class fields are filled first, then DocumentsFrg's own. Each provider's get() is called
   * exactly once per call, so a provider that creates new objects gives every injected fragment
   * its own instance.
   */
  @Override
  public void injectMembers(DocumentsFrg instance) {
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
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectPermission(instance, permissionProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectMsg(instance, msgProvider.get());
    // This uses openerProvider2, not openerProvider, so DocumentsFrg's own opener field can be
    // bound to a different FrgOpener than the inherited one set above.
    injectOpener(instance, openerProvider2.get());
  }

  /**
   * Public static setters like this let other generated code assign a single field without
   * building a whole injector. They write the value straight into the field with no null check.
   */
  public static void injectData(DocumentsFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectState(DocumentsFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectStt(DocumentsFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(DocumentsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectPermission(DocumentsFrg instance, FragmentPermissionBean permission) {
    instance.permission = permission;
  }

  public static void injectPdfOpener(DocumentsFrg instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  public static void injectLkkStt(DocumentsFrg instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  public static void injectMsg(DocumentsFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(DocumentsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
