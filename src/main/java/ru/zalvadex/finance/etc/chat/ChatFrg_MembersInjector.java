/*
 * Fills a ChatFrg's injectable fields from 31 providers. The constructor only stores the
 * providers. Each injectMembers call asks every provider for a value and hands it either to the
 * base-class setters in RegionFrg_MembersInjector or to this class's static setters. ChatFrg.init
 * calls cmp.inject(this) and uses hnd8, state and the other fields right away, so injection must
 * finish before that code runs.
 */
package ru.zalvadex.finance.etc.chat;

import android.graphics.Typeface;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

import javax.inject.Provider;

import dagger.MembersInjector;
/**
 * Static inject methods write ChatFrg's package-private fields directly, which works because this
 * class is declared in the same package.
 */
public final class ChatFrg_MembersInjector implements MembersInjector<ChatFrg> {
  /**
   * The first thirteen providers, up to failerProvider, feed fields declared by the base
   * RegionFrg; the rest feed fields declared in ChatFrg.
   */
  private final Provider<NetworkStt> netSttProvider;

  private final Provider<SystemFailer> sysFailerProvider;

  private final Provider<Typeface> fontProvider;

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
   * Supplies a BasicFailer for the base class. ChatFrg's own FailerStt field is filled from
   * failerProvider2, so the two failer values are separate bindings of different types.
   */
  private final Provider<BasicFailer> failerProvider;

  /**
   * Each handle field gets its own get call, so two handles receive the same DisposableHnd object
   * only if the binding behind them is scoped.
   */
  private final Provider<DisposableHnd> hndProvider;

  private final Provider<DisposableHnd> hnd2Provider;

  private final Provider<DisposableHnd> hnd3Provider;

  private final Provider<DisposableHnd> hnd4Provider;

  private final Provider<DisposableHnd> hnd5Provider;

  private final Provider<DisposableHnd> hnd6Provider;

  private final Provider<DisposableHnd> hnd7Provider;

  private final Provider<DisposableHnd> hnd8Provider;

  private final Provider<DisposableHnd> validationHndProvider;

  private final Provider<EtcStt> stateProvider;

  private final Provider<EtcData> dataProvider;

  private final Provider<FailerStt> failerProvider2;

  private final Provider<MessageData> msgProvider;

  private final Provider<Localizator> localizatorProvider;

  /**
   * Feeds the field localizationUtl through injectUtl, so the provider name and the field name
   * differ.
   */
  private final Provider<LocalizationUtl> utlProvider;

  private final Provider<ProgressStt> progressSttProvider;

  /**
   * Supplies the repository whose getAllChatMessages stream drives the list rebuild in ChatFrg.
   */
  private final Provider<RGRepository> rgRepositoryProvider;

  private final Provider<Keyboard> keyboardProvider;

  /**
   * The parameter order must match create and every caller. Many parameters share the type
   * Provider<DisposableHnd>, so two swapped handles still compile and silently wire the wrong handle to
   * a field.
   */
  public ChatFrg_MembersInjector(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<DisposableHnd> hnd7Provider,
      Provider<DisposableHnd> hnd8Provider, Provider<DisposableHnd> validationHndProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> dataProvider,
      Provider<FailerStt> failerProvider2, Provider<MessageData> msgProvider,
      Provider<Localizator> localizatorProvider, Provider<LocalizationUtl> utlProvider,
      Provider<ProgressStt> progressSttProvider, Provider<RGRepository> rgRepositoryProvider,
      Provider<Keyboard> keyboardProvider) {
    // Only stores providers; no get is called until injectMembers, so building the injector
    // creates no dependencies.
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
    this.hndProvider = hndProvider;
    this.hnd2Provider = hnd2Provider;
    this.hnd3Provider = hnd3Provider;
    this.hnd4Provider = hnd4Provider;
    this.hnd5Provider = hnd5Provider;
    this.hnd6Provider = hnd6Provider;
    this.hnd7Provider = hnd7Provider;
    this.hnd8Provider = hnd8Provider;
    this.validationHndProvider = validationHndProvider;
    this.stateProvider = stateProvider;
    this.dataProvider = dataProvider;
    this.failerProvider2 = failerProvider2;
    this.msgProvider = msgProvider;
    this.localizatorProvider = localizatorProvider;
    this.utlProvider = utlProvider;
    this.progressSttProvider = progressSttProvider;
    this.rgRepositoryProvider = rgRepositoryProvider;
    this.keyboardProvider = keyboardProvider;
  }

  /**
   * Forwards every provider to the constructor unchanged and in the same order, and returns it as
   * a MembersInjector<ChatFrg>.
   */
  public static MembersInjector<ChatFrg> create(Provider<NetworkStt> netSttProvider,
      Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider,
      Provider<DisposableHnd> announcmentHndProvider,
      Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider,
      Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider,
      Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider,
      Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider,
      Provider<BasicFailer> failerProvider, Provider<DisposableHnd> hndProvider,
      Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider,
      Provider<DisposableHnd> hnd4Provider, Provider<DisposableHnd> hnd5Provider,
      Provider<DisposableHnd> hnd6Provider, Provider<DisposableHnd> hnd7Provider,
      Provider<DisposableHnd> hnd8Provider, Provider<DisposableHnd> validationHndProvider,
      Provider<EtcStt> stateProvider, Provider<EtcData> dataProvider,
      Provider<FailerStt> failerProvider2, Provider<MessageData> msgProvider,
      Provider<Localizator> localizatorProvider, Provider<LocalizationUtl> utlProvider,
      Provider<ProgressStt> progressSttProvider, Provider<RGRepository> rgRepositoryProvider,
      Provider<Keyboard> keyboardProvider) {
    return new ChatFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, hndProvider, hnd2Provider, hnd3Provider, hnd4Provider, hnd5Provider, hnd6Provider, hnd7Provider, hnd8Provider, validationHndProvider, stateProvider, dataProvider, failerProvider2, msgProvider, localizatorProvider, utlProvider, progressSttProvider, rgRepositoryProvider, keyboardProvider);
  }

  /**
   * Each static setter overwrites its field without checks, so a second injection replaces values
   * set earlier.
   */
  public static void injectData(ChatFrg instance, EtcData data) {
    instance.data = data;
  }

  public static void injectFailer(ChatFrg instance, FailerStt failer) {
    instance.failer = failer;
  }

  /**
   * Sets the handle that ChatFrg.init uses for its list-reply subscription.
   */
  public static void injectHnd(ChatFrg instance, DisposableHnd hnd) {
    instance.hnd = hnd;
  }

  /**
   * Sets the handle that ChatFrg.init uses for its send-result subscription.
   */
  public static void injectHnd2(ChatFrg instance, DisposableHnd hnd2) {
    instance.hnd2 = hnd2;
  }

  public static void injectHnd3(ChatFrg instance, DisposableHnd hnd3) {
    instance.hnd3 = hnd3;
  }

  public static void injectHnd4(ChatFrg instance, DisposableHnd hnd4) {
    instance.hnd4 = hnd4;
  }

  public static void injectHnd5(ChatFrg instance, DisposableHnd hnd5) {
    instance.hnd5 = hnd5;
  }

  public static void injectHnd6(ChatFrg instance, DisposableHnd hnd6) {
    instance.hnd6 = hnd6;
  }

  public static void injectHnd7(ChatFrg instance, DisposableHnd hnd7) {
    instance.hnd7 = hnd7;
  }

  /**
   * Sets the handle that ChatFrg.init uses for its 15-second polling subscription.
   */
  public static void injectHnd8(ChatFrg instance, DisposableHnd hnd8) {
    instance.hnd8 = hnd8;
  }

  public static void injectKeyboard(ChatFrg instance, Keyboard keyboard) {
    instance.keyboard = keyboard;
  }

  public static void injectLocalizator(ChatFrg instance, Localizator localizator) {
    instance.localizator = localizator;
  }

  public static void injectMsg(ChatFrg instance, MessageData msg) {
    instance.msg = msg;
  }

  public static void injectProgressStt(ChatFrg instance, ProgressStt progressStt) {
    instance.progressStt = progressStt;
  }

  public static void injectRgRepository(ChatFrg instance, RGRepository rgRepository) {
    instance.rgRepository = rgRepository;
  }

  /**
   * Sets the EtcStt whose chatList, chatListResp, sendMessage and sendMessageResp relays ChatFrg
   * reads and writes.
   */
  public static void injectState(ChatFrg instance, EtcStt state) {
    instance.state = state;
  }

  /**
   * Writes to localizationUtl, the field ChatFrg uses to load the error.common entries.
   */
  public static void injectUtl(ChatFrg instance, LocalizationUtl utl) {
    instance.localizationUtl = utl;
  }

  /**
   * Sets the handle that ChatFrg.init uses for the validation-failure subscription on
   * failer.onValidation.
   */
  public static void injectValidationHnd(ChatFrg instance, DisposableHnd validationHnd) {
    instance.validationHnd = validationHnd;
  }

  @Override
  public void injectMembers(ChatFrg instance) {
    // Base-class fields are set first, then ChatFrg's own fields, following the declaration order
    // of the providers.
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
    // Fills the base class's BasicFailer; the FailerStt for ChatFrg is set later, at the
    // injectFailer call in this class.
    RegionFrg_MembersInjector.injectFailer(instance, failerProvider.get());
    // From here on, values go to fields declared in ChatFrg through the static setters above.
    injectHnd(instance, hndProvider.get());
    injectHnd2(instance, hnd2Provider.get());
    injectHnd3(instance, hnd3Provider.get());
    injectHnd4(instance, hnd4Provider.get());
    injectHnd5(instance, hnd5Provider.get());
    injectHnd6(instance, hnd6Provider.get());
    injectHnd7(instance, hnd7Provider.get());
    injectHnd8(instance, hnd8Provider.get());
    injectValidationHnd(instance, validationHndProvider.get());
    injectState(instance, stateProvider.get());
    injectData(instance, dataProvider.get());
    // Fills ChatFrg.failer with the FailerStt from failerProvider2, the object whose onValidation
    // stream init subscribes to.
    injectFailer(instance, failerProvider2.get());
    injectMsg(instance, msgProvider.get());
    injectLocalizator(instance, localizatorProvider.get());
    injectUtl(instance, utlProvider.get());
    injectProgressStt(instance, progressSttProvider.get());
    injectRgRepository(instance, rgRepositoryProvider.get());
    // Keyboard comes last; ChatFrg uses it only in onBack to hide the keyboard before going back.
    injectKeyboard(instance, keyboardProvider.get());
  }
}
