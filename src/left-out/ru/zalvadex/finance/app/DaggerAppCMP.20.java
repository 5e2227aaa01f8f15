package ru.zalvadex.finance.app;
import javax.inject.Provider;

import ru.zalvadex.finance.auth.demo.DemoFrgFromMain;
import ru.zalvadex.finance.auth.demo.DemoFrgFromMain_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg;
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInvestFrg;
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain;
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInvestFrg_MembersInjector;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment_MembersInjector;

/**
 * Root of the injection graph; fragment components reach the app-wide providers through this
 * class's fields, so renaming a provider field means updating every nested injector that reads it
 * through appCMP.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference handed to the nested components so they can read this class's providers by the
   * same field name used everywhere else.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. Its members (frgOpener(), progresser(), inflaterProvider,
   * fmProvider, sttProvider2) supply the fragment injectors below.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final DaggerAppCMP appCMP;

    private final RegionActCMPImpl regionActCMPImpl = this;

    /**
     * Fragment-level component. Being a static nested class it has no implicit outer reference, so
     * both enclosing components are held explicitly in the two final fields.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * App component, used for app-wide providers and helpers such as localizationUtl() and
       * currencyHlp().
       */
      private final DaggerAppCMP appCMP;

      /**
       * Activity component, used for frgOpener(), progresser() and the activity-level providers.
       */
      private final RegionActCMPImpl regionActCMPImpl;

      /**
       * Read only by injectDemoInvestFrgFromMain; it must be assigned before that runs, or get()
       * on a null field throws NullPointerException.
       */
      private Provider<RegionFrgBase> fragmentProvider;

      /**
       * Read only by injectDemoInvestFrg, with the same rule: it must be assigned before that
       * injection runs.
       */
      private Provider<Keyboard> keyboardProvider;

      /**
       * Every inject method follows one layout. The first 3 calls fill RegionFrgBase members and
       * the next 11 fill RegionFrg members, 14 in all. The calls that follow belong to the
       * concrete fragment. A new fragment type should copy that 14-call prefix unchanged, or its
       * inherited members stay unset.
       */
      private DemoInstrumentFrg injectDemoInstrumentFrg(DemoInstrumentFrg instance) {
        // Injectors run from the base class down. Each call sets members declared in the class its
        // injector is named after, so same-named calls such as injectOpener at several levels
        // target different declaring classes.
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        // RegionFrg level starts here; these 11 calls are identical in every inject method of this
        // component.
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        // The handler fields are each filled by their own disposableHnd() call rather than sharing
        // one result.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        // The concrete-class part of this method has only 3 calls, so most of its state comes from
        // the shared prefix.
        DemoInstrumentFrg_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        DemoInstrumentFrg_MembersInjector.injectAdp(instance, instrumentAdpUpd());
        DemoInstrumentFrg_MembersInjector.injectHeaderBean(instance, headerBean());
        // Returns the same instance it was given, already filled, so the caller can use the result
        // directly.
        return instance;
      }

      /**
       * The largest injector: 14 inherited calls followed by 21 of its own. Calls may be reordered
       * within a class block, but keep the blocks in base-to-subclass order.
       */
      private DemoInvestFrg injectDemoInvestFrg(DemoInvestFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        // localizationUtl() and currencyHlp() are called as methods on the app component, unlike
        // the provider fields fetched with get().
        DemoInvestFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        DemoInvestFrg_MembersInjector.injectLocalizator(instance, appCMP.localizatorProvider.get());
        DemoInvestFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        DemoInvestFrg_MembersInjector.injectInflater(instance, regionActCMPImpl.inflaterProvider.get());
        DemoInvestFrg_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        DemoInvestFrg_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        // Six separate handler fields, each with its own disposableHnd() call. A handler added to
        // the fragment needs its own line here.
        DemoInvestFrg_MembersInjector.injectOfferHnd(instance, disposableHnd());
        DemoInvestFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        DemoInvestFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        DemoInvestFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        DemoInvestFrg_MembersInjector.injectFailerHnd(instance, disposableHnd());
        DemoInvestFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
        DemoInvestFrg_MembersInjector.injectMsg(instance, appCMP.messageDataProvider.get());
        // Depends on keyboardProvider having been set on this component; see the field.
        DemoInvestFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        // This failer comes from failerStateProvider and sits alongside the RegionFrgBase failer
        // filled from basicFailer() above. The two are filled from different sources.
        DemoInvestFrg_MembersInjector.injectFailer(instance, appCMP.failerStateProvider.get());
        // Third opener call for this instance, at the subclass level, after the RegionFrgBase and
        // RegionFrg ones.
        DemoInvestFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        DemoInvestFrg_MembersInjector.injectErrors(instance, errorMap());
        DemoInvestFrg_MembersInjector.injectResources(instance, appCMP.getResourcesProvider.get());
        DemoInvestFrg_MembersInjector.injectHeaderItm(instance, newInvestHeaderItm());
        DemoInvestFrg_MembersInjector.injectProgressBarBean(instance, progressBarWithoutOpacityBean());
        DemoInvestFrg_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
        return instance;
      }

      /**
       * Same 14-call prefix, then members specific to this fragment, including one filled from
       * fragmentProvider.
       */
      private DemoInvestFrgFromMain injectDemoInvestFrgFromMain(DemoInvestFrgFromMain instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        DemoInvestFrgFromMain_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        DemoInvestFrgFromMain_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        DemoInvestFrgFromMain_MembersInjector.injectAdp(instance, newInvestAdp());
        DemoInvestFrgFromMain_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        DemoInvestFrgFromMain_MembersInjector.injectHnd1(instance, disposableHnd());
        DemoInvestFrgFromMain_MembersInjector.injectHnd2(instance, disposableHnd());
        DemoInvestFrgFromMain_MembersInjector.injectHnd3(instance, disposableHnd());
        DemoInvestFrgFromMain_MembersInjector.injectHnd4(instance, disposableHnd());
        DemoInvestFrgFromMain_MembersInjector.injectStrs(instance, appCMP.localizatorProvider.get());
        // Depends on fragmentProvider having been set on this component; see the field.
        DemoInvestFrgFromMain_MembersInjector.injectFrg(instance, fragmentProvider.get());
        DemoInvestFrgFromMain_MembersInjector.injectMsg(instance, appCMP.messageDataProvider.get());
        DemoInvestFrgFromMain_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        DemoInvestFrgFromMain_MembersInjector.injectUtl(instance, appCMP.localizationUtl());
        return instance;
      }

      /**
       * Besides app-wide state, this fragment takes two activity-level values: fmProvider and
       * sttProvider2.
       */
      private DemoFrgFromMain injectDemoFrgFromMain(DemoFrgFromMain instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        // Comes from the activity component, so the value belongs to the hosting activity's graph
        // rather than the app graph.
        DemoFrgFromMain_MembersInjector.injectFm(instance, regionActCMPImpl.fmProvider.get());
        DemoFrgFromMain_MembersInjector.injectData(instance, appCMP.lKKDataProvider.get());
        DemoFrgFromMain_MembersInjector.injectStt(instance, appCMP.lKKSttProvider.get());
        DemoFrgFromMain_MembersInjector.injectState(instance, appCMP.i18nSttProvider.get());
        DemoFrgFromMain_MembersInjector.injectHnd(instance, disposableHnd());
        DemoFrgFromMain_MembersInjector.injectHnd2(instance, disposableHnd());
        DemoFrgFromMain_MembersInjector.injectHnd3(instance, disposableHnd());
        DemoFrgFromMain_MembersInjector.injectMsg(instance, appCMP.messageDataProvider.get());
        DemoFrgFromMain_MembersInjector.injectMstt(instance, regionActCMPImpl.sttProvider2.get());
        DemoFrgFromMain_MembersInjector.injectLocalizator(instance, appCMP.localizatorProvider.get());
        return instance;
      }

      /**
       * Smallest deposit injector: after the prefix, 3 members that reuse the same providers
       * already used in the prefix.
       */
      private DepositMethodTypesFragment injectDepositMethodTypesFragment(
          DepositMethodTypesFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        DepositMethodTypesFragment_MembersInjector.injectLkkStt(instance, appCMP.lKKSttProvider.get());
        DepositMethodTypesFragment_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        DepositMethodTypesFragment_MembersInjector.injectFrgOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

      /**
       * Mixes app-wide state (balanceSttProvider) with the activity's progresser(), so it depends
       * on both enclosing components.
       */
      private DepositCardFragment injectDepositCardFragment(DepositCardFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        DepositCardFragment_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        DepositCardFragment_MembersInjector.injectStt(instance, appCMP.balanceSttProvider.get());
        DepositCardFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        DepositCardFragment_MembersInjector.injectCardFormResponseHandler(instance, disposableHnd());
        return instance;
      }

      /**
       * After the prefix, 4 members, including a view-model factory taken from the app component.
       */
      private DepositTransferFragment injectDepositTransferFragment(
          DepositTransferFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        DepositTransferFragment_MembersInjector.injectLkkStt(instance, appCMP.lKKSttProvider.get());
        DepositTransferFragment_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        // pdfOpener() is a method of this fragment component, not of the app or activity
        // component.
        DepositTransferFragment_MembersInjector.injectPdfOpener(instance, pdfOpener());
        DepositTransferFragment_MembersInjector.injectFactory(instance, appCMP.daggerViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * After the prefix, 2 members: data and the same view-model factory provider used by
       * DepositTransferFragment.
       */
      private DepositMkbOnlineFragment injectDepositMkbOnlineFragment(
          DepositMkbOnlineFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, appCMP.signupDataProvider.get());
        DepositMkbOnlineFragment_MembersInjector.injectLkkData(instance, appCMP.lKKDataProvider.get());
        DepositMkbOnlineFragment_MembersInjector.injectFactory(instance, appCMP.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
