/*
 * Fills every injectable field of an AnketaEditMsgFrg from sixteen javax.inject providers,
 * implementing Dagger's MembersInjector. The providers are fixed at construction, either directly
 * or through create, and are read only when injectMembers runs. Each run calls get() once per
 * provider and passes the result to a static setter. Setters from RegionFrg_MembersInjector and
 * CompleteFrg_MembersInjector fill the fields reached through those types, and this class's own
 * injectBean and injectStt fill the last two.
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

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AnketaEditMsgFrg_MembersInjector implements MembersInjector<AnketaEditMsgFrg> {
  /**
   * The first thirteen providers feed the setters of RegionFrg_MembersInjector and are declared in
   * the same order that injectMembers consumes them.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so only the parameter position ties each one to
   * its target; swapping two of them in a constructor call would still compile but route each
   * handle to the wrong field.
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
   * beanProvider supplies a CompleteFrgBean for the CompleteFrg_MembersInjector setter, while
   * messageBeanProvider below supplies the MessageBean for this class's own bean setter; the names
   * look alike but the types and setters differ.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> messageBeanProvider;

  private final Provider<EtcStt> sttProvider;

  /**
   * Stores the providers without calling them, so building the injector creates no dependency
   * objects; this parameter order is the contract that create and every caller must follow.
   */
  public AnketaEditMsgFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> messageBeanProvider, Provider<EtcStt> sttProvider) {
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
    this.messageBeanProvider = messageBeanProvider;
    this.sttProvider = sttProvider;
  }

  /**
   * Static factory that forwards its arguments to the constructor in the same order and returns
   * the injector typed as MembersInjector<AnketaEditMsgFrg>.
   */
  public static MembersInjector<AnketaEditMsgFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> messageBeanProvider, Provider<EtcStt> sttProvider) {
    return new AnketaEditMsgFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, messageBeanProvider, sttProvider);
  }

  /**
   * Writes the MessageBean straight into the fragment's bean field, so that field must stay
   * visible from this package; there is no null check, and a null from the provider is stored as
   * is.
   */
  public static void injectBean(AnketaEditMsgFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  /**
   * Assigns the EtcStt to the fragment's stt field in the same direct way, again without any
   * check.
   */
  public static void injectStt(AnketaEditMsgFrg instance, EtcStt stt) {
    instance.stt = stt;
  }

  /**
   * Each call asks every provider for a value, so whether the fragment gets a shared or a new
   * object depends on how the binding is scoped, not on this method. The order runs from the
   * RegionFrg setters through the CompleteFrg bean to this class's two fields, and all of them are
   * set before the method returns.
   */
  @Override
  public void injectMembers(AnketaEditMsgFrg instance) {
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
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectBean(instance, messageBeanProvider.get());
    injectStt(instance, sttProvider.get());
  }
}
