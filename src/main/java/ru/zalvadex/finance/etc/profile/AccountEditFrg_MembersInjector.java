/*
 * Fills every injectable field of AccountEditFrg from Dagger providers. injectMembers first sets
 * the fields RegionFrg declares, through RegionFrg_MembersInjector, and then the fragment's own
 * fields, through the static inject methods here. Each provider's get() is called once per
 * injectMembers call, and the result goes straight into a package-visible field.
 * AccountEditFrg.init can therefore use these fields only after component.inject(this) has run
 * this method. The static helpers can also be called alone to set a single field.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.validation.InputErrorBean;

import dagger.MembersInjector;

public final class AccountEditFrg_MembersInjector implements MembersInjector<AccountEditFrg> {
  /**
   * The thirteen providers from here through failerProvider feed fields declared in RegionFrg; the
   * fourteen after them feed AccountEditFrg's own fields.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Three of the DisposableHnd providers belong to RegionFrg and three to the fragment. Each
   * handler field gets the result of its own provider call.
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

  /**
   * Supplies the BasicFailer for RegionFrg. Don't confuse it with failerProvider2, which supplies
   * the FailerStt held in the fragment's own failer field.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * One InputErrorBean provider per validated input, so the name, bank and account number errors
   * go into separate fields.
   */
  private final Provider<InputErrorBean> nameErrorProvider;

  private final Provider<InputErrorBean> bankErrorProvider;

  private final Provider<InputErrorBean> currentErrorProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<EtcStt> stateProvider;

  /**
   * If this is AccountBean_Factory, each get() constructs an AccountBean, which binds views and
   * reads data.account at that moment; the fragment view and account must therefore exist when
   * injection runs.
   */
  private final Provider<AccountBean> beanProvider;

  private final Provider<DisposableHnd> saveHndProvider;

  private final Provider<DisposableHnd> focusHndProvider;

  /**
   * If this is AccountDeleteBean_Factory, each get() builds a bean that subscribes to delete
   * responses in its constructor.
   */
  private final Provider<AccountDeleteBean> deleteBeanProvider;

  private final Provider<Keyboard> keyboardProvider;

  private final Provider<BalanceStt> balanceStateProvider;

  private final Provider<DisposableHnd> updateHndProvider;

  private final Provider<FragmentManager> fmProvider;

  /**
   * Supplies the FailerStt whose onValidation stream AccountEditFrg.init listens to.
   */
  private final Provider<FailerStt> failerProvider2;

  /**
   * The argument order must match create(). Several parameters share a type, such as the six
   * DisposableHnd providers, so swapping two of them still compiles but puts handlers into the
   * wrong fields.
   */
  public AccountEditFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> nameErrorProvider,
      Provider<InputErrorBean> bankErrorProvider, Provider<InputErrorBean> currentErrorProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider,
      Provider<AccountBean> beanProvider, Provider<DisposableHnd> saveHndProvider,
      Provider<DisposableHnd> focusHndProvider, Provider<AccountDeleteBean> deleteBeanProvider,
      Provider<Keyboard> keyboardProvider, Provider<BalanceStt> balanceStateProvider,
      Provider<DisposableHnd> updateHndProvider, Provider<FragmentManager> fmProvider,
      Provider<FailerStt> failerProvider2) {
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
    this.nameErrorProvider = nameErrorProvider;
    this.bankErrorProvider = bankErrorProvider;
    this.currentErrorProvider = currentErrorProvider;
    this.dataProvider = dataProvider;
    this.stateProvider = stateProvider;
    this.beanProvider = beanProvider;
    this.saveHndProvider = saveHndProvider;
    this.focusHndProvider = focusHndProvider;
    this.deleteBeanProvider = deleteBeanProvider;
    this.keyboardProvider = keyboardProvider;
    this.balanceStateProvider = balanceStateProvider;
    this.updateHndProvider = updateHndProvider;
    this.fmProvider = fmProvider;
    this.failerProvider2 = failerProvider2;
  }

  /**
   * Same parameter order as the constructor; it returns the MembersInjector interface, not the
   * concrete class.
   */
  public static MembersInjector<AccountEditFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> nameErrorProvider,
      Provider<InputErrorBean> bankErrorProvider, Provider<InputErrorBean> currentErrorProvider,
      Provider<EtcData> dataProvider, Provider<EtcStt> stateProvider,
      Provider<AccountBean> beanProvider, Provider<DisposableHnd> saveHndProvider,
      Provider<DisposableHnd> focusHndProvider, Provider<AccountDeleteBean> deleteBeanProvider,
      Provider<Keyboard> keyboardProvider, Provider<BalanceStt> balanceStateProvider,
      Provider<DisposableHnd> updateHndProvider, Provider<FragmentManager> fmProvider,
      Provider<FailerStt> failerProvider2) {
    return new AccountEditFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, nameErrorProvider, bankErrorProvider, currentErrorProvider, dataProvider, stateProvider, beanProvider, saveHndProvider, focusHndProvider, deleteBeanProvider, keyboardProvider, balanceStateProvider, updateHndProvider, fmProvider, failerProvider2);
  }

  public static void injectBalanceState(AccountEditFrg instance, BalanceStt balanceState) {
    instance.balanceState = balanceState;
  }

  public static void injectBankError(AccountEditFrg instance, InputErrorBean bankError) {
    instance.bankError = bankError;
  }

  /**
   * Takes Object and casts it, so a value that is not an AccountBean fails here at run time with a
   * ClassCastException.
   */
  public static void injectBean(AccountEditFrg instance, Object bean) {
    instance.bean = (AccountBean) bean;
  }

  public static void injectCurrentError(AccountEditFrg instance, InputErrorBean currentError) {
    instance.currentError = currentError;
  }

  public static void injectData(AccountEditFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectDeleteBean(AccountEditFrg instance, AccountDeleteBean deleteBean) {
    instance.deleteBean = deleteBean;
  }

  /**
   * Sets only the fragment's FailerStt field; RegionFrg_MembersInjector.injectFailer sets the base
   * class's BasicFailer separately.
   */
  public static void injectFailer(AccountEditFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * This is the manager openDlg uses to begin its dialog transaction.
   */
  public static void injectFm(AccountEditFrg instance, FragmentManager fm) {
    instance.fm = fm;
  }

  public static void injectFocusHnd(AccountEditFrg instance, DisposableHnd focusHnd) {
    instance.focusHnd = focusHnd;
  }

  public static void injectKeyboard(AccountEditFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectNameError(AccountEditFrg instance, InputErrorBean nameError) {
    instance.nameError = nameError;
  }

  public static void injectSaveHnd(AccountEditFrg instance, DisposableHnd saveHnd) {
    instance.saveHnd = saveHnd;
  }

  public static void injectState(AccountEditFrg instance, EtcStt state) {
    instance.state = state;
  }

  public static void injectUpdateHnd(AccountEditFrg instance, DisposableHnd updateHnd) {
    instance.updateHnd = updateHnd;
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice replaces every field
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(AccountEditFrg instance) {
    // Base class fields are set first, before any of the fragment's own.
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
    // The fragment's own fields follow, starting with the three input error helpers that init
    // later ties to AccountBean's views.
    injectNameError(instance, nameErrorProvider.get());
    injectBankError(instance, bankErrorProvider.get());
    injectCurrentError(instance, currentErrorProvider.get());
    injectData(instance, dataProvider.get());
    injectState(instance, stateProvider.get());
    // The bean is built here through its own EtcData provider, not from the data field injected
    // just above.
    injectBean(instance, beanProvider.get());
    injectSaveHnd(instance, saveHndProvider.get());
    injectFocusHnd(instance, focusHndProvider.get());
    // With AccountDeleteBean_Factory, the delete subscription is set up at this point, before init
    // runs.
    injectDeleteBean(instance, deleteBeanProvider.get());
    injectKeyboard(instance, keyboardProvider.get());
    injectBalanceState(instance, balanceStateProvider.get());
    injectUpdateHnd(instance, updateHndProvider.get());
    injectFm(instance, fmProvider.get());
    // The FailerStt is set last, in the fragment's own failer field.
    injectFailer(instance, failerProvider2.get());
  }
}
