/*
 * Fills every injectable field of an AnketaMsgFrg from sixteen providers. The fields inherited
 * from RegionFrg and CompleteFrg are set through those classes' own static inject methods, and
 * then the two fields declared on AnketaMsgFrg itself are set. Providers are captured once at
 * construction and each is asked for a value on every injectMembers call. Whether a fragment gets
 * a shared or a fresh object therefore depends on how each provider is bound.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

import javax.inject.Provider;
public final class AnketaMsgFrg_MembersInjector implements MembersInjector<AnketaMsgFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so only argument position tells them apart.
   * Swapping them in the constructor or create call would compile and silently put the handlers
   * into the wrong fields.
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
   * Feeds the CompleteFrg field set by CompleteFrg_MembersInjector.injectBean, typed
   * CompleteFrgBean; the MessageBean for AnketaMsgFrg's own bean field comes from beanProvider2.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> beanProvider2;

  private final Provider<EtcStt> sttProvider;

  public AnketaMsgFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<EtcStt> sttProvider) {
    // Only stores the providers; no dependency is resolved until injectMembers runs.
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
    this.beanProvider = beanProvider;
    this.beanProvider2 = beanProvider2;
    this.sttProvider = sttProvider;
  }

  public static MembersInjector<AnketaMsgFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<EtcStt> sttProvider) {
    // Static factory equal to the constructor, taking the providers in the same order.
    return new AnketaMsgFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, beanProvider2, sttProvider);
  }

  @Override
  public void injectMembers(AnketaMsgFrg instance) {
    // Inherited fields are set first, with one RegionFrg injector call for each of the thirteen
    // base dependencies.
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
    // Sets CompleteFrg's bean, a CompleteFrgBean; the similarly named injectBean just below
    // targets AnketaMsgFrg's MessageBean field instead.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectBean(instance, beanProvider2.get());
    injectStt(instance, sttProvider.get());
  }

  public static void injectBean(AnketaMsgFrg instance, MessageBean bean) {
    // Assigns the package-private field directly, which needs this class to share the fragment's
    // package. It can also be used alone to set just this dependency.
    instance.bean = bean;
  }

  public static void injectStt(AnketaMsgFrg instance, EtcStt stt) {
    // Same direct assignment for the EtcStt field; there is no null check, so a null from the
    // provider is stored as is.
    instance.stt = stt;
  }
}
