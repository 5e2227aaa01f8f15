/*
 * Dagger MembersInjector for the captcha fragment: it holds one Provider per injected field, and
 * injectMembers pulls a value from each and assigns it. The first thirteen go through
 * RegionFrg_MembersInjector into the superclass's fields. The remaining sixteen use this class's
 * static setters, which write the fragment's own fields. NetworkStt and Notificator each have two
 * providers, one for the superclass field and one for the fragment's field of the same name. Until
 * injectMembers runs, every one of these fields is null.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class EditAnketaCaptchaFrg_MembersInjector implements MembersInjector<EditAnketaCaptchaFrg> {
  /**
   * Feeds the superclass's netStt through RegionFrg_MembersInjector. netSttProvider2 feeds the
   * fragment's own field.
   */
  private final Provider<NetworkStt> netSttProvider;

  /**
   * Only the superclass uses this; the fragment declares no SystemFailer field.
   */
  private final Provider<SystemFailer> sysFailerProvider;

  /**
   * Typeface handed to RegionFrg's font field.
   */
  private final Provider<Typeface> fontProvider;

  /**
   * The three handles here belong to the superclass and are separate providers from hnd1 to hnd6.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * Goes to the superclass. notificatorProvider2 supplies the fragment's own notificator, which
   * shows the innNotFound message.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * BasicFailer for the superclass. The fragment's own failer field is a FailerStt from
   * failerProvider2.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * EtcData is the object the fragment reads captchaToken from and writes editedProfile into.
   */
  private final Provider<EtcData> dataProvider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * EtcStt supplies the captcha, silent captcha and inn request streams the fragment subscribes
   * to.
   */
  private final Provider<EtcStt> sttProvider;

  /**
   * Each of the six handle providers is called once per injection. Whether they yield distinct
   * objects depends on the bindings passed to create.
   */
  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<FailerStt> failerProvider2;

  /**
   * ErrorMap decides whether a validation key is an error and maps it to its text.
   */
  private final Provider<ErrorMap> errorsProvider;

  private final Provider<NetworkStt> netSttProvider2;

  /**
   * Localizator supplies the captcha field hint.
   */
  private final Provider<Localizator> stringsProvider;

  private final Provider<RefreshBean> refreshProvider;

  private final Provider<Notificator> notificatorProvider2;

  /**
   * Only stores the providers; nothing is fetched until injectMembers, so building the injector
   * resolves no dependencies.
   */
  public EditAnketaCaptchaFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<KeyboardHnd> kbdhndProvider, Provider<Keyboard> keyboardProvider,
      Provider<EtcStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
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
   * Static factory with the constructor's exact parameter order. Nine DisposableHnd, two
   * NetworkStt and two Notificator parameters share types, so swapping two of them still compiles
   * but wires the wrong field.
   */
  public static MembersInjector<EditAnketaCaptchaFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcData> dataProvider,
      Provider<KeyboardHnd> kbdhndProvider, Provider<Keyboard> keyboardProvider,
      Provider<EtcStt> sttProvider, Provider<DisposableHnd> hnd1Provider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<FailerStt> failerProvider2,
      Provider<ErrorMap> errorsProvider, Provider<NetworkStt> netSttProvider2,
      Provider<Localizator> stringsProvider, Provider<RefreshBean> refreshProvider,
      Provider<Notificator> notificatorProvider2) {
    return new EditAnketaCaptchaFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, kbdhndProvider, keyboardProvider, sttProvider, hnd1Provider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, failerProvider2, errorsProvider, netSttProvider2, stringsProvider, refreshProvider, notificatorProvider2);
  }

  @Override
  public void injectMembers(EditAnketaCaptchaFrg instance) {
    // Superclass fields are filled first, through the superclass's own injector.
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
    // From here on the values go to fields declared by the fragment itself.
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
    // Uses the second failer provider, so the fragment's FailerStt field is not confused with the
    // superclass's BasicFailer.
    injectFailer(instance, failerProvider2.get());
    injectErrors(instance, errorsProvider.get());
    // The second NetworkStt supplies the fragment's own netStt, whose onFail drives the captcha
    // reload.
    injectNetStt(instance, netSttProvider2.get());
    injectStrings(instance, stringsProvider.get());
    injectRefresh(instance, refreshProvider.get());
    injectNotificator(instance, notificatorProvider2.get());
  }

  /**
   * Each setter only assigns one field. This works because the fragment's fields are
   * package-private and this class is in the same package.
   */
  public static void injectData(EditAnketaCaptchaFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectErrors(EditAnketaCaptchaFrg instance, ErrorMap errors) {
    instance.errors = errors;
  }

  public static void injectFailer(EditAnketaCaptchaFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectNetStt(EditAnketaCaptchaFrg instance, NetworkStt netStt) {
    instance.netStt = netStt;
  }

  public static void injectNotificator(EditAnketaCaptchaFrg instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  public static void injectStrings(EditAnketaCaptchaFrg instance, Localizator strings) {
    instance.strings = strings;
  }

  public static void injectRefresh(EditAnketaCaptchaFrg instance, RefreshBean refresh) {
    instance.refresh = refresh;
  }

  public static void injectStt(EditAnketaCaptchaFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  /**
   * One setter per handle, so each subscription in init keeps its own handle.
   */
  public static void injectHnd1(EditAnketaCaptchaFrg instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(EditAnketaCaptchaFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(EditAnketaCaptchaFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(EditAnketaCaptchaFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(EditAnketaCaptchaFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectHnd6(EditAnketaCaptchaFrg instance, DisposableHnd hnd6) {
    instance.hnd6 = hnd6;
  }

  public static void injectKeyboard(EditAnketaCaptchaFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectKbdhnd(EditAnketaCaptchaFrg instance, KeyboardHnd kbdhnd) {
    instance.kbdhnd = kbdhnd;
  }
}
