/*
 * Fills the injected fields of a DepositTransferFragment from Dagger providers. The constructor
 * and the static create factory only keep sixteen providers. injectMembers calls get() on each
 * provider when it runs. It writes thirteen values through RegionFrg_MembersInjector's static
 * setters, then three values into fields declared on this fragment: lkkStt, pdfOpener and factory.
 * Each of those three has a static setter here that writes one field directly.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.pdf.PdfOpener;

public final class DepositTransferFragment_MembersInjector implements MembersInjector<DepositTransferFragment> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share a type, so their order in the constructor and in
   * create is the only thing that decides which handler lands in which field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider fills lkkState through RegionFrg_MembersInjector, and lkkSttProvider
   * separately fills this fragment's own lkkStt; whether both hold the same LKKStt depends on the
   * providers' bindings.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * In this fragment the FrgOpener only reaches the opener field set by RegionFrg_MembersInjector;
   * unlike DepositMethodTypesFragment, no second FrgOpener field is filled here.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<LKKStt> lkkSttProvider;

  /**
   * The PdfOpener is used only by this injector among the three deposit fragments in this package.
   */
  private final Provider<PdfOpener> pdfOpenerProvider;

  /**
   * With the Android lifecycle library, this factory is what ViewModelProvider uses to create the
   * fragment's ViewModels.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stores all sixteen providers without calling any of them, so no dependency is built before
   * injectMembers.
   */
  public DepositTransferFragment_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKStt> lkkSttProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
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
    this.lkkSttProvider = lkkSttProvider;
    this.pdfOpenerProvider = pdfOpenerProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged; the order of the two parameter lists must
   * match, since several types repeat.
   */
  public static MembersInjector<DepositTransferFragment> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKStt> lkkSttProvider,
      Provider<PdfOpener> pdfOpenerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DepositTransferFragment_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, lkkSttProvider, pdfOpenerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DepositTransferFragment instance) {
    // Values are fetched with get() at injection time. The thirteen handled by
    // RegionFrg_MembersInjector are written before this fragment's own fields.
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
    // The fragment's own fields are written in a fixed order, lkkStt, pdfOpener and then factory,
    // after every field handled by RegionFrg_MembersInjector.
    injectLkkStt(instance, lkkSttProvider.get());
    injectPdfOpener(instance, pdfOpenerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check.
   */
  public static void injectLkkStt(DepositTransferFragment instance, LKKStt lkkStt) {
    instance.lkkStt = lkkStt;
  }

  /**
   * Direct assignment; calling it alone replaces only pdfOpener and leaves other injected fields
   * as they are.
   */
  public static void injectPdfOpener(DepositTransferFragment instance, PdfOpener pdfOpener) {
    instance.pdfOpener = pdfOpener;
  }

  /**
   * Direct assignment of the ViewModel factory, with no check on the value given.
   */
  public static void injectFactory(DepositTransferFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
