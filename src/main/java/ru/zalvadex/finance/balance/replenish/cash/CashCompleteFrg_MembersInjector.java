/*
 * Fills the dependency fields of a CashCompleteFrg through Dagger's MembersInjector contract. The
 * constructor, or the static create factory that only forwards to it, stores one Provider per
 * field. Later, injectMembers asks each Provider for a value and passes it to the setter of the
 * class that declares the field, in this order: RegionFrgBase, then RegionFrg, then CompleteFrg,
 * then CashCompleteFrg itself. The public static inject methods at the bottom each assign one
 * package-visible field of CashCompleteFrg and can also be called on their own.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;
import javax.inject.Provider;

/**
 * Its only state is the nineteen Providers, so one injector can be run on any number of fragment
 * instances, and each run calls get once on every Provider.
 */
public final class CashCompleteFrg_MembersInjector implements MembersInjector<CashCompleteFrg> {
  private final Provider<Notificator> notificatorProvider;

  /**
   * There are three FrgOpener providers because RegionFrgBase, RegionFrg and CashCompleteFrg each
   * have their own opener setter: this one feeds RegionFrgBase_MembersInjector.injectOpener,
   * openerProvider2 feeds RegionFrg and openerProvider3 feeds CashCompleteFrg.opener.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * This and the next two DisposableHnd providers share a type but go to three different RegionFrg
   * setters: announcmentHnd, announcmentHnd2 and rateHnd.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * LKKStt and LKKData each appear twice: lkkStateProvider and lkkDataProvider go to RegionFrg's
   * setters, while sttProvider and dataProvider go to CashCompleteFrg's own stt and data.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * beanProvider's CompleteFrgBean goes to the CompleteFrg level through
   * CompleteFrg_MembersInjector, while beanProvider2's MessageBean fills CashCompleteFrg.bean.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<MessageBean> beanProvider2;

  private final Provider<LKKStt> sttProvider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<LKKData> dataProvider;

  /**
   * Only stores the Providers, so building the injector fetches no dependency. Arguments are
   * matched by position, so swapping two of the same type, such as the three FrgOpener ones, would
   * still compile but would wire the wrong object.
   */
  public CashCompleteFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider,
      Provider<FrgOpener> openerProvider3, Provider<LKKData> dataProvider) {
    this.notificatorProvider = notificatorProvider;
    this.openerProvider = openerProvider;
    this.failerProvider = failerProvider;
    this.netSttProvider = netSttProvider;
    this.sysFailerProvider = sysFailerProvider;
    this.fontProvider = fontProvider;
    this.announcmentHndProvider = announcmentHndProvider;
    this.announcmentHnd2Provider = announcmentHnd2Provider;
    this.rateHndProvider = rateHndProvider;
    this.lkkStateProvider = lkkStateProvider;
    this.openerProvider2 = openerProvider2;
    this.lkkDataProvider = lkkDataProvider;
    this.loginSttProvider = loginSttProvider;
    this.signupDataProvider = signupDataProvider;
    this.beanProvider = beanProvider;
    this.beanProvider2 = beanProvider2;
    this.sttProvider = sttProvider;
    this.openerProvider3 = openerProvider3;
    this.dataProvider = dataProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and passes them straight
   * through.
   */
  public static MembersInjector<CashCompleteFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<MessageBean> beanProvider2, Provider<LKKStt> sttProvider,
      Provider<FrgOpener> openerProvider3, Provider<LKKData> dataProvider) {
    return new CashCompleteFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, beanProvider, beanProvider2, sttProvider, openerProvider3, dataProvider);
  }

  @Override
  public void injectMembers(CashCompleteFrg instance) {
    // Fields are filled from superclass to subclass. Whether a get call returns a new object or a
    // shared one depends on how that binding is scoped. If a Provider throws, injection stops
    // partway and the fields set before it keep their values.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    RegionFrg_MembersInjector.injectNetStt(instance, netSttProvider.get());
    RegionFrg_MembersInjector.injectSysFailer(instance, sysFailerProvider.get());
    RegionFrg_MembersInjector.injectFont(instance, fontProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, announcmentHndProvider.get());
    RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, announcmentHnd2Provider.get());
    RegionFrg_MembersInjector.injectRateHnd(instance, rateHndProvider.get());
    RegionFrg_MembersInjector.injectLkkState(instance, lkkStateProvider.get());
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // The CompleteFrg-level bean is set just before the MessageBean on the next line, which goes
    // into CashCompleteFrg's own bean field.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectBean(instance, beanProvider2.get());
    injectStt(instance, sttProvider.get());
    injectOpener(instance, openerProvider3.get());
    injectData(instance, dataProvider.get());
  }

  /**
   * A plain assignment with no check, so a null argument leaves the field null. It is public
   * static so it can be called from outside, the same way this class calls
   * RegionFrg_MembersInjector's setters.
   */
  public static void injectBean(CashCompleteFrg instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectStt(CashCompleteFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  public static void injectOpener(CashCompleteFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectData(CashCompleteFrg instance, LKKData data) {
    instance.data = data;
  }
}
