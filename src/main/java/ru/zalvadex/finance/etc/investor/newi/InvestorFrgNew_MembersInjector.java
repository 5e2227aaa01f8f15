/*
 * Fills the injectable fields of an InvestorFrgNew fragment from eighteen providers. The
 * constructor, or the static create method, stores one provider for each dependency. injectMembers
 * then calls get() on every provider and hands the first thirteen values to
 * RegionFrg_MembersInjector's static setters. The last five values go to this class's own setters,
 * which assign the InvestorFrgNew fields directly. Each provider is asked for a value on every
 * injection, so the provider's scope decides whether fragments share an instance.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.beans.BackBean;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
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
/**
 * One injector can serve many fragment instances, because it holds only providers and no fragment
 * state.
 */
public final class InvestorFrgNew_MembersInjector implements MembersInjector<InvestorFrgNew> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider all have the type
   * Provider<DisposableHnd>. They are told apart only by their position in the constructor, so the
   * compiler cannot catch a mix-up between them.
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

  private final Provider<LocalizationMng> localeProvider;

  private final Provider<InvestorData> dataProvider;

  private final Provider<BackBean> backBeanProvider;

  private final Provider<InvestorFrgNewBeanDocument> documentProvider;

  private final Provider<InvestorFrgNewBeanSign> signProvider;

  /**
   * The parameter order must match the field order used in injectMembers. Swapping two providers
   * of the same type, for example the two announcement handlers, would compile and quietly feed
   * the wrong handler to a field.
   */
  public InvestorFrgNew_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<InvestorData> dataProvider, Provider<BackBean> backBeanProvider,
      Provider<InvestorFrgNewBeanDocument> documentProvider,
      Provider<InvestorFrgNewBeanSign> signProvider) {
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
    this.localeProvider = localeProvider;
    this.dataProvider = dataProvider;
    this.backBeanProvider = backBeanProvider;
    this.documentProvider = documentProvider;
    this.signProvider = signProvider;
  }

  /**
   * Returns the same object as the constructor but typed as the MembersInjector interface, so
   * callers do not depend on this class.
   */
  public static MembersInjector<InvestorFrgNew> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationMng> localeProvider,
      Provider<InvestorData> dataProvider, Provider<BackBean> backBeanProvider,
      Provider<InvestorFrgNewBeanDocument> documentProvider,
      Provider<InvestorFrgNewBeanSign> signProvider) {
    return new InvestorFrgNew_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, dataProvider, backBeanProvider, documentProvider, signProvider);
  }

  /**
   * The thirteen values injected through RegionFrg_MembersInjector are set before the five
   * InvestorFrgNew-specific fields. This order holds on every call.
   */
  @Override
  public void injectMembers(InvestorFrgNew instance) {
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
    // From here on the values go through this class's own setters rather than
    // RegionFrg_MembersInjector.
    injectLocale(instance, localeProvider.get());
    injectData(instance, dataProvider.get());
    injectBackBean(instance, backBeanProvider.get());
    injectDocument(instance, documentProvider.get());
    injectSign(instance, signProvider.get());
  }

  /**
   * Each static setter writes one field of the fragment directly with no checks. Other code can
   * set a single dependency without running the full injection.
   */
  public static void injectLocale(InvestorFrgNew instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  public static void injectData(InvestorFrgNew instance, InvestorData data) {
    instance.data = data;
  }

  public static void injectBackBean(InvestorFrgNew instance, BackBean backBean) {
    instance.backBean = backBean;
  }

  public static void injectDocument(InvestorFrgNew instance, InvestorFrgNewBeanDocument document) {
    instance.document = document;
  }

  public static void injectSign(InvestorFrgNew instance, InvestorFrgNewBeanSign sign) {
    instance.sign = sign;
  }
}
