/*
 * Fills a ProfileAccFrg with eighteen dependencies. Thirteen are fields declared on RegionFrg, set
 * through RegionFrg_MembersInjector's static methods, and five are the fragment's own, set through
 * the static methods here. A component creates the injector once with create and calls
 * injectMembers on each fragment. Every value comes from one get call on its provider at that
 * moment. The base-class fields are always written before the fragment's own.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProfileAccFrg_MembersInjector implements MembersInjector<ProfileAccFrg> {
  /**
   * This provider and the twelve after it, through failerProvider, feed fields declared on
   * RegionFrg; the remaining five feed ProfileAccFrg's own fields.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Four providers share the DisposableHnd type: this one, announcmentHnd2Provider,
   * rateHndProvider and hndProvider. They are told apart only by parameter position, so swapping
   * two of them in create or the constructor still compiles but puts a handle in the wrong field.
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

  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<AccountBean> accountBeanProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers runs.
   */
  public ProfileAccFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hndProvider, Provider<AccountBean> accountBeanProvider) {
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
    this.hlpProvider = hlpProvider;
    this.hndProvider = hndProvider;
    this.accountBeanProvider = accountBeanProvider;
  }

  /**
   * Static entry point forwarding the eighteen providers, unchanged and in the same order, to the
   * constructor.
   */
  public static MembersInjector<ProfileAccFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hndProvider, Provider<AccountBean> accountBeanProvider) {
    return new ProfileAccFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, hlpProvider, hndProvider, accountBeanProvider);
  }

  @Override
  public void injectMembers(ProfileAccFrg instance) {
    // Base-class fields come first, through RegionFrg_MembersInjector's static setters, since
    // those fields belong to RegionFrg rather than to this class.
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
    // Then come the fragment's own five fields. As with the base ones, if a get throws, the fields
    // already written stay set and the later ones are left untouched.
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectHnd(instance, hndProvider.get());
    injectAccountBean(instance, accountBeanProvider.get());
  }

  /**
   * Each setter writes one field directly and can be used alone to set just that field.
   */
  public static void injectData(ProfileAccFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectState(ProfileAccFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectHlp(ProfileAccFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * hnd is the handle that ProfileAccFrg.init registers its delete-response subscription with.
   */
  public static void injectHnd(ProfileAccFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * The parameter is typed Object and cast on assignment, so passing anything other than an
   * AccountBean or null fails here with ClassCastException rather than at compile time.
   */
  public static void injectAccountBean(ProfileAccFrg instance, Object accountBean) {
    instance.accountBean = (AccountBean) accountBean;
  }
}
