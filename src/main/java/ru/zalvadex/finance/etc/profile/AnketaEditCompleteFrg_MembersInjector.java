/*
 * Sets every injectable field of AnketaEditCompleteFrg from Dagger providers. The constructor or
 * create stores sixteen providers, and injectMembers calls get() on each once per injection. The
 * values go first to RegionFrg_MembersInjector for the base fields, then to
 * CompleteFrg_MembersInjector for its bean, then to this class's own static setters for stt and
 * the MessageBean.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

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

import dagger.MembersInjector;

import javax.inject.Provider;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnketaEditCompleteFrg_MembersInjector implements MembersInjector<AnketaEditCompleteFrg> {
  // Providers are kept rather than values, so every injectMembers call does a new get(); whether
  // that yields a new object depends on each binding's scope.
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  // Three DisposableHnd providers feed three different fields, so they are told apart only by
  // position in the constructor; swapping two of those arguments would compile and silently swap
  // the handlers.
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

  // Feeds CompleteFrg's own bean field via CompleteFrg_MembersInjector; beanProvider2 feeds this
  // class's MessageBean, a different field.
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<EtcStt> sttProvider;

  private final Provider<MessageBean> beanProvider2;

  // Argument order must match create and the code that calls it; since many arguments share a
  // type, a mix-up of same-typed ones is not caught at compile time.
  public AnketaEditCompleteFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<EtcStt> sttProvider, Provider<MessageBean> beanProvider2) {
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
    this.sttProvider = sttProvider;
    this.beanProvider2 = beanProvider2;
  }

  // Static factory with the same parameters as the constructor, returning the new instance typed
  // as MembersInjector.
  public static MembersInjector<AnketaEditCompleteFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<EtcStt> sttProvider, Provider<MessageBean> beanProvider2) {
    return new AnketaEditCompleteFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, sttProvider, beanProvider2);
  }

  @Override
  public void injectMembers(AnketaEditCompleteFrg instance) {
    // Base-class fields from RegionFrg are set first, through its injector's static setters.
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
    // CompleteFrg's field is set before this class's two, following the class chain from base
    // down.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectStt(instance, sttProvider.get());
    // The value from beanProvider2 goes to AnketaEditCompleteFrg.bean, not to the inherited
    // CompleteFrgBean.
    injectBean(instance, beanProvider2.get());
  }

  // These are static so other injectors in this package can set the field. The fields are
  // package-private, so callers must live in ru.zalvadex.finance.etc.profile.
  public static void injectBean(AnketaEditCompleteFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  // Plain field write with no null check; a null stt is stored as is.
  public static void injectStt(AnketaEditCompleteFrg instance, EtcStt stt) {
    instance.stt = stt;
  }
}
