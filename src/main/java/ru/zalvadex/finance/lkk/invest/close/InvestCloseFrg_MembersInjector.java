/*
 * Fills every injected field of an InvestCloseFrg from thirty javax.inject.Provider instances, one
 * provider per field. The constructor, or create, only stores the providers. injectMembers then
 * calls get() on each provider and assigns the result. It first sets the thirteen fields the
 * fragment inherits, through RegionFrg_MembersInjector's static setters, and then the seventeen
 * fields InvestCloseFrg declares itself, through this class's static setters. Nothing is cached
 * between calls, so each injectMembers call asks every provider again.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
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
import ru.zalvadex.finance.lkk.newinv.DocsAdpUpgraded;
import ru.zalvadex.finance.lkk.newinv.InstrumentHorizontalListAdp;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose;

import dagger.MembersInjector;

/**
 * Holds providers, never the values they produce, so whether two fragments share a dependency is
 * decided by each provider's own binding, not here.
 */
public final class InvestCloseFrg_MembersInjector implements MembersInjector<InvestCloseFrg> {
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Feeds the inherited announcmentHnd field. It is one of seven DisposableHnd providers in this
   * class that differ only by the role of the field they fill.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * Feeds the inherited LKKStt field, while sttProvider below feeds the stt field assigned by this
   * class's injectStt. The two providers may hand back the same object or different ones.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  /**
   * Feeds the inherited LKKData field, while dataProvider below feeds the data field assigned by
   * injectData. Both yield LKKData.
   */
  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  /**
   * Feeds the inherited failer field through RegionFrg_MembersInjector.injectFailer. It is the
   * last of the thirteen providers used for inherited fields; the providers after it serve this
   * class's own setters.
   */
  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<CurrencyHlp> hlpProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<Localizator> strsProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  /**
   * hnd1, hnd2 and hnd3 are separate providers of the same type, so each of the three fields can
   * receive its own DisposableHnd.
   */
  private final javax.inject.Provider<DisposableHnd> hnd1Provider;

  private final javax.inject.Provider<DisposableHnd> hnd2Provider;

  private final javax.inject.Provider<DisposableHnd> hnd3Provider;

  private final javax.inject.Provider<DisposableHnd> quantityHndProvider;

  private final javax.inject.Provider<TimerBeanSqrBtnClose> timerProvider;

  private final javax.inject.Provider<MessageData> msgProvider;

  private final javax.inject.Provider<DocsAdpUpgraded> docsAdpProvider;

  /**
   * The second FrgOpener provider feeds injectOpener in this class, after openerProvider has fed
   * RegionFrg_MembersInjector.injectOpener.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<InstrumentHorizontalListAdp> instListAdpProvider;

  private final javax.inject.Provider<LocalizationUtl> localizationProvider;

  private final javax.inject.Provider<InvestCloseDetailsBean> detailsBeanProvider;

  private final javax.inject.Provider<InvestCloseData> viewDataProvider;

  /**
   * Declared with the InvestCloseInitBean type here, although injectInitBean accepts a plain
   * Object and casts it.
   */
  private final javax.inject.Provider<InvestCloseInitBean> initBeanProvider;

  /**
   * Arguments are positional, and several share a type: seven DisposableHnd, two LKKData, two
   * LKKStt and two FrgOpener. Swapping two arguments of the same type still compiles, but wires
   * each value into the other's field.
   */
  public InvestCloseFrg_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<CurrencyHlp> hlpProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<Localizator> strsProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hnd1Provider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> quantityHndProvider, javax.inject.Provider<TimerBeanSqrBtnClose> timerProvider,
      javax.inject.Provider<MessageData> msgProvider, javax.inject.Provider<DocsAdpUpgraded> docsAdpProvider,
      javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<InstrumentHorizontalListAdp> instListAdpProvider,
      javax.inject.Provider<LocalizationUtl> localizationProvider,
      javax.inject.Provider<InvestCloseDetailsBean> detailsBeanProvider,
      javax.inject.Provider<InvestCloseData> viewDataProvider,
      javax.inject.Provider<InvestCloseInitBean> initBeanProvider) {
    // Only stores references; no provider is asked for a value until injectMembers runs, so
    // building this object creates none of the fragment's dependencies.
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
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.strsProvider = strsProvider;
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.quantityHndProvider = quantityHndProvider;
    this.timerProvider = timerProvider;
    this.msgProvider = msgProvider;
    this.docsAdpProvider = docsAdpProvider;
    this.openerProvider2 = openerProvider2;
    this.instListAdpProvider = instListAdpProvider;
    this.localizationProvider = localizationProvider;
    this.detailsBeanProvider = detailsBeanProvider;
    this.viewDataProvider = viewDataProvider;
    this.initBeanProvider = initBeanProvider;
  }

  /**
   * Takes the same thirty providers in the same positional order as the constructor and only
   * forwards them, so the constructor's ordering rule applies here unchanged.
   */
  public static MembersInjector<InvestCloseFrg> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<CurrencyHlp> hlpProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<Localizator> strsProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hnd1Provider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> quantityHndProvider, javax.inject.Provider<TimerBeanSqrBtnClose> timerProvider,
      javax.inject.Provider<MessageData> msgProvider, javax.inject.Provider<DocsAdpUpgraded> docsAdpProvider,
      javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<InstrumentHorizontalListAdp> instListAdpProvider,
      javax.inject.Provider<LocalizationUtl> localizationProvider,
      javax.inject.Provider<InvestCloseDetailsBean> detailsBeanProvider,
      javax.inject.Provider<InvestCloseData> viewDataProvider,
      javax.inject.Provider<InvestCloseInitBean> initBeanProvider) {
    return new InvestCloseFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hlpProvider, dataProvider, strsProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, quantityHndProvider, timerProvider, msgProvider, docsAdpProvider, openerProvider2, instListAdpProvider, localizationProvider, detailsBeanProvider, viewDataProvider, initBeanProvider);
  }

  @Override
  public void injectMembers(InvestCloseFrg instance) {
    // The inherited fields are written first, through RegionFrg_MembersInjector's static setters,
    // which take the same instance. This class then writes only the fields InvestCloseFrg adds.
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
    // From here on, the fragment's own fields are set through the static setters below, each with
    // a fresh get() from its provider.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectStrs(instance, strsProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectQuantityHnd(instance, quantityHndProvider.get());
    injectTimer(instance, timerProvider.get());
    injectMsg(instance, msgProvider.get());
    injectDocsAdp(instance, docsAdpProvider.get());
    // The value comes from openerProvider2, not openerProvider. instance.opener is resolved
    // through InvestCloseFrg's static type, and this write runs after the inherited opener was
    // set. If both names reach the same field, this later value is the one that stays.
    injectOpener(instance, openerProvider2.get());
    injectInstListAdp(instance, instListAdpProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectDetailsBean(instance, detailsBeanProvider.get());
    injectViewData(instance, viewDataProvider.get());
    // The provider returns InvestCloseInitBean, which passes the cast in injectInitBean. A
    // provider bound to another type would fail only at this call.
    injectInitBean(instance, initBeanProvider.get());
  }

  /**
   * Each static setter below assigns one package-visible fragment field directly, with no null
   * check, so a null from a provider is stored unchanged.
   */
  public static void injectData(InvestCloseFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectDetailsBean(InvestCloseFrg instance, InvestCloseDetailsBean detailsBean) {
    instance.detailsBean = detailsBean;
  }

  public static void injectDocsAdp(InvestCloseFrg instance, DocsAdpUpgraded docsAdp) {
    instance.docsAdp = docsAdp;
  }

  public static void injectHlp(InvestCloseFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd1(InvestCloseFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(InvestCloseFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(InvestCloseFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  /**
   * Takes Object and casts it to InvestCloseInitBean. Any other non-null type throws
   * ClassCastException here, while null passes the cast and is stored as null.
   */
  public static void injectInitBean(InvestCloseFrg instance, Object initBean) {
    instance.initBean = (InvestCloseInitBean) initBean;
  }

  public static void injectInstListAdp(InvestCloseFrg instance, InstrumentHorizontalListAdp instListAdp) {
    instance.instListAdp = instListAdp;
  }

  public static void injectLocalization(InvestCloseFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectMsg(InvestCloseFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * Writes instance.opener as seen through InvestCloseFrg. It is called with openerProvider2's
   * value, after RegionFrg_MembersInjector.injectOpener has handled the inherited field.
   */
  public static void injectOpener(InvestCloseFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectQuantityHnd(InvestCloseFrg instance, DisposableHnd quantityHnd) {
    instance.quantityHnd = quantityHnd;
  }

  public static void injectStrs(InvestCloseFrg instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectStt(InvestCloseFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * Stores the TimerBeanSqrBtnClose that the fragment shares with whatever else the same provider
   * hands it to.
   */
  public static void injectTimer(InvestCloseFrg instance, TimerBeanSqrBtnClose timer) {
    instance.timer = timer;
  }

  public static void injectViewData(InvestCloseFrg instance, InvestCloseData viewData) {
    instance.viewData = viewData;
  }
}
