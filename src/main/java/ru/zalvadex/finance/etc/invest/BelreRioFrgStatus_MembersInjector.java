/*
 * Builds and runs Dagger field injection for the status fragment. The constructor or create only
 * stores twenty providers. Nothing is resolved until injectMembers, which calls get() on each
 * provider once per fragment instance and passes the result to a static setter. Inherited fields
 * go through the setters of RegionFrgBase_MembersInjector and RegionFrg_MembersInjector. The
 * fragment's own fields use the public static setters at the bottom of this class. The only shared
 * state is the provider set, which is final and fixed at construction.
 */
package ru.zalvadex.finance.etc.invest;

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
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.pdf.PdfOpener;

/**
 * Fills every injectable field of BelreRioFrgStatus, one provider per field: the
 * RegionFrgBase fields first, then RegionFrg's, then the fragment's own six.
 */
public final class BelreRioFrgStatus_MembersInjector implements MembersInjector<BelreRioFrgStatus> {
  /**
   * Each provider field is read only inside injectMembers, and all are final, so one injector can
   * be applied to any number of fragment instances.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Second of three FrgOpener providers. This one feeds RegionFrg's opener, openerProvider feeds
   * RegionFrgBase's, and openerProvider3 feeds the fragment's own field. The three fields get
   * whatever each binding yields, possibly distinct objects.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<BelreRioData> dataProvider;

  private final Provider<BelreRioStt> sttProvider;

  /**
   * The fragment's own DisposableHnd, separate from the three handlers RegionFrg receives through
   * the announcement and rate providers.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<PdfOpener> pdfOpenerProvider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<BelreRioBeanCreateAnketa> creatorProvider;

  /**
   * Parameters are positional and several share a type (four DisposableHnd, three FrgOpener).
   * Swapping two same-typed arguments still compiles but wires the wrong object into a field.
   */
  public BelreRioFrgStatus_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BelreRioData> dataProvider,
      Provider<BelreRioStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<FrgOpener> openerProvider3,
      Provider<BelreRioBeanCreateAnketa> creatorProvider) {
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
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.openerProvider3 = openerProvider3;
    this.creatorProvider = creatorProvider;
  }

  /**
   * Static factory with the constructor's parameter order. It adds no checks, so a null provider
   * only fails when injectMembers calls get() on it.
   */
  public static MembersInjector<BelreRioFrgStatus> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BelreRioData> dataProvider,
      Provider<BelreRioStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<FrgOpener> openerProvider3,
      Provider<BelreRioBeanCreateAnketa> creatorProvider) {
    return new BelreRioFrgStatus_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, dataProvider, sttProvider, hndProvider, pdfOpenerProvider, openerProvider3, creatorProvider);
  }

  @Override
  public void injectMembers(BelreRioFrgStatus instance) {
    // Superclass fields are filled first, base class before RegionFrg, then the fragment's own.
    // Every get() runs on every call, so an unscoped binding gives each fragment a fresh object.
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
    // RegionFrg's injectOpener, fed from openerProvider2; it sets a different field from the
    // RegionFrgBase opener set above.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    // This is the local static injectOpener, which writes BelreRioFrgStatus.opener, not either
    // inherited opener field.
    injectOpener(instance, openerProvider3.get());
    injectCreator(instance, creatorProvider.get());
  }

  /**
   * Each static setter writes one package-visible field with no null check. It can be called alone
   * to set that field without a full injection.
   */
  public static void injectData(BelreRioFrgStatus instance, BelreRioData data) {
    instance.data = data;
  }

  public static void injectStt(BelreRioFrgStatus instance, BelreRioStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(BelreRioFrgStatus instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectPdfOpener(BelreRioFrgStatus instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  public static void injectOpener(BelreRioFrgStatus instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectCreator(BelreRioFrgStatus instance,
      BelreRioBeanCreateAnketa creator) {
    instance.creator = creator;
  }
}
