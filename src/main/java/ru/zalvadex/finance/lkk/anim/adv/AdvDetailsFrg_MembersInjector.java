/*
 * Fills the dependency fields of an AdvDetailsFrg from forty-six javax.inject providers, as a
 * Dagger MembersInjector. The providers are captured once, through create or the constructor, and
 * kept in final fields. Each injectMembers call then asks every provider for a value and writes it
 * into the given frame. The first thirteen values go through RegionFrg_MembersInjector, and the
 * other thirty-three go through this class's own static setters. Apart from the providers, nothing
 * is kept between calls, so one injector can fill any number of frames.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.graphics.Typeface;

import ru.zalvadex.finance.analytics.HeaderBean;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean;
import ru.zalvadex.finance.message.MessageStt;

import dagger.MembersInjector;

/**
 * Providers are matched to fields only by position. Fourteen of them share the type DisposableHnd,
 * so swapping two in a constructor or create call still compiles but wires each handle into the
 * wrong field. When adding a member, keep four orders aligned: the fields, the constructor
 * parameters, the create parameters and the calls in injectMembers.
 */
public final class AdvDetailsFrg_MembersInjector implements MembersInjector<AdvDetailsFrg> {
  /**
   * The providers from here through failerProvider feed members set by RegionFrg_MembersInjector
   * rather than by this class's own setters. They are read by the first thirteen calls in
   * injectMembers.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Each DisposableHnd provider is asked separately. Whether the frame gets distinct handle
   * objects or one shared object depends only on what these providers return, not on anything in
   * this class.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  /**
   * Feeds the base-class lkkData setter. dataProvider below has the same LKKData type but feeds
   * the frame's own data field, and both get() calls happen on every injection.
   */
  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  /**
   * BasicFailer source for the base-class failer setter. The frame's own failer field is typed
   * FailerStt and comes from failerProvider2 instead.
   */
  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * Second LKKData source, read first in the frame's own group and written to AdvDetailsFrg.data.
   */
  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<CurrencyHlp> hlpProvider;

  private final javax.inject.Provider<Localizator> localizatorProvider;

  private final javax.inject.Provider<LocalizationUtl> localizationProvider;

  private final javax.inject.Provider<AdvDetailsAdp> adpProvider;

  /**
   * Same LKKStt type as lkkStateProvider, but routed to the frame's stt field through injectStt
   * instead of the base-class setter.
   */
  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<DisposableHnd> hnd2Provider;

  private final javax.inject.Provider<DisposableHnd> hnd3Provider;

  private final javax.inject.Provider<DisposableHnd> hnd4Provider;

  private final javax.inject.Provider<DisposableHnd> offerHndProvider;

  private final javax.inject.Provider<DisposableHnd> statusErrorHndProvider;

  private final javax.inject.Provider<DisposableHnd> quantityHndProvider;

  private final javax.inject.Provider<DisposableHnd> couponQuantityHndProvider;

  /**
   * The 2 suffix keeps it apart from failerProvider. It supplies the FailerStt for this class's
   * injectFailer, while failerProvider supplies a BasicFailer to the base-class setter of the same
   * name.
   */
  private final javax.inject.Provider<FailerStt> failerProvider2;

  private final javax.inject.Provider<DisposableHnd> networkHndProvider;

  private final javax.inject.Provider<DisposableHnd> validationHndProvider;

  private final javax.inject.Provider<DisposableHnd> accountInfoHndProvider;

  private final javax.inject.Provider<MessageData> msgProvider;

  private final javax.inject.Provider<MessageStt> msttProvider;

  /**
   * Same pattern as failerProvider2: a second FrgOpener source used by this class's injectOpener.
   * openerProvider goes to RegionFrg_MembersInjector.injectOpener instead.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<ProgressBarFullScreenBean> progressFullScreenProvider;

  private final javax.inject.Provider<HeaderBean> headerBeanProvider;

  private final javax.inject.Provider<Keyboard> keyboardProvider;

  private final javax.inject.Provider<Closer> closerProvider;

  private final javax.inject.Provider<BottomBarData> bDataProvider;

  private final javax.inject.Provider<TabScreenBean> tabScreenBeanProvider;

  private final javax.inject.Provider<BalanceStt> balanceSttProvider;

  private final javax.inject.Provider<BalanceData> balanceDataProvider;

  private final javax.inject.Provider<AdvDocsAdp> docsAdpProvider;

  /**
   * The last three providers are also the last ones read by injectMembers. A member appended after
   * them must take the final position in the fields, both parameter lists and the injection
   * sequence.
   */
  private final javax.inject.Provider<AdvDetailsInstrumentBean> instrumentBeanProvider;

  private final javax.inject.Provider<ProfitInfoBean> profitInfoBeanProvider;

  private final javax.inject.Provider<StartTestCategoryBean> startTestCategoryBeanProvider;

  /**
   * Only stores the providers and never calls get(). Building the injector therefore creates no
   * dependencies, and a provider that throws does so later, inside injectMembers.
   */
  public AdvDetailsFrg_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider,
      javax.inject.Provider<DisposableHnd> rateHndProvider, javax.inject.Provider<LKKStt> lkkStateProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<LKKData> lkkDataProvider,
      javax.inject.Provider<LoginStt> loginSttProvider, javax.inject.Provider<SignupData> signupDataProvider,
      javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<CurrencyHlp> hlpProvider,
      javax.inject.Provider<Localizator> localizatorProvider,
      javax.inject.Provider<LocalizationUtl> localizationProvider, javax.inject.Provider<AdvDetailsAdp> adpProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> hnd4Provider, javax.inject.Provider<DisposableHnd> offerHndProvider,
      javax.inject.Provider<DisposableHnd> statusErrorHndProvider,
      javax.inject.Provider<DisposableHnd> quantityHndProvider,
      javax.inject.Provider<DisposableHnd> couponQuantityHndProvider, javax.inject.Provider<FailerStt> failerProvider2,
      javax.inject.Provider<DisposableHnd> networkHndProvider,
      javax.inject.Provider<DisposableHnd> validationHndProvider,
      javax.inject.Provider<DisposableHnd> accountInfoHndProvider, javax.inject.Provider<MessageData> msgProvider,
      javax.inject.Provider<MessageStt> msttProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<ProgressBarFullScreenBean> progressFullScreenProvider,
      javax.inject.Provider<HeaderBean> headerBeanProvider, javax.inject.Provider<Keyboard> keyboardProvider,
      javax.inject.Provider<Closer> closerProvider, javax.inject.Provider<BottomBarData> bDataProvider,
      javax.inject.Provider<TabScreenBean> tabScreenBeanProvider,
      javax.inject.Provider<BalanceStt> balanceSttProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<AdvDocsAdp> docsAdpProvider,
      javax.inject.Provider<AdvDetailsInstrumentBean> instrumentBeanProvider,
      javax.inject.Provider<ProfitInfoBean> profitInfoBeanProvider,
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
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
    this.localizationProvider = localizationProvider;
    this.adpProvider = adpProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.offerHndProvider = offerHndProvider;
    this.statusErrorHndProvider = statusErrorHndProvider;
    this.quantityHndProvider = quantityHndProvider;
    this.couponQuantityHndProvider = couponQuantityHndProvider;
    this.failerProvider2 = failerProvider2;
    this.networkHndProvider = networkHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.accountInfoHndProvider = accountInfoHndProvider;
    this.msgProvider = msgProvider;
    this.msttProvider = msttProvider;
    this.openerProvider2 = openerProvider2;
    this.progressFullScreenProvider = progressFullScreenProvider;
    this.headerBeanProvider = headerBeanProvider;
    this.keyboardProvider = keyboardProvider;
    this.closerProvider = closerProvider;
    this.bDataProvider = bDataProvider;
    this.tabScreenBeanProvider = tabScreenBeanProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.docsAdpProvider = docsAdpProvider;
    this.instrumentBeanProvider = instrumentBeanProvider;
    this.profitInfoBeanProvider = profitInfoBeanProvider;
    this.startTestCategoryBeanProvider = startTestCategoryBeanProvider;
  }

  /**
   * Static factory with the same forty-six parameters as the constructor. A parameter added here
   * must also be added at the same position in the constructor and in the call below.
   */
  public static MembersInjector<AdvDetailsFrg> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider,
      javax.inject.Provider<DisposableHnd> rateHndProvider, javax.inject.Provider<LKKStt> lkkStateProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<LKKData> lkkDataProvider,
      javax.inject.Provider<LoginStt> loginSttProvider, javax.inject.Provider<SignupData> signupDataProvider,
      javax.inject.Provider<Notificator> notificatorProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<CurrencyHlp> hlpProvider,
      javax.inject.Provider<Localizator> localizatorProvider,
      javax.inject.Provider<LocalizationUtl> localizationProvider, javax.inject.Provider<AdvDetailsAdp> adpProvider,
      javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> hnd4Provider, javax.inject.Provider<DisposableHnd> offerHndProvider,
      javax.inject.Provider<DisposableHnd> statusErrorHndProvider,
      javax.inject.Provider<DisposableHnd> quantityHndProvider,
      javax.inject.Provider<DisposableHnd> couponQuantityHndProvider, javax.inject.Provider<FailerStt> failerProvider2,
      javax.inject.Provider<DisposableHnd> networkHndProvider,
      javax.inject.Provider<DisposableHnd> validationHndProvider,
      javax.inject.Provider<DisposableHnd> accountInfoHndProvider, javax.inject.Provider<MessageData> msgProvider,
      javax.inject.Provider<MessageStt> msttProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<ProgressBarFullScreenBean> progressFullScreenProvider,
      javax.inject.Provider<HeaderBean> headerBeanProvider, javax.inject.Provider<Keyboard> keyboardProvider,
      javax.inject.Provider<Closer> closerProvider, javax.inject.Provider<BottomBarData> bDataProvider,
      javax.inject.Provider<TabScreenBean> tabScreenBeanProvider,
      javax.inject.Provider<BalanceStt> balanceSttProvider, javax.inject.Provider<BalanceData> balanceDataProvider,
      javax.inject.Provider<AdvDocsAdp> docsAdpProvider,
      javax.inject.Provider<AdvDetailsInstrumentBean> instrumentBeanProvider,
      javax.inject.Provider<ProfitInfoBean> profitInfoBeanProvider,
      javax.inject.Provider<StartTestCategoryBean> startTestCategoryBeanProvider) {
    // Argument order must mirror the constructor signature exactly. The compiler cannot catch a
    // swap between same-typed providers, such as two DisposableHnd ones, or lkkDataProvider and
    // dataProvider.
    return new AdvDetailsFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, hlpProvider, localizatorProvider, localizationProvider, adpProvider, sttProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, offerHndProvider, statusErrorHndProvider, quantityHndProvider, couponQuantityHndProvider, failerProvider2, networkHndProvider, validationHndProvider, accountInfoHndProvider, msgProvider, msttProvider, openerProvider2, progressFullScreenProvider, headerBeanProvider, keyboardProvider, closerProvider, bDataProvider, tabScreenBeanProvider, balanceSttProvider, balanceDataProvider, docsAdpProvider, instrumentBeanProvider, profitInfoBeanProvider, startTestCategoryBeanProvider);
  }

  /**
   * Each static setter writes straight to the frame's field, so those fields must stay visible in
   * this package (not private) for the class to compile. The value is stored exactly as given,
   * null included. The setters are public, so a single field can be set with a call such as
   * injectAccountInfoHnd(frame, handle) without building the full injector.
   */
  public static void injectAccountInfoHnd(AdvDetailsFrg instance, DisposableHnd accountInfoHnd) {
    instance.accountInfoHnd = accountInfoHnd;
  }

  public static void injectAdp(AdvDetailsFrg instance, AdvDetailsAdp adp) {
    instance.adp = adp;
  }

  public static void injectBData(AdvDetailsFrg instance, BottomBarData bData) {
    instance.bData = bData;
  }

  public static void injectBalanceData(AdvDetailsFrg instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  public static void injectBalanceStt(AdvDetailsFrg instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  public static void injectCloser(AdvDetailsFrg instance, Closer closer) {
    instance.closer = closer;
  }

  /**
   * Only this setter writes couponQuantityHnd; injectQuantityHnd sets the separate quantityHnd
   * field, and each gets its own provider.
   */
  public static void injectCouponQuantityHnd(AdvDetailsFrg instance,
      DisposableHnd couponQuantityHnd) {
    instance.couponQuantityHnd = couponQuantityHnd;
  }

  /**
   * Sets the frame's own LKKData reference. The base-class lkkData member is written by a
   * different setter, so calling only this one leaves that member unchanged.
   */
  public static void injectData(AdvDetailsFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectDocsAdp(AdvDetailsFrg instance, AdvDocsAdp docsAdp) {
    instance.docsAdp = docsAdp;
  }

  /**
   * Takes FailerStt, not BasicFailer. The base-class setter with the same name handles the
   * BasicFailer dependency, and both run during injectMembers.
   */
  public static void injectFailer(AdvDetailsFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectHeaderBean(AdvDetailsFrg instance, HeaderBean headerBean) {
    instance.headerBean = headerBean;
  }

  public static void injectHlp(AdvDetailsFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * hnd through hnd4 are four separate fields of the same type, each filled from its own provider
   * by its own setter.
   */
  public static void injectHnd(AdvDetailsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(AdvDetailsFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(AdvDetailsFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(AdvDetailsFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectInstrumentBean(AdvDetailsFrg instance,
      AdvDetailsInstrumentBean instrumentBean) {
    instance.instrumentBean = instrumentBean;
  }

  public static void injectKeyboard(AdvDetailsFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectLocalization(AdvDetailsFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectLocalizator(AdvDetailsFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(AdvDetailsFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectMstt(AdvDetailsFrg instance, MessageStt mstt) {
    instance.mstt = mstt;
  }

  public static void injectNetworkHnd(AdvDetailsFrg instance, DisposableHnd networkHnd) {
    instance.networkHnd = networkHnd;
  }

  public static void injectOfferHnd(AdvDetailsFrg instance, DisposableHnd offerHnd) {
    instance.offerHnd = offerHnd;
  }

  /**
   * Sets the frame's opener field from whatever is passed, which is openerProvider2 during
   * injectMembers. The base-class opener is set separately, earlier in the sequence, by
   * RegionFrg_MembersInjector.injectOpener.
   */
  public static void injectOpener(AdvDetailsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectProfitInfoBean(AdvDetailsFrg instance,
      ProfitInfoBean profitInfoBean) {
    instance.profitInfoBean = profitInfoBean;
  }

  public static void injectProgressFullScreen(AdvDetailsFrg instance,
      ProgressBarFullScreenBean progressFullScreen) {
    instance.progressFullScreen = progressFullScreen;
  }

  public static void injectQuantityHnd(AdvDetailsFrg instance, DisposableHnd quantityHnd) {
    instance.quantityHnd = quantityHnd;
  }

  public static void injectStartTestCategoryBean(AdvDetailsFrg instance,
      StartTestCategoryBean startTestCategoryBean) {
    instance.startTestCategoryBean = startTestCategoryBean;
  }

  public static void injectStatusErrorHnd(AdvDetailsFrg instance, DisposableHnd statusErrorHnd) {
    instance.statusErrorHnd = statusErrorHnd;
  }

  /**
   * Writes stt from sttProvider. The base-class LKKStt member, filled from lkkStateProvider, is a
   * separate assignment.
   */
  public static void injectStt(AdvDetailsFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectTabScreenBean(AdvDetailsFrg instance,
      TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }

  public static void injectValidationHnd(AdvDetailsFrg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Calls every provider once per invocation, in a fixed order: base-class members first, then the
   * frame's own. Calling it again on the same frame overwrites every field with new get() results.
   * If a provider throws, the sequence stops there and the later fields keep their previous
   * values.
   */
  @Override
  public void injectMembers(AdvDetailsFrg instance) {
    // Base-class group: these thirteen calls pass the frame as instance to
    // RegionFrg_MembersInjector. They compile only while AdvDetailsFrg stays assignable to the
    // type those setters accept.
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
    // Passes the BasicFailer from failerProvider. The FailerStt from failerProvider2 is written
    // later, at the matching injectFailer call of this class.
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // The frame's own group starts here. From this call to the end, every value goes through the
    // static setters of this class.
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectAdp(instance, adpProvider.get());
    injectStt(instance, sttProvider.get());
    // The four hnd providers are read in numeric order. Pointing hnd2Provider at injectHnd3, for
    // example, would still compile, because every argument is a DisposableHnd.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectOfferHnd(instance, offerHndProvider.get());
    injectStatusErrorHnd(instance, statusErrorHndProvider.get());
    injectQuantityHnd(instance, quantityHndProvider.get());
    injectCouponQuantityHnd(instance, couponQuantityHndProvider.get());
    // failerProvider2 pairs with this class's injectFailer. Passing failerProvider here would not
    // compile, since that provider yields BasicFailer rather than FailerStt.
    injectFailer(instance, failerProvider2.get());
    injectNetworkHnd(instance, networkHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectAccountInfoHnd(instance, accountInfoHndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectMstt(instance, msttProvider.get());
    // openerProvider2 feeds this setter, not openerProvider. Both yield FrgOpener, so using the
    // wrong one would compile and quietly reuse the base-class source.
    injectOpener(instance, openerProvider2.get());
    injectProgressFullScreen(instance, progressFullScreenProvider.get());
    injectHeaderBean(instance, headerBeanProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectCloser(instance, closerProvider.get());
    injectBData(instance, bDataProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    // Balance state and balance data come from two providers and are written by two calls, state
    // first. A failure in balanceDataProvider leaves balanceStt already set.
    injectBalanceStt(instance, balanceSttProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    injectDocsAdp(instance, docsAdpProvider.get());
    injectInstrumentBean(instance, instrumentBeanProvider.get());
    injectProfitInfoBean(instance, profitInfoBeanProvider.get());
    // Last write in the sequence. Once it returns, each of the forty-six members has been assigned
    // once by this call.
    injectStartTestCategoryBean(instance, startTestCategoryBeanProvider.get());
  }
}
