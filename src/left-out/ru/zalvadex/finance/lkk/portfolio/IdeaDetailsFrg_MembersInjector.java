package ru.zalvadex.finance.lkk.portfolio;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import yu.a_2;

/**
 * Fills the fields of an IdeaDetailsFrg. Fields declared on RegionFrg are set first through
 * RegionFrg_MembersInjector, then the fields declared on IdeaDetailsFrg are set through the static
 * inject methods below.
 */
public final class IdeaDetailsFrg_MembersInjector implements a_2<IdeaDetailsFrg> {
  private final bx.a_2<NetworkStt> netSttProvider;

  private final bx.a_2<SystemFailer> sysFailerProvider;

  private final bx.a_2<Typeface> fontProvider;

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

  private final bx.a_2<LKKData> dataProvider;

  private final bx.a_2<LKKStt> sttProvider;

  private final bx.a_2<DisposableHnd> hnd2Provider;

  private final bx.a_2<DisposableHnd> hnd3Provider;

  private final bx.a_2<DisposableHnd> hnd4Provider;

  private final bx.a_2<FrgOpener> frgOpenerProvider;

  private final bx.a_2<CurrencyHlp> currencyHlpProvider;

  private final bx.a_2<FrgOpener> openerProvider2;

  private final bx.a_2<IdeaGraphData> cdataProvider;

  private final bx.a_2<IdeaChartBean> chartProvider;

  private final bx.a_2<StartTestCategoryBean> startTestCategoryBeanProvider;

  /**
   * Many parameters share a type: six DisposableHnd, three FrgOpener, two LKKData and two LKKStt.
   * Swapping two of them still compiles but sends values into the wrong fields, so this order must
   * match create() and injectMembers.
   */
  public IdeaDetailsFrg_MembersInjector(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<LKKData> dataProvider,
      bx.a_2<LKKStt> sttProvider, bx.a_2<DisposableHnd> hnd2Provider,
      bx.a_2<DisposableHnd> hnd3Provider, bx.a_2<DisposableHnd> hnd4Provider,
      bx.a_2<FrgOpener> frgOpenerProvider, bx.a_2<CurrencyHlp> currencyHlpProvider,
      bx.a_2<FrgOpener> openerProvider2, bx.a_2<IdeaGraphData> cdataProvider,
      bx.a_2<IdeaChartBean> chartProvider,
      bx.a_2<StartTestCategoryBean> startTestCategoryBeanProvider) {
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
    this.sttProvider = sttProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.frgOpenerProvider = frgOpenerProvider;
    this.currencyHlpProvider = currencyHlpProvider;
    this.openerProvider2 = openerProvider2;
    this.cdataProvider = cdataProvider;
    this.chartProvider = chartProvider;
    this.startTestCategoryBeanProvider = startTestCategoryBeanProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and passes them through
   * unchanged.
   */
  public static a_2<IdeaDetailsFrg> create(bx.a_2<NetworkStt> netSttProvider,
      bx.a_2<SystemFailer> sysFailerProvider, bx.a_2<Typeface> fontProvider,
      bx.a_2<DisposableHnd> announcmentHndProvider,
      bx.a_2<DisposableHnd> announcmentHnd2Provider, bx.a_2<DisposableHnd> rateHndProvider,
      bx.a_2<LKKStt> lkkStateProvider, bx.a_2<FrgOpener> openerProvider,
      bx.a_2<LKKData> lkkDataProvider, bx.a_2<LoginStt> loginSttProvider,
      bx.a_2<SignupData> signupDataProvider, bx.a_2<Notificator> notificatorProvider,
      bx.a_2<BasicFailer> failerProvider, bx.a_2<LKKData> dataProvider,
      bx.a_2<LKKStt> sttProvider, bx.a_2<DisposableHnd> hnd2Provider,
      bx.a_2<DisposableHnd> hnd3Provider, bx.a_2<DisposableHnd> hnd4Provider,
      bx.a_2<FrgOpener> frgOpenerProvider, bx.a_2<CurrencyHlp> currencyHlpProvider,
      bx.a_2<FrgOpener> openerProvider2, bx.a_2<IdeaGraphData> cdataProvider,
      bx.a_2<IdeaChartBean> chartProvider,
      bx.a_2<StartTestCategoryBean> startTestCategoryBeanProvider) {
    return new IdeaDetailsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider,
        announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, 
        lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, 
        dataProvider, sttProvider, hnd2Provider, hnd3Provider, hnd4Provider, frgOpenerProvider, 
        currencyHlpProvider, openerProvider2, cdataProvider, chartProvider, startTestCategoryBeanProvider);
  }

  /**
   * The static inject methods are plain field writes with no null check, so a null argument leaves
   * the field null.
   */
  public static void injectCdata(IdeaDetailsFrg instance, IdeaGraphData cdata) {
    instance.cdata = cdata;
  }

  /**
   * Takes Object and casts it, so any value that is not an IdeaChartBean fails here with
   * ClassCastException.
   */
  public static void injectChart(IdeaDetailsFrg instance, Object chart) {
    instance.chart = (IdeaChartBean) chart;
  }

  public static void injectCurrencyHlp(IdeaDetailsFrg instance, CurrencyHlp currencyHlp) {
    instance.currencyHlp = currencyHlp;
  }

  public static void injectData(IdeaDetailsFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectFrgOpener(IdeaDetailsFrg instance, FrgOpener frgOpener) {
    instance.frgOpener = frgOpener;
  }

  public static void injectHnd2(IdeaDetailsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(IdeaDetailsFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(IdeaDetailsFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  /**
   * This writes instance.opener from openerProvider2. The other opener, openerProvider, goes
   * through RegionFrg_MembersInjector.injectOpener instead; keep each source with its own
   * injector.
   */
  public static void injectOpener(IdeaDetailsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStartTestCategoryBean(IdeaDetailsFrg instance,
      StartTestCategoryBean startTestCategoryBean) {
    instance.startTestCategoryBean = startTestCategoryBean;
  }

  public static void injectStt(IdeaDetailsFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(IdeaDetailsFrg instance) {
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
    // dataProvider and sttProvider are separate from lkkDataProvider and lkkStateProvider, which
    // feed the RegionFrg fields above.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
    injectCurrencyHlp(instance, currencyHlpProvider.get());
    injectOpener(instance, openerProvider2.get());
    injectCdata(instance, cdataProvider.get());
    injectChart(instance, chartProvider.get());
    injectStartTestCategoryBean(instance, startTestCategoryBeanProvider.get());
  }
}
