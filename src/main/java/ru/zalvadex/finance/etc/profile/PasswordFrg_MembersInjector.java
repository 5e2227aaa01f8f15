/*
 * Fills a PasswordFrg with its dependencies. Twenty providers are taken in a fixed order: first
 * the thirteen that feed fields inherited from RegionFrg, then the seven for PasswordFrg's own
 * fields. injectMembers calls get() on each and hands the value to a setter. The static inject
 * methods assign PasswordFrg's package-private fields directly, so they only work from this
 * package. PasswordFrg.init reads these fields right after c.inject(this), so all of them must be
 * set by then.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.validation.InputErrorBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PasswordFrg_MembersInjector implements MembersInjector<PasswordFrg> {
  /**
   * The providers up to failerProvider serve RegionFrg's inherited fields through
   * RegionFrg_MembersInjector.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five providers share the DisposableHnd type: announcmentHnd, announcmentHnd2, rateHnd,
   * changeHnd and validationHnd. Only their argument position tells them apart.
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
   * From here on, the providers serve fields declared in PasswordFrg itself.
   */
  private final Provider<PasswordHnd> passwordHndProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<DisposableHnd> changeHndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  /**
   * failerProvider2 yields a FailerStt, a different type from the BasicFailer of failerProvider.
   * It feeds PasswordFrg.failer, whose onValidation stream init subscribes to.
   */
  private final Provider<FailerStt> failerProvider2;

  /**
   * A second Notificator provider, for PasswordFrg's own notificator field. Whether it yields the
   * same object as notificatorProvider depends on how the binding is scoped.
   */
  private final Provider<Notificator> notificatorProvider2;

  private final Provider<InputErrorBean> newErrorProvider;

  /**
   * Only stores the providers; nothing is obtained from them until injectMembers runs.
   */
  public PasswordFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PasswordHnd> passwordHndProvider,
      Provider<EtcStt> stateProvider, Provider<DisposableHnd> changeHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider2,
      Provider<Notificator> notificatorProvider2, Provider<InputErrorBean> newErrorProvider) {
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
    this.passwordHndProvider = passwordHndProvider;
    this.stateProvider = stateProvider;
    this.changeHndProvider = changeHndProvider;
    this.validationHndProvider = validationHndProvider;
    this.failerProvider2 = failerProvider2;
    this.notificatorProvider2 = notificatorProvider2;
    this.newErrorProvider = newErrorProvider;
  }

  /**
   * Takes the same positional parameters as the constructor. A caller that swaps two providers of
   * one type, such as two DisposableHnd or the two Notificator ones, still compiles and fills the
   * wrong fields.
   */
  public static MembersInjector<PasswordFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<PasswordHnd> passwordHndProvider,
      Provider<EtcStt> stateProvider, Provider<DisposableHnd> changeHndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider2,
      Provider<Notificator> notificatorProvider2, Provider<InputErrorBean> newErrorProvider) {
    return new PasswordFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, passwordHndProvider, stateProvider, changeHndProvider, validationHndProvider, failerProvider2, notificatorProvider2, newErrorProvider);
  }

  /**
   * Sets the handler that init uses to subscribe to change responses.
   */
  public static void injectChangeHnd(PasswordFrg instance, DisposableHnd changeHnd) {
    instance.changeHnd = changeHnd;
  }

  /**
   * Writes PasswordFrg's FailerStt field, not the BasicFailer handled by
   * RegionFrg_MembersInjector.injectFailer.
   */
  public static void injectFailer(PasswordFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * Sets the error holder that init binds to the new-password input.
   */
  public static void injectNewError(PasswordFrg instance, InputErrorBean newError) {
    instance.newError = newError;
  }

  public static void injectNotificator(PasswordFrg instance, Notificator notificator) {
    instance.notificator = notificator;
  }

  /**
   * Sets the old-password handler that onContinue checks and reads the password from.
   */
  public static void injectPasswordHnd(PasswordFrg instance, PasswordHnd passwordHnd) {
    instance.passwordHnd = passwordHnd;
  }

  /**
   * Sets the state whose authChangePassword and authChangePasswordResp carry the request and its
   * answer.
   */
  public static void injectState(PasswordFrg instance, EtcStt state) {
    instance.state = state;
  }

  /**
   * Sets the handler that wraps the validation-failure subscription.
   */
  public static void injectValidationHnd(PasswordFrg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Each get() call may return a new instance or a shared one, depending on binding scope, so two
   * injected fields of one type are not necessarily the same object.
   */
  @Override
  public void injectMembers(PasswordFrg instance) {
    // Inherited fields are set first; the subclass's own fields follow in the order PasswordFrg
    // declares them, one provider each.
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
    injectPasswordHnd(instance, passwordHndProvider.get());
    injectState(instance, stateProvider.get());
    injectChangeHnd(instance, changeHndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectFailer(instance, failerProvider2.get());
    injectNotificator(instance, notificatorProvider2.get());
    injectNewError(instance, newErrorProvider.get());
  }
}
