/*
 * Fills the dependency fields of a CashDocsFrg through Dagger's MembersInjector. The constructor,
 * or the create factory that forwards to it, stores twenty Providers. injectMembers draws one
 * value from each in a fixed order: the RegionFrgBase fields, then the RegionFrg fields, then
 * CashDocsFrg's own six fields through the static setters at the bottom. CashDocsFrg.init reads
 * these fields right after cmp.inject, so they have to be set by then.
 */
package ru.zalvadex.finance.balance.replenish.cash;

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
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import javax.inject.Provider;

/**
 * Its only state is the Providers, so the same injector can fill any number of fragments, and each
 * run calls get once on every Provider.
 */
public final class CashDocsFrg_MembersInjector implements MembersInjector<CashDocsFrg> {
  private final Provider<Notificator> notificatorProvider;

  /**
   * This is one of three FrgOpener providers: it goes to RegionFrgBase, openerProvider2 goes to
   * RegionFrg, and openerProvider3 goes to CashDocsFrg.opener, which opens CashCompleteFrg.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * There are four DisposableHnd providers. The first three go to RegionFrg's announcement and
   * rate setters, and hndProvider fills CashDocsFrg.hnd, through which init subscribes to
   * depositCashResp.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * Supplies the BalanceStt whose depositCash stream receives the method uid and whose
   * depositCashResp stream triggers navigation.
   */
  private final Provider<BalanceStt> sttProvider;

  /**
   * Supplies the BalanceData whose cashMethod gives both the title text and the uid sent on the
   * button tap.
   */
  private final Provider<BalanceData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  /**
   * Supplies the Localizator that resolves the document link string in openDoc.
   */
  private final Provider<Localizator> localizationUtlProvider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<MessageData> msgProvider;

  /**
   * Only stores the Providers, so nothing is fetched yet. Arguments are matched by position, so
   * swapping two of one type, such as the FrgOpener or DisposableHnd ones, would compile and
   * silently wire the wrong objects.
   */
  public CashDocsFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<Localizator> localizationUtlProvider, Provider<FrgOpener> openerProvider3,
      Provider<MessageData> msgProvider) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.localizationUtlProvider = localizationUtlProvider;
    this.openerProvider3 = openerProvider3;
    this.msgProvider = msgProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and passes them straight
   * through.
   */
  public static MembersInjector<CashDocsFrg> create(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<BalanceStt> sttProvider,
      Provider<BalanceData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<Localizator> localizationUtlProvider, Provider<FrgOpener> openerProvider3,
      Provider<MessageData> msgProvider) {
    return new CashDocsFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, sttProvider, dataProvider, hndProvider, localizationUtlProvider, openerProvider3, msgProvider);
  }

  @Override
  public void injectMembers(CashDocsFrg instance) {
    // Inherited fields are filled first. Whether each get call returns a new or a shared object
    // depends on the binding's scope. If a Provider throws, injection stops there and the earlier
    // fields keep their values.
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
    // CashDocsFrg's own fields come last, after everything its superclasses declare.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectLocalizationUtl(instance, localizationUtlProvider.get());
    injectOpener(instance, openerProvider3.get());
    injectMsg(instance, msgProvider.get());
  }

  /**
   * A plain assignment with no check, so null is stored as null. It is public static so other code
   * can set the field directly, just as this class calls RegionFrg_MembersInjector's setters.
   */
  public static void injectStt(CashDocsFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  public static void injectData(CashDocsFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHnd(CashDocsFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalizationUtl(CashDocsFrg instance,
      Localizator localizationUtl) {
    instance.localizationUtl = localizationUtl;
  }

  public static void injectOpener(CashDocsFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectMsg(CashDocsFrg instance, MessageData msg) {
    instance.msg = msg;
  }
}
