/*
 * Fills an IdeaDetailsFrg's injected fields from 24 providers held since construction.
 * injectMembers first fills the 13 fields handled by RegionFrg_MembersInjector, then sets the 11
 * fragment-level fields through the static setters below. Each provider's get() is called exactly
 * once per injection, so whether two fragments share an object depends only on how that provider
 * is scoped. Several providers deliver the same type: LKKData, LKKStt and FrgOpener each come in
 * pairs, and DisposableHnd comes in six. Each provider is therefore tied to its target field by
 * its position, not by its type.
 */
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

import dagger.MembersInjector;

/**
 * Holds one provider per injected field; the instance is built once through create and reused for
 * every fragment it injects.
 */
public final class IdeaDetailsFrg_MembersInjector implements MembersInjector<IdeaDetailsFrg> {
  /**
   * The first thirteen providers, through failerProvider, feed fields set by
   * RegionFrg_MembersInjector rather than by this class's own setters.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * From here on the providers feed this class's static setters; dataProvider and sttProvider are
   * separate from lkkDataProvider and lkkStateProvider even though they carry the same types.
   */
  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<DisposableHnd> hnd2Provider;

  private final javax.inject.Provider<DisposableHnd> hnd3Provider;

  private final javax.inject.Provider<DisposableHnd> hnd4Provider;

  private final javax.inject.Provider<FrgOpener> frgOpenerProvider;

  private final javax.inject.Provider<CurrencyHlp> currencyHlpProvider;

  /**
   * Feeds injectOpener, while openerProvider feeds RegionFrg_MembersInjector.injectOpener, so the
   * two FrgOpener providers target different setters.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<IdeaGraphData> cdataProvider;

  private final javax.inject.Provider<IdeaChartBean> chartProvider;

  private final javax.inject.Provider<StartTestCategoryBean> startTestCategoryBeanProvider;

  /**
   * Stores the providers without calling any of them; no dependency is resolved until
   * injectMembers runs.
   */
  public IdeaDetailsFrg_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hnd2Provider,
      javax.inject.Provider<DisposableHnd> hnd3Provider, javax.inject.Provider<DisposableHnd> hnd4Provider,
      javax.inject.Provider<FrgOpener> frgOpenerProvider, javax.inject.Provider<CurrencyHlp> currencyHlpProvider,
      javax.inject.Provider<FrgOpener> openerProvider2, javax.inject.Provider<IdeaGraphData> cdataProvider,
      javax.inject.Provider<IdeaChartBean> chartProvider,
      javax.inject.Provider<StartTestCategoryBean> startTestCategoryBeanProvider) {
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
   * Static entry point that only forwards its arguments to the constructor, in the same order;
   * swapping two arguments of the same provider type compiles but wires the wrong object into a
   * field.
   */
  public static MembersInjector<IdeaDetailsFrg> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<LKKData> dataProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hnd2Provider,
      javax.inject.Provider<DisposableHnd> hnd3Provider, javax.inject.Provider<DisposableHnd> hnd4Provider,
      javax.inject.Provider<FrgOpener> frgOpenerProvider, javax.inject.Provider<CurrencyHlp> currencyHlpProvider,
      javax.inject.Provider<FrgOpener> openerProvider2, javax.inject.Provider<IdeaGraphData> cdataProvider,
      javax.inject.Provider<IdeaChartBean> chartProvider,
      javax.inject.Provider<StartTestCategoryBean> startTestCategoryBeanProvider) {
    return new IdeaDetailsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider,
        announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, 
        lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, 
        dataProvider, sttProvider, hnd2Provider, hnd3Provider, hnd4Provider, frgOpenerProvider, 
        currencyHlpProvider, openerProvider2, cdataProvider, chartProvider, startTestCategoryBeanProvider);
  }

  /**
   * Each static setter writes one field directly and does no null check, so a null from a provider
   * lands in the field as is.
   */
  public static void injectCdata(IdeaDetailsFrg instance, IdeaGraphData cdata) {
    instance.cdata = cdata;
  }

  /**
   * Takes Object and casts it, so a value that is not an IdeaChartBean fails here with
   * ClassCastException; null passes the cast unchanged.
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
   * Writes instance.opener, the same field name that RegionFrg_MembersInjector.injectOpener uses,
   * and injectMembers calls this one later.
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

  /**
   * Base-class fields are filled before subclass fields, so the fragment-level setters run last
   * and see the base fields already set.
   */
  @Override
  public void injectMembers(IdeaDetailsFrg instance) {
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    // Sets the base-class opener from openerProvider; the fragment's own injectOpener call further
    // down uses openerProvider2 instead.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    RegionFrg_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here the fragment's own fields are set, in the same order as the constructor's trailing
    // parameters.
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectFrgOpener(instance, frgOpenerProvider.get());
    injectCurrencyHlp(instance, currencyHlpProvider.get());
    // Runs after the base-class opener was set, so when both calls reach the same field this value
    // is the one that stays.
    injectOpener(instance, openerProvider2.get());
    injectCdata(instance, cdataProvider.get());
    // Passes the provider's value through injectChart's Object parameter, where it is cast back to
    // IdeaChartBean.
    injectChart(instance, chartProvider.get());
    injectStartTestCategoryBean(instance, startTestCategoryBeanProvider.get());
  }
}
