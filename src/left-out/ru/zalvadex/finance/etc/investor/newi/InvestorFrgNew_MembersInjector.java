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

import yu.a_2;

/**
 * Fills the injected fields of an InvestorFrgNew. Inherited fields are set first through
 * RegionFrg_MembersInjector, then the five fields declared on InvestorFrgNew itself.
 */
public final class InvestorFrgNew_MembersInjector implements a_2<InvestorFrgNew> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers share one type, so only argument position keeps them apart.
   * Swapping two of them still compiles but wires the wrong handle to the fragment.
   */
  private final bx.a_2<DisposableHnd> announcmentHndProvider;

  private final bx.a_2<DisposableHnd> announcmentHnd2Provider;

  private final bx.a_2<DisposableHnd> rateHndProvider;

  private final bx.a_2<LKKStt> lkkStateProvider;

  private final bx.a_2<FrgOpener> openerProvider;

  private final bx.a_2<LKKData> lkkDataProvider;

  private final bx.a_2<LoginStt> loginSttProvider;

  private final bx.a_2<SignupData> signupDataProvider;

  private final bx.a_2<Notificator> notificatorProvider;

  private final bx.a_2<BasicFailer> failerProvider;

  private final bx.a_2<LocalizationMng> localeProvider;

  private final bx.a_2<InvestorData> dataProvider;

  private final bx.a_2<BackBean> backBeanProvider;

  private final bx.a_2<InvestorFrgNewBeanDocument> documentProvider;

  private final bx.a_2<InvestorFrgNewBeanSign> signProvider;

  /**
   * Only providers are stored here, so nothing is resolved until injectMembers runs. Argument
   * order must match create and the field order above.
   */
  public InvestorFrgNew_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<LocalizationMng> localeProvider,
      bx.a_2<InvestorData> dataProvider, bx.a_2<BackBean> backBeanProvider,
      bx.a_2<InvestorFrgNewBeanDocument> documentProvider,
      bx.a_2<InvestorFrgNewBeanSign> signProvider) {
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
   * Takes the same eighteen arguments in the same order as the constructor. Any change to one must
   * be mirrored in the other.
   */
  public static a_2<InvestorFrgNew> create(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<LocalizationMng> localeProvider,
      bx.a_2<InvestorData> dataProvider, bx.a_2<BackBean> backBeanProvider,
      bx.a_2<InvestorFrgNewBeanDocument> documentProvider,
      bx.a_2<InvestorFrgNewBeanSign> signProvider) {
    return new InvestorFrgNew_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localeProvider, dataProvider, backBeanProvider, documentProvider, signProvider);
  }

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
    injectLocale(instance, localeProvider.get());
    injectData(instance, dataProvider.get());
    injectBackBean(instance, backBeanProvider.get());
    injectDocument(instance, documentProvider.get());
    injectSign(instance, signProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null from the provider is stored as is. The
   * field must stay visible within this package for this to compile.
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
