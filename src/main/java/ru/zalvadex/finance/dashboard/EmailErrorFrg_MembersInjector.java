/*
 * Fills every @Inject field of EmailErrorFrg, including those declared in RegionFrg, from Dagger
 * providers. The constructor and create only store one provider per field. injectMembers calls
 * get() on each provider and passes the value to a static setter: RegionFrg_MembersInjector's
 * setters for the base-class fields first, then this class's own setters. The static inject
 * methods assign EmailErrorFrg's package-visible fields directly, so they can only be called from
 * the same package.
 */
package ru.zalvadex.finance.dashboard;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class EmailErrorFrg_MembersInjector implements MembersInjector<EmailErrorFrg> {
  /**
   * The first thirteen providers feed RegionFrg's fields through RegionFrg_MembersInjector, in the
   * same order they are used in injectMembers.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers of the same DisposableHnd type each get their own get() call. Whether those
   * calls return one shared instance or distinct ones is decided by the binding's scope, not here.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * RegionFrg and EmailErrorFrg each declare a field named opener, and the subclass field hides
   * the base one, so each needs its own provider; openerProvider2 serves the subclass field.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  /**
   * This provider serves RegionFrg's signupData field; signupDataProvider2 serves the separate
   * field of the same name in EmailErrorFrg.
   */
  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * From here on, the providers serve EmailErrorFrg's own fields, which init reads right after
   * cmp.inject.
   */
  private final Provider<EtcStt> sttProvider;

  private final Provider<SignupData> signupDataProvider2;

  private final Provider<EtcData> dataProvider;

  /**
   * hnd and hnd2 get separate providers because the fragment holds its two subscriptions in two
   * distinct fields.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<LocalizationUtl> localizationUtlProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<MessageData> msgProvider;

  /**
   * Arguments are positional. Swapping two providers of the same type, such as hndProvider and
   * hnd2Provider, still compiles but puts each value into the wrong field.
   */
  public EmailErrorFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<SignupData> signupDataProvider2, Provider<EtcData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<LocalizationUtl> localizationUtlProvider, Provider<FrgOpener> openerProvider2,
      Provider<MessageData> msgProvider) {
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
    this.signupDataProvider2 = signupDataProvider2;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.localizationUtlProvider = localizationUtlProvider;
    this.openerProvider2 = openerProvider2;
    this.msgProvider = msgProvider;
  }

  /**
   * A static factory that takes the same argument order as the constructor and checks nothing. A
   * null provider fails with a NullPointerException only when injectMembers calls get() on it.
   */
  public static MembersInjector<EmailErrorFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<EtcStt> sttProvider,
      Provider<SignupData> signupDataProvider2, Provider<EtcData> dataProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<LocalizationUtl> localizationUtlProvider, Provider<FrgOpener> openerProvider2,
      Provider<MessageData> msgProvider) {
    return new EmailErrorFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, signupDataProvider2, dataProvider, hndProvider, hnd2Provider, localizationUtlProvider, openerProvider2, msgProvider);
  }

  /**
   * Each static setter is a plain field assignment with no null check. It lets a caller set one
   * field without going through the providers.
   */
  public static void injectData(EmailErrorFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectHnd(EmailErrorFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(EmailErrorFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectLocalizationUtl(EmailErrorFrg instance,
      LocalizationUtl localizationUtl) {
    instance.localizationUtl = localizationUtl;
  }

  public static void injectMsg(EmailErrorFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(EmailErrorFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectSignupData(EmailErrorFrg instance, SignupData signupData) {
    instance.signupData = signupData;
  }

  public static void injectStt(EmailErrorFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  /**
   * Injects from base class to subclass. Each call asks every provider for a value once, so
   * injecting the same instance again asks the providers for fresh values.
   */
  @Override
  public void injectMembers(EmailErrorFrg instance) {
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
    // The subclass setters start here; they fill the fields that EmailErrorFrg.init uses.
    injectStt(instance, sttProvider.get());
    injectSignupData(instance, signupDataProvider2.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectLocalizationUtl(instance, localizationUtlProvider.get());
    // This sets EmailErrorFrg.opener, which is a different field from the RegionFrg opener set
    // above, so neither assignment overwrites the other.
    injectOpener(instance, openerProvider2.get());
    injectMsg(instance, msgProvider.get());
  }
}
