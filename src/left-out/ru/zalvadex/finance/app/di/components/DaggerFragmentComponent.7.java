package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.lkk.invest.BondFrg;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel;
import ru.zalvadex.finance.lkk.invest.BondFrgCancel_MembersInjector;
import ru.zalvadex.finance.lkk.invest.BondFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg;
import ru.zalvadex.finance.lkk.portfolio.BrokerSuccessFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerSuccess.BrokerSuccessFragment;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerDocMsgFrg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg;
import ru.zalvadex.finance.lkk.portfolio.brokerdoc.BrokerOTPFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

/**
 * Holds the fragment component implementation that fills the injected fields of each fragment type
 * from one FragmentDependencies object.
 */
public final class DaggerFragmentComponent {

  /**
   * Each injectX method below sets the fields that the RegionFrg base injector covers first, then
   * any intermediate class's fields, then the fragment's own fields. Keep that order when adding a
   * fragment so subclass values are applied after the base ones.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * All values taken from outside this component come through this object. Each injection reads
     * its getters again, so a fragment gets whatever the getters return at the time it is
     * injected.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Read only by injectCaptchaFrg. It must be assigned before that method runs, or the get()
     * call throws NullPointerException.
     */
    private a_2<KeyboardHnd> keyboardHndProvider;

    /**
     * Read by both injectBrokerOTPFrg and injectCaptchaFrg. It must be assigned before either
     * method runs, or the get() call throws NullPointerException.
     */
    private a_2<Keyboard> keyboardProvider;

    /**
     * Fills a BondFrg and returns the same instance so the caller can use it directly.
     */
    private BondFrg injectBondFrg(BondFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // disposableHnd() is called once per handler field. This covers the three base handlers here
      // and every numbered Hnd field below, so each field gets its own call result.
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
      // BondFrg's own data and state fields are filled from the same getters as the base lkkData
      // and lkkState fields: getLkkData() here and getLkkStt() a few lines down.
      BondFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      BondFrg_MembersInjector.injectHlp(instance, currencyHlp());
      BondFrg_MembersInjector.injectLocalizator(instance, localizator());
      BondFrg_MembersInjector.injectAdp(instance, bondAdp());
      BondFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      BondFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BondFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // This is BondFrg's own opener setter, separate from the base injectOpener call above. Both
      // are fed from frgOpener().
      BondFrg_MembersInjector.injectOpener(instance, frgOpener());
      BondFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      BondFrg_MembersInjector.injectDetailsBean(instance, bondDetailsBean());
      BondFrg_MembersInjector.injectCouponBean(instance, bondCouponBean());
      BondFrg_MembersInjector.injectErrorHlp(instance, errorHlp());
      BondFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
      return instance;
    }

    /**
     * Fills a BondFrgCancel. It shares the base block with BondFrg but takes bondDocsAdp() and
     * bondOrderBean() in place of the bond detail beans.
     */
    private BondFrgCancel injectBondFrgCancel(BondFrgCancel instance) {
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
      BondFrgCancel_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      BondFrgCancel_MembersInjector.injectHnd(instance, disposableHnd());
      BondFrgCancel_MembersInjector.injectAdp(instance, bondDocsAdp());
      BondFrgCancel_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      BondFrgCancel_MembersInjector.injectHlp(instance, currencyHlp());
      BondFrgCancel_MembersInjector.injectBean(instance, bondOrderBean());
      BondFrgCancel_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Fills a BrokerDocFrg and returns the same instance.
     */
    private BrokerDocFrg injectBrokerDocFrg(BrokerDocFrg instance) {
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
      BrokerDocFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      BrokerDocFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      BrokerDocFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BrokerDocFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      BrokerDocFrg_MembersInjector.injectStrs(instance, localizator());
      BrokerDocFrg_MembersInjector.injectAdp(instance, brokerDocsAdp());
      // This failer comes from getFailerStt(). The base injectFailer call above gets basicFailer()
      // instead, and the two are set through different injector classes.
      BrokerDocFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      BrokerDocFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      BrokerDocFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Fills a BrokerDocMsgFrg and returns the same instance.
     */
    private BrokerDocMsgFrg injectBrokerDocMsgFrg(BrokerDocMsgFrg instance) {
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
      // CompleteFrg's injector accepts this fragment. It runs between the RegionFrg block and the
      // fragment's own setters, so its bean is set before the fragment-specific fields.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      // Unlike the broker doc screens, this fragment's state and data come from the balance
      // getters, not the lkk ones.
      BrokerDocMsgFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      BrokerDocMsgFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      BrokerDocMsgFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      BrokerDocMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BrokerDocMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Fills a BrokerOTPFrg. Its OTP common part, timer and keyboard come from this component; the
     * keyboard comes through keyboardProvider.
     */
    private BrokerOTPFrg injectBrokerOTPFrg(BrokerOTPFrg instance) {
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
      BrokerOTPFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      BrokerOTPFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      BrokerOTPFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      BrokerOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      BrokerOTPFrg_MembersInjector.injectCommon(instance, outOTPCommon());
      BrokerOTPFrg_MembersInjector.injectTimer(instance, outOTPTimer());
      // Each injection calls get() afresh. Whether the keyboard is shared with CaptchaFrg depends
      // on what keyboardProvider returns.
      BrokerOTPFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      BrokerOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      BrokerOTPFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a BrokerSuccessFragment. Beyond the base block it receives only the view model factory
     * through ViewModelFragment's injector.
     */
    private BrokerSuccessFragment injectBrokerSuccessFragment(BrokerSuccessFragment instance) {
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
      // The factory is taken from getViewModelFactory() at injection time. A fragment injected
      // before the dependency changes keeps the old value.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Fills a BrokerSuccessFrg. It mixes lkk state with balance data and uses brokerMessageBean()
     * rather than messageBean().
     */
    private BrokerSuccessFrg injectBrokerSuccessFrg(BrokerSuccessFrg instance) {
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
      BrokerSuccessFrg_MembersInjector.injectHnd(instance, disposableHnd());
      BrokerSuccessFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      BrokerSuccessFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      BrokerSuccessFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      BrokerSuccessFrg_MembersInjector.injectBean(instance, brokerMessageBean());
      BrokerSuccessFrg_MembersInjector.injectOpener(instance, frgOpener());
      BrokerSuccessFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a CaptchaFrg. It is the only fragment here that reads both keyboard fields and takes
     * six separate handler fields.
     */
    private CaptchaFrg injectCaptchaFrg(CaptchaFrg instance) {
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
      // The captcha data and state come from the sign-up getters, getSignUpData() and
      // getSignUpStt(), not the lkk ones.
      CaptchaFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      // This is the only reader of keyboardHndProvider.
      CaptchaFrg_MembersInjector.injectKbdhnd(instance, keyboardHndProvider.get());
      CaptchaFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      CaptchaFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      CaptchaFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      CaptchaFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      CaptchaFrg_MembersInjector.injectErrors(instance, errorMap());
      // CaptchaFrg's own netStt field is filled from getNetworkStt(), the same getter as the base
      // netStt call above. Its own notificator field likewise repeats getNotificator().
      CaptchaFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      CaptchaFrg_MembersInjector.injectStrings(instance, localizator());
      CaptchaFrg_MembersInjector.injectRefresh(instance, refreshBean());
      CaptchaFrg_MembersInjector.injectNotificator(instance, g_2.d(fragmentDependencies.getNotificator()));
      return instance;
    }

    /**
     * Fills a CardFrgErr. Like BrokerDocMsgFrg it passes through CompleteFrg's injector before its
     * own fields.
     */
    private CardFrgErr injectCardFrgErr(CardFrgErr instance) {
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
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      CardFrgErr_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      CardFrgErr_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      CardFrgErr_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      CardFrgErr_MembersInjector.injectHnd(instance, disposableHnd());
      CardFrgErr_MembersInjector.injectOpener(instance, frgOpener());
      CardFrgErr_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      CardFrgErr_MembersInjector.injectMessageBean(instance, messageBean());
      // This is the only fragment here that takes the tab screen bean, read from
      // getTabScreenBean() at injection time.
      CardFrgErr_MembersInjector.injectTabScreenBean(instance, g_2.d(fragmentDependencies.getTabScreenBean()));
      return instance;
    }

  }
}
