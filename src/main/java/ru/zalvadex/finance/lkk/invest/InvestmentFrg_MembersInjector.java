/*
 * Fills the dependency fields of an InvestmentFrg instance from twenty-eight javax.inject Provider
 * objects, following Dagger's MembersInjector contract. The constructor and the static create
 * factory only store the providers, and nothing is resolved until injectMembers runs. That method
 * calls get() once on every provider and passes each result to a static setter. Fields declared on
 * the RegionFrg base are set through RegionFrg_MembersInjector first, then the fragment's own
 * fields through the static inject methods here, which can also be called alone.
 */
package ru.zalvadex.finance.lkk.invest;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.invest.view.InvViewBean;
import ru.zalvadex.finance.message.MessageStt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InvestmentFrg_MembersInjector implements MembersInjector<InvestmentFrg> {
  /**
   * The first thirteen providers, from this one through failerProvider, feed fields declared on
   * the RegionFrg base rather than on InvestmentFrg itself.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This provider and the next two all yield DisposableHnd and feed announcmentHnd,
   * announcmentHnd2 and rateHnd, so only their position among the constructor arguments tells them
   * apart.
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

  /**
   * Same LKKData type as lkkDataProvider but a separate provider feeding the fragment's own data
   * field; whether both fields get one shared instance depends on how the two providers are bound.
   */
  private final Provider<LKKData> dataProvider;

  /**
   * Separate from lkkStateProvider in the same way: this one fills the fragment's state field, the
   * other the base's lkkState.
   */
  private final Provider<LKKStt> stateProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * Seven DisposableHnd providers, hnd2 to hnd8, each mapped to the field with the same suffix;
   * the number in the name is the only link between provider and field.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<DisposableHnd> hnd7Provider;

  private final Provider<DisposableHnd> hnd8Provider;

  private final Provider<InvestToolsAdp> adpProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<MessageStt> msttProvider;

  private final Provider<InvViewBean> viewBeanProvider;

  /**
   * Only stores the providers; swapping two arguments of the same type, such as two DisposableHnd
   * or the two LKKData providers, still compiles but silently wires the wrong field.
   */
  public InvestmentFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<DisposableHnd> hnd7Provider,
      Provider<DisposableHnd> hnd8Provider, Provider<InvestToolsAdp> adpProvider,
      Provider<FragmentManager> fmProvider, Provider<MessageData> msgProvider,
      Provider<MessageStt> msttProvider, Provider<InvViewBean> viewBeanProvider) {
    // All provider fields are final and assigned only here, so one injector reuses the same
    // providers for every fragment it fills.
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
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.hnd8Provider = hnd8Provider;
    this.adpProvider = adpProvider;
    this.fmProvider = fmProvider;
    this.msgProvider = msgProvider;
    this.msttProvider = msttProvider;
    this.viewBeanProvider = viewBeanProvider;
  }

  /**
   * Static factory that does nothing beyond the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<InvestmentFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> stateProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<DisposableHnd> hnd7Provider,
      Provider<DisposableHnd> hnd8Provider, Provider<InvestToolsAdp> adpProvider,
      Provider<FragmentManager> fmProvider, Provider<MessageData> msgProvider,
      Provider<MessageStt> msttProvider, Provider<InvViewBean> viewBeanProvider) {
    return new InvestmentFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, hlpProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, hnd8Provider, adpProvider, fmProvider, msgProvider, msttProvider, viewBeanProvider);
  }

  /**
   * Each static setter writes straight into a field of InvestmentFrg, so those fields must stay
   * visible to this package; injectMembers uses them, and any one can be called alone to set a
   * single field.
   */
  public static void injectAdp(InvestmentFrg instance, InvestToolsAdp adp) {
    instance.adp = adp;
  }

  /**
   * Sets the fragment's own data field; the base's LKKData field is set through
   * RegionFrg_MembersInjector.injectLkkData instead.
   */
  public static void injectData(InvestmentFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectFm(InvestmentFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectHlp(InvestmentFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd2(InvestmentFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(InvestmentFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(InvestmentFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(InvestmentFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectHnd6(InvestmentFrg instance, DisposableHnd hnd6) {
    instance.hnd6 = hnd6;
  }

  public static void injectHnd7(InvestmentFrg instance, DisposableHnd hnd7) {
    instance.hnd7 = hnd7;
  }

  public static void injectHnd8(InvestmentFrg instance, DisposableHnd hnd8) {
    instance.hnd8 = hnd8;
  }

  public static void injectMsg(InvestmentFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectMstt(InvestmentFrg instance, MessageStt mstt) {
    instance.mstt = mstt;
  }

  /**
   * Sets the fragment's own state field, distinct from the base's lkkState.
   */
  public static void injectState(InvestmentFrg instance, LKKStt state) {
    instance.state = state;
  }

  public static void injectViewBean(InvestmentFrg instance, InvViewBean viewBean) {
    instance.viewBean = viewBean;
  }

  @Override
  public void injectMembers(InvestmentFrg instance) {
    // Base-class fields come first, matching the class hierarchy; whether each get() returns a new
    // or cached object depends on the provider's scope.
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
    // From here on the fields belong to InvestmentFrg itself and use this class's static setters.
    InvestmentFrg_MembersInjector.injectData(instance, dataProvider.get());
    InvestmentFrg_MembersInjector.injectState(instance, stateProvider.get());
    InvestmentFrg_MembersInjector.injectHlp(instance, hlpProvider.get());
    InvestmentFrg_MembersInjector.injectHnd2(instance, hnd2Provider.get());
    InvestmentFrg_MembersInjector.injectHnd3(instance, hnd3Provider.get());
    InvestmentFrg_MembersInjector.injectHnd4(instance, hnd4Provider.get());
    InvestmentFrg_MembersInjector.injectHnd5(instance, hnd5Provider.get());
    InvestmentFrg_MembersInjector.injectHnd6(instance, hnd6Provider.get());
    InvestmentFrg_MembersInjector.injectHnd7(instance, hnd7Provider.get());
    InvestmentFrg_MembersInjector.injectHnd8(instance, hnd8Provider.get());
    InvestmentFrg_MembersInjector.injectAdp(instance, adpProvider.get());
    InvestmentFrg_MembersInjector.injectFm(instance, fmProvider.get());
    InvestmentFrg_MembersInjector.injectMsg(instance, msgProvider.get());
    InvestmentFrg_MembersInjector.injectMstt(instance, msttProvider.get());
    // No value is checked for null here; whatever the provider returns is assigned as is.
    InvestmentFrg_MembersInjector.injectViewBean(instance, viewBeanProvider.get());
  }
}
