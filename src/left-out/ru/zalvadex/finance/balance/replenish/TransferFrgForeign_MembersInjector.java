package ru.zalvadex.finance.balance.replenish;

import android.graphics.Typeface;

import ce.a_2;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.failer.BasicFailer;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.permission.FragmentPermissionBean;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * Fills every injected field of a TransferFrgForeign. Each call of injectMembers calls get() on
 * every source again, so whether two fragments share an object depends only on the sources passed
 * in.
 */
public final class TransferFrgForeign_MembersInjector implements a_2<TransferFrgForeign> {
  private final gg.a_2<Notificator> notificatorProvider;

  private final gg.a_2<FrgOpener> openerProvider;

  private final gg.a_2<BasicFailer> failerProvider;

  private final gg.a_2<NetworkStt> netSttProvider;

  private final gg.a_2<SystemFailer> sysFailerProvider;

  private final gg.a_2<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider, rateHndProvider and hndProvider all carry
   * DisposableHnd. Only their position tells them apart, so swapping two of them still compiles
   * but wires the wrong handler.
   */
  private final gg.a_2<DisposableHnd> announcmentHndProvider;

  private final gg.a_2<DisposableHnd> announcmentHnd2Provider;

  private final gg.a_2<DisposableHnd> rateHndProvider;

  private final gg.a_2<LKKStt> lkkStateProvider;

  /**
   * This is a second FrgOpener source. It feeds RegionFrg's opener, while openerProvider feeds
   * RegionFrgBase's opener.
   */
  private final gg.a_2<FrgOpener> openerProvider2;

  private final gg.a_2<LKKData> lkkDataProvider;

  private final gg.a_2<LoginStt> loginSttProvider;

  private final gg.a_2<SignupData> signupDataProvider;

  private final gg.a_2<CurrencyHlp> hlpProvider;

  private final gg.a_2<BalanceData> dataProvider;

  private final gg.a_2<BalanceStt> sttProvider;

  private final gg.a_2<DisposableHnd> hndProvider;

  private final gg.a_2<FragmentPermissionBean> permissionProvider;

  private final gg.a_2<PdfOpener> pdfOpenerProvider;

  private final gg.a_2<TransferFrgRequisitesAdp> adpProvider;

  /**
   * The argument order here must match create and injectMembers. Several arguments share a type,
   * so the compiler cannot catch a swap.
   */
  public TransferFrgForeign_MembersInjector(gg.a_2<Notificator> notificatorProvider,
      gg.a_2<FrgOpener> openerProvider, gg.a_2<BasicFailer> failerProvider,
      gg.a_2<NetworkStt> netSttProvider, gg.a_2<SystemFailer> sysFailerProvider,
      gg.a_2<Typeface> fontProvider, gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<CurrencyHlp> hlpProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<BalanceStt> sttProvider,
      gg.a_2<DisposableHnd> hndProvider, gg.a_2<FragmentPermissionBean> permissionProvider,
      gg.a_2<PdfOpener> pdfOpenerProvider, gg.a_2<TransferFrgRequisitesAdp> adpProvider) {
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
   * Same argument order as the constructor. It passes the sources through unchanged.
   */
  public static a_2<TransferFrgForeign> create(
      gg.a_2<Notificator> notificatorProvider, gg.a_2<FrgOpener> openerProvider,
      gg.a_2<BasicFailer> failerProvider, gg.a_2<NetworkStt> netSttProvider,
      gg.a_2<SystemFailer> sysFailerProvider, gg.a_2<Typeface> fontProvider,
      gg.a_2<DisposableHnd> announcmentHndProvider,
      gg.a_2<DisposableHnd> announcmentHnd2Provider, gg.a_2<DisposableHnd> rateHndProvider,
      gg.a_2<LKKStt> lkkStateProvider, gg.a_2<FrgOpener> openerProvider2,
      gg.a_2<LKKData> lkkDataProvider, gg.a_2<LoginStt> loginSttProvider,
      gg.a_2<SignupData> signupDataProvider, gg.a_2<CurrencyHlp> hlpProvider,
      gg.a_2<BalanceData> dataProvider, gg.a_2<BalanceStt> sttProvider,
      gg.a_2<DisposableHnd> hndProvider, gg.a_2<FragmentPermissionBean> permissionProvider,
      gg.a_2<PdfOpener> pdfOpenerProvider, gg.a_2<TransferFrgRequisitesAdp> adpProvider) {
    return new TransferFrgForeign_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, sttProvider, hndProvider, permissionProvider, pdfOpenerProvider, adpProvider);
  }

  /**
   * The order is RegionFrgBase fields, then RegionFrg fields, then this class's own fields. The
   * get() calls run in this sequence, which matters if a source has side effects.
   */
  @Override
  public void injectMembers(TransferFrgForeign instance) {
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
    // This is RegionFrg's opener, fed from openerProvider2. It is distinct from the RegionFrgBase
    // opener set from openerProvider above.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // From here on, the fields belong to TransferFrgForeign itself.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectPermission(instance, permissionProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    injectAdp(instance, adpProvider.get());
  }

  /**
   * Each of these static setters writes the field directly, with no null check. A null from a
   * source is stored as is and only fails when the fragment uses it.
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

  /**
   * adp is injected as an object of its own, so the fragment does not build its adapter itself.
   */
  public static void injectAdp(TransferFrgForeign instance, TransferFrgRequisitesAdp adp) {
    instance.adp = adp;
  }
}
