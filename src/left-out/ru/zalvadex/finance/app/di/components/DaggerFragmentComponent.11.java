package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.demo.DemoFrg;
import ru.zalvadex.finance.auth.demo.DemoFrgFromMain;
import ru.zalvadex.finance.auth.demo.DemoFrgFromMain_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoFrg_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg;
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInvestFrg;
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain;
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain_MembersInjector;
import ru.zalvadex.finance.auth.demo.DemoInvestFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment_MembersInjector;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment_MembersInjector;
import zu.g_2;

/**
 * Holds the implementation of FragmentComponent that performs field injection into the concrete
 * fragment types listed in this file.
 */
public final class DaggerFragmentComponent {
  /**
   * Every value is read from fragmentDependencies or from the component's own factory methods at
   * the moment a fragment is injected. Nothing is cached per fragment here.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    private final FragmentDependencies fragmentDependencies;

    /**
     * This is the fragment the component was built for. It is handed as-is to
     * DemoInvestFrgFromMain.injectFrg, so that field receives this object rather than the instance
     * being injected.
     */
    private final RegionFrg frg;

    /**
     * Only DemoInvestFrg reads this provider. It must be assigned before injectDemoInvestFrg runs,
     * or the get() call there fails on a null field.
     */
    private a_2<Keyboard> keyboardProvider;

    /**
     * Every inject method follows the same rule. The RegionFrg base fields are filled first, then
     * the subclass's own fields, and the same instance that came in is returned. If an added
     * subclass field depends on a base field being set, this order must stay.
     */
    private DemoFrg injectDemoFrg(DemoFrg instance) {
      // These thirteen RegionFrg calls repeat verbatim in every inject method below. A new base
      // field has to be added to each method, or fragments of the skipped types keep it unset.
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // Each handler field gets its own disposableHnd() call. Whether two fields share one handler
      // is decided by that method, not here.
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // LkkData and LkkStt reach this fragment twice, once through the base fields and once
      // through the DemoFrg fields, each via a separate lookup on fragmentDependencies.
      DemoFrg_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      DemoFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      DemoFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      // The I18nStt dependency goes into the field named "state". The LkkStt dependency goes into
      // "stt".
      DemoFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getI18nStt()));
      DemoFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DemoFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      DemoFrg_MembersInjector.injectMstt(instance, g_2.d(fragmentDependencies.getMessageStt()));
      DemoFrg_MembersInjector.injectLocalizator(instance, localizator());
      return instance;
    }

    /**
     * This injects the same dependency set as injectDemoFrg, field for field, through the
     * DemoFrgFromMain injector. Keep the two methods in step when either fragment gains a field.
     */
    private DemoFrgFromMain injectDemoFrgFromMain(DemoFrgFromMain instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DemoFrgFromMain_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      DemoFrgFromMain_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      DemoFrgFromMain_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      DemoFrgFromMain_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getI18nStt()));
      DemoFrgFromMain_MembersInjector.injectHnd(instance, disposableHnd());
      DemoFrgFromMain_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoFrgFromMain_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoFrgFromMain_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      DemoFrgFromMain_MembersInjector.injectMstt(instance, g_2.d(fragmentDependencies.getMessageStt()));
      DemoFrgFromMain_MembersInjector.injectLocalizator(instance, localizator());
      return instance;
    }

    /**
     * Besides the base fields, this fragment gets only its data, adapter and header bean.
     */
    private DemoInstrumentFrg injectDemoInstrumentFrg(DemoInstrumentFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DemoInstrumentFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      DemoInstrumentFrg_MembersInjector.injectAdp(instance, instrumentAdpUpd());
      DemoInstrumentFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      return instance;
    }

    /**
     * This is the largest injection. It is the only one that uses keyboardProvider, errorMap() and
     * the progress bar beans.
     */
    private DemoInvestFrg injectDemoInvestFrg(DemoInvestFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Both localizationUtl() and localizator() are injected here, into separate fields.
      DemoInvestFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      DemoInvestFrg_MembersInjector.injectLocalizator(instance, localizator());
      DemoInvestFrg_MembersInjector.injectHlp(instance, currencyHlp());
      DemoInvestFrg_MembersInjector.injectInflater(instance, g_2.d(fragmentDependencies.getLayoutInflater()));
      DemoInvestFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      DemoInvestFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      // Six handler fields are filled, each from its own disposableHnd() call.
      DemoInvestFrg_MembersInjector.injectOfferHnd(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectFailerHnd(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      DemoInvestFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      // The provider is queried on every injection, so each DemoInvestFrg gets whatever
      // keyboardProvider returns at that time.
      DemoInvestFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // This subclass "failer" field receives FailerStt. The base field of the same name was
      // already given basicFailer() above. Both values end up on the fragment.
      DemoInvestFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      // The opener is injected a second time into the subclass field. The base field was filled
      // from frgOpener() earlier.
      DemoInvestFrg_MembersInjector.injectOpener(instance, frgOpener());
      DemoInvestFrg_MembersInjector.injectErrors(instance, errorMap());
      DemoInvestFrg_MembersInjector.injectResources(instance, g_2.d(fragmentDependencies.getResources()));
      DemoInvestFrg_MembersInjector.injectHeaderItm(instance, newInvestHeaderItm());
      DemoInvestFrg_MembersInjector.injectProgressBarBean(instance, progressBarWithoutOpacityBean());
      DemoInvestFrg_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
      return instance;
    }

    /**
     * This fragment alone receives the component's frg and the monitoring dependency.
     */
    private DemoInvestFrgFromMain injectDemoInvestFrgFromMain(DemoInvestFrgFromMain instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DemoInvestFrgFromMain_MembersInjector.injectHlp(instance, currencyHlp());
      DemoInvestFrgFromMain_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      DemoInvestFrgFromMain_MembersInjector.injectAdp(instance, newInvestAdp());
      DemoInvestFrgFromMain_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      DemoInvestFrgFromMain_MembersInjector.injectHnd1(instance, disposableHnd());
      DemoInvestFrgFromMain_MembersInjector.injectHnd2(instance, disposableHnd());
      DemoInvestFrgFromMain_MembersInjector.injectHnd3(instance, disposableHnd());
      DemoInvestFrgFromMain_MembersInjector.injectHnd4(instance, disposableHnd());
      // The field named "strs" holds the localizator. The field named "utl" holds
      // localizationUtl().
      DemoInvestFrgFromMain_MembersInjector.injectStrs(instance, localizator());
      // This passes the component's stored fragment, not "instance". The two differ unless this
      // component was created for this same fragment.
      DemoInvestFrgFromMain_MembersInjector.injectFrg(instance, frg);
      DemoInvestFrgFromMain_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      DemoInvestFrgFromMain_MembersInjector.injectOpener(instance, frgOpener());
      DemoInvestFrgFromMain_MembersInjector.injectUtl(instance, localizationUtl());
      DemoInvestFrgFromMain_MembersInjector.injectMonitoring(instance, g_2.d(fragmentDependencies.getMonitoring()));
      return instance;
    }

    /**
     * The subclass "stt" field takes BalanceStt, not LkkStt, unlike the demo fragments above.
     */
    private DepositCardFragment injectDepositCardFragment(DepositCardFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositCardFragment_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      DepositCardFragment_MembersInjector.injectProgresser(instance, progresser());
      // The card form response handler is a separate disposableHnd() result from the three base
      // handlers.
      DepositCardFragment_MembersInjector.injectCardFormResponseHandler(instance, disposableHnd());
      return instance;
    }

    /**
     * LkkStt and frgOpener() are both injected again into subclass fields, in addition to the base
     * copies set above.
     */
    private DepositMethodTypesFragment injectDepositMethodTypesFragment(
        DepositMethodTypesFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositMethodTypesFragment_MembersInjector.injectLkkStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      DepositMethodTypesFragment_MembersInjector.injectFrgOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Apart from the base fields, this fragment receives only the view model factory.
     */
    private DepositMkbOnlineFragment injectDepositMkbOnlineFragment(
        DepositMkbOnlineFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositMkbOnlineFragment_MembersInjector.injectFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * This fragment combines LkkStt, pdfOpener() and the view model factory. It is the only user
     * of pdfOpener() in this file.
     */
    private DepositTransferFragment injectDepositTransferFragment(
        DepositTransferFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      DepositTransferFragment_MembersInjector.injectLkkStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      DepositTransferFragment_MembersInjector.injectPdfOpener(instance, pdfOpener());
      DepositTransferFragment_MembersInjector.injectFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }
  }
}
