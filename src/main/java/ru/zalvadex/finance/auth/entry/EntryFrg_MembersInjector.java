/*
 * Fills every injected field of an EntryFrg from thirty-nine providers, one per field. The
 * constructor stores the providers, and the static create factory only forwards to it.
 * injectMembers then calls get() on each provider exactly once and hands the value to a static
 * setter. The first thirteen values go through RegionFrg_MembersInjector, the next twenty-two
 * through EntryFrgBase_MembersInjector, and the last four through this class's own setters, so
 * fields higher in that chain are set before those declared on EntryFrg. The injector keeps no
 * state beyond the providers and can serve any number of instances.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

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
 * Several provider types repeat: DisposableHnd appears eight times, LoginStt three times, and
 * Keyboard, Localizator, SignupStt and FrgOpener twice each. The compiler therefore cannot catch
 * two same-typed arguments that are swapped; only their position tells them apart.
 */
public final class EntryFrg_MembersInjector implements MembersInjector<EntryFrg> {
  /**
   * The providers up to failerProvider feed the fields set through RegionFrg_MembersInjector, in
   * the same order that injectMembers uses them.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * announcmentHndProvider, announcmentHnd2Provider and rateHndProvider are three separate
   * DisposableHnd sources, and each get() result goes to its own field.
   */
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
   * From sttProvider to encoderProvider the providers feed fields set through
   * EntryFrgBase_MembersInjector. sttProvider and loginSttProvider2 both supply a LoginStt but go
   * to different setters, injectStt and injectLoginStt.
   */
  private final Provider<LoginStt> sttProvider;

  private final Provider<SignupStt> ssttProvider;

  private final Provider<MPAStt> mpaSttProvider;

  private final Provider<Keyboard> kbdProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<LoginData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd1Provider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<RedirectsBean> redirectsProvider;

  private final Provider<EntryMenuOpener> menuProvider;

  private final Provider<PhoneBeanEntry> phoneBeanProvider;

  private final Provider<DashboardStt> dsttProvider;

  private final Provider<DeviceId> deviceIdProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<KeyboardHnd> kbdhndProvider;

  private final Provider<SignupStt> signupSttProvider;

  private final Provider<LoginStt> loginSttProvider2;

  private final Provider<PasswordHnd> pswHndProvider;

  private final Provider<Localizator> stringsProvider;

  private final Provider<Encoder> encoderProvider;

  /**
   * The last four providers feed fields set by this class's own setters. hnd2Provider2 and
   * openerProvider2 are separate from hnd2Provider and openerProvider, which go to the
   * EntryFrgBase and RegionFrg setters of the same name.
   */
  private final Provider<DisposableHnd> hnd2Provider2;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<FrgOpener> openerProvider2;

  /**
   * The FragmentManager from fmProvider is set on EntryFrg.fm by injectFm, the final step of
   * injectMembers.
   */
  private final Provider<FragmentManager> fmProvider;

  /**
   * Stores each provider as given, with no null check; a null provider fails only later, with a
   * NullPointerException when injectMembers calls get() on it. The parameter order must match the
   * order in which create passes the arguments.
   */
  public EntryFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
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
      Provider<Encoder> encoderProvider, Provider<DisposableHnd> hnd2Provider2,
      Provider<DisposableHnd> hnd3Provider, Provider<FrgOpener> openerProvider2,
      Provider<FragmentManager> fmProvider) {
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
    this.hnd2Provider2 = hnd2Provider2;
    this.hnd3Provider = hnd3Provider;
    this.openerProvider2 = openerProvider2;
    this.fmProvider = fmProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, and returns the
   * result typed as MembersInjector<EntryFrg>.
   */
  public static MembersInjector<EntryFrg> create(Provider<NetworkStt> netSttProvider,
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
      Provider<Encoder> encoderProvider, Provider<DisposableHnd> hnd2Provider2,
      Provider<DisposableHnd> hnd3Provider, Provider<FrgOpener> openerProvider2,
      Provider<FragmentManager> fmProvider) {
    return new EntryFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, ssttProvider, mpaSttProvider, kbdProvider, prefsProvider, dataProvider, hndProvider, hnd1Provider, hnd2Provider, redirectsProvider, menuProvider, phoneBeanProvider, dsttProvider, deviceIdProvider, strsProvider, keyboardProvider, kbdhndProvider, signupSttProvider, loginSttProvider2, pswHndProvider, stringsProvider, encoderProvider, hnd2Provider2, hnd3Provider, openerProvider2, fmProvider);
  }

  /**
   * The static setters write one field straight onto the instance without touching any provider,
   * so a caller can set a single field. A null instance throws a NullPointerException, while a
   * null value is stored as is.
   */
  public static void injectFm(EntryFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  /**
   * Sets hnd2 as reached through EntryFrg's static type; injectMembers feeds it from
   * hnd2Provider2, not from hnd2Provider.
   */
  public static void injectHnd2(EntryFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(EntryFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  /**
   * injectMembers feeds this from openerProvider2, while openerProvider goes to
   * RegionFrg_MembersInjector.injectOpener.
   */
  public static void injectOpener(EntryFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  /**
   * Sets all thirty-nine fields of the given instance in a fixed order, calling get() once per
   * provider, so every call takes fresh values from the providers. Whether those are new objects
   * or shared ones depends on how each provider is bound. If any get() throws, the fields before
   * it stay set and the rest are left untouched.
   */
  @Override
  public void injectMembers(EntryFrg instance) {
    // Fields reached through RegionFrg_MembersInjector come first.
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
    // Next come the EntryFrgBase_MembersInjector fields, starting with the LoginStt from
    // sttProvider.
    EntryFrgBase_MembersInjector.injectStt(instance, sttProvider.get());
    EntryFrgBase_MembersInjector.injectSstt(instance, ssttProvider.get());
    EntryFrgBase_MembersInjector.injectMpaStt(instance, mpaSttProvider.get());
    EntryFrgBase_MembersInjector.injectKbd(instance, kbdProvider.get());
    EntryFrgBase_MembersInjector.injectPrefs(instance, prefsProvider.get());
    EntryFrgBase_MembersInjector.injectData(instance, dataProvider.get());
    EntryFrgBase_MembersInjector.injectHnd(instance, hndProvider.get());
    EntryFrgBase_MembersInjector.injectHnd1(instance, hnd1Provider.get());
    EntryFrgBase_MembersInjector.injectHnd2(instance, hnd2Provider.get());
    EntryFrgBase_MembersInjector.injectRedirects(instance, redirectsProvider.get());
    EntryFrgBase_MembersInjector.injectMenu(instance, menuProvider.get());
    EntryFrgBase_MembersInjector.injectPhoneBean(instance, phoneBeanProvider.get());
    EntryFrgBase_MembersInjector.injectDstt(instance, dsttProvider.get());
    EntryFrgBase_MembersInjector.injectDeviceId(instance, deviceIdProvider.get());
    EntryFrgBase_MembersInjector.injectStrs(instance, strsProvider.get());
    EntryFrgBase_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
    EntryFrgBase_MembersInjector.injectKbdhnd(instance, kbdhndProvider.get());
    EntryFrgBase_MembersInjector.injectSignupStt(instance, signupSttProvider.get());
    // A further LoginStt, from loginSttProvider2, goes to injectLoginStt. Together with
    // loginSttProvider and sttProvider, the instance receives three LoginStt values, and these are
    // one object only if the providers are bound that way.
    EntryFrgBase_MembersInjector.injectLoginStt(instance, loginSttProvider2.get());
    EntryFrgBase_MembersInjector.injectPswHnd(instance, pswHndProvider.get());
    EntryFrgBase_MembersInjector.injectStrings(instance, stringsProvider.get());
    EntryFrgBase_MembersInjector.injectEncoder(instance, encoderProvider.get());
    // Fields set by this class's own setters come last, after every value that is reached through
    // the other two injectors.
    injectHnd2(instance, hnd2Provider2.get());
    injectHnd3(instance, hnd3Provider.get());
    injectOpener(instance, openerProvider2.get());
    injectFm(instance, fmProvider.get());
  }
}
