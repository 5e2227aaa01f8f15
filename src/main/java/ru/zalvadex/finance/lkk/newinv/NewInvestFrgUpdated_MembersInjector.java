/*
 * Fills the fields of an existing NewInvestFrgUpdated through Dagger's MembersInjector contract,
 * using 36 javax.inject.Provider objects. The providers are captured at construction, and a value
 * is requested from each one only when injectMembers runs. The first thirteen values are handed to
 * RegionFrg_MembersInjector's static setters. The other twenty-three go through this class's own
 * static inject methods, each of which assigns a single field. The static setters can also be
 * called directly by code that already holds the values. Because values are fetched at injection
 * time, each provider's binding decides whether two injected fragments share an object or get
 * their own.
 */
package ru.zalvadex.finance.lkk.newinv;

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
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;

import dagger.MembersInjector;

/**
 * Implementing MembersInjector lets a Dagger component inject a fragment instance that was created
 * elsewhere. Its constructor plays no part in wiring these fields.
 */
public final class NewInvestFrgUpdated_MembersInjector implements MembersInjector<NewInvestFrgUpdated> {
  /**
   * This field and the next twelve, through failerProvider, hold the providers whose values
   * injectMembers passes to RegionFrg_MembersInjector rather than to this class's setters.
   */
  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * Ten providers here yield DisposableHnd, and they differ only by the field they feed. Each is
   * read by exactly one setter, so passing two of them in swapped positions still compiles but
   * wires the wrong handler to a field.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  /**
   * Same type as sttProvider but a separate provider. This one feeds
   * RegionFrg_MembersInjector.injectLkkState, while sttProvider feeds this class's injectStt, so
   * the two fields receive whatever each binding supplies.
   */
  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  /**
   * FrgOpener is also supplied by openerProvider2. This one goes to
   * RegionFrg_MembersInjector.injectOpener and the other goes to this class's injectOpener, so
   * their constructor positions must not be swapped.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider;

  /**
   * Shares its type with dataProvider. This one reaches RegionFrg_MembersInjector.injectLkkData,
   * and dataProvider reaches injectData.
   */
  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider;

  private final javax.inject.Provider<Notificator> notificatorProvider;

  /**
   * Yields a BasicFailer for RegionFrg_MembersInjector.injectFailer. The FailerStt written to this
   * class's failer field comes from failerProvider2 instead.
   */
  private final javax.inject.Provider<BasicFailer> failerProvider;

  /**
   * First of the twenty-three providers consumed by this class's own setters. They are declared in
   * the same order in which injectMembers reads them.
   */
  private final javax.inject.Provider<LocalizationUtl> localizationProvider;

  private final javax.inject.Provider<Localizator> localizatorProvider;

  private final javax.inject.Provider<CurrencyHlp> hlpProvider;

  private final javax.inject.Provider<LayoutInflater> inflaterProvider;

  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  private final javax.inject.Provider<DisposableHnd> offerHndProvider;

  private final javax.inject.Provider<DisposableHnd> hnd2Provider;

  private final javax.inject.Provider<DisposableHnd> hnd3Provider;

  private final javax.inject.Provider<DisposableHnd> hnd4Provider;

  private final javax.inject.Provider<DisposableHnd> hnd5Provider;

  private final javax.inject.Provider<DisposableHnd> failerHndProvider;

  private final javax.inject.Provider<DisposableHnd> validationHndProvider;

  private final javax.inject.Provider<MessageData> msgProvider;

  private final javax.inject.Provider<Keyboard> keyboardProvider;

  private final javax.inject.Provider<FailerStt> failerProvider2;

  private final javax.inject.Provider<FrgOpener> openerProvider2;

  private final javax.inject.Provider<ErrorMap> errorsProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  private final javax.inject.Provider<NewInvestHeaderItm> headerItmProvider;

  private final javax.inject.Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider;

  private final javax.inject.Provider<ProgressBarFullScreenBean> progressFullScreenProvider;

  private final javax.inject.Provider<Progresser> progresserProvider;

  /**
   * Arguments are bound purely by position. Many share a type: ten are DisposableHnd, and two each
   * are LKKStt, LKKData and FrgOpener. A caller that reorders same-typed arguments gets no compile
   * error, only fields holding the wrong values.
   */
  public NewInvestFrgUpdated_MembersInjector(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<LocalizationUtl> localizationProvider,
      javax.inject.Provider<Localizator> localizatorProvider, javax.inject.Provider<CurrencyHlp> hlpProvider,
      javax.inject.Provider<LayoutInflater> inflaterProvider, javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<DisposableHnd> offerHndProvider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> hnd4Provider, javax.inject.Provider<DisposableHnd> hnd5Provider,
      javax.inject.Provider<DisposableHnd> failerHndProvider, javax.inject.Provider<DisposableHnd> validationHndProvider,
      javax.inject.Provider<MessageData> msgProvider, javax.inject.Provider<Keyboard> keyboardProvider,
      javax.inject.Provider<FailerStt> failerProvider2, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<ErrorMap> errorsProvider, javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<NewInvestHeaderItm> headerItmProvider,
      javax.inject.Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider,
      javax.inject.Provider<ProgressBarFullScreenBean> progressFullScreenProvider,
      javax.inject.Provider<Progresser> progresserProvider) {
    // Only the provider references are stored. No get() call happens here, so no dependency is
    // resolved or created until injectMembers runs.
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
    this.hnd5Provider = hnd5Provider;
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
    this.progresserProvider = progresserProvider;
  }

  /**
   * Static factory that returns a new injector built from the same 36 providers. It adds no
   * caching, so two calls give two independent injectors over the same providers.
   */
  public static MembersInjector<NewInvestFrgUpdated> create(javax.inject.Provider<NetworkStt> netSttProvider,
      javax.inject.Provider<SystemFailer> sysFailerProvider, javax.inject.Provider<Typeface> fontProvider,
      javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<BasicFailer> failerProvider, javax.inject.Provider<LocalizationUtl> localizationProvider,
      javax.inject.Provider<Localizator> localizatorProvider, javax.inject.Provider<CurrencyHlp> hlpProvider,
      javax.inject.Provider<LayoutInflater> inflaterProvider, javax.inject.Provider<LKKStt> sttProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<DisposableHnd> offerHndProvider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> hnd4Provider, javax.inject.Provider<DisposableHnd> hnd5Provider,
      javax.inject.Provider<DisposableHnd> failerHndProvider, javax.inject.Provider<DisposableHnd> validationHndProvider,
      javax.inject.Provider<MessageData> msgProvider, javax.inject.Provider<Keyboard> keyboardProvider,
      javax.inject.Provider<FailerStt> failerProvider2, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<ErrorMap> errorsProvider, javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<NewInvestHeaderItm> headerItmProvider,
      javax.inject.Provider<ProgressBarWithoutOpacityBean> progressBarBeanProvider,
      javax.inject.Provider<ProgressBarFullScreenBean> progressFullScreenProvider,
      javax.inject.Provider<Progresser> progresserProvider) {
    // Forwards every argument in exactly the constructor's parameter order.
    return new NewInvestFrgUpdated_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, localizationProvider, localizatorProvider, hlpProvider, inflaterProvider, sttProvider, dataProvider, offerHndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, failerHndProvider, validationHndProvider, msgProvider, keyboardProvider, failerProvider2, openerProvider2, errorsProvider, resourcesProvider, headerItmProvider, progressBarBeanProvider, progressFullScreenProvider, progresserProvider);
  }

  /**
   * Each static setter assigns one field directly and does no null check, so a null argument
   * simply leaves the field null. Because the assignment is made from another class, the target
   * field cannot be private in NewInvestFrgUpdated.
   */
  public static void injectData(NewInvestFrgUpdated instance, LKKData data) {
    instance.data = data;
  }

  public static void injectErrors(NewInvestFrgUpdated instance, ErrorMap errors) {
    instance.errors = errors;
  }

  /**
   * injectMembers feeds this from failerProvider2, not from failerProvider, whose BasicFailer goes
   * to RegionFrg_MembersInjector.injectFailer.
   */
  public static void injectFailer(NewInvestFrgUpdated instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * One of the ten DisposableHnd setters. Each receives its own get() result, so whether failerHnd
   * and, say, hnd2 are the same object depends only on the providers' bindings.
   */
  public static void injectFailerHnd(NewInvestFrgUpdated instance, DisposableHnd failerHnd) {
    instance.failerHnd = failerHnd;
  }

  public static void injectHeaderItm(NewInvestFrgUpdated instance, NewInvestHeaderItm headerItm) {
    instance.headerItm = headerItm;
  }

  public static void injectHlp(NewInvestFrgUpdated instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd2(NewInvestFrgUpdated instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(NewInvestFrgUpdated instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(NewInvestFrgUpdated instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(NewInvestFrgUpdated instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectInflater(NewInvestFrgUpdated instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectKeyboard(NewInvestFrgUpdated instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectLocalization(NewInvestFrgUpdated instance,
      LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectLocalizator(NewInvestFrgUpdated instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(NewInvestFrgUpdated instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOfferHnd(NewInvestFrgUpdated instance, DisposableHnd offerHnd) {
    instance.offerHnd = offerHnd;
  }

  /**
   * Writes the opener value from openerProvider2. The FrgOpener passed to
   * RegionFrg_MembersInjector.injectOpener comes from openerProvider.
   */
  public static void injectOpener(NewInvestFrgUpdated instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectProgressBarBean(NewInvestFrgUpdated instance,
      ProgressBarWithoutOpacityBean progressBarBean) {
    instance.progressBarBean = progressBarBean;
  }

  public static void injectProgressFullScreen(NewInvestFrgUpdated instance,
      ProgressBarFullScreenBean progressFullScreen) {
    instance.progressFullScreen = progressFullScreen;
  }

  public static void injectProgresser(NewInvestFrgUpdated instance, Progresser progresser) {
    instance.progresser = progresser;
  }

  public static void injectResources(NewInvestFrgUpdated instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * Receives the LKKStt from sttProvider, which is separate from lkkStateProvider, the source of
   * the value given to RegionFrg_MembersInjector.injectLkkState.
   */
  public static void injectStt(NewInvestFrgUpdated instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectValidationHnd(NewInvestFrgUpdated instance,
      DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Calls get() once per provider and writes each result into the instance, 36 values in all.
   * Calling it again on the same instance repeats every get() and overwrites all fields. If any
   * get() throws, the fields after that call keep their previous values. For example, a failure at
   * keyboardProvider leaves failer, opener, errors, resources, headerItm and the three progress
   * fields unset.
   */
  @Override
  public void injectMembers(NewInvestFrgUpdated instance) {
    // All thirteen RegionFrg_MembersInjector writes finish before any field owned by this class is
    // touched, so later setters never run on an instance whose shared fields are still missing.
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
    // From here each value goes to a setter of this class, in the same order as the provider
    // fields are declared.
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
    injectHnd5(instance, hnd5Provider.get());
    injectFailerHnd(instance, failerHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    // The FailerStt goes into failer. It is a different type and a different provider from the
    // BasicFailer injected above.
    injectFailer(instance, failerProvider2.get());
    // A second FrgOpener written through this class's setter. It is independent of the one from
    // openerProvider used above.
    injectOpener(instance, openerProvider2.get());
    injectErrors(instance, errorsProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectHeaderItm(instance, headerItmProvider.get());
    injectProgressBarBean(instance, progressBarBeanProvider.get());
    injectProgressFullScreen(instance, progressFullScreenProvider.get());
    injectProgresser(instance, progresserProvider.get());
  }
}
