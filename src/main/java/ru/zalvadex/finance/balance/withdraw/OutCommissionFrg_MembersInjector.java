/*
 * Fills an OutCommissionFrg's injected fields from Dagger providers. The providers are passed in
 * once, through create or the constructor. Each injectMembers call then takes one value from every
 * provider and assigns it in a fixed order: first the fields handled by
 * RegionFrgBase_MembersInjector, then those handled by RegionFrg_MembersInjector, and last the
 * fragment's own fields. The static inject methods write one fragment field each. They can do this
 * because those fields are package-private and this class is in the fragment's package.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;

/**
 * Holds one Provider per injected field, in the order injectMembers uses them.
 */
public final class OutCommissionFrg_MembersInjector implements MembersInjector<OutCommissionFrg> {
  /**
   * The providers for base-class fields come first; their values are passed to the base injectors
   * rather than assigned here.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The five DisposableHnd providers are kept apart, three for RegionFrg plus hnd1 and hnd2 for
   * the fragment, so each field is filled from its own provider. Whether they return distinct
   * instances depends on the providers.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * openerProvider fills the opener handled by RegionFrgBase_MembersInjector, and this one fills
   * the opener handled by RegionFrg_MembersInjector.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * From here on, the providers fill OutCommissionFrg's own fields through the static inject
   * methods below.
   */
  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<ProgressBarWithoutOpacityBean> progressBarProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<Localizator> localizatorProvider;

  /**
   * Only stores the providers. No get() is called until injectMembers, so values are resolved at
   * injection time rather than at construction.
   */
  public OutCommissionFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<BalanceStt> sttProvider,
      Provider<ProgressBarWithoutOpacityBean> progressBarProvider,
      Provider<Keyboard> keyboardProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<Localizator> localizatorProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.sttProvider = sttProvider;
    this.progressBarProvider = progressBarProvider;
    this.keyboardProvider = keyboardProvider;
    this.localizationProvider = localizationProvider;
    this.localizatorProvider = localizatorProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. Swapping two providers of the same
   * type, such as two DisposableHnd ones, would still compile but would fill the wrong fields.
   */
  public static MembersInjector<OutCommissionFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<BalanceStt> sttProvider,
      Provider<ProgressBarWithoutOpacityBean> progressBarProvider,
      Provider<Keyboard> keyboardProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<Localizator> localizatorProvider) {
    return new OutCommissionFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, hnd1Provider, hnd2Provider, sttProvider, progressBarProvider, keyboardProvider, localizationProvider, localizatorProvider);
  }

  /**
   * Each call takes one value from every provider, so a provider that creates new objects gives
   * each fragment its own instance. Call it before the fragment reads any injected field.
   */
  @Override
  public void injectMembers(OutCommissionFrg instance) {
    // Base-class fields are filled before the fragment's own, following the class hierarchy from
    // the top down.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // The fragment's own fields; hnd1 and hnd2 later hold its two response subscriptions.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectStt(instance, sttProvider.get());
    injectProgressBar(instance, progressBarProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
  }

  /**
   * Each static inject method writes one field directly and can be called without the others, for
   * instance to replace a single dependency.
   */
  public static void injectHlp(OutCommissionFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectData(OutCommissionFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd1(OutCommissionFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(OutCommissionFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  /**
   * stt is the state object whose commission and withdrawal-requisites streams the fragment both
   * feeds and listens to.
   */
  public static void injectStt(OutCommissionFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectProgressBar(OutCommissionFrg instance,
      ProgressBarWithoutOpacityBean progressBar) {
    instance.progressBar = progressBar;
  }

  public static void injectKeyboard(OutCommissionFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectLocalization(OutCommissionFrg instance,
      LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectLocalizator(OutCommissionFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }
}
