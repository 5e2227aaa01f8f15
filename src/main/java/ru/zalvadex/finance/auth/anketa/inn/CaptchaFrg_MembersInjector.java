/*
 * Fills the injected fields of a CaptchaFrg from 29 providers. The constructor and create only
 * store the providers. injectMembers first sets the 13 fields declared for RegionFrg through
 * RegionFrg_MembersInjector, then sets the 16 fields of CaptchaFrg through the static inject
 * methods below. Providers are read only inside injectMembers, one get() per field, so each
 * injection asks every provider anew.
 */
package ru.zalvadex.finance.auth.anketa.inn;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

public final class CaptchaFrg_MembersInjector implements MembersInjector<CaptchaFrg> {
  /**
   * The first thirteen providers, netSttProvider through failerProvider, feed RegionFrg fields.
   * They are used only in the first block of injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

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
   * From here on the providers feed CaptchaFrg's own fields. Several repeat a type already
   * supplied above, such as SignupData, NetworkStt and Notificator, because the two field sets are
   * filled separately.
   */
  private final Provider<SignupData> dataProvider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<SignupStt> sttProvider;

  /**
   * Each of the six DisposableHnd fields has its own provider and its own get() call. Whether the
   * six handlers are distinct objects depends on how the providers are bound.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  /**
   * Supplies FailerStt for CaptchaFrg.failer, while failerProvider supplies BasicFailer to
   * RegionFrg's failer field, so the same field name takes two different types.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<ErrorMap> errorsProvider;

  /**
   * Fills CaptchaFrg.netStt, separately from netSttProvider, which fills RegionFrg's netStt.
   */
  private final Provider<NetworkStt> netSttProvider2;

  private final Provider<Localizator> stringsProvider;

  private final Provider<RefreshBean> refreshProvider;

  /**
   * Fills CaptchaFrg.notificator, separately from notificatorProvider used for RegionFrg.
   */
  private final Provider<Notificator> notificatorProvider2;

  /**
   * Only stores its arguments in the same order they are declared. No provider is read here, so
   * every value is fetched only at injection time.
   */
  public CaptchaFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupData> dataProvider,
      Provider<KeyboardHnd> kbdhndProvider, Provider<Keyboard> keyboardProvider,
      Provider<SignupStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<FailerStt> failerProvider2,
      Provider<ErrorMap> errorsProvider, Provider<NetworkStt> netSttProvider2,
      Provider<Localizator> stringsProvider, Provider<RefreshBean> refreshProvider,
      Provider<Notificator> notificatorProvider2) {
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
    this.kbdhndProvider = kbdhndProvider;
    this.keyboardProvider = keyboardProvider;
    this.sttProvider = sttProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.failerProvider2 = failerProvider2;
    this.errorsProvider = errorsProvider;
    this.netSttProvider2 = netSttProvider2;
    this.stringsProvider = stringsProvider;
    this.refreshProvider = refreshProvider;
    this.notificatorProvider2 = notificatorProvider2;
  }

  /**
   * Static factory that passes all 29 providers to the constructor unchanged. Argument order must
   * match the constructor, because many neighbouring parameters share a type and a swap would not
   * fail to compile.
   */
  public static MembersInjector<CaptchaFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<SignupData> dataProvider,
      Provider<KeyboardHnd> kbdhndProvider, Provider<Keyboard> keyboardProvider,
      Provider<SignupStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<FailerStt> failerProvider2,
      Provider<ErrorMap> errorsProvider, Provider<NetworkStt> netSttProvider2,
      Provider<Localizator> stringsProvider, Provider<RefreshBean> refreshProvider,
      Provider<Notificator> notificatorProvider2) {
    return new CaptchaFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, kbdhndProvider, keyboardProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, failerProvider2, errorsProvider, netSttProvider2, stringsProvider, refreshProvider, notificatorProvider2);
  }

  /**
   * The static setters assign one field each without reading a provider, so a caller can set a
   * single field directly. injectMembers uses them for the CaptchaFrg part.
   */
  public static void injectData(CaptchaFrg instance, SignupData data) {
    instance.data = data;
  }

  public static void injectErrors(CaptchaFrg instance, ErrorMap errors) {
    instance.errors = errors;
  }

  public static void injectFailer(CaptchaFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * hnd1 through hnd6 are each set from their own provider.
   */
  public static void injectHnd1(CaptchaFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(CaptchaFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(CaptchaFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(CaptchaFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(CaptchaFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectHnd6(CaptchaFrg instance, DisposableHnd hnd6) {
    instance.hnd6 = hnd6;
  }

  public static void injectKbdhnd(CaptchaFrg instance, KeyboardHnd kbdhnd) {
    instance.kbdhnd = kbdhnd;
  }

  public static void injectKeyboard(CaptchaFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * Sets CaptchaFrg's netStt. RegionFrg's netStt is set separately through
   * RegionFrg_MembersInjector.injectNetStt.
   */
  public static void injectNetStt(CaptchaFrg instance, NetworkStt netStt) {
    instance.netStt = netStt;
  }

  public static void injectNotificator(CaptchaFrg instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectRefresh(CaptchaFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectStrings(CaptchaFrg instance, Localizator strings) {
    instance.strings = strings;
  }

  public static void injectStt(CaptchaFrg instance, SignupStt stt) {
    instance.stt = stt;
  }

  /**
   * Base-class fields are set before subclass fields, so everything is filled before init reads
   * it. Each call gets every value again from its provider.
   */
  public void injectMembers(CaptchaFrg instance) {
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
    // Start of the CaptchaFrg fields, in provider declaration order.
    injectData(instance, dataProvider.get());
    injectKbdhnd(instance, kbdhndProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    // Sets FailerStt on CaptchaFrg.failer, after the BasicFailer set above for RegionFrg.
    injectFailer(instance, failerProvider2.get());
    injectErrors(instance, errorsProvider.get());
    injectNetStt(instance, netSttProvider2.get());
    injectStrings(instance, stringsProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectNotificator(instance, notificatorProvider2.get());
  }
}
