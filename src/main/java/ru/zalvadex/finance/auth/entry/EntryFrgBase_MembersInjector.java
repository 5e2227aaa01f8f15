/*
 * Fills every injectable field of an EntryFrgBase from Dagger providers. The constructor and
 * create only store the 35 providers, and nothing is resolved until injectMembers, which calls
 * get() on each provider and hands the result to a setter. The first thirteen providers go to
 * RegionFrg_MembersInjector setters for the superclass's members. The remaining twenty-two go to
 * this class's static inject methods, one per EntryFrgBase field. Several types arrive through
 * more than one provider (three LoginStt, six DisposableHnd, two Keyboard, two Localizator, two
 * SignupStt), so each field is wired by which provider feeds it, not by its type.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.phone.PhoneBeanEntry;

import dagger.MembersInjector;

/**
 * Keeps its providers in final fields, so a built injector always resolves through the same set of
 * providers on every injectMembers call.
 */
public final class EntryFrgBase_MembersInjector implements MembersInjector<EntryFrgBase> {
  /**
   * The providers from here through failerProvider are consumed only by the
   * RegionFrg_MembersInjector calls at the top of injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider share the DisposableHnd
   * type with hndProvider, hnd1Provider and hnd2Provider below; they are told apart solely by
   * their constructor position.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * Goes to RegionFrg_MembersInjector.injectLoginStt, whereas sttProvider feeds EntryFrgBase.stt
   * and loginSttProvider2 feeds EntryFrgBase.loginStt; the three are separate providers of one
   * type.
   */
  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * First of this class's own providers; from here to encoderProvider each one has a matching
   * static inject method below.
   */
  private final Provider<LoginStt> sttProvider;

  private final Provider<SignupStt> ssttProvider;

  private final Provider<MPAStt> mpaSttProvider;

  /**
   * Feeds kbd, the Keyboard hidden by next(); keyboardProvider further down feeds keyboard, the
   * one hidden in init.
   */
  private final Provider<Keyboard> kbdProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<LoginData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  /**
   * Feeds hnd2; hnd1Provider above feeds hnd1, the handler init uses to hold the login-response
   * subscription.
   */
  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<RedirectsBean> redirectsProvider;

  private final Provider<EntryMenuOpener> menuProvider;

  private final Provider<PhoneBeanEntry> phoneBeanProvider;

  private final Provider<DashboardStt> dsttProvider;

  private final Provider<DeviceId> deviceIdProvider;

  /**
   * strsProvider and stringsProvider both supply Localizator, to the strs and strings fields
   * respectively.
   */
  private final Provider<Localizator> strsProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  /**
   * Pairs with ssttProvider: both supply SignupStt, to the signupStt and sstt fields respectively.
   */
  private final Provider<SignupStt> signupSttProvider;

  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<PasswordHnd> pswHndProvider;

  private final Provider<Localizator> stringsProvider;

  private final Provider<Encoder> encoderProvider;

  /**
   * Only stores references; no provider is called here, so building the injector does not require
   * any dependency to be constructible yet.
   */
  public EntryFrgBase_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LoginStt> sttProvider,
      Provider<SignupStt> ssttProvider, Provider<MPAStt> mpaSttProvider,
      Provider<Keyboard> kbdProvider, Provider<Preferences> prefsProvider,
      Provider<LoginData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<RedirectsBean> redirectsProvider, Provider<EntryMenuOpener> menuProvider,
      Provider<PhoneBeanEntry> phoneBeanProvider, Provider<DashboardStt> dsttProvider,
      Provider<DeviceId> deviceIdProvider, Provider<Localizator> strsProvider,
      Provider<Keyboard> keyboardProvider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<SignupStt> signupSttProvider, Provider<LoginStt> loginSttProvider2,
      Provider<PasswordHnd> pswHndProvider, Provider<Localizator> stringsProvider,
      Provider<Encoder> encoderProvider) {
    // Each provider goes to the field of the same name; swapping two of these assignments between
    // same-typed providers would wire a dependency into the wrong field without a compile error.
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
    this.ssttProvider = ssttProvider;
    this.mpaSttProvider = mpaSttProvider;
    this.kbdProvider = kbdProvider;
    this.prefsProvider = prefsProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.hnd1Provider = hnd1Provider;
    this.hnd2Provider = hnd2Provider;
    this.redirectsProvider = redirectsProvider;
    this.menuProvider = menuProvider;
    this.phoneBeanProvider = phoneBeanProvider;
    this.dsttProvider = dsttProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.strsProvider = strsProvider;
    this.keyboardProvider = keyboardProvider;
    this.kbdhndProvider = kbdhndProvider;
    this.signupSttProvider = signupSttProvider;
    this.loginSttProvider2 = loginSttProvider2;
    this.pswHndProvider = pswHndProvider;
    this.stringsProvider = stringsProvider;
    this.encoderProvider = encoderProvider;
  }

  /**
   * Static factory with the same positional parameter list as the constructor; because many
   * parameters share a type, passing two same-typed providers in swapped order still compiles but
   * fills the wrong fields.
   */
  public static MembersInjector<EntryFrgBase> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LoginStt> sttProvider,
      Provider<SignupStt> ssttProvider, Provider<MPAStt> mpaSttProvider,
      Provider<Keyboard> kbdProvider, Provider<Preferences> prefsProvider,
      Provider<LoginData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd1Provider, Provider<DisposableHnd> hnd2Provider,
      Provider<RedirectsBean> redirectsProvider, Provider<EntryMenuOpener> menuProvider,
      Provider<PhoneBeanEntry> phoneBeanProvider, Provider<DashboardStt> dsttProvider,
      Provider<DeviceId> deviceIdProvider, Provider<Localizator> strsProvider,
      Provider<Keyboard> keyboardProvider, Provider<KeyboardHnd> kbdhndProvider,
      Provider<SignupStt> signupSttProvider, Provider<LoginStt> loginSttProvider2,
      Provider<PasswordHnd> pswHndProvider, Provider<Localizator> stringsProvider,
      Provider<Encoder> encoderProvider) {
    return new EntryFrgBase_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, ssttProvider, mpaSttProvider, kbdProvider, prefsProvider, dataProvider, hndProvider, hnd1Provider, hnd2Provider, redirectsProvider, menuProvider, phoneBeanProvider, dsttProvider, deviceIdProvider, strsProvider, keyboardProvider, kbdhndProvider, signupSttProvider, loginSttProvider2, pswHndProvider, stringsProvider, encoderProvider);
  }

  /**
   * Each static inject method assigns one field directly with no other logic; they need no
   * injector instance, and injectMembers calls them the same way.
   */
  public static void injectData(EntryFrgBase instance, LoginData data) {
    instance.data = data;
  }

  public static void injectDeviceId(EntryFrgBase instance, DeviceId deviceId) {
    instance.deviceId = deviceId;
  }

  public static void injectDstt(EntryFrgBase instance, DashboardStt dstt) {
    instance.dstt = dstt;
  }

  /**
   * encoder is protected in EntryFrgBase, and this setter reaches it from the same package.
   */
  public static void injectEncoder(EntryFrgBase instance, Encoder encoder) {
    instance.encoder = encoder;
  }

  public static void injectHnd(EntryFrgBase instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd1(EntryFrgBase instance, DisposableHnd hnd1) {
    instance.hnd1 = hnd1;
  }

  public static void injectHnd2(EntryFrgBase instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectKbd(EntryFrgBase instance, Keyboard kbd) {
    instance.kbd = kbd;
  }

  public static void injectKbdhnd(EntryFrgBase instance, KeyboardHnd kbdhnd) {
    instance.kbdhnd = kbdhnd;
  }

  public static void injectKeyboard(EntryFrgBase instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * Sets EntryFrgBase.loginStt from loginSttProvider2; it is separate from the
   * RegionFrg_MembersInjector.injectLoginStt call in injectMembers, which uses loginSttProvider.
   */
  public static void injectLoginStt(EntryFrgBase instance, LoginStt loginStt) {
    instance.loginStt = loginStt;
  }

  public static void injectMenu(EntryFrgBase instance, EntryMenuOpener menu) {
    instance.menu = menu;
  }

  public static void injectMpaStt(EntryFrgBase instance, MPAStt mpaStt) {
    instance.mpaStt = mpaStt;
  }

  public static void injectPhoneBean(EntryFrgBase instance, PhoneBeanEntry phoneBean) {
    instance.phoneBean = phoneBean;
  }

  public static void injectPrefs(EntryFrgBase instance, Preferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectPswHnd(EntryFrgBase instance, PasswordHnd pswHnd) {
    instance.pswHnd = pswHnd;
  }

  public static void injectRedirects(EntryFrgBase instance, RedirectsBean redirects) {
    instance.redirects = redirects;
  }

  public static void injectSignupStt(EntryFrgBase instance, SignupStt signupStt) {
    instance.signupStt = signupStt;
  }

  public static void injectSstt(EntryFrgBase instance, SignupStt sstt) {
    instance.sstt = sstt;
  }

  public static void injectStrings(EntryFrgBase instance, Localizator strings) {
    instance.strings = strings;
  }

  public static void injectStrs(EntryFrgBase instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectStt(EntryFrgBase instance, LoginStt stt) {
    instance.stt = stt;
  }

  /**
   * Resolves each provider exactly once per call, in the listed order. Calling it twice on the
   * same fragment fetches every dependency again and overwrites the fields; whether the objects
   * are new depends on each provider's scope.
   */
  @Override
  public void injectMembers(EntryFrgBase instance) {
    // Superclass members are filled first, so every RegionFrg setter has already run before any
    // EntryFrgBase field is set.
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
    // EntryFrgBase's own fields follow in an order that differs from their declaration order;
    // since each setter only assigns, the order only decides when each get() happens.
    injectStt(instance, sttProvider.get());
    injectSstt(instance, ssttProvider.get());
    injectMpaStt(instance, mpaSttProvider.get());
    injectKbd(instance, kbdProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd1(instance, hnd1Provider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectRedirects(instance, redirectsProvider.get());
    injectMenu(instance, menuProvider.get());
    injectPhoneBean(instance, phoneBeanProvider.get());
    injectDstt(instance, dsttProvider.get());
    injectDeviceId(instance, deviceIdProvider.get());
    injectStrs(instance, strsProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectKbdhnd(instance, kbdhndProvider.get());
    injectSignupStt(instance, signupSttProvider.get());
    // loginSttProvider2, not loginSttProvider, supplies this field.
    injectLoginStt(instance, loginSttProvider2.get());
    injectPswHnd(instance, pswHndProvider.get());
    injectStrings(instance, stringsProvider.get());
    injectEncoder(instance, encoderProvider.get());
  }
}
