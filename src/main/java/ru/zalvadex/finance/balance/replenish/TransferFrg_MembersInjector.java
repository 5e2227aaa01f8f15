/*
 * Fills every dependency field of a TransferFrg from twenty-one providers kept since construction.
 * injectMembers asks each provider for one object per call and assigns them in a fixed order:
 * first the three fields handled by RegionFrgBase_MembersInjector, then the eleven handled by
 * RegionFrg_MembersInjector, and last the seven fields declared for TransferFrg itself through
 * this class's static inject methods. Whether two injections get the same object or a new one
 * depends on each provider, since get() is called anew on every injectMembers call.
 */
package ru.zalvadex.finance.balance.replenish;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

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

public final class TransferFrg_MembersInjector implements MembersInjector<TransferFrg> {
  /**
   * Providers, not instances, are stored, so nothing is resolved until injectMembers runs.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four providers share the type DisposableHnd (announcmentHnd, announcmentHnd2, rateHnd and hnd)
   * and each feeds a different field, so swapping two of them in a constructor call compiles but
   * wires the wrong handler.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * openerProvider2 feeds the opener field set through RegionFrg_MembersInjector, while
   * openerProvider feeds the one set through RegionFrgBase_MembersInjector; both have the type
   * FrgOpener.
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

  private final Provider<TransferFrgRequisitesAdp> adpProvider;

  /**
   * Arguments are matched only by position, so callers must keep this exact order, especially
   * among same-typed providers.
   */
  public TransferFrg_MembersInjector(Provider<Notificator> notificatorProvider,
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
   * Forwards its arguments unchanged and in the same order to the constructor.
   */
  public static MembersInjector<TransferFrg> create(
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
    return new TransferFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, sttProvider, hndProvider, permissionProvider, pdfOpenerProvider, adpProvider);
  }

  /**
   * Each static inject method writes one package-visible field directly, with no null check, so a
   * caller can set a single dependency without running the whole injector.
   */
  public static void injectAdp(TransferFrg instance, TransferFrgRequisitesAdp adp) {
    instance.adp = adp;
  }

  public static void injectData(TransferFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHlp(TransferFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd(TransferFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectPdfOpener(TransferFrg instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  public static void injectPermission(TransferFrg instance, FragmentPermissionBean permission) {
    instance.permission = permission;
  }

  public static void injectStt(TransferFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(TransferFrg instance) {
    // Base-class fields are injected before subclass fields, so the fragment's own fields are
    // assigned last.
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
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // The remaining seven calls fill the fields that TransferFrg declares itself, using this
    // class's static methods.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectPermission(instance, permissionProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    injectAdp(instance, adpProvider.get());
  }
}
