/*
 * Fills the dependency fields of an AdvModularFrg from thirty-three Providers passed in at
 * construction. The constructor and create only store these providers, and no provider is queried
 * until injectMembers runs. injectMembers first hands thirteen values to
 * RegionFrg_MembersInjector's static setters for the inherited fields. It then calls this class's
 * own static setters for the other twenty, each of which writes one fragment field directly. Those
 * setters are public and static, so each can also set a single field without building an injector.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.content.res.Resources;
import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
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
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Apart from the final provider fields, an instance keeps no state, so one injector can fill any
 * number of fragments, one injectMembers call per fragment.
 */
public final class AdvModularFrg_MembersInjector implements MembersInjector<AdvModularFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * Supplies the inherited lkkState field. sttProvider further down supplies this class's separate
   * stt field of the same type, and whether both give the same LKKStt object depends on how each
   * is bound.
   */
  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Goes to RegionFrg_MembersInjector.injectOpener. openerProvider2 below supplies the FrgOpener
   * for this class's own injectOpener.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * Supplies the inherited lkkData field. dataProvider below supplies the separate data field of
   * the same type.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<LKKStt> sttProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> statusErrorHndProvider;

  private final Provider<DisposableHnd> quantityHndProvider;

  private final Provider<DisposableHnd> accountInfoHndProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<ModularDocsAdp> docsAdpProvider;

  private final Provider<TimerBeanSqrBtn> timerProvider;

  private final Provider<TabScreenBean> tabScreenBeanProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<BalanceStt> balanceSttProvider;

  private final Provider<BalanceData> balanceDataProvider;

  private final Provider<ProfitInfoBean> profitInfoBeanProvider;

  /**
   * Arguments are matched only by position, and several share a type: eight DisposableHnd, two
   * LKKData, two LKKStt and two FrgOpener. Swapping two same-typed arguments still compiles but
   * puts the wrong object into a field.
   */
  public AdvModularFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizatorProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<LKKStt> sttProvider, Provider<Resources> resourcesProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> statusErrorHndProvider, Provider<DisposableHnd> quantityHndProvider,
      Provider<DisposableHnd> accountInfoHndProvider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider2, Provider<ModularDocsAdp> docsAdpProvider,
      Provider<TimerBeanSqrBtn> timerProvider, Provider<TabScreenBean> tabScreenBeanProvider,
      Provider<Closer> closerProvider, Provider<BalanceStt> balanceSttProvider,
      Provider<BalanceData> balanceDataProvider, Provider<ProfitInfoBean> profitInfoBeanProvider) {
    // Only stores the references. No get() happens here, so building the injector creates no
    // dependency objects.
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
    this.dataProvider = dataProvider;
    this.hlpProvider = hlpProvider;
    this.localizatorProvider = localizatorProvider;
    this.localizationProvider = localizationProvider;
    this.sttProvider = sttProvider;
    this.resourcesProvider = resourcesProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.statusErrorHndProvider = statusErrorHndProvider;
    this.quantityHndProvider = quantityHndProvider;
    this.accountInfoHndProvider = accountInfoHndProvider;
    this.msgProvider = msgProvider;
    this.openerProvider2 = openerProvider2;
    this.docsAdpProvider = docsAdpProvider;
    this.timerProvider = timerProvider;
    this.tabScreenBeanProvider = tabScreenBeanProvider;
    this.closerProvider = closerProvider;
    this.balanceSttProvider = balanceSttProvider;
    this.balanceDataProvider = balanceDataProvider;
    this.profitInfoBeanProvider = profitInfoBeanProvider;
  }

  /**
   * Forwards every provider to the constructor in the same order, so it follows the same
   * positional rule as the constructor.
   */
  public static MembersInjector<AdvModularFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider,
      Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider,
      Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider,
      Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider,
      Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider,
      Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Localizator> localizatorProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<LKKStt> sttProvider, Provider<Resources> resourcesProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> statusErrorHndProvider, Provider<DisposableHnd> quantityHndProvider,
      Provider<DisposableHnd> accountInfoHndProvider, Provider<MessageData> msgProvider,
      Provider<FrgOpener> openerProvider2, Provider<ModularDocsAdp> docsAdpProvider,
      Provider<TimerBeanSqrBtn> timerProvider, Provider<TabScreenBean> tabScreenBeanProvider,
      Provider<Closer> closerProvider, Provider<BalanceStt> balanceSttProvider,
      Provider<BalanceData> balanceDataProvider,
      Provider<ProfitInfoBean> profitInfoBeanProvider) {
    return new AdvModularFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, dataProvider, hlpProvider, localizatorProvider, localizationProvider, sttProvider, resourcesProvider, hndProvider, hnd2Provider, statusErrorHndProvider, quantityHndProvider, accountInfoHndProvider, msgProvider, openerProvider2, docsAdpProvider, timerProvider, tabScreenBeanProvider, closerProvider, balanceSttProvider, balanceDataProvider, profitInfoBeanProvider);
  }

  /**
   * Each call runs get() once on every provider. Injecting the same fragment twice therefore asks
   * every provider again, and under an unscoped binding the fields end up holding new objects.
   */
  @Override
  public void injectMembers(AdvModularFrg instance) {
    // Inherited fields are filled first through RegionFrg_MembersInjector, using the first
    // thirteen providers in declaration order. This class's own fields follow from the next line
    // on.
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
    // From here on each value goes through a setter declared in this class. dataProvider is used
    // here, not lkkDataProvider, even though both yield LKKData.
    injectData(instance, dataProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectLocalization(instance, localizationProvider.get());
    // Uses sttProvider. lkkStateProvider was already consumed above for the inherited lkkState
    // field.
    injectStt(instance, sttProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectStatusErrorHnd(instance, statusErrorHndProvider.get());
    injectQuantityHnd(instance, quantityHndProvider.get());
    injectAccountInfoHnd(instance, accountInfoHndProvider.get());
    injectMsg(instance, msgProvider.get());
    // This calls this class's injectOpener with openerProvider2, not the RegionFrg setter fed from
    // openerProvider above. The two openers come from separate providers.
    injectOpener(instance, openerProvider2.get());
    injectDocsAdp(instance, docsAdpProvider.get());
    injectTimer(instance, timerProvider.get());
    injectTabScreenBean(instance, tabScreenBeanProvider.get());
    injectCloser(instance, closerProvider.get());
    injectBalanceStt(instance, balanceSttProvider.get());
    injectBalanceData(instance, balanceDataProvider.get());
    // profitInfoBean is the last field set. After this line every one of the thirty-three
    // providers has been queried exactly once for this fragment.
    injectProfitInfoBean(instance, profitInfoBeanProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever the provider returns, null included, is
   * stored as is. Because this is direct field access, data must stay visible from this package.
   */
  public static void injectData(AdvModularFrg instance, LKKData data) {
    instance.data = data;
  }

  /**
   * Same direct write as injectData. The fragment's hlp field must be reachable from this package
   * for the assignment to compile.
   */
  public static void injectHlp(AdvModularFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  /**
   * Direct write with no checks. A later call replaces the earlier localizator.
   */
  public static void injectLocalizator(AdvModularFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectLocalization(AdvModularFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectStt(AdvModularFrg instance, LKKStt stt) {
    instance.stt = stt;
  }

  /**
   * The Resources object comes from resourcesProvider and is stored as given. This setter does not
   * look at the fragment's context.
   */
  public static void injectResources(AdvModularFrg instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * hnd, hnd2, statusErrorHnd, quantityHnd and accountInfoHnd each have their own provider. Whether
   * any of them share one DisposableHnd depends on how each binding is scoped.
   */
  public static void injectHnd(AdvModularFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectHnd2(AdvModularFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectStatusErrorHnd(AdvModularFrg instance, DisposableHnd statusErrorHnd) {
    instance.statusErrorHnd = statusErrorHnd;
  }

  public static void injectQuantityHnd(AdvModularFrg instance, DisposableHnd quantityHnd) {
    instance.quantityHnd = quantityHnd;
  }

  public static void injectAccountInfoHnd(AdvModularFrg instance, DisposableHnd accountInfoHnd) {
    instance.accountInfoHnd = accountInfoHnd;
  }

  /**
   * Stores the MessageData as given. injectMembers calls this after the five handler setters, but
   * no setter depends on another's result.
   */
  public static void injectMsg(AdvModularFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  /**
   * A separate static method from RegionFrg_MembersInjector.injectOpener with the same name. In
   * injectMembers it receives its value from openerProvider2.
   */
  public static void injectOpener(AdvModularFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  /**
   * ModularDocsAdp is taken from docsAdpProvider. This setter does not attach it to any view; it
   * only stores the reference.
   */
  public static void injectDocsAdp(AdvModularFrg instance, ModularDocsAdp docsAdp) {
    instance.docsAdp = docsAdp;
  }

  public static void injectTimer(AdvModularFrg instance, TimerBeanSqrBtn timer) {
    instance.timer = timer;
  }

  public static void injectTabScreenBean(AdvModularFrg instance, TabScreenBean tabScreenBean) {
    instance.tabScreenBean = tabScreenBean;
  }

  public static void injectCloser(AdvModularFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectBalanceStt(AdvModularFrg instance, BalanceStt balanceStt) {
    instance.balanceStt = balanceStt;
  }

  public static void injectBalanceData(AdvModularFrg instance, BalanceData balanceData) {
    instance.balanceData = balanceData;
  }

  /**
   * Last setter of this class. Like the others, it performs one assignment with no side effects.
   */
  public static void injectProfitInfoBean(AdvModularFrg instance, ProfitInfoBean profitInfoBean) {
    instance.profitInfoBean = profitInfoBean;
  }
}
