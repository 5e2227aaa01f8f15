/*
 * Fills the fields of an OutNewAccountFrg from a fixed set of providers. The constructor and
 * create take the providers in one order and only store them. injectMembers then calls get on each
 * stored provider. It first passes the values to the base-class setters of RegionFrgBase and
 * RegionFrg, then to this class's own static setters. Each static setter writes one field of the
 * fragment directly, which works because those fields are package-visible and the setter lives in
 * the same package.
 */
package ru.zalvadex.finance.balance.withdraw.newacc;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.balance.withdraw.HeaderAccAmountBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.validation.InputErrorBean;

public final class OutNewAccountFrg_MembersInjector implements MembersInjector<OutNewAccountFrg> {
  /**
   * The providers from here through signupDataProvider feed the base-class setters; the ones from
   * bankErrorProvider on feed this fragment's own fields.
   */
  private final Provider<Notificator> notificatorProvider;

  /**
   * Three FrgOpener providers exist: this one feeds RegionFrgBase, openerProvider2 feeds
   * RegionFrg, and openerProvider3 feeds this fragment's own opener.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * A BasicFailer for the base class, not to be confused with failerProvider2, which supplies the
   * fragment's FailerStt.
   */
  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * These three handle providers are for base-class fields and are separate from the fragment's
   * own handle providers further down.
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
   * Two providers of the same type give the fragment two separate error beans, one bound to the
   * bank field and one to the account field.
   */
  private final Provider<InputErrorBean> bankErrorProvider;

  private final Provider<InputErrorBean> currentErrorProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<EtcStt> etcStateProvider;

  private final Provider<BalanceStt> balanceStateProvider;

  /**
   * Each handle provider feeds the fragment field with the matching name, so each subscription in
   * init gets its own handle.
   */
  private final Provider<DisposableHnd> saveHndProvider;

  private final Provider<DisposableHnd> requisitesHndProvider;

  private final Provider<DisposableHnd> updateHndProvider;

  private final Provider<DisposableHnd> focunsHndProvider;

  private final Provider<DisposableHnd> withdrawHndProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<FailerStt> failerProvider2;

  private final Provider<HeaderAccAmountBean> hdrProvider;

  private final Provider<FrgOpener> openerProvider3;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public OutNewAccountFrg_MembersInjector(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<InputErrorBean> bankErrorProvider,
      Provider<InputErrorBean> currentErrorProvider, Provider<BalanceData> dataProvider,
      Provider<Keyboard> keyboardProvider, Provider<EtcStt> etcStateProvider,
      Provider<BalanceStt> balanceStateProvider, Provider<DisposableHnd> saveHndProvider,
      Provider<DisposableHnd> requisitesHndProvider, Provider<DisposableHnd> updateHndProvider,
      Provider<DisposableHnd> focunsHndProvider, Provider<DisposableHnd> withdrawHndProvider,
      Provider<FragmentManager> fmProvider, Provider<FailerStt> failerProvider2,
      Provider<HeaderAccAmountBean> hdrProvider, Provider<FrgOpener> openerProvider3) {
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
    this.bankErrorProvider = bankErrorProvider;
    this.currentErrorProvider = currentErrorProvider;
    this.dataProvider = dataProvider;
    this.keyboardProvider = keyboardProvider;
    this.etcStateProvider = etcStateProvider;
    this.balanceStateProvider = balanceStateProvider;
    this.saveHndProvider = saveHndProvider;
    this.requisitesHndProvider = requisitesHndProvider;
    this.updateHndProvider = updateHndProvider;
    this.focunsHndProvider = focunsHndProvider;
    this.withdrawHndProvider = withdrawHndProvider;
    this.fmProvider = fmProvider;
    this.failerProvider2 = failerProvider2;
    this.hdrProvider = hdrProvider;
    this.openerProvider3 = openerProvider3;
  }

  /**
   * The argument order must match the constructor exactly. Several parameters share a type, for
   * example DisposableHnd, FrgOpener and InputErrorBean, so a swapped argument would still compile
   * but wire the wrong field.
   */
  public static MembersInjector<OutNewAccountFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<InputErrorBean> bankErrorProvider,
      Provider<InputErrorBean> currentErrorProvider, Provider<BalanceData> dataProvider,
      Provider<Keyboard> keyboardProvider, Provider<EtcStt> etcStateProvider,
      Provider<BalanceStt> balanceStateProvider, Provider<DisposableHnd> saveHndProvider,
      Provider<DisposableHnd> requisitesHndProvider, Provider<DisposableHnd> updateHndProvider,
      Provider<DisposableHnd> focunsHndProvider, Provider<DisposableHnd> withdrawHndProvider,
      Provider<FragmentManager> fmProvider, Provider<FailerStt> failerProvider2,
      Provider<HeaderAccAmountBean> hdrProvider, Provider<FrgOpener> openerProvider3) {
    return new OutNewAccountFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, bankErrorProvider, currentErrorProvider, dataProvider, keyboardProvider, etcStateProvider, balanceStateProvider, saveHndProvider, requisitesHndProvider, updateHndProvider, focunsHndProvider, withdrawHndProvider, fmProvider, failerProvider2, hdrProvider, openerProvider3);
  }

  /**
   * Base-class members are set before this class's own. Each get call is made at injection time,
   * so whether an instance is shared depends on the provider's scope.
   */
  @Override
  public void injectMembers(OutNewAccountFrg instance) {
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
    // Two separate get calls, one per field, each on its own provider.
    injectBankError(instance, bankErrorProvider.get());
    injectCurrentError(instance, currentErrorProvider.get());
    injectData(instance, dataProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectEtcState(instance, etcStateProvider.get());
    injectBalanceState(instance, balanceStateProvider.get());
    // The handles are set one by one; their order does not matter because init subscribes only
    // after injection is complete.
    injectSaveHnd(instance, saveHndProvider.get());
    injectRequisitesHnd(instance, requisitesHndProvider.get());
    injectUpdateHnd(instance, updateHndProvider.get());
    injectFocunsHnd(instance, focunsHndProvider.get());
    injectWithdrawHnd(instance, withdrawHndProvider.get());
    injectFm(instance, fmProvider.get());
    injectFailer(instance, failerProvider2.get());
    injectHdr(instance, hdrProvider.get());
    injectOpener(instance, openerProvider3.get());
  }

  /**
   * The setters are public and static, so a caller can set a single field on a fragment without
   * building an injector.
   */
  public static void injectBankError(OutNewAccountFrg instance, InputErrorBean bankError) {
    instance.bankError = bankError;
  }

  public static void injectCurrentError(OutNewAccountFrg instance, InputErrorBean currentError) {
    instance.currentError = currentError;
  }

  public static void injectData(OutNewAccountFrg instance, BalanceData data) {
    instance.data = data;
  }

  public static void injectKeyboard(OutNewAccountFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectEtcState(OutNewAccountFrg instance, EtcStt etcState) {
    instance.etcState = etcState;
  }

  public static void injectBalanceState(OutNewAccountFrg instance, BalanceStt balanceState) {
    instance.balanceState = balanceState;
  }

  /**
   * Sets the handle that init uses for the save response subscription.
   */
  public static void injectSaveHnd(OutNewAccountFrg instance, DisposableHnd saveHnd) {
    instance.saveHnd = saveHnd;
  }

  /**
   * Sets the handle that init uses for the requisites reload subscription.
   */
  public static void injectRequisitesHnd(OutNewAccountFrg instance, DisposableHnd requisitesHnd) {
    instance.requisitesHnd = requisitesHnd;
  }

  public static void injectUpdateHnd(OutNewAccountFrg instance, DisposableHnd updateHnd) {
    instance.updateHnd = updateHnd;
  }

  public static void injectFocunsHnd(OutNewAccountFrg instance, DisposableHnd focunsHnd) {
    instance.focunsHnd = focunsHnd;
  }

  public static void injectWithdrawHnd(OutNewAccountFrg instance, DisposableHnd withdrawHnd) {
    instance.withdrawHnd = withdrawHnd;
  }

  /**
   * Writes validationHnd, the handle that init uses to subscribe to validation results.
   */
  public static void injectValidationHnd(OutNewAccountFrg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Sets the FragmentManager that openDlg uses to remove any earlier dialog and show the bank
   * picker.
   */
  public static void injectFm(OutNewAccountFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  /**
   * Sets the fragment's own FailerStt field. The BasicFailer from failerProvider reaches the base
   * class through RegionFrgBase_MembersInjector instead.
   */
  public static void injectFailer(OutNewAccountFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * Sets the header bean field of the fragment.
   */
  public static void injectHdr(OutNewAccountFrg instance, HeaderAccAmountBean hdr) {
    instance.hdr = hdr;
  }

  /**
   * Sets the opener that the withdraw response handler uses to show the message screen. The
   * base-class opener fields are set separately through openerProvider and openerProvider2.
   */
  public static void injectOpener(OutNewAccountFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
