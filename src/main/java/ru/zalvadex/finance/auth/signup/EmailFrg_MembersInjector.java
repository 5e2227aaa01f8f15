/*
 * Fills the injected fields of an EmailFrg from a fixed set of Dagger providers, following
 * Dagger's MembersInjector contract. The constructor, or the static create factory, stores one
 * Provider per dependency. injectMembers then calls get() on each provider and passes the value to
 * a setter. The thirteen values for the parent fragment go through RegionFrg_MembersInjector's
 * static setters. The fourteen for EmailFrg itself go through the static setters at the bottom of
 * this class. The injector keeps no state besides the providers, so one injector can fill any
 * number of fragments.
 */
package ru.zalvadex.finance.auth.signup;

import android.graphics.Typeface;

import javax.inject.Provider;

import dagger.MembersInjector;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.dataru.EmailSuggestion;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.failer.BasicFailer;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.notification.Notificator;

public final class EmailFrg_MembersInjector implements MembersInjector<EmailFrg> {
   /**
    * Providers are held unresolved: get() runs only inside injectMembers, once per injected
    * instance, so whether two fragments share an object depends on how each provider is bound.
    */
   private final Provider<BasicFailer> failerProvider;
   /**
    * failerProvider supplies the BasicFailer passed to the parent's injector, while
    * failerProvider2 supplies the FailerStt stored in EmailFrg's own failer field.
    */
   private final Provider<FailerStt> failerProvider2;
   /**
    * Six providers here share the DisposableHnd type (hnd2, hnd3, hnd4, rateHnd, announcmentHnd,
    * announcmentHnd2) and are told apart only by their constructor position, so each must be bound
    * to the handle its target field expects.
    */
   private final Provider<DisposableHnd> hnd2Provider;
   private final Provider<DisposableHnd> hnd3Provider;
   private final Provider<DisposableHnd> hnd4Provider;
   private final Provider<KeyboardHnd> kbdhndProvider;
   private final Provider<SuggestionAdp<EmailSuggestion>> adpProvider;
   private final Provider<DisposableHnd> rateHndProvider;
   private final Provider<DisposableHnd> announcmentHnd2Provider;
   private final Provider<DataRuStt> dataRuProvider;
   /**
    * SignupData has two providers: signupDataProvider feeds the parent's injectSignupData and
    * dataProvider feeds EmailFrg.data, and whether they yield the same object depends on their
    * bindings.
    */
   private final Provider<SignupData> signupDataProvider;
   private final Provider<LoginStt> loginSttProvider;
   private final Provider<LKKData> lkkDataProvider;
   private final Provider<ScreensBean> screensProvider;
   private final Provider<LKKStt> lkkStateProvider;
   private final Provider<ErrorMap> errorsProvider;
   private final Provider<Notificator> notificatorProvider;
   private final Provider<FrgOpener> openerProvider;
   private final Provider<NetworkStt> netSttProvider;
   private final Provider<RefreshBean> refreshProvider;
   private final Provider<DisposableHnd> announcmentHndProvider;
   private final Provider<Typeface> fontProvider;
   private final Provider<Keyboard> keyboardProvider;
   private final Provider<SignupStt> sttProvider;
   private final Provider<SignupData> dataProvider;
   private final Provider<SystemFailer> sysFailerProvider;
   private final Provider<Monitoring> monitoringProvider;

   /**
    * The parameter order differs from the field declaration order and must match the order used by
    * create and by whatever builds this injector; because several parameters share a type,
    * swapping two of them still compiles but wires the wrong dependency.
    */
   public EmailFrg_MembersInjector(Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider, Provider<SignupData> dataProvider, Provider<DataRuStt> dataRuProvider, Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider, Provider<KeyboardHnd> kbdhndProvider, Provider<SuggestionAdp<EmailSuggestion>> adpProvider, Provider<RefreshBean> refreshProvider, Provider<FailerStt> failerProvider2, Provider<ErrorMap> errorsProvider, Provider<ScreensBean> screensProvider, Provider<Monitoring> monitoringProvider) {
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
      this.dataRuProvider = dataRuProvider;
      this.keyboardProvider = keyboardProvider;
      this.hnd2Provider = hnd2Provider;
      this.hnd3Provider = hnd3Provider;
      this.hnd4Provider = hnd4Provider;
      this.kbdhndProvider = kbdhndProvider;
      this.adpProvider = adpProvider;
      this.refreshProvider = refreshProvider;
      this.failerProvider2 = failerProvider2;
      this.errorsProvider = errorsProvider;
      this.screensProvider = screensProvider;
      this.monitoringProvider = monitoringProvider;
   }

   /**
    * Static factory with the same parameter order as the constructor, returning the injector
    * through the MembersInjector interface so callers depend only on that type.
    */
   public static MembersInjector<EmailFrg> create(Provider<NetworkStt> netSttProvider, Provider<SystemFailer> sysFailerProvider, Provider<Typeface> fontProvider, Provider<DisposableHnd> announcmentHndProvider, Provider<DisposableHnd> announcmentHnd2Provider, Provider<DisposableHnd> rateHndProvider, Provider<LKKStt> lkkStateProvider, Provider<FrgOpener> openerProvider, Provider<LKKData> lkkDataProvider, Provider<LoginStt> loginSttProvider, Provider<SignupData> signupDataProvider, Provider<Notificator> notificatorProvider, Provider<BasicFailer> failerProvider, Provider<SignupStt> sttProvider, Provider<SignupData> dataProvider, Provider<DataRuStt> dataRuProvider, Provider<Keyboard> keyboardProvider, Provider<DisposableHnd> hnd2Provider, Provider<DisposableHnd> hnd3Provider, Provider<DisposableHnd> hnd4Provider, Provider<KeyboardHnd> kbdhndProvider, Provider<SuggestionAdp<EmailSuggestion>> adpProvider, Provider<RefreshBean> refreshProvider, Provider<FailerStt> failerProvider2, Provider<ErrorMap> errorsProvider, Provider<ScreensBean> screensProvider, Provider<Monitoring> monitoringProvider) {
      return new EmailFrg_MembersInjector(netSttProvider, sysFailerProvider, fontProvider, announcmentHndProvider, announcmentHnd2Provider, rateHndProvider, lkkStateProvider, openerProvider, lkkDataProvider, loginSttProvider, signupDataProvider, notificatorProvider, failerProvider, sttProvider, dataProvider, dataRuProvider, keyboardProvider, hnd2Provider, hnd3Provider, hnd4Provider, kbdhndProvider, adpProvider, refreshProvider, failerProvider2, errorsProvider, screensProvider, monitoringProvider);
   }

   /**
    * Parent fields are set first and EmailFrg's own fields second; each provider is resolved just
    * before its value is injected, so a provider that throws leaves the earlier fields set and the
    * later ones untouched.
    */
   public void injectMembers(EmailFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, this.netSttProvider.get());
      RegionFrg_MembersInjector.injectSysFailer(instance, this.sysFailerProvider.get());
      RegionFrg_MembersInjector.injectFont(instance, this.fontProvider.get());
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, this.announcmentHndProvider.get());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, this.announcmentHnd2Provider.get());
      RegionFrg_MembersInjector.injectRateHnd(instance, this.rateHndProvider.get());
      RegionFrg_MembersInjector.injectLkkState(instance, this.lkkStateProvider.get());
      RegionFrg_MembersInjector.injectOpener(instance, this.openerProvider.get());
      RegionFrg_MembersInjector.injectLkkData(instance, this.lkkDataProvider.get());
      RegionFrg_MembersInjector.injectLoginStt(instance, this.loginSttProvider.get());
      RegionFrg_MembersInjector.injectSignupData(instance, this.signupDataProvider.get());
      RegionFrg_MembersInjector.injectNotificator(instance, this.notificatorProvider.get());
      RegionFrg_MembersInjector.injectFailer(instance, this.failerProvider.get());
      // From here on values are written through this class's own setters, straight into EmailFrg's
      // fields.
      injectStt(instance, this.sttProvider.get());
      injectData(instance, this.dataProvider.get());
      injectDataRu(instance, this.dataRuProvider.get());
      injectKeyboard(instance, this.keyboardProvider.get());
      // hnd2, hnd3 and hnd4 each receive their own provider's result, so they are separate handles
      // unless the bindings make them one.
      injectHnd2(instance, this.hnd2Provider.get());
      injectHnd3(instance, this.hnd3Provider.get());
      injectHnd4(instance, this.hnd4Provider.get());
      injectKbdhnd(instance, this.kbdhndProvider.get());
      injectAdp(instance, this.adpProvider.get());
      injectRefresh(instance, this.refreshProvider.get());
      injectFailer(instance, this.failerProvider2.get());
      injectErrors(instance, this.errorsProvider.get());
      injectScreens(instance, this.screensProvider.get());
      injectMonitoring(instance, this.monitoringProvider.get());
   }

   /**
    * Each setter writes one field directly, which requires that field to be visible from this
    * package; being public and static, the setters can be called without an injector instance, the
    * same way injectMembers calls RegionFrg_MembersInjector.
    */
   public static void injectStt(EmailFrg instance, SignupStt stt) {
      instance.stt = stt;
   }

   public static void injectData(EmailFrg instance, SignupData data) {
      instance.data = data;
   }

   /**
    * A setter stores whatever it is given, null included, and replaces any earlier value, so
    * running injectMembers twice on one fragment overwrites each of EmailFrg's own fields.
    */
   public static void injectDataRu(EmailFrg instance, DataRuStt dataRu) {
      instance.dataRu = dataRu;
   }

   public static void injectKeyboard(EmailFrg instance, Keyboard keyboard) {
      instance.keyboard = keyboard;
   }

   public static void injectHnd2(EmailFrg instance, DisposableHnd hnd2) {
      instance.hnd2 = hnd2;
   }

   public static void injectHnd3(EmailFrg instance, DisposableHnd hnd3) {
      instance.hnd3 = hnd3;
   }

   public static void injectHnd4(EmailFrg instance, DisposableHnd hnd4) {
      instance.hnd4 = hnd4;
   }

   public static void injectKbdhnd(EmailFrg instance, KeyboardHnd kbdhnd) {
      instance.kbdhnd = kbdhnd;
   }

   public static void injectAdp(EmailFrg instance, SuggestionAdp<EmailSuggestion> adp) {
      instance.adp = adp;
   }

   public static void injectRefresh(EmailFrg instance, RefreshBean refresh) {
      instance.refresh = refresh;
   }

   /**
    * Shares its name with RegionFrg_MembersInjector.injectFailer but takes a FailerStt rather than
    * the BasicFailer given to that method.
    */
   public static void injectFailer(EmailFrg instance, FailerStt failer) {
      instance.failer = failer;
   }

   public static void injectErrors(EmailFrg instance, ErrorMap errors) {
      instance.errors = errors;
   }

   public static void injectScreens(EmailFrg instance, ScreensBean screens) {
      instance.screens = screens;
   }

   /**
    * Monitoring is the last value injected, so it is set only after the other twenty-six.
    */
   public static void injectMonitoring(EmailFrg instance, Monitoring monitoring) {
      instance.monitoring = monitoring;
   }
}
