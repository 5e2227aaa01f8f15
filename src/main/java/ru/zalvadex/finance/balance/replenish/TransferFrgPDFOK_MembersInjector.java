/*
 * Fills a TransferFrgPDFOK with its dependencies, and implements Dagger's MembersInjector for it.
 * The constructor, or create, keeps one Provider for each field, and injectMembers calls each
 * provider's get() once per call, handing the result to a static setter. The order runs up the
 * class hierarchy from the base: RegionFrgBase fields, then RegionFrg fields, then the CompleteFrg
 * bean, then this fragment's data and strs. Several providers share a type (two FrgOpener and
 * three DisposableHnd), so their position in the argument list alone decides the target field.
 */
package ru.zalvadex.finance.balance.replenish;

import android.graphics.Typeface;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import javax.inject.Provider;

public final class TransferFrgPDFOK_MembersInjector implements MembersInjector<TransferFrgPDFOK> {
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  /**
   * Supplies the Typeface stored on RegionFrg through injectFont.
   */
  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * The second FrgOpener source, which feeds RegionFrg's opener. openerProvider feeds the
   * RegionFrgBase one.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * The bean belongs to the CompleteFrg level, between RegionFrg and this fragment in the
   * injection order.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<BalanceData> dataProvider;

  /**
   * Supplies the Localizator that init uses to look up the message format.
   */
  private final Provider<Localizator> strsProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers is called, so a
   * misconfigured binding shows up at injection time, not here.
   */
  public TransferFrgPDFOK_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<BalanceData> dataProvider, Provider<Localizator> strsProvider) {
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
    this.dataProvider = dataProvider;
    this.strsProvider = strsProvider;
  }

  /**
   * Static factory that forwards every argument to the constructor in the same order.
   */
  public static MembersInjector<TransferFrgPDFOK> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<BalanceData> dataProvider, Provider<Localizator> strsProvider) {
    return new TransferFrgPDFOK_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, beanProvider, dataProvider, strsProvider);
  }

  @Override
  public void injectMembers(TransferFrgPDFOK instance) {
    // The setters run from the base class upward, so superclass fields are filled before subclass
    // ones. An exception from any get() leaves every later field null.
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
    // Same method name as the RegionFrgBase opener call above, but this one fills the RegionFrg
    // field, from openerProvider2.
    RegionFrg_MembersInjector.injectOpener(instance, openerProvider2.get());
    RegionFrg_MembersInjector.injectLkkData(instance, lkkDataProvider.get());
    RegionFrg_MembersInjector.injectLoginStt(instance, loginSttProvider.get());
    RegionFrg_MembersInjector.injectSignupData(instance, signupDataProvider.get());
    // Fills the CompleteFrg bean through that class's own static setter, since the field is
    // declared there.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    // data and strs are the two fields init reads to build the file name and message, so both must
    // be set before init runs.
    injectData(instance, dataProvider.get());
    injectStrs(instance, strsProvider.get());
  }

  /**
   * Writes straight into the package-private field, with no null check.
   */
  public static void injectData(TransferFrgPDFOK instance, BalanceData data) {
    instance.data = data;
  }

  /**
   * Same direct field write, for the Localizator.
   */
  public static void injectStrs(TransferFrgPDFOK instance, Localizator strs) {
    instance.strs = strs;
  }
}
