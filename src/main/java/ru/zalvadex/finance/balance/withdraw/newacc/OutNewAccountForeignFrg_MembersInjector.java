/*
 * Fills the fields of OutNewAccountForeignFrg from Dagger providers through the MembersInjector
 * interface. The constructor only stores the providers. injectMembers calls get() on each one and
 * writes the result, first the RegionFrgBase fields, then the RegionFrg fields, then the
 * fragment's own. Because get() runs on every injectMembers call, whether two handles or two
 * injections share one instance depends on the bindings' scope and not on this class. Several
 * types appear more than once (three FrgOpener, two failers, eight DisposableHnd providers). Each
 * provider feeds exactly one field, so position in the argument lists decides where a value lands.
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

public final class OutNewAccountForeignFrg_MembersInjector implements MembersInjector<OutNewAccountForeignFrg> {
  /**
   * Providers from here through signupDataProvider serve fields declared in the base classes and
   * are passed to their injectors.
   */
  private final Provider<Notificator> notificatorProvider;

  private final Provider<FrgOpener> openerProvider;

  private final Provider<BasicFailer> failerProvider;

  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Every DisposableHnd field gets its own provider, so the handles can be separate objects when
   * the binding is unscoped.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * openerProvider2 feeds the RegionFrg opener. openerProvider feeds the RegionFrgBase one, and
   * openerProvider3 feeds this fragment's own opener field.
   */
  private final Provider<FrgOpener> openerProvider2;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  /**
   * Providers from here on serve fields declared in OutNewAccountForeignFrg itself.
   */
  private final Provider<InputErrorBean> currentErrorProvider;

  private final Provider<BalanceData> dataProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<EtcStt> etcStateProvider;

  private final Provider<BalanceStt> balanceStateProvider;

  private final Provider<DisposableHnd> saveHndProvider;

  private final Provider<DisposableHnd> requisitesHndProvider;

  private final Provider<DisposableHnd> updateHndProvider;

  private final Provider<DisposableHnd> focunsHndProvider;

  private final Provider<DisposableHnd> withdrawHndProvider;

  private final Provider<FragmentManager> fmProvider;

  /**
   * failerProvider2 supplies the FailerStt that the fragment subscribes to for validation. This is
   * unlike failerProvider, which gives a BasicFailer to the base class.
   */
  private final Provider<FailerStt> failerProvider2;

  private final Provider<HeaderAccAmountBean> hdrProvider;

  private final Provider<FrgOpener> openerProvider3;

  /**
   * Only stores the providers; nothing is created until injectMembers calls get().
   */
  public OutNewAccountForeignFrg_MembersInjector(Provider<Notificator> notificatorProvider,
      Provider<FrgOpener> openerProvider, Provider<BasicFailer> failerProvider,
      Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider,
      Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<InputErrorBean> currentErrorProvider,
      Provider<BalanceData> dataProvider, Provider<Keyboard> keyboardProvider,
      Provider<EtcStt> etcStateProvider, Provider<BalanceStt> balanceStateProvider,
      Provider<DisposableHnd> saveHndProvider, Provider<DisposableHnd> requisitesHndProvider,
      Provider<DisposableHnd> updateHndProvider, Provider<DisposableHnd> focunsHndProvider,
      Provider<DisposableHnd> withdrawHndProvider, Provider<FragmentManager> fmProvider,
      Provider<FailerStt> failerProvider2, Provider<HeaderAccAmountBean> hdrProvider,
      Provider<FrgOpener> openerProvider3) {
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
   * Static factory with the constructor's argument order. Swapping two arguments of the same type,
   * such as two DisposableHnd providers, still compiles but puts each object into the other's
   * field.
   */
  public static MembersInjector<OutNewAccountForeignFrg> create(
      Provider<Notificator> notificatorProvider, Provider<FrgOpener> openerProvider,
      Provider<BasicFailer> failerProvider, Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider2,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<InputErrorBean> currentErrorProvider,
      Provider<BalanceData> dataProvider, Provider<Keyboard> keyboardProvider,
      Provider<EtcStt> etcStateProvider, Provider<BalanceStt> balanceStateProvider,
      Provider<DisposableHnd> saveHndProvider, Provider<DisposableHnd> requisitesHndProvider,
      Provider<DisposableHnd> updateHndProvider, Provider<DisposableHnd> focunsHndProvider,
      Provider<DisposableHnd> withdrawHndProvider, Provider<FragmentManager> fmProvider,
      Provider<FailerStt> failerProvider2, Provider<HeaderAccAmountBean> hdrProvider,
      Provider<FrgOpener> openerProvider3) {
    return new OutNewAccountForeignFrg_MembersInjector(notificatorProvider, openerProvider, failerProvider, netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider2, lkkDataProvider, loginSttProvider, signupDataProvider, currentErrorProvider, dataProvider, keyboardProvider, etcStateProvider, balanceStateProvider, saveHndProvider, requisitesHndProvider, updateHndProvider, focunsHndProvider, withdrawHndProvider, fmProvider, failerProvider2, hdrProvider, openerProvider3);
  }

  @Override
  public void injectMembers(OutNewAccountForeignFrg instance) {
    // Base-class fields are written before subclass fields, following the class hierarchy.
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
    // The fragment's own fields come next, so they are all set before init reads them after
    // cmp.inject.
    injectCurrentError(instance, currentErrorProvider.get());
    injectData(instance, dataProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectEtcState(instance, etcStateProvider.get());
    injectBalanceState(instance, balanceStateProvider.get());
    // A separate get() call for each handle, matching the separate subscriptions init keeps in
    // saveHnd, requisitesHnd, focunsHnd and withdrawHnd.
    injectSaveHnd(instance, saveHndProvider.get());
    injectRequisitesHnd(instance, requisitesHndProvider.get());
    injectUpdateHnd(instance, updateHndProvider.get());
    injectFocunsHnd(instance, focunsHndProvider.get());
    injectWithdrawHnd(instance, withdrawHndProvider.get());
    injectFm(instance, fmProvider.get());
    // This unqualified call is the class's own injectFailer, which writes the FailerStt field. The
    // RegionFrgBase one above is reached by its class name.
    injectFailer(instance, failerProvider2.get());
    injectHdr(instance, hdrProvider.get());
    // Likewise, this injectOpener writes the fragment's own opener, used in init to open
    // OutMsgFrg.
    injectOpener(instance, openerProvider3.get());
  }

  /**
   * Each static inject method assigns one field directly, which needs the fragment fields to be
   * visible in this package rather than private.
   */
  public static void injectCurrentError(OutNewAccountForeignFrg instance,
      InputErrorBean currentError) {
    instance.currentError = currentError;
  }

  public static void injectData(OutNewAccountForeignFrg instance, BalanceData data) {
    // The same BalanceData object is read for commissionResp and requisites and written with
    // requisite and descr by the fragment.
    instance.data = data;
  }

  public static void injectKeyboard(OutNewAccountForeignFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectEtcState(OutNewAccountForeignFrg instance, EtcStt etcState) {
    // etcState receives the save request in onContinue and emits the save response that init
    // listens to.
    instance.etcState = etcState;
  }

  public static void injectBalanceState(OutNewAccountForeignFrg instance,
      BalanceStt balanceState) {
    // balanceState carries the requisites list request and response, the withdrawal request and
    // response, and the removeFocus event.
    instance.balanceState = balanceState;
  }

  public static void injectSaveHnd(OutNewAccountForeignFrg instance, DisposableHnd saveHnd) {
    instance.saveHnd = saveHnd;
  }

  public static void injectRequisitesHnd(OutNewAccountForeignFrg instance,
      DisposableHnd requisitesHnd) {
    instance.requisitesHnd = requisitesHnd;
  }

  public static void injectUpdateHnd(OutNewAccountForeignFrg instance, DisposableHnd updateHnd) {
    instance.updateHnd = updateHnd;
  }

  public static void injectFocunsHnd(OutNewAccountForeignFrg instance, DisposableHnd focunsHnd) {
    instance.focunsHnd = focunsHnd;
  }

  public static void injectWithdrawHnd(OutNewAccountForeignFrg instance,
      DisposableHnd withdrawHnd) {
    instance.withdrawHnd = withdrawHnd;
  }

  public static void injectFm(OutNewAccountForeignFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectFailer(OutNewAccountForeignFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  public static void injectHdr(OutNewAccountForeignFrg instance, HeaderAccAmountBean hdr) {
    // hdr is assigned here like every other field; no lookup or transformation happens on the way.
    instance.hdr = hdr;
  }

  public static void injectOpener(OutNewAccountForeignFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }
}
