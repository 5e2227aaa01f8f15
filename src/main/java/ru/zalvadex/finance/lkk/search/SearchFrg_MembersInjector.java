/*
 * Dagger members injector for SearchFrg: it holds one javax.inject.Provider per injectable field
 * across SearchFrg and its two ancestor injection levels, and each injectMembers call takes a
 * value from every provider and writes it into the fragment. The constructor, reached through
 * create, only stores providers, so nothing is resolved until injectMembers runs. Injection
 * follows a fixed order: the RegionFrgBase_MembersInjector setters first, then the
 * RegionFrg_MembersInjector setters, then this class's own static setters. Each of those own
 * setters is a bare field assignment.
 */
package ru.zalvadex.finance.lkk.search;

import android.content.res.Resources;
import android.graphics.Typeface;

import dagger.MembersInjector;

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
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;

/**
 * Holds 45 providers, and none of them is called before injectMembers. Each injectMembers call
 * invokes get() on every provider once, so a provider that builds new objects yields a fresh set
 * for each injected fragment.
 */
public final class SearchFrg_MembersInjector implements MembersInjector<SearchFrg> {
  /**
   * The first fourteen providers feed the setters of the ancestor injectors (RegionFrgBase and
   * RegionFrg); the rest feed SearchFrg's own fields.
   */
  private final javax.inject.Provider<Notificator> notificatorProvider;

  private final javax.inject.Provider<FrgOpener> openerProvider;

  private final javax.inject.Provider<BasicFailer> failerProvider;

  private final javax.inject.Provider<NetworkStt> netSttProvider;

  private final javax.inject.Provider<SystemFailer> sysFailerProvider;

  private final javax.inject.Provider<Typeface> fontProvider;

  /**
   * This handle and the next two go to RegionFrg_MembersInjector, not to SearchFrg's own setters.
   */
  private final javax.inject.Provider<DisposableHnd> announcmentHndProvider;

  private final javax.inject.Provider<DisposableHnd> announcmentHnd2Provider;

  private final javax.inject.Provider<DisposableHnd> rateHndProvider;

  private final javax.inject.Provider<LKKStt> lkkStateProvider;

  /**
   * A second FrgOpener provider, passed to RegionFrg_MembersInjector.injectOpener. openerProvider
   * goes to the RegionFrgBase setter, and openerProvider3 goes to this class's own injectOpener.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider2;

  /**
   * Paired with dataProvider: this one goes to RegionFrg's injectLkkData, while dataProvider fills
   * SearchFrg's own data field.
   */
  private final javax.inject.Provider<LKKData> lkkDataProvider;

  private final javax.inject.Provider<LoginStt> loginSttProvider;

  /**
   * Goes to RegionFrg's injectSignupData; signupDataProvider2 goes through this class's own
   * injectSignupData.
   */
  private final javax.inject.Provider<SignupData> signupDataProvider;

  /**
   * Supplies btn, the first of SearchFrg's own fields to be set in injectMembers.
   */
  private final javax.inject.Provider<BottomBarButton.Search> btnProvider;

  /**
   * hndProvider through hnd16Provider all have type DisposableHnd, so the compiler cannot tell
   * them apart. The number in the name picks the setter, and the setter picks the field; for
   * example, hnd3Provider ends in updateQuoteSub and hnd13Provider ends in tabsSub.
   */
  private final javax.inject.Provider<DisposableHnd> hndProvider;

  private final javax.inject.Provider<DisposableHnd> hnd2Provider;

  private final javax.inject.Provider<DisposableHnd> hnd3Provider;

  private final javax.inject.Provider<DisposableHnd> hnd4Provider;

  private final javax.inject.Provider<DisposableHnd> hnd5Provider;

  private final javax.inject.Provider<DisposableHnd> hnd6Provider;

  private final javax.inject.Provider<DisposableHnd> hnd7Provider;

  private final javax.inject.Provider<DisposableHnd> hnd8Provider;

  private final javax.inject.Provider<DisposableHnd> hnd9Provider;

  private final javax.inject.Provider<DisposableHnd> hnd10Provider;

  private final javax.inject.Provider<DisposableHnd> hnd11Provider;

  private final javax.inject.Provider<DisposableHnd> hnd12Provider;

  private final javax.inject.Provider<DisposableHnd> hnd13Provider;

  private final javax.inject.Provider<DisposableHnd> hnd14Provider;

  private final javax.inject.Provider<DisposableHnd> hnd15Provider;

  private final javax.inject.Provider<DisposableHnd> hnd16Provider;

  /**
   * Feeds securitiesHnd, the one handle among SearchFrg's own fields whose setter name and field
   * name match.
   */
  private final javax.inject.Provider<DisposableHnd> securitiesHndProvider;

  private final javax.inject.Provider<BottomBarData> bdataProvider;

  private final javax.inject.Provider<LKKData> dataProvider;

  /**
   * Second LKKStt provider: lkkStateProvider goes to RegionFrg's injectLkkState, and this one goes
   * to SearchFrg's state field via injectStt.
   */
  private final javax.inject.Provider<LKKStt> sttProvider;

  private final javax.inject.Provider<Resources> resProvider;

  private final javax.inject.Provider<CurrencyHlp> hlpProvider;

  /**
   * Third FrgOpener provider, used last of the three, by SearchFrg's own injectOpener.
   */
  private final javax.inject.Provider<FrgOpener> openerProvider3;

  private final javax.inject.Provider<LocalizationUtl> localizationProvider;

  private final javax.inject.Provider<Localizator> localizatorProvider;

  private final javax.inject.Provider<Keyboard> keyboardProvider;

  private final javax.inject.Provider<TabScreenBean> tabScreenBeanProvider;

  private final javax.inject.Provider<SearchBondsBean> bondsBeanProvider;

  private final javax.inject.Provider<CurrencySocketBean> socketBeanProvider;

  private final javax.inject.Provider<SignupData> signupDataProvider2;

  /**
   * Stores each provider without calling it. Arguments are positional, and many share a type:
   * twenty DisposableHnd providers, three FrgOpener, and two each of LKKData, LKKStt and
   * SignupData. Swapping two arguments of the same type still compiles and silently wires values
   * into the wrong fields.
   */
  public SearchFrg_MembersInjector(javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<BottomBarButton.Search> btnProvider,
      javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> hnd4Provider,
      javax.inject.Provider<DisposableHnd> hnd5Provider,
      javax.inject.Provider<DisposableHnd> hnd6Provider,
      javax.inject.Provider<DisposableHnd> hnd7Provider,
      javax.inject.Provider<DisposableHnd> hnd8Provider,
      javax.inject.Provider<DisposableHnd> hnd9Provider,
      javax.inject.Provider<DisposableHnd> hnd10Provider,
      javax.inject.Provider<DisposableHnd> hnd11Provider,
      javax.inject.Provider<DisposableHnd> hnd12Provider,
      javax.inject.Provider<DisposableHnd> hnd13Provider,
      javax.inject.Provider<DisposableHnd> hnd14Provider,
      javax.inject.Provider<DisposableHnd> hnd15Provider,
      javax.inject.Provider<DisposableHnd> hnd16Provider,
      javax.inject.Provider<DisposableHnd> securitiesHndProvider, javax.inject.Provider<BottomBarData> bdataProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<Resources> resProvider,
      javax.inject.Provider<CurrencyHlp> hlpProvider, javax.inject.Provider<FrgOpener> openerProvider3,
      javax.inject.Provider<LocalizationUtl> localizationProvider, javax.inject.Provider<Localizator> localizatorProvider,
      javax.inject.Provider<Keyboard> keyboardProvider, javax.inject.Provider<TabScreenBean> tabScreenBeanProvider,
      javax.inject.Provider<SearchBondsBean> bondsBeanProvider, javax.inject.Provider<CurrencySocketBean> socketBeanProvider,
      javax.inject.Provider<SignupData> signupDataProvider2) {
    // Assignments follow parameter order; the field names match the parameter names one for one.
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
    this.btnProvider = btnProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.hnd8Provider = hnd8Provider;
    this.hnd9Provider = hnd9Provider;
    this.hnd10Provider = hnd10Provider;
    this.hnd11Provider = hnd11Provider;
    this.hnd12Provider = hnd12Provider;
    this.hnd13Provider = hnd13Provider;
    this.hnd14Provider = hnd14Provider;
    this.hnd15Provider = hnd15Provider;
    this.hnd16Provider = hnd16Provider;
    this.securitiesHndProvider = securitiesHndProvider;
    this.bdataProvider = bdataProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
    this.resProvider = resProvider;
    this.hlpProvider = hlpProvider;
    this.openerProvider3 = openerProvider3;
    this.localizationProvider = localizationProvider;
    this.localizatorProvider = localizatorProvider;
    this.keyboardProvider = keyboardProvider;
    this.tabScreenBeanProvider = tabScreenBeanProvider;
    this.bondsBeanProvider = bondsBeanProvider;
    this.socketBeanProvider = socketBeanProvider;
    this.signupDataProvider2 = signupDataProvider2;
  }

  /**
   * Factory used in place of the constructor. It forwards its arguments in the same order, so this
   * parameter list must stay aligned with the constructor's.
   */
  public static MembersInjector<SearchFrg> create(javax.inject.Provider<Notificator> notificatorProvider,
      javax.inject.Provider<FrgOpener> openerProvider, javax.inject.Provider<BasicFailer> failerProvider,
      javax.inject.Provider<NetworkStt> netSttProvider, javax.inject.Provider<SystemFailer> sysFailerProvider,
      javax.inject.Provider<Typeface> fontProvider, javax.inject.Provider<DisposableHnd> announcmentHndProvider,
      javax.inject.Provider<DisposableHnd> announcmentHnd2Provider, javax.inject.Provider<DisposableHnd> rateHndProvider,
      javax.inject.Provider<LKKStt> lkkStateProvider, javax.inject.Provider<FrgOpener> openerProvider2,
      javax.inject.Provider<LKKData> lkkDataProvider, javax.inject.Provider<LoginStt> loginSttProvider,
      javax.inject.Provider<SignupData> signupDataProvider, javax.inject.Provider<BottomBarButton.Search> btnProvider,
      javax.inject.Provider<DisposableHnd> hndProvider,
      javax.inject.Provider<DisposableHnd> hnd2Provider, javax.inject.Provider<DisposableHnd> hnd3Provider,
      javax.inject.Provider<DisposableHnd> hnd4Provider,
      javax.inject.Provider<DisposableHnd> hnd5Provider,
      javax.inject.Provider<DisposableHnd> hnd6Provider,
      javax.inject.Provider<DisposableHnd> hnd7Provider,
      javax.inject.Provider<DisposableHnd> hnd8Provider,
      javax.inject.Provider<DisposableHnd> hnd9Provider,
      javax.inject.Provider<DisposableHnd> hnd10Provider,
      javax.inject.Provider<DisposableHnd> hnd11Provider,
      javax.inject.Provider<DisposableHnd> hnd12Provider,
      javax.inject.Provider<DisposableHnd> hnd13Provider,
      javax.inject.Provider<DisposableHnd> hnd14Provider,
      javax.inject.Provider<DisposableHnd> hnd15Provider,
      javax.inject.Provider<DisposableHnd> hnd16Provider,
      javax.inject.Provider<DisposableHnd> securitiesHndProvider, javax.inject.Provider<BottomBarData> bdataProvider,
      javax.inject.Provider<LKKData> dataProvider, javax.inject.Provider<LKKStt> sttProvider, javax.inject.Provider<Resources> resProvider,
      javax.inject.Provider<CurrencyHlp> hlpProvider, javax.inject.Provider<FrgOpener> openerProvider3,
      javax.inject.Provider<LocalizationUtl> localizationProvider, javax.inject.Provider<Localizator> localizatorProvider,
      javax.inject.Provider<Keyboard> keyboardProvider, javax.inject.Provider<TabScreenBean> tabScreenBeanProvider,
      javax.inject.Provider<SearchBondsBean> bondsBeanProvider, javax.inject.Provider<CurrencySocketBean> socketBeanProvider,
      javax.inject.Provider<SignupData> signupDataProvider2) {
    // Argument order here must match the constructor exactly, because the compiler only checks
    // types and many types repeat.
    return new SearchFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, btnProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, hnd8Provider, hnd9Provider, hnd10Provider, hnd11Provider, hnd12Provider, hnd13Provider, hnd14Provider, hnd15Provider, hnd16Provider, securitiesHndProvider, bdataProvider, dataProvider, sttProvider, resProvider, hlpProvider, openerProvider3, localizationProvider, localizatorProvider, keyboardProvider, tabScreenBeanProvider, bondsBeanProvider, socketBeanProvider, signupDataProvider2);
  }

  /**
   * Each static setter writes straight into a SearchFrg field, so that field must be visible from
   * this package and must not be final. No null check is made on either argument.
   */
  public static void injectBdata(SearchFrg instance, BottomBarData bdata) {
    instance.bdata = bdata;
  }

  public static void injectBondsBean(SearchFrg instance, SearchBondsBean bondsBean) {
    instance.bondsBean = bondsBean;
  }

  public static void injectBtn(SearchFrg instance, BottomBarButton.Search btn) {
    instance.btn = btn;
  }

  public static void injectData(SearchFrg instance, LKKData data) {
    instance.data = data;
  }

  /**
   * The setter name and field name differ here: hlp is stored in currencyHelper.
   */
  public static void injectHlp(SearchFrg instance, CurrencyHlp hlp) {
    instance.currencyHelper = hlp;
  }

  /**
   * hnd is stored in lifecycleSub. The numbered handle setters below also map to fields named for
   * their role, and they are declared out of numeric order.
   */
  public static void injectHnd(SearchFrg instance, DisposableHnd hnd) {
    instance.lifecycleSub = hnd;
  }

  /**
   * hnd16 is stored in brokerInvestIdeasSub.
   */
  public static void injectHnd16(SearchFrg instance, DisposableHnd hnd16) {
    instance.brokerInvestIdeasSub = hnd16;
  }

  public static void injectHnd13(SearchFrg instance,
      DisposableHnd hnd13) {
    instance.tabsSub = hnd13;
  }

  public static void injectHnd12(SearchFrg instance, DisposableHnd hnd12) {
    instance.searchSectionsSub = hnd12;
  }

  public static void injectHnd14(SearchFrg instance, DisposableHnd hnd14) {
    instance.investIdeaSub = hnd14;
  }

  public static void injectHnd15(SearchFrg instance,
      DisposableHnd hnd15) {
    instance.investIdeasListSub = hnd15;
  }

  public static void injectHnd2(SearchFrg instance, DisposableHnd hnd2) {
    instance.updateSearchTabsSub = hnd2;
  }

  public static void injectHnd3(SearchFrg instance, DisposableHnd hnd3) {
    instance.updateQuoteSub = hnd3;
  }

  public static void injectHnd4(SearchFrg instance, DisposableHnd hnd4) {
    instance.updateSocketSub = hnd4;
  }

  public static void injectHnd5(SearchFrg instance, DisposableHnd hnd5) {
    instance.searchResultSub = hnd5;
  }

  public static void injectHnd6(SearchFrg instance,
      DisposableHnd hnd6) {
    instance.searchBrokerSub = hnd6;
  }

  public static void injectHnd7(SearchFrg instance, DisposableHnd hnd7) {
    instance.brokerSearchSub = hnd7;
  }

  public static void injectHnd8(SearchFrg instance,
      DisposableHnd hnd8) {
    instance.brokerFavoritesSub = hnd8;
  }

  public static void injectHnd9(SearchFrg instance, DisposableHnd hnd9) {
    instance.favoritesSetSub = hnd9;
  }

  public static void injectHnd10(SearchFrg instance, DisposableHnd hnd10) {
    instance.removeFavoriteSub = hnd10;
  }

  public static void injectHnd11(SearchFrg instance, DisposableHnd hnd11) {
    instance.searchSectionSub = hnd11;
  }

  public static void injectKeyboard(SearchFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectLocalization(SearchFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectLocalizator(SearchFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  /**
   * Sets SearchFrg's own opener from openerProvider3; the two ancestor opener setters are called
   * separately, earlier in injectMembers.
   */
  public static void injectOpener(SearchFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectRes(SearchFrg instance, Resources res) {
    instance.res = res;
  }

  public static void injectSecuritiesHnd(SearchFrg instance, DisposableHnd securitiesHnd) {
    instance.securitiesHnd = securitiesHnd;
  }

  public static void injectSignupData(SearchFrg instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  public static void injectSocketBean(SearchFrg instance, CurrencySocketBean socketBean) {
    instance.socketBean = socketBean;
  }

  /**
   * stt is stored in the field named state, not stt.
   */
  public static void injectStt(SearchFrg instance, LKKStt stt) {
    instance.state = stt;
  }

  public static void injectTabScreenBean(SearchFrg instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }

  /**
   * Runs every setter in sequence against the given instance. Calling it twice on the same
   * fragment overwrites every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SearchFrg instance) {
    // Fields handled by RegionFrgBase's setters are filled first.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // Next come RegionFrg's setters, fed from providers that are separate objects from the ones
    // this class's own setters use below.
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
    // SearchFrg's own setters run last, so every ancestor setter has already been applied by the
    // time they run.
    injectBtn(instance, btnProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    injectHnd7(instance, hnd7Provider.get());
    injectHnd8(instance, hnd8Provider.get());
    injectHnd9(instance, hnd9Provider.get());
    injectHnd10(instance, hnd10Provider.get());
    injectHnd11(instance, hnd11Provider.get());
    injectHnd12(instance, hnd12Provider.get());
    injectHnd13(instance, hnd13Provider.get());
    injectHnd14(instance, hnd14Provider.get());
    injectHnd15(instance, hnd15Provider.get());
    injectHnd16(instance, hnd16Provider.get());
    injectSecuritiesHnd(instance, securitiesHndProvider.get());
    injectBdata(instance, bdataProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
    injectRes(instance, resProvider.get());
    injectHlp(instance, hlpProvider.get());
    // openerProvider3 feeds SearchFrg's own injectOpener, after both ancestor opener setters have
    // run.
    injectOpener(instance, openerProvider3.get());
    injectLocalization(instance, localizationProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    injectBondsBean(instance, bondsBeanProvider.get());
    injectSocketBean(instance, socketBeanProvider.get());
    // The last provider used; its value goes through this class's injectSignupData, while
    // signupDataProvider went through RegionFrg's setter earlier.
    injectSignupData(instance, signupDataProvider2.get());
  }
}
