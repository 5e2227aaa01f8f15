/*
 * Fills the dependency fields of a PhoneChangeFrgNew from twenty Provider objects, following
 * Dagger's MembersInjector contract. The providers are captured once, through the constructor or
 * the static create factory. Each injectMembers call then pulls one value from every provider and
 * writes it into the fragment. Thirteen of the fields belong to the RegionFrg base type and are
 * set through RegionFrg_MembersInjector's static helpers. The other seven are declared on
 * PhoneChangeFrgNew and are set through the static inject methods at the bottom of this class.
 */
package ru.zalvadex.finance.auth.change.phone;

import android.graphics.Typeface;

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
import ru.zalvadex.finance.phone.PhoneBean;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Holds no state except the final providers, so one injector can fill any number of fragment
 * instances.
 */
public final class PhoneChangeFrgNew_MembersInjector implements MembersInjector<PhoneChangeFrgNew> {
  /**
   * The first thirteen providers feed fields of RegionFrg, in the same order they appear in the
   * constructor parameters and in injectMembers.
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
   * From here down, the providers feed fields that PhoneChangeFrgNew declares itself.
   */
  private final Provider<Keyboard> keyboardProvider;

  /**
   * This is a second LoginStt provider, separate from loginSttProvider: it fills the fragment's
   * own stt field while loginSttProvider fills the base field. Whether the two end up holding one
   * object depends on how LoginStt is bound and scoped.
   */
  private final Provider<LoginStt> sttProvider;

  /**
   * There are five DisposableHnd providers in total: three for base fields and this one plus
   * hnd2Provider for the fragment. Each get() may return a distinct handle unless the binding is
   * scoped.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<PhoneBean> phoneBeanProvider;

  private final Provider<LoginData> dataProvider;

  private final Provider<Localizator> strsProvider;

  /**
   * Only stores references; no provider is queried here, so nothing is obtained until
   * injectMembers runs. Parameters are matched by position, and several share a type (five
   * DisposableHnd, two LoginStt). Swapping two of them still compiles but wires the wrong object
   * into a field.
   */
  public PhoneChangeFrgNew_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Keyboard> keyboardProvider,
      Provider<LoginStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<PhoneBean> phoneBeanProvider,
      Provider<LoginData> dataProvider, Provider<Localizator> strsProvider) {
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
    this.keyboardProvider = keyboardProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.phoneBeanProvider = phoneBeanProvider;
    this.dataProvider = dataProvider;
    this.strsProvider = strsProvider;
  }

  /**
   * A static factory that does the same as the constructor and takes the same positional parameter
   * order.
   */
  public static MembersInjector<PhoneChangeFrgNew> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<Keyboard> keyboardProvider,
      Provider<LoginStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<PhoneBean> phoneBeanProvider,
      Provider<LoginData> dataProvider, Provider<Localizator> strsProvider) {
    return new PhoneChangeFrgNew_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, keyboardProvider, sttProvider, hndProvider, hnd2Provider, phoneBeanProvider, dataProvider, strsProvider);
  }

  @Override
  public void injectMembers(PhoneChangeFrgNew instance) {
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
    // From this line on, the fields written belong to PhoneChangeFrgNew rather than RegionFrg.
    injectKeyboard(instance, keyboardProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectPhoneBean(instance, phoneBeanProvider.get());
    injectData(instance, dataProvider.get());
    injectStrs(instance, strsProvider.get());
  }

  /**
   * A plain field write with no null check: whatever the provider returned is stored as is. The
   * target field must stay non-private, or this same-package assignment would not compile.
   */
  public static void injectKeyboard(PhoneChangeFrgNew instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  /**
   * Sets the fragment's own stt field, which is separate from the RegionFrg LoginStt field set by
   * RegionFrg_MembersInjector.injectLoginStt.
   */
  public static void injectStt(PhoneChangeFrgNew instance, LoginStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(PhoneChangeFrgNew instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Sets the second handle; hnd and hnd2 come from separate providers, so they are not forced to
   * be the same object.
   */
  public static void injectHnd2(PhoneChangeFrgNew instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectPhoneBean(PhoneChangeFrgNew instance, PhoneBean phoneBean) {
    instance.phoneBean = phoneBean;
  }

  public static void injectData(PhoneChangeFrgNew instance, LoginData data) {
    instance.data = data;
  }

  /**
   * Sets the Localizator the fragment reads through strs.
   */
  public static void injectStrs(PhoneChangeFrgNew instance, Localizator strs) {
    instance.strs = strs;
  }
}
