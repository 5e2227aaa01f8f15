/*
 * Fills the injectable fields of an InvestorFrgStatus from twenty Providers that are held from
 * construction until injectMembers runs. Thirteen values go through the RegionFrg_MembersInjector
 * setters and one through the CompleteFrg_MembersInjector setter, so the fragment must be
 * type-compatible with the targets those setters accept. The remaining six are written by this
 * class's own static setters. No provider is called before injectMembers, and each call to it
 * calls get() on all twenty once more. Whether that yields fresh or shared objects depends on the
 * providers passed in.
 */
package ru.zalvadex.finance.etc.investor.status;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.LocalizationMng;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.message.CompleteFrgBean;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageBean;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class InvestorFrgStatus_MembersInjector implements MembersInjector<InvestorFrgStatus> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three providers share the DisposableHnd type, so only argument position in the constructor and
   * in create decides which handle reaches which superclass field. Swapping two of them still
   * compiles but crosses the handles.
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
   * Feeds the CompleteFrgBean written through CompleteFrg_MembersInjector. It is separate from
   * beanProvider2, whose MessageBean goes into this fragment's own bean field.
   */
  private final Provider<CompleteFrgBean> beanProvider;

  private final Provider<LocalizationMng> localeProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<MessageBean> beanProvider2;

  private final Provider<MessageData> msgProvider;

  private final Provider<InvestorData> dataProvider;

  private final Provider<InvestorStt> sttProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so a dependency that cannot be built yet
   * fails later, when injectMembers runs, not at construction.
   */
  public InvestorFrgStatus_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LocalizationMng> localeProvider, Provider<Closer> closerProvider,
      Provider<MessageBean> beanProvider2, Provider<MessageData> msgProvider,
      Provider<InvestorData> dataProvider, Provider<InvestorStt> sttProvider) {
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
    this.localeProvider = localeProvider;
    this.closerProvider = closerProvider;
    this.beanProvider2 = beanProvider2;
    this.msgProvider = msgProvider;
    this.dataProvider = dataProvider;
    this.sttProvider = sttProvider;
  }

  /**
   * Static entry point that forwards all twenty providers unchanged and in the same order to the
   * constructor.
   */
  public static MembersInjector<InvestorFrgStatus> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<CompleteFrgBean> beanProvider,
      Provider<LocalizationMng> localeProvider, Provider<Closer> closerProvider,
      Provider<MessageBean> beanProvider2, Provider<MessageData> msgProvider,
      Provider<InvestorData> dataProvider, Provider<InvestorStt> sttProvider) {
    return new InvestorFrgStatus_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, beanProvider, localeProvider, closerProvider, beanProvider2, msgProvider, dataProvider, sttProvider);
  }

  @Override
  public void injectMembers(InvestorFrgStatus instance) {
    // Fields are filled in a fixed order: the superclass fields first, then the CompleteFrg bean,
    // then this class's own fields. If a provider's get() throws, the fields set before it stay
    // set and the later ones stay untouched.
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
    // Two beans reach the instance: this CompleteFrgBean goes into the field handled by
    // CompleteFrg's setter, and the MessageBean from beanProvider2 goes into the bean field
    // assigned just below.
    CompleteFrg_MembersInjector.injectBean(instance, beanProvider.get());
    injectLocale(instance, localeProvider.get());
    injectCloser(instance, closerProvider.get());
    injectBean(instance, beanProvider2.get());
    injectMsg(instance, msgProvider.get());
    injectData(instance, dataProvider.get());
    injectStt(instance, sttProvider.get());
  }

  /**
   * Each static setter assigns a package-visible field directly, with no null check. A single
   * field can therefore be set without any provider, and a null argument simply leaves that field
   * null.
   */
  public static void injectLocale(InvestorFrgStatus instance, LocalizationMng locale) {
    instance.locale = locale;
  }

  public static void injectCloser(InvestorFrgStatus instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectBean(InvestorFrgStatus instance, MessageBean bean) {
    instance.bean = bean;
  }

  public static void injectMsg(InvestorFrgStatus instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectData(InvestorFrgStatus instance, InvestorData data) {
    instance.data = data;
  }

  public static void injectStt(InvestorFrgStatus instance, InvestorStt stt) {
    instance.stt = stt;
  }
}
