/*
 * Supplies a BondFrg with its dependencies through Dagger's MembersInjector contract. The
 * constructor, or create, stores one Provider per injected field, and injectMembers takes a value
 * from each provider and writes it into the fragment. The first thirteen values go through
 * RegionFrg_MembersInjector's static setters. The remaining thirteen go through the static setters
 * declared here, which assign BondFrg fields directly. Nothing is cached between calls: each
 * injectMembers call asks every provider again, so whether two fragments share an object depends
 * on how that provider is bound.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Typeface;

import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.ErrorHlp;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Holds only providers and no other state. The fragment's fields are written only in injectMembers
 * or by callers of the public static inject methods.
 */
public final class BondFrg_MembersInjector implements MembersInjector<BondFrg> {
  /**
   * The first thirteen providers feed fields handled by RegionFrg_MembersInjector, and
   * injectMembers hands them over in the same order as they are declared here.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  /**
   * Three DisposableHnd providers go to the RegionFrg setters and two more, hndProvider and
   * hnd2Provider, go to BondFrg's own fields. Each is a separate Provider, so the five values are
   * distinct objects only if their bindings make them so.
   */
  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider and sttProvider both yield LKKStt: one goes to the RegionFrg setter and the
   * other to BondFrg.stt.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  /**
   * lkkDataProvider and dataProvider both yield LKKData: the first reaches
   * RegionFrg_MembersInjector.injectLkkData and the second BondFrg.data.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Start of the providers for BondFrg's own fields, which are consumed by the static setters
   * below.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<BondAdp> adpProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  /**
   * Second FrgOpener provider, passed to this class's injectOpener rather than to RegionFrg's,
   * which receives openerProvider.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<HeaderBean> headerBeanProvider;

  private final Provider<BondDetailsBean> detailsBeanProvider;

  private final Provider<BondCouponBean> couponBeanProvider;

  private final Provider<ErrorHlp> errorHlpProvider;

  private final Provider<ProfitInfoBean> profitInfoBeanProvider;

  /**
   * Parameter order is the contract with create and with the calling component. Two providers of
   * the same type, such as the LKKData or FrgOpener pairs, are told apart only by position, so
   * swapping them still compiles but injects each value into the other field.
   */
  public BondFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider,
      Provider<BondAdp> adpProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<FrgOpener> openerProvider2, Provider<HeaderBean> headerBeanProvider,
      Provider<BondDetailsBean> detailsBeanProvider, Provider<BondCouponBean> couponBeanProvider,
      Provider<ErrorHlp> errorHlpProvider, Provider<ProfitInfoBean> profitInfoBeanProvider) {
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
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
    this.adpProvider = adpProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.openerProvider2 = openerProvider2;
    this.headerBeanProvider = headerBeanProvider;
    this.detailsBeanProvider = detailsBeanProvider;
    this.couponBeanProvider = couponBeanProvider;
    this.errorHlpProvider = errorHlpProvider;
    this.profitInfoBeanProvider = profitInfoBeanProvider;
  }

  /**
   * Static entry point that only forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<BondFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<CurrencyHlp> hlpProvider, Provider<Localizator> localizatorProvider,
      Provider<BondAdp> adpProvider, Provider<LKKStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<FrgOpener> openerProvider2, Provider<HeaderBean> headerBeanProvider,
      Provider<BondDetailsBean> detailsBeanProvider, Provider<BondCouponBean> couponBeanProvider,
      Provider<ErrorHlp> errorHlpProvider, Provider<ProfitInfoBean> profitInfoBeanProvider) {
    return new BondFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, hlpProvider, localizatorProvider, adpProvider, sttProvider, hndProvider, hnd2Provider, openerProvider2, headerBeanProvider, detailsBeanProvider, couponBeanProvider, errorHlpProvider, profitInfoBeanProvider);
  }

  /**
   * Runs the RegionFrg setters before BondFrg's own, so the inherited fields are filled first.
   * Each provider's get() is called exactly once per call. An exception from any get() stops the
   * sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(BondFrg instance) {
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
    injectHlp(instance, hlpProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectAdp(instance, adpProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    // Uses openerProvider2, not openerProvider, which was already given to the RegionFrg setter
    // above.
    injectOpener(instance, openerProvider2.get());
    injectHeaderBean(instance, headerBeanProvider.get());
    injectDetailsBean(instance, detailsBeanProvider.get());
    injectCouponBean(instance, couponBeanProvider.get());
    injectErrorHlp(instance, errorHlpProvider.get());
    injectProfitInfoBean(instance, profitInfoBeanProvider.get());
  }

  /**
   * Each static setter assigns straight to a BondFrg field with no null check, so passing null
   * clears that field. The setters are public, so code other than injectMembers may call them one
   * at a time.
   */
  public static void injectData(BondFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(BondFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectLocalizator(BondFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectAdp(BondFrg instance, BondAdp adp) {
    instance.adp = adp;
  }

  public static void injectStt(BondFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(BondFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(BondFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * Same name as RegionFrg_MembersInjector.injectOpener but a separate method, and it sets
   * BondFrg.opener.
   */
  public static void injectOpener(BondFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectHeaderBean(BondFrg instance, HeaderBean headerBean) {
    instance.headerBean = headerBean;
  }

  public static void injectDetailsBean(BondFrg instance, BondDetailsBean detailsBean) {
    instance.detailsBean = detailsBean;
  }

  public static void injectCouponBean(BondFrg instance, BondCouponBean couponBean) {
    instance.couponBean = couponBean;
  }

  public static void injectErrorHlp(BondFrg instance, ErrorHlp errorHlp) {
    instance.errorHlp = errorHlp;
  }

  public static void injectProfitInfoBean(BondFrg instance, ProfitInfoBean profitInfoBean) {
    instance.profitInfoBean = profitInfoBean;
  }
}
