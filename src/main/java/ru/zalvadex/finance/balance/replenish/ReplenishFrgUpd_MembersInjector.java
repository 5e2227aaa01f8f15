/*
 * Fills a ReplenishFrgUpd's injectable fields from thirty-eight javax.inject providers captured at
 * construction. injectMembers asks each provider for one value and passes it to a setter. It runs
 * the RegionFrgBase_MembersInjector setters first, then the RegionFrg_MembersInjector setters,
 * then this type's own static setters, so superclass fields are set before the fragment's own. The
 * static setters assign straight to package-visible fields of ReplenishFrgUpd, which is why this
 * type sits in the same package. Nothing is cached between calls: every injectMembers call asks
 * every provider again.
 */
package ru.zalvadex.finance.balance.replenish;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;

/**
 * Implements Dagger's MembersInjector for ReplenishFrgUpd. An instance holds only the final
 * provider references, so one injector can fill any number of fragment instances.
 */
public final class ReplenishFrgUpd_MembersInjector implements MembersInjector<ReplenishFrgUpd> {
  /**
   * The first three providers feed RegionFrgBase-level setters, the next eleven feed
   * RegionFrg-level setters, and the remaining twenty-four feed fields declared on ReplenishFrgUpd
   * itself.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * One of three FrgOpener providers. This one goes to RegionFrgBase_MembersInjector.injectOpener,
   * openerProvider2 goes to RegionFrg_MembersInjector.injectOpener, and openerProvider3 goes to
   * ReplenishFrgUpd's own opener field.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * The first three of fifteen DisposableHnd providers: these three go to RegionFrg-level setters,
   * and the twelve numbered ones further down go to this fragment's fields.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  /**
   * lkkStateProvider and lkkSttProvider share the LKKStt type, as do lkkDataProvider and
   * ldataProvider. The first of each pair goes to a RegionFrg setter and the second to a
   * ReplenishFrgUpd field.
   */
  private final Provider<LKKStt> lkkStateProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<LayoutInflater> inflaterProvider;

  /**
   * The number in each handler provider's name does not match its target field name, so the
   * mapping shows only in the injectHnd setters. For example, hnd2 fills setWarningHnd and hnd9
   * fills cashHnd.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<DisposableHnd> hnd7Provider;

  private final Provider<DisposableHnd> hnd8Provider;

  private final Provider<DisposableHnd> hnd9Provider;

  private final Provider<DisposableHnd> hnd10Provider;

  private final Provider<DisposableHnd> hnd11Provider;

  private final Provider<DisposableHnd> hnd12Provider;

  private final Provider<FrgOpener> openerProvider3;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<LKKStt> lkkSttProvider;

  private final Provider<LKKData> ldataProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<MessageData> msgProvider;

  /**
   * Provides the adapter stored in accountsAdp; it is the last value injectMembers requests.
   */
  private final Provider<ReplenishAccountsAdp> accountsAdpProvider;

  /**
   * Takes the providers by position. Fifteen share the DisposableHnd type, three share FrgOpener,
   * two share LKKStt and two share LKKData, so swapping two of the same type still compiles but
   * sends values to the wrong fields. No argument is checked here; a null provider fails only when
   * injectMembers calls get on it.
   */
  public ReplenishFrgUpd_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<LayoutInflater> inflaterProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<DisposableHnd> hnd8Provider,
      Provider<DisposableHnd> hnd9Provider,
      Provider<DisposableHnd> hnd10Provider, Provider<DisposableHnd> hnd11Provider,
      Provider<DisposableHnd> hnd12Provider, Provider<FrgOpener> openerProvider3,
      Provider<BalanceStt> sttProvider, Provider<LKKStt> lkkSttProvider,
      Provider<LKKData> ldataProvider, Provider<Resources> resourcesProvider,
      Provider<Keyboard> keyboardProvider, Provider<Localizator> localizatorProvider,
      Provider<MessageData> msgProvider, Provider<ReplenishAccountsAdp> accountsAdpProvider) {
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
    this.hlpProvider = hlpProvider;
    this.dataProvider = dataProvider;
    this.inflaterProvider = inflaterProvider;
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.hnd8Provider = hnd8Provider;
    this.hnd9Provider = hnd9Provider;
    this.hnd10Provider = hnd10Provider;
    this.hnd11Provider = hnd11Provider;
    this.hnd12Provider = hnd12Provider;
    this.openerProvider3 = openerProvider3;
    this.sttProvider = sttProvider;
    this.lkkSttProvider = lkkSttProvider;
    this.ldataProvider = ldataProvider;
    this.resourcesProvider = resourcesProvider;
    this.keyboardProvider = keyboardProvider;
    this.localizatorProvider = localizatorProvider;
    this.msgProvider = msgProvider;
    this.accountsAdpProvider = accountsAdpProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter order; it only forwards the arguments,
   * so any change to the provider list must be made in both signatures and in this call.
   */
  public static MembersInjector<ReplenishFrgUpd> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<BalanceData> dataProvider, Provider<LayoutInflater> inflaterProvider,
      Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
      Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider,
      Provider<DisposableHnd> hnd5Provider, Provider<DisposableHnd> hnd6Provider,
      Provider<DisposableHnd> hnd7Provider, Provider<DisposableHnd> hnd8Provider,
      Provider<DisposableHnd> hnd9Provider,
      Provider<DisposableHnd> hnd10Provider, Provider<DisposableHnd> hnd11Provider,
      Provider<DisposableHnd> hnd12Provider, Provider<FrgOpener> openerProvider3,
      Provider<BalanceStt> sttProvider, Provider<LKKStt> lkkSttProvider,
      Provider<LKKData> ldataProvider, Provider<Resources> resourcesProvider,
      Provider<Keyboard> keyboardProvider, Provider<Localizator> localizatorProvider,
      Provider<MessageData> msgProvider, Provider<ReplenishAccountsAdp> accountsAdpProvider) {
    return new ReplenishFrgUpd_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, hlpProvider, dataProvider, inflaterProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, hnd8Provider, hnd9Provider, hnd10Provider, hnd11Provider, hnd12Provider, openerProvider3, sttProvider, lkkSttProvider, ldataProvider, resourcesProvider, keyboardProvider, localizatorProvider, msgProvider, accountsAdpProvider);
  }

  /**
   * Each static setter writes one field directly and checks nothing, so whatever a provider
   * returns, null included, is stored as is. They are public and static so they can be called
   * without an injector instance, the same way injectMembers calls the base-type setters.
   */
  public static void injectAccountsAdp(ReplenishFrgUpd instance,
      ReplenishAccountsAdp accountsAdp) {
    instance.accountsAdp = accountsAdp;
  }

  public static void injectData(ReplenishFrgUpd instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectHlp(ReplenishFrgUpd instance, CurrencyHlp hlp) {
    // The value lands in the field currencyHelper, whose name differs from the setter's.
    instance.currencyHelper = hlp;
  }

  public static void injectHnd(ReplenishFrgUpd instance, DisposableHnd hnd) {
    // The unnumbered hnd fills depositsHnd; the numbered setters below fill the other eleven
    // handler fields.
    instance.depositsHnd = hnd;
  }

  public static void injectHnd10(ReplenishFrgUpd instance, DisposableHnd hnd10) {
    // hnd10, hnd11 and hnd12 fill three fields with a shared name prefix, so keeping each index
    // paired with its own field matters when reordering.
    instance.elecsnetHnd = hnd10;
  }

  public static void injectHnd11(ReplenishFrgUpd instance, DisposableHnd hnd11) {
    instance.elecsnetCashHnd = hnd11;
  }

  public static void injectHnd12(ReplenishFrgUpd instance, DisposableHnd hnd12) {
    instance.elecsnetCardHnd = hnd12;
  }

  public static void injectHnd2(ReplenishFrgUpd instance, DisposableHnd hnd2) {
    // hnd2 fills setWarningHnd.
    instance.setWarningHnd = hnd2;
  }

  public static void injectHnd3(ReplenishFrgUpd instance, DisposableHnd hnd3) {
    // hnd3 fills accountIdHnd.
    instance.accountIdHnd = hnd3;
  }

  public static void injectHnd4(ReplenishFrgUpd instance, DisposableHnd hnd4) {
    instance.cardMethodsHnd = hnd4;
  }

  public static void injectHnd5(ReplenishFrgUpd instance, DisposableHnd hnd5) {
    instance.transferHnd = hnd5;
  }

  public static void injectHnd6(ReplenishFrgUpd instance, DisposableHnd hnd6) {
    instance.transferForeignHnd = hnd6;
  }

  public static void injectHnd7(ReplenishFrgUpd instance, DisposableHnd hnd7) {
    instance.sberbankHnd = hnd7;
  }

  public static void injectHnd8(ReplenishFrgUpd instance, DisposableHnd hnd8) {
    instance.mkbOnlineHnd = hnd8;
  }

  public static void injectHnd9(ReplenishFrgUpd instance, DisposableHnd hnd9) {
    instance.cashHnd = hnd9;
  }

  public static void injectInflater(ReplenishFrgUpd instance, LayoutInflater inflater) {
    instance.inflater = inflater;
  }

  public static void injectKeyboard(ReplenishFrgUpd instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectLdata(ReplenishFrgUpd instance, LKKData ldata) {
    // ldata fills lkkData here, and injectLkkStt fills lkkState. These are near the RegionFrg
    // setters injectLkkData and injectLkkState that injectMembers also calls, but they take values
    // from different providers.
    instance.lkkData = ldata;
  }

  public static void injectLkkStt(ReplenishFrgUpd instance, LKKStt lkkStt) {
    instance.lkkState = lkkStt;
  }

  public static void injectLocalizator(ReplenishFrgUpd instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(ReplenishFrgUpd instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(ReplenishFrgUpd instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectResources(ReplenishFrgUpd instance, Resources resources) {
    // Resources are taken from a provider like everything else rather than looked up by the
    // fragment.
    instance.resources = resources;
  }

  public static void injectStt(ReplenishFrgUpd instance, BalanceStt stt) {
    // stt fills balanceState.
    instance.balanceState = stt;
  }

  /**
   * Calls get on every provider exactly once per call and stores each result through its setter. A
   * provider that throws stops injection partway, so the fields after it keep whatever value they
   * had before.
   */
  @Override
  public void injectMembers(ReplenishFrgUpd instance) {
    // RegionFrgBase-level fields come first.
    RegionFrgBase_MembersInjector.injectNotificator(instance, notificatorProvider.get());
    RegionFrgBase_MembersInjector.injectOpener(instance, openerProvider.get());
    RegionFrgBase_MembersInjector.injectFailer(instance, failerProvider.get());
    // Next come the RegionFrg-level fields, including a second opener taken from openerProvider2.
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
    // From here on, the fields belong to ReplenishFrgUpd itself.
    injectHlp(instance, hlpProvider.get());
    injectData(instance, dataProvider.get());
    injectInflater(instance, inflaterProvider.get());
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    injectHnd7(instance, hnd7Provider.get());
    injectHnd8(instance, hnd8Provider.get());
    injectHnd9(instance, hnd9Provider.get());
    injectHnd10(instance, hnd10Provider.get());
    injectHnd11(instance, hnd11Provider.get());
    injectHnd12(instance, hnd12Provider.get());
    // openerProvider3 fills ReplenishFrgUpd's own opener, separately from the two base-level
    // opener setters above.
    injectOpener(instance, openerProvider3.get());
    injectStt(instance, sttProvider.get());
    injectLkkStt(instance, lkkSttProvider.get());
    injectLdata(instance, ldataProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectMsg(instance, msgProvider.get());
    injectAccountsAdp(instance, accountsAdpProvider.get());
  }
}
