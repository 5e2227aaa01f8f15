/*
 * Fills the dependency fields of an EntryFrgRegister from a fixed set of twenty-eight providers.
 * The providers are captured once, through the constructor or the static create factory, and are
 * queried only when injectMembers runs, so each injection asks every provider for a value again.
 * injectMembers first sets the thirteen fields handled by RegionFrg_MembersInjector and then the
 * fifteen fields of EntryFrgRegister itself, each through one of the static inject methods here.
 * Those static methods do a bare field assignment and can also be called alone to set a single
 * field.
 */
package ru.zalvadex.finance.auth.entry;

import javax.inject.Provider;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.user.DeviceId;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.phone.PhoneBeanRegister;

import dagger.MembersInjector;

public final class EntryFrgRegister_MembersInjector implements MembersInjector<EntryFrgRegister> {
  /**
   * Every provider field is final and is read only inside injectMembers; none is called while the
   * injector is being built.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Seven fields share the DisposableHnd type (announcmentHnd, announcmentHnd2, rateHnd, hnd,
   * hnd2, hnd3, hnd4), so only their position in the constructor and create parameter lists tells
   * them apart.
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

  private final Provider<FragmentManager> fmProvider;

  private final Provider<LoginData> dataProvider;

  /**
   * This is the second SignupData provider: signupDataProvider feeds
   * RegionFrg_MembersInjector.injectSignupData, while this one feeds the sdata field of
   * EntryFrgRegister.
   */
  private final Provider<SignupData> sdataProvider;

  private final Provider<SignupStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DeviceId> deviceIdProvider;

  private final Provider<PhoneBeanRegister> phoneBeanProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * This is the second LoginStt provider: loginSttProvider goes to
   * RegionFrg_MembersInjector.injectLoginStt, and this one goes to the state field.
   */
  private final Provider<LoginStt> stateProvider;

  private final Provider<EntryFrgRegisterDocsAdp> adpProvider;

  private final Provider<EntryFrgRegisterBtnBean> beanProvider;

  private final Provider<Monitoring> monitoringProvider;

  /**
   * Stores each provider as given, with no null checks; a null provider only fails later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public EntryFrgRegister_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<FragmentManager> fmProvider,
      Provider<LoginData> dataProvider, Provider<SignupData> sdataProvider,
      Provider<SignupStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DeviceId> deviceIdProvider,
      Provider<PhoneBeanRegister> phoneBeanProvider, Provider<Keyboard> keyboardProvider,
      Provider<LoginStt> stateProvider, Provider<EntryFrgRegisterDocsAdp> adpProvider,
      Provider<EntryFrgRegisterBtnBean> beanProvider,
      Provider<Monitoring> monitoringProvider) {
    // The order of these assignments has no effect; what matters is that each parameter lands in
    // the field of the same name.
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
    this.fmProvider = fmProvider;
    this.dataProvider = dataProvider;
    this.sdataProvider = sdataProvider;
    this.sttProvider = sttProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.deviceIdProvider = deviceIdProvider;
    this.phoneBeanProvider = phoneBeanProvider;
    this.keyboardProvider = keyboardProvider;
    this.stateProvider = stateProvider;
    this.adpProvider = adpProvider;
    this.beanProvider = beanProvider;
    this.monitoringProvider = monitoringProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order and returns the
   * result typed as MembersInjector. Because several parameters share a type, swapping hndProvider
   * and hnd2Provider at a call site still compiles but puts the handlers into the wrong fields.
   */
  public static MembersInjector<EntryFrgRegister> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<FragmentManager> fmProvider,
      Provider<LoginData> dataProvider, Provider<SignupData> sdataProvider,
      Provider<SignupStt> sttProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DeviceId> deviceIdProvider,
      Provider<PhoneBeanRegister> phoneBeanProvider, Provider<Keyboard> keyboardProvider,
      Provider<LoginStt> stateProvider, Provider<EntryFrgRegisterDocsAdp> adpProvider,
      Provider<EntryFrgRegisterBtnBean> beanProvider,
      Provider<Monitoring> monitoringProvider) {
    return new EntryFrgRegister_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, fmProvider, dataProvider, sdataProvider, sttProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, deviceIdProvider, phoneBeanProvider, keyboardProvider, stateProvider, adpProvider, beanProvider, monitoringProvider);
  }

  /**
   * Plain assignment to the fragment's adp field with no check, so a null argument is stored as
   * null; every static inject method below follows the same pattern.
   */
  public static void injectAdp(EntryFrgRegister instance, EntryFrgRegisterDocsAdp adp) {
    instance.adp = adp;
  }

  public static void injectBean(EntryFrgRegister instance, EntryFrgRegisterBtnBean bean) {
    instance.bean = bean;
  }

  public static void injectData(EntryFrgRegister instance, LoginData data) {
    instance.data = data;
  }

  public static void injectDeviceId(EntryFrgRegister instance, DeviceId deviceId) {
    instance.deviceId = deviceId;
  }

  public static void injectFm(EntryFrgRegister instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectHnd(EntryFrgRegister instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(EntryFrgRegister instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(EntryFrgRegister instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(EntryFrgRegister instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectKeyboard(EntryFrgRegister instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectMonitoring(EntryFrgRegister instance, Monitoring monitoring) {
    instance.monitoring = monitoring;
  }

  public static void injectPhoneBean(EntryFrgRegister instance, PhoneBeanRegister phoneBean) {
    instance.phoneBean = phoneBean;
  }

  public static void injectSdata(EntryFrgRegister instance, SignupData sdata) {
    instance.sdata = sdata;
  }

  public static void injectState(EntryFrgRegister instance, LoginStt state) {
    instance.state = state;
  }

  public static void injectStt(EntryFrgRegister instance, SignupStt stt) {
    instance.stt = stt;
  }

  /**
   * Calls get on each of the 28 providers once per call, in field declaration order, and stores
   * every result in the fragment.
   */
  @Override
  public void injectMembers(EntryFrgRegister instance) {
    // The fields handled by RegionFrg_MembersInjector are set first; if any get call throws
    // partway, the fields already assigned stay set and the remaining ones are left untouched.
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
    // From here on the fragment's own fields are set through the static methods of this class.
    injectFm(instance, fmProvider.get());
    injectData(instance, dataProvider.get());
    injectSdata(instance, sdataProvider.get());
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectDeviceId(instance, deviceIdProvider.get());
    injectPhoneBean(instance, phoneBeanProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    // state receives a LoginStt from stateProvider, which is a different provider from the
    // loginSttProvider used above; whether both yield the same object depends on how each is
    // bound.
    injectState(instance, stateProvider.get());
    injectAdp(instance, adpProvider.get());
    injectBean(instance, beanProvider.get());
    injectMonitoring(instance, monitoringProvider.get());
  }
}
