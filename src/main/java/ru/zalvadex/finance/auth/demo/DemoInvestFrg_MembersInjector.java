/*
 * Fills every injectable field of a DemoInvestFrg from a set of javax.inject Providers, following
 * Dagger's MembersInjector contract. The providers are stored once, through create or the
 * constructor, and are not touched until injectMembers runs. That method calls get() on each of
 * the 34 providers once and passes each result to a static setter. The first 13 values go through
 * RegionFrg_MembersInjector's setters, and the other 21 go through this class's own inject
 * methods, which write straight into the fragment's fields. The static setters can also be called
 * on their own to set or replace a single field.
 */
package ru.zalvadex.finance.auth.demo;

import javax.inject.Provider;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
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
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;
import ru.zalvadex.finance.lkk.newinv.NewInvestHeaderItm;

import dagger.MembersInjector;

/**
 * Holds no state beyond the final provider references, so one injector can serve any number of
 * fragment instances. Each injectMembers call asks every provider again, so whether two fragments
 * share an object depends on how each Provider was built.
 */
public final class DemoInvestFrg_MembersInjector implements MembersInjector<DemoInvestFrg> {
  /**
   * Each field below pairs with the constructor parameter of the same name. Several fields share a
   * type, so the name, not the type, decides which fragment field a value lands in.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Nine providers here have the type DisposableHnd: announcmentHnd, announcmentHnd2, rateHnd,
   * offerHnd, hnd2, hnd3, hnd4, failerHnd and validationHnd. The first three feed
   * RegionFrg_MembersInjector setters and the other six feed this class's setters.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider and lkkDataProvider are handed to RegionFrg_MembersInjector, while
   * sttProvider and dataProvider, of the same types, fill this class's stt and data fields. Two
   * separate get() calls are made, so each pair shares one object only if both providers return
   * the same one.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * Supplies a BasicFailer to the RegionFrg_MembersInjector setter, whereas failerProvider2
   * supplies a FailerStt for this class's own failer field.
   */
  private final Provider<BasicFailer> failerProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<DisposableHnd> offerHndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> failerHndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<FailerStt> failerProvider2;

  /**
   * Second FrgOpener source: openerProvider goes to RegionFrg_MembersInjector.injectOpener, and
   * this one goes to injectOpener below, which writes instance.opener.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<ErrorMap> errorsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<NewInvestHeaderItm> headerItmProvider;

  private final Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider;

  private final Provider<ProgressBarFullScreenBean> progressFullScreenProvider;

  /**
   * Only stores the references and queries no provider, so no dependency is created until
   * injectMembers runs.
   */
  public DemoInvestFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<Localizator> localizatorProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<DisposableHnd> offerHndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> failerHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<MessageData> msgProvider,
      Provider<Keyboard> keyboardProvider, Provider<FailerStt> failerProvider2,
      Provider<FrgOpener> openerProvider2, Provider<ErrorMap> errorsProvider,
      Provider<Resources> resourcesProvider, Provider<NewInvestHeaderItm> headerItmProvider,
      Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider,
      Provider<ProgressBarFullScreenBean> progressFullScreenProvider) {
    // Assigned in parameter order; the fields are final, so the set of providers cannot change
    // after construction.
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
    this.localizationProvider = localizationProvider;
    this.localizatorProvider = localizatorProvider;
    this.hlpProvider = hlpProvider;
    this.inflaterProvider = inflaterProvider;
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.offerHndProvider = offerHndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.failerHndProvider = failerHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.msgProvider = msgProvider;
    this.keyboardProvider = keyboardProvider;
    this.failerProvider2 = failerProvider2;
    this.openerProvider2 = openerProvider2;
    this.errorsProvider = errorsProvider;
    this.resourcesProvider = resourcesProvider;
    this.headerItmProvider = headerItmProvider;
    this.progressBarBeanProvider = progressBarBeanProvider;
    this.progressFullScreenProvider = progressFullScreenProvider;
  }

  /**
   * Static factory that forwards its 34 arguments to the constructor in the same order. Because
   * many parameters share a type, reordering them here would still compile but would send objects
   * into the wrong fields.
   */
  public static MembersInjector<DemoInvestFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<Localizator> localizatorProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<LayoutInflater> inflaterProvider, Provider<LKKStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<DisposableHnd> offerHndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> failerHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<MessageData> msgProvider,
      Provider<Keyboard> keyboardProvider, Provider<FailerStt> failerProvider2,
      Provider<FrgOpener> openerProvider2, Provider<ErrorMap> errorsProvider,
      Provider<Resources> resourcesProvider, Provider<NewInvestHeaderItm> headerItmProvider,
      Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider,
      Provider<ProgressBarFullScreenBean> progressFullScreenProvider) {
    return new DemoInvestFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localizationProvider, localizatorProvider, hlpProvider, inflaterProvider, sttProvider, dataProvider, offerHndProvider, hnd2Provider, hnd3Provider, hnd4Provider, failerHndProvider, validationHndProvider, msgProvider, keyboardProvider, failerProvider2, openerProvider2, errorsProvider, resourcesProvider, headerItmProvider, progressBarBeanProvider, progressFullScreenProvider);
  }

  /**
   * Each static setter below assigns its argument to the matching field directly, with no null
   * check, so passing null leaves the field null. These setters need the fields to be visible from
   * this package.
   */
  public static void injectData(DemoInvestFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectErrors(DemoInvestFrg instance, ErrorMap errors) {
    instance.errors = errors;
  }

  public static void injectFailer(DemoInvestFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectFailerHnd(DemoInvestFrg instance, DisposableHnd failerHnd) {
    instance.failerHnd = failerHnd;
  }

  public static void injectHeaderItm(DemoInvestFrg instance, NewInvestHeaderItm headerItm) {
    instance.headerItm = headerItm;
  }

  public static void injectHlp(DemoInvestFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd2(DemoInvestFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(DemoInvestFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(DemoInvestFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectInflater(DemoInvestFrg instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectKeyboard(DemoInvestFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectLocalization(DemoInvestFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectLocalizator(DemoInvestFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(DemoInvestFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOfferHnd(DemoInvestFrg instance, DisposableHnd offerHnd) {
    instance.offerHnd = offerHnd;
  }

  public static void injectOpener(DemoInvestFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectProgressBarBean(DemoInvestFrg instance,
      ProgressBarWithoutOpacityBean progressBarBean) {
    instance.progressBarBean = progressBarBean;
  }

  public static void injectProgressFullScreen(DemoInvestFrg instance,
      ProgressBarFullScreenBean progressFullScreen) {
    instance.progressFullScreen = progressFullScreen;
  }

  public static void injectResources(DemoInvestFrg instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectStt(DemoInvestFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectValidationHnd(DemoInvestFrg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Calls get() on every provider once per invocation, in declaration order, and stores each
   * result before the next get() call. The RegionFrg_MembersInjector setters run first, so their
   * fields are set before this class's own fields. If any get() throws, the fragment is left
   * partly injected, with the earlier fields already assigned.
   */
  @Override
  public void injectMembers(DemoInvestFrg instance) {
    // For example, injectNetStt receives netSttProvider.get(). Calling injectMembers again on the
    // same fragment calls get() again and overwrites the field.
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
    // From here on, the values go into fields set by this class's own setters.
    injectLocalization(instance, localizationProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectInflater(instance, inflaterProvider.get());
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectOfferHnd(instance, offerHndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectFailerHnd(instance, failerHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    // failerProvider2 and openerProvider2 are read here, after failerProvider and openerProvider
    // were used above, so each fragment gets two separate get() results for these kinds.
    injectFailer(instance, failerProvider2.get());
    injectOpener(instance, openerProvider2.get());
    injectErrors(instance, errorsProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectHeaderItm(instance, headerItmProvider.get());
    injectProgressBarBean(instance, progressBarBeanProvider.get());
    // Last assignment: once it returns, every field this injector handles has been written, and no
    // value has been checked for null.
    injectProgressFullScreen(instance, progressFullScreenProvider.get());
  }
}
