/*
 * Fills the dependency fields of a NewIISFrg from twenty-two Dagger providers held by one injector
 * instance. The providers arrive through create or the constructor and are stored unchanged. They
 * are read only when injectMembers runs on a fragment. That call asks every provider for a value
 * with get() and passes it to a static setter: thirteen setters from RegionFrg_MembersInjector
 * fill the inherited fields, and the nine declared here fill NewIISFrg's own fields. Each
 * injectMembers call repeats every get(), so the providers' bindings, not this class, decide
 * whether instances are shared between fragments.
 */
package ru.zalvadex.finance.balance.newiis;

import android.graphics.Typeface;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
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

public final class NewIISFrg_MembersInjector implements MembersInjector<NewIISFrg> {
  /**
   * Providers from here through failerProvider feed the fields NewIISFrg inherits, and are passed
   * only to RegionFrg_MembersInjector setters.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

  /**
   * There are four DisposableHnd providers (this one, announcmentHnd2Provider, rateHndProvider and
   * hndProvider), and each feeds a different field, so only their position tells them apart, not
   * their type.
   */
  private final Provider<DisposableHnd> announcmentHndProvider;

  private final Provider<DisposableHnd> announcmentHnd2Provider;

  private final Provider<DisposableHnd> rateHndProvider;

  private final Provider<LKKStt> lkkStateProvider;

  /**
   * Supplies the inherited opener field, while openerProvider2 of the same type supplies
   * NewIISFrg's own opener field.
   */
  private final Provider<FrgOpener> openerProvider;

  /**
   * Fills the inherited lkkData field, while dataProvider of the same type fills NewIISFrg's data
   * field.
   */
  private final Provider<LKKData> lkkDataProvider;

  private final Provider<LoginStt> loginSttProvider;

  private final Provider<SignupData> signupDataProvider;

  private final Provider<Notificator> notificatorProvider;

  private final Provider<BasicFailer> failerProvider;

  /**
   * Providers from here to openerProvider2 feed the fields declared on NewIISFrg itself, through
   * the static setters below.
   */
  private final Provider<BalanceStt> sttProvider;

  private final Provider<LKKData> dataProvider;

  private final Provider<DisposableHnd> hndProvider;

  private final Provider<MessageData> msgProvider;

  private final Provider<LocalizationUtl> localizationProvider;

  private final Provider<Localizator> localizatorProvider;

  private final Provider<CurrencyHlp> hlpProvider;

  private final Provider<Closer> closerProvider;

  private final Provider<FrgOpener> openerProvider2;

  /**
   * Parameters are stored in the order they are declared. Several share a type (four
   * DisposableHnd, two FrgOpener, two LKKData), so a call that swaps two of them still compiles
   * but puts the wrong object into a field.
   */
  public NewIISFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<Localizator> localizatorProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Closer> closerProvider, Provider<FrgOpener> openerProvider2) {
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
    this.sttProvider = sttProvider;
    this.dataProvider = dataProvider;
    this.hndProvider = hndProvider;
    this.msgProvider = msgProvider;
    this.localizationProvider = localizationProvider;
    this.localizatorProvider = localizatorProvider;
    this.hlpProvider = hlpProvider;
    this.closerProvider = closerProvider;
    this.openerProvider2 = openerProvider2;
  }

  /**
   * Factory that forwards all twenty-two providers in the same order and returns the injector
   * typed only as MembersInjector<NewIISFrg>.
   */
  public static MembersInjector<NewIISFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<BalanceStt> sttProvider,
      Provider<LKKData> dataProvider, Provider<DisposableHnd> hndProvider,
      Provider<MessageData> msgProvider, Provider<LocalizationUtl> localizationProvider,
      Provider<Localizator> localizatorProvider, Provider<CurrencyHlp> hlpProvider,
      Provider<Closer> closerProvider, Provider<FrgOpener> openerProvider2) {
    return new NewIISFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, hndProvider, msgProvider, localizationProvider, localizatorProvider, hlpProvider, closerProvider, openerProvider2);
  }

  /**
   * These static setters write straight into NewIISFrg's fields, so those fields must be visible
   * within this package. Each setter can also be called alone to set one field without touching
   * the others.
   */
  public static void injectCloser(NewIISFrg instance, Closer closer) {
    instance.closer = closer;
  }

  public static void injectData(NewIISFrg instance, LKKData data) {
    instance.data = data;
  }

  public static void injectHlp(NewIISFrg instance, CurrencyHlp hlp) {
    instance.hlp = hlp;
  }

  public static void injectHnd(NewIISFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  public static void injectLocalization(NewIISFrg instance, LocalizationUtl localization) {
    instance.localization = localization;
  }

  public static void injectLocalizator(NewIISFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(NewIISFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectOpener(NewIISFrg instance, FrgOpener opener) {
    instance.opener = opener;
  }

  public static void injectStt(NewIISFrg instance, BalanceStt stt) {
    instance.stt = stt;
  }

  @Override
  public void injectMembers(NewIISFrg instance) {
    // Inherited fields are filled first and the subclass's own fields after, so every RegionFrg
    // field already holds its value when NewIISFrg's fields are set. A provider that throws from
    // get() leaves the fragment partly injected.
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
    // From here on the values go to NewIISFrg's own fields through the setters declared above.
    injectStt(instance, sttProvider.get());
    injectData(instance, dataProvider.get());
    injectHnd(instance, hndProvider.get());
    injectMsg(instance, msgProvider.get());
    injectLocalization(instance, localizationProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectHlp(instance, hlpProvider.get());
    injectCloser(instance, closerProvider.get());
    // The second FrgOpener provider goes to NewIISFrg's opener, separate from the inherited opener
    // set earlier from openerProvider.
    injectOpener(instance, openerProvider2.get());
  }
}
