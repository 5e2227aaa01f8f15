/*
 * Fills the injectable fields of a PasswChangeFrgPhone from nineteen providers held by one
 * injector object. create and the constructor take the providers in one fixed order and store
 * them. injectMembers then calls get() on each provider and writes the result into the fragment.
 * The first thirteen values go through RegionFrg_MembersInjector; the last six go to the
 * fragment's own fields through the static inject methods below. The fragment must exist before
 * injectMembers runs, and any code that reads these fields must run after it.
 */
package ru.zalvadex.finance.auth.change.passw;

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
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.phone.PhoneBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswChangeFrgPhone_MembersInjector implements MembersInjector<PasswChangeFrgPhone> {
  /**
   * Providers are stored rather than their values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five providers share the type DisposableHnd and are told apart only by parameter position.
   * Swapping two arguments in create still compiles, but each handle then lands in the wrong
   * field.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  /**
   * There are two LoginStt providers. This one feeds the field written by
   * RegionFrg_MembersInjector.injectLoginStt, while sttProvider feeds the fragment's own stt
   * field.
   */
  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<LoginStt> sttProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<PhoneBean> phoneBeanProvider;

  private final Provider<Localizator> strsProvider;

  private final Provider<LoginData> dataProvider;

  public PasswChangeFrgPhone_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LoginStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<PhoneBean> phoneBeanProvider, Provider<Localizator> strsProvider,
      Provider<LoginData> dataProvider) {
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
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.phoneBeanProvider = phoneBeanProvider;
    this.strsProvider = strsProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * Forwards its nineteen providers to the constructor in the same order and returns the injector
   * typed as MembersInjector.
   */
  public static MembersInjector<PasswChangeFrgPhone> create(
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<LoginStt> sttProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<PhoneBean> phoneBeanProvider, Provider<Localizator> strsProvider,
      Provider<LoginData> dataProvider) {
    return new PasswChangeFrgPhone_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, hndProvider, hnd2Provider, phoneBeanProvider, strsProvider, dataProvider);
  }

  /**
   * Each provider's get() runs once per call, in the order written. A null result is stored
   * without any check. If get() throws, injection stops and the later fields stay unset.
   */
  @Override
  public void injectMembers(PasswChangeFrgPhone instance) {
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
    // From here on the targets are the fragment's own fields: stt, hnd, hnd2, phoneBean, strs and
    // data.
    injectStt(instance, sttProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectPhoneBean(instance, phoneBeanProvider.get());
    injectStrs(instance, strsProvider.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Each static injector writes one field directly, so the field must stay non-private and this
   * class must stay in the fragment's package for the assignment to compile. Being public and
   * static lets a subclass's injector call it, the way PhoneChangeFrgEmail_MembersInjector calls
   * ResendEmailFrg_MembersInjector.injectStt.
   */
  public static void injectStt(PasswChangeFrgPhone instance, LoginStt stt) {
    instance.stt = stt;
  }

  public static void injectHnd(PasswChangeFrgPhone instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(PasswChangeFrgPhone instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectPhoneBean(PasswChangeFrgPhone instance, PhoneBean phoneBean) {
    instance.phoneBean = phoneBean;
  }

  public static void injectStrs(PasswChangeFrgPhone instance, Localizator strs) {
    instance.strs = strs;
  }

  public static void injectData(PasswChangeFrgPhone instance, LoginData data) {
    instance.data = data;
  }
}
