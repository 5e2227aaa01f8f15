/*
 * Fills every injected field of SuccessFrgInvPortfolio from Dagger providers in three layers: the
 * thirteen base-class fields through RegionFrg_MembersInjector, the CompleteFrgBean through
 * CompleteFrg_MembersInjector, then the fragment's own four fields through this class's static
 * setters. Providers are stored at construction and read only in injectMembers, and each call asks
 * every provider once for its value at that moment. Several types repeat, with one provider per
 * field: LKKStt, FrgOpener and LKKData appear twice each and DisposableHnd three times. Whether
 * two such fields end up holding the same object depends on how those providers are bound.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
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

public final class SuccessFrgInvPortfolio_MembersInjector
    implements MembersInjector<SuccessFrgInvPortfolio> {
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
   * Supplies the CompleteFrgBean passed to CompleteFrg_MembersInjector, which is separate from
   * beanProvider2, whose MessageBean goes to this fragment's own bean field.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> beanProvider2;

  /**
   * This second LKKStt provider feeds the fragment's own stt field, while lkkStateProvider feeds
   * the base-class field.
   */
  private final Provider<LKKStt> sttProvider;

  /**
   * Feeds the opener field that onContinue uses; openerProvider feeds the base-class opener
   * instead.
   */
  private final Provider<FrgOpener> openerProvider2;

  /**
   * Feeds the data field whose fromInvest flag onContinue reads.
   */
  private final Provider<LKKData> dataProvider;

  /**
   * Parameters of the same type can be swapped without a compile error, so this order must match
   * create and the assignments below, or fields receive the wrong dependency.
   */
  public SuccessFrgInvPortfolio_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider,
      Provider<FrgOpener> openerProvider2, Provider<LKKData> dataProvider) {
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
    this.openerProvider2 = openerProvider2;
    this.dataProvider = dataProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it only forwards the
   * arguments.
   */
  public static MembersInjector<SuccessFrgInvPortfolio> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider,
      Provider<FrgOpener> openerProvider2, Provider<LKKData> dataProvider) {
    return new SuccessFrgInvPortfolio_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, beanProvider2, sttProvider, openerProvider2, dataProvider);
  }

  /**
   * Base-class fields are written before the fragment's own; if a provider throws partway, every
   * field after it is left untouched.
   */
  @Override
  public void injectMembers(SuccessFrgInvPortfolio instance) {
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
    // Uses beanProvider2, not beanProvider, because this sets the MessageBean field declared on
    // SuccessFrgInvPortfolio.
    injectBean(instance, beanProvider2.get());
    injectStt(instance, sttProvider.get());
    injectOpener(instance, openerProvider2.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * Static setters write the fields directly, which works only because those fields are not
   * private and share this package; they can be called without an injector instance.
   */
  public static void injectBean(SuccessFrgInvPortfolio instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectData(SuccessFrgInvPortfolio instance, LKKData data) {
    instance.data = data;
  }

  public static void injectOpener(SuccessFrgInvPortfolio instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(SuccessFrgInvPortfolio instance, LKKStt stt) {
    instance.stt = stt;
  }
}
