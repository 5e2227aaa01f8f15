/*
 * Fills every @Inject field of a PhoneChangeFrgOld, including those declared in RegionFrg, from
 * Dagger providers. The providers are passed once to the constructor or create and kept in final
 * fields. injectMembers then calls get() on each one and stores the result: it hands the thirteen
 * base-class fields to RegionFrg_MembersInjector, then assigns the fragment's own ten fields
 * through the static inject methods. Those static methods write the fragment's package-private
 * fields directly, which compiles because this class is in the same package. Until injectMembers
 * runs, those fields stay null.
 */
package ru.zalvadex.finance.auth.change.phone;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.phone.PhoneBean;

public final class PhoneChangeFrgOld_MembersInjector implements MembersInjector<PhoneChangeFrgOld> {
  /**
   * The providers from here through failerProvider feed fields declared in RegionFrg, and the rest
   * feed fields declared in PhoneChangeFrgOld.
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
   * Supplies the fragment's own stt field, while loginSttProvider, of the same LoginStt type,
   * supplies RegionFrg's loginStt field, and the two are wired separately.
   */
  private final Provider<LoginStt> sttProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * hndProvider, hnd2Provider and hnd3Provider are read by three separate get() calls, so whether
   * the fragment's three handles are distinct objects depends on how DisposableHnd is scoped in
   * the component. The same holds for kbdProvider and keyboardProvider.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<Keyboard> kbdProvider;

  private final Provider<PhoneBean> phoneBeanProvider;

  private final Provider<PasswordHnd> pswProvider;

  private final Provider<LoginData> dataProvider;

  private final Provider<Localizator> stringsProvider;

  /**
   * Arguments are positional and several share a type (six DisposableHnd, two LoginStt and two
   * Keyboard providers), so swapping two of the same type still compiles but sends each value to
   * the wrong field.
   */
  public PhoneChangeFrgOld_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LoginStt> sttProvider, Provider<Keyboard> keyboardProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<Keyboard> kbdProvider,
      Provider<PhoneBean> phoneBeanProvider, Provider<PasswordHnd> pswProvider,
      Provider<LoginData> dataProvider, Provider<Localizator> stringsProvider) {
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
    this.sttProvider = sttProvider;
    this.keyboardProvider = keyboardProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.kbdProvider = kbdProvider;
    this.phoneBeanProvider = phoneBeanProvider;
    this.pswProvider = pswProvider;
    this.dataProvider = dataProvider;
    this.stringsProvider = stringsProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor, which it only forwards to, so
   * a new dependency must be added to both lists and to a matching field.
   */
  public static MembersInjector<PhoneChangeFrgOld> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LoginStt> sttProvider,
      Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<Keyboard> kbdProvider, Provider<PhoneBean> phoneBeanProvider,
      Provider<PasswordHnd> pswProvider, Provider<LoginData> dataProvider,
      Provider<Localizator> stringsProvider) {
    return new PhoneChangeFrgOld_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, keyboardProvider, hndProvider, hnd2Provider, hnd3Provider, kbdProvider, phoneBeanProvider, pswProvider, dataProvider, stringsProvider);
  }

  /**
   * Each static inject method below is a single field assignment with no null check, and it can be
   * called on its own to set one field without touching the rest.
   */
  public static void injectData(PhoneChangeFrgOld instance, LoginData data) {
    instance.data = data;
  }

  public static void injectHnd(PhoneChangeFrgOld instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(PhoneChangeFrgOld instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(PhoneChangeFrgOld instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectKbd(PhoneChangeFrgOld instance, Keyboard kbd) {
    instance.kbd = kbd;
  }

  public static void injectKeyboard(PhoneChangeFrgOld instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectPhoneBean(PhoneChangeFrgOld instance, PhoneBean phoneBean) {
    instance.phoneBean = phoneBean;
  }

  public static void injectPsw(PhoneChangeFrgOld instance, PasswordHnd psw) {
    instance.psw = psw;
  }

  public static void injectStrings(PhoneChangeFrgOld instance, Localizator strings) {
    instance.strings = strings;
  }

  public static void injectStt(PhoneChangeFrgOld instance, LoginStt stt) {
    instance.stt = stt;
  }

  /**
   * Calls get() on all 23 providers, one per field, in the order listed, so every injection asks
   * each provider again. An unscoped provider yields a new object each time the fragment is
   * injected.
   */
  @Override
  public void injectMembers(PhoneChangeFrgOld instance) {
    // Base-class fields go through RegionFrg_MembersInjector, whose static methods can reach
    // RegionFrg's fields. No assignment depends on another, so the order only fixes the sequence
    // of get() calls.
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
    // These ten assignments must change whenever an @Inject field is added to or removed from
    // PhoneChangeFrgOld, along with a matching provider field, constructor parameter and static
    // method.
    injectStt(instance, sttProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectKbd(instance, kbdProvider.get());
    injectPhoneBean(instance, phoneBeanProvider.get());
    injectPsw(instance, pswProvider.get());
    injectData(instance, dataProvider.get());
    injectStrings(instance, stringsProvider.get());
  }
}
