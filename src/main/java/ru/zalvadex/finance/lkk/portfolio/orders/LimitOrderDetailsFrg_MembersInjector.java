/*
 * Fills the injectable fields of a LimitOrderDetailsFrg from twenty-two Providers. injectMembers
 * first sets thirteen base-fragment fields through RegionFrg_MembersInjector, then nine of the
 * fragment's own fields through the static inject methods here. It calls get() on each provider
 * only at injection time. LKKData, LKKStt, DisposableHnd and FrgOpener each come from more than
 * one provider, so the base and the fragment may hold different instances, depending on what those
 * providers return.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LimitOrderDetailsFrg_MembersInjector implements MembersInjector<LimitOrderDetailsFrg> {
  /**
   * The first thirteen providers, up to failerProvider, feed base-fragment fields. The field order
   * matches the parameter order of both the constructor and create.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The three DisposableHnd providers here go to the base fields; hndProvider further down is a
   * fourth one, for the fragment's disposables field.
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
   * dataProvider and stateProvider fill the fragment's own data and state fields, separate from
   * lkkDataProvider and lkkStateProvider, which fill the base fields.
   */
  private final Provider<LKKData> dataProvider;

  private final Provider<LKKStt> stateProvider;

  private final Provider<Box> boxProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  /**
   * The three bean providers supply the cancel, title and header objects stored on the fragment.
   */
  private final Provider<LimitOrderDetailsFrgBeanCancel> cancelProvider;

  private final Provider<LimitOrderDetailsFrgBeanTitle> titleProvider;

  private final Provider<LimitOrderDetailsFrgBeanHeader> headerProvider;

  private final Provider<DisposableHnd> hndProvider;

  /**
   * openerProvider2 sets the fragment's opener field, while openerProvider sets the base one
   * through RegionFrg_MembersInjector.
   */
  private final Provider<FrgOpener> openerProvider2;

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public LimitOrderDetailsFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> stateProvider, Provider<Box> boxProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<LimitOrderDetailsFrgBeanCancel> cancelProvider,
      Provider<LimitOrderDetailsFrgBeanTitle> titleProvider,
      Provider<LimitOrderDetailsFrgBeanHeader> headerProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider2) {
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
    this.boxProvider = boxProvider;
    this.hlpProvider = hlpProvider;
    this.cancelProvider = cancelProvider;
    this.titleProvider = titleProvider;
    this.headerProvider = headerProvider;
    this.hndProvider = hndProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Takes the same positional parameters as the constructor. Several share a type, so swapping,
   * say, two DisposableHnd arguments still compiles but wires the wrong objects.
   */
  public static MembersInjector<LimitOrderDetailsFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LKKData> dataProvider,
      Provider<LKKStt> stateProvider, Provider<Box> boxProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<LimitOrderDetailsFrgBeanCancel> cancelProvider,
      Provider<LimitOrderDetailsFrgBeanTitle> titleProvider,
      Provider<LimitOrderDetailsFrgBeanHeader> headerProvider, Provider<DisposableHnd> hndProvider,
      Provider<FrgOpener> openerProvider2) {
    return new LimitOrderDetailsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, stateProvider, boxProvider, hlpProvider, cancelProvider, titleProvider, headerProvider, hndProvider, openerProvider2);
  }

  /**
   * Each static inject method assigns one field directly, so the fragment's fields must not be
   * private to this package.
   */
  public static void injectBox(LimitOrderDetailsFrg instance, Box box) {
    instance.box = box;
  }

  public static void injectCancel(LimitOrderDetailsFrg instance,
      LimitOrderDetailsFrgBeanCancel cancel) {
    instance.cancel = cancel;
  }

  public static void injectData(LimitOrderDetailsFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHeader(LimitOrderDetailsFrg instance,
      LimitOrderDetailsFrgBeanHeader header) {
    instance.header = header;
  }

  /**
   * The parameter name differs from the target field: hlp is stored in currencyHelper.
   */
  public static void injectHlp(LimitOrderDetailsFrg instance, CurrencyHlp hlp) {
    instance.currencyHelper = hlp;
  }

  /**
   * The DisposableHnd passed as hnd is stored in the fragment's disposables field.
   */
  public static void injectHnd(LimitOrderDetailsFrg instance, DisposableHnd hnd) {
    instance.disposables = hnd;
  }

  public static void injectOpener(LimitOrderDetailsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectState(LimitOrderDetailsFrg instance, LKKStt state) {
    instance.state = state;
  }

  public static void injectTitle(LimitOrderDetailsFrg instance,
      LimitOrderDetailsFrgBeanTitle title) {
    instance.title = title;
  }

  @Override
  public void injectMembers(LimitOrderDetailsFrg instance) {
    // Base-class fields are set before the fragment's own. Each provider's get() is called once
    // per injectMembers call, so a second fragment receives whatever instance that provider
    // returns then, new or shared.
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
    // Each of these steps just stores a reference, so none depends on another having run first.
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    injectBox(instance, boxProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectCancel(instance, cancelProvider.get());
    injectTitle(instance, titleProvider.get());
    injectHeader(instance, headerProvider.get());
    injectHnd(instance, hndProvider.get());
    // openerProvider2 may return a different FrgOpener from the one given to the base through
    // openerProvider, so the two opener fields can differ.
    injectOpener(instance, openerProvider2.get());
  }
}
