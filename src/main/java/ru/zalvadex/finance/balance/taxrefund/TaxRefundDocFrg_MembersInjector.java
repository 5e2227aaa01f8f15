/*
 * Fills the @Inject fields of TaxRefundDocFrg from 22 Dagger Providers. It routes the first
 * thirteen through RegionFrg_MembersInjector for the base-class fields, then sends the last nine
 * to this class's own fields through its static inject methods. create and the constructor take
 * the providers in one fixed order and only store them. injectMembers calls get() on each provider
 * once per injection, so whether two fields end up sharing an object depends on how each provider
 * is bound.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;
import ru.zalvadex.finance.validation.InputErrorBean;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TaxRefundDocFrg_MembersInjector implements MembersInjector<TaxRefundDocFrg> {
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * Five providers in this class share the DisposableHnd type, so only their position in the
   * parameter list tells them apart.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Supplies the FrgOpener handed to RegionFrg_MembersInjector.injectOpener; the fragment's own
   * opener field is fed by openerProvider2 further down.
   */
  private final Provider<FrgOpener> openerProvider;

  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  /**
   * Supplies a BasicFailer for the base class. The FailerStt whose onValidation stream the
   * fragment subscribes to comes from failerProvider2 instead.
   */
  private final Provider<BasicFailer> failerProvider;

  private final Provider<InputErrorBean> emailErrorProvider;

  private final Provider<EtcData> etcDataProvider;

  /**
   * hndProvider and validationHndProvider are separate so that init can hold the sign-response
   * subscription and the validation subscription on different handlers. Each handler is obtained
   * by its own get() call.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<FailerStt> failerProvider2;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<BalanceStt> sttProvider;

  private final Provider<FrgOpener> openerProvider2;

  private final Provider<MessageData> msgProvider;

  /**
   * Only stores the providers; nothing is obtained from them until injectMembers runs, so building
   * an injector is cheap and has no side effects on the graph.
   */
  public TaxRefundDocFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> emailErrorProvider,
      Provider<EtcData> etcDataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider2,
      Provider<Localizator> localizatorProvider, Provider<BalanceStt> sttProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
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
    this.emailErrorProvider = emailErrorProvider;
    this.etcDataProvider = etcDataProvider;
    this.hndProvider = hndProvider;
    this.validationHndProvider = validationHndProvider;
    this.failerProvider2 = failerProvider2;
    this.localizatorProvider = localizatorProvider;
    this.sttProvider = sttProvider;
    this.openerProvider2 = openerProvider2;
    this.msgProvider = msgProvider;
  }

  /**
   * Takes parameters in the same order as the constructor. Several share a type (five
   * DisposableHnd, two FrgOpener), so swapping two of them still compiles yet wires the wrong
   * field, for example hnd and validationHnd trading subscriptions.
   */
  public static MembersInjector<TaxRefundDocFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<InputErrorBean> emailErrorProvider,
      Provider<EtcData> etcDataProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> validationHndProvider, Provider<FailerStt> failerProvider2,
      Provider<Localizator> localizatorProvider, Provider<BalanceStt> sttProvider,
      Provider<FrgOpener> openerProvider2, Provider<MessageData> msgProvider) {
    return new TaxRefundDocFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, emailErrorProvider, etcDataProvider, hndProvider, validationHndProvider, failerProvider2, localizatorProvider, sttProvider, openerProvider2, msgProvider);
  }

  /**
   * Static, so it can be called without an injector instance; it writes straight to the
   * package-private field, which works because both classes share the package.
   */
  public static void injectEmailError(TaxRefundDocFrg instance, InputErrorBean emailError) {
    instance.emailError = emailError;
  }

  public static void injectEtcData(TaxRefundDocFrg instance, EtcData etcData) {
    instance.etcData = etcData;
  }

  public static void injectFailer(TaxRefundDocFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * Sets the handler that TaxRefundDocFrg.init uses for the stt.taxRefundDocSignResp subscription.
   */
  public static void injectHnd(TaxRefundDocFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalizator(TaxRefundDocFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(TaxRefundDocFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(TaxRefundDocFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(TaxRefundDocFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  /**
   * Sets the handler that TaxRefundDocFrg.init uses for the failer.onValidation subscription;
   * swapping it with injectHnd would swap which handler owns which subscription.
   */
  public static void injectValidationHnd(TaxRefundDocFrg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  /**
   * Runs every base-class injection before the fragment's own, each with a separate get(). After
   * it returns, all fields that TaxRefundDocFrg.init reads are set, which is why init calls
   * component.inject first.
   */
  @Override
  public void injectMembers(TaxRefundDocFrg instance) {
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
    // From here on the targets are TaxRefundDocFrg's own fields; failerProvider2 and
    // openerProvider2 are used here, not the failerProvider and openerProvider passed to the base
    // class.
    injectEmailError(instance, emailErrorProvider.get());
    injectEtcData(instance, etcDataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectFailer(instance, failerProvider2.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectStt(instance, sttProvider.get());
    // Writes TaxRefundDocFrg.opener, the opener init uses to move to the complete screen or the
    // message screen.
    injectOpener(instance, openerProvider2.get());
    injectMsg(instance, msgProvider.get());
  }
}
