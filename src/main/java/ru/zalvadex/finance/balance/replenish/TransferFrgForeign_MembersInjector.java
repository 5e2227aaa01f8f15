/*
 * Fills a TransferFrgForeign with its dependencies, and implements Dagger's MembersInjector for
 * that fragment type. The constructor, or the static create, stores one Provider for each injected
 * field. Each call to injectMembers then calls get() on every provider once and passes the result
 * to a static setter, which writes it into the fragment's field. The setters run in a fixed order:
 * the fields declared on RegionFrgBase first, then those on RegionFrg, then the fragment's own
 * fields. Several of the providers share a type, so the order of the arguments alone decides which
 * field receives which value.
 */
package ru.zalvadex.finance.balance.replenish;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.pdf.PdfOpener;
import javax.inject.Provider;

public final class TransferFrgForeign_MembersInjector implements MembersInjector<TransferFrgForeign> {
  private final Provider<Notificator> notificatorProvider;

  /**
   * Feeds the opener field held at the RegionFrgBase level. The separate openerProvider2 feeds
   * RegionFrg's own opener field, and the two may yield different instances.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This provider and the next two both hand out DisposableHnd, as does hndProvider. Each one
   * fills a different field, so swapping them would compile and yet wire the wrong handler.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Second FrgOpener source, used only for RegionFrg.injectOpener in injectMembers.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<FragmentPermissionBean> permissionProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  /**
   * Source of the requisites list adapter. Whether each get() builds a fresh adapter depends on
   * how the binding is scoped.
   */
  private final Provider<TransferFrgRequisitesAdp> adpProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs. Callers must keep this exact positional order, because same-typed parameters (for
   * example the four DisposableHnd ones) cannot be told apart by type.
   */
  public TransferFrgForeign_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<TransferFrgRequisitesAdp> adpProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.permissionProvider = permissionProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.adpProvider = adpProvider;
  }

  /**
   * Static factory that simply forwards every argument, in the same order, to the constructor.
   */
  public static MembersInjector<TransferFrgForeign> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<BalanceStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<FragmentPermissionBean> permissionProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<TransferFrgRequisitesAdp> adpProvider) {
    return new TransferFrgForeign_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, sttProvider, hndProvider, permissionProvider, pdfOpenerProvider, adpProvider);
  }

  @Override
  public void injectMembers(TransferFrgForeign instance) {
    // Injection starts with the deepest base class, so every inherited field is set before the
    // fragment's own fields. A provider that throws here stops the call and leaves the later
    // fields unset.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // Same setter name as the RegionFrgBase call above, but this one writes RegionFrg's own opener
    // field, using the second provider.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // From here on, the fields declared on TransferFrgForeign itself are filled, through the
    // setters below.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectPermission(instance, permissionProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    // The adapter is injected last, after data and hlp, but it takes its BalanceData and
    // CurrencyHlp from its own factory, not from these fields.
    injectAdp(instance, adpProvider.get());
  }

  /**
   * Each setter below writes directly to a field of the fragment, with no null check, so a null
   * from a provider lands in the field unchanged. They are public static so that other injectors
   * can set one field on its own.
   */
  public static void injectHlp(TransferFrgForeign instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectData(TransferFrgForeign instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectStt(TransferFrgForeign instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(TransferFrgForeign instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectPermission(TransferFrgForeign instance,
      FragmentPermissionBean permission) {
    instance.permission = permission;
  }

  public static void injectPdfOpener(TransferFrgForeign instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  public static void injectAdp(TransferFrgForeign instance, TransferFrgRequisitesAdp adp) {
    instance.adp = adp;
  }
}
