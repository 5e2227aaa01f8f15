package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.pin.PINFrgBase;
import ru.zalvadex.finance.auth.pin.PINFrgBase_MembersInjector;
import ru.zalvadex.finance.auth.pin.PINFrgLogin;
import ru.zalvadex.finance.auth.pin.PINFrgLogin_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINCompleteFrg;
import ru.zalvadex.finance.etc.profile.PINFrg;
import ru.zalvadex.finance.etc.profile.PINFrgEmail;
import ru.zalvadex.finance.etc.profile.PINFrgEmail_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINFrgParent_MembersInjector;
import ru.zalvadex.finance.etc.profile.PINFrg_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.limit.OrderInputLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.market.OrderInputMarketFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.stopLimit.OrderInputStopLimitFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.type.takeProfit.OrderInputTakeProfitFragment;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

/**
 * Holds the fragment component implementation, which fills the fields of each fragment type it
 * supports.
 */
public final class DaggerFragmentComponent {

  /**
   * Every injected value comes from a FragmentDependencies getter or from a local factory method
   * such as disposableHnd(), frgOpener(), basicFailer() or encoder(). Each inject method fills one
   * fragment type and returns the same instance it was given.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * Final, so every inject method reads its getters from the same dependencies object for the
     * life of this component.
     */
    private final FragmentDependencies fragmentDependencies;
    /**
     * Not final. Only injectPINFrgEmail and injectPINFrgLogin read it, so it must be assigned
     * before either of them runs, or get() throws a NullPointerException.
     */
    private a_2<FingerBean> fingerBeanProvider;

    /**
     * RegionFrg members are set first, then the view-model factory. The four order input fragments
     * share this exact sequence.
     */
    private OrderInputLimitFragment injectOrderInputLimitFragment(OrderInputLimitFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // Each of the three handler fields gets its own disposableHnd() call. The three calls
      // together fill announcement, second announcement and rate handlers.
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
      // The only member beyond the RegionFrg set. It is filled after the base members, as in the
      // other three order input methods.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same steps as injectOrderInputLimitFragment. All four order input methods need the same edit
     * when RegionFrg gains or loses a member.
     */
    private OrderInputMarketFragment injectOrderInputMarketFragment(OrderInputMarketFragment instance) {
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
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same steps as injectOrderInputLimitFragment, kept in step with the other order input
     * methods.
     */
    private OrderInputStopLimitFragment injectOrderInputStopLimitFragment(OrderInputStopLimitFragment instance) {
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
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same steps as injectOrderInputLimitFragment, kept in step with the other order input
     * methods.
     */
    private OrderInputTakeProfitFragment injectOrderInputTakeProfitFragment(OrderInputTakeProfitFragment instance) {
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
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Three layers are filled in order: RegionFrg members, then the CompleteFrg bean, then the
     * OutMsgFrg members.
     */
    private OutMsgFrg injectOutMsgFrg(OutMsgFrg instance) {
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
      // CompleteFrg_MembersInjector accepts this instance, so the completion bean is set before
      // any OutMsgFrg field.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      OutMsgFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      OutMsgFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      OutMsgFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      // A separate disposableHnd() call from the three RegionFrg handlers above. That makes four
      // calls for this fragment.
      OutMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      // Two beans end up on this fragment: completeFrgBean() through the CompleteFrg injector and
      // messageBean() here.
      OutMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * RegionFrg members plus the CompleteFrg bean only. These are the same first two layers as
     * injectOutMsgFrg, without the OutMsgFrg members.
     */
    private PINCompleteFrg injectPINCompleteFrg(PINCompleteFrg instance) {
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
      return instance;
    }

    /**
     * Four layers in order: RegionFrg, PINFrgBase, PINFrgParent, then PINFrg.
     */
    private PINFrg injectPINFrg(PINFrg instance) {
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
      // Same PIN animation step as injectPINFrgBase. It comes before the PINFrgParent and PINFrg
      // members.
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      PINFrgParent_MembersInjector.injectMpaData(instance, g_2.d(fragmentDependencies.getMpaData()));
      PINFrgParent_MembersInjector.injectMpaState(instance, g_2.d(fragmentDependencies.getMpaStt()));
      // The register and fail handlers here and the fail handler in the PINFrg layer below are
      // three separate disposableHnd() calls.
      PINFrgParent_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINFrgParent_MembersInjector.injectFailHnd(instance, disposableHnd());
      // getMpaStt() is read three times for this fragment: as mpaState in the parent layer, and as
      // state and mpaStt here.
      PINFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getMpaStt()));
      PINFrg_MembersInjector.injectEtcData(instance, g_2.d(fragmentDependencies.getEtcData()));
      PINFrg_MembersInjector.injectFailHnd(instance, disposableHnd());
      // frgOpener() is called a second time here for the PINFrg opener field, in addition to the
      // RegionFrg opener above.
      PINFrg_MembersInjector.injectOpener(instance, frgOpener());
      PINFrg_MembersInjector.injectEncoder(instance, encoder());
      PINFrg_MembersInjector.injectMpaStt(instance, g_2.d(fragmentDependencies.getMpaStt()));
      PINFrg_MembersInjector.injectDashboardStt(instance, g_2.d(fragmentDependencies.getDashboardStt()));
      return instance;
    }

    /**
     * RegionFrg members plus the PIN animation. The PINFrg, PINFrgEmail and PINFrgLogin methods
     * repeat these steps before their own.
     */
    private PINFrgBase injectPINFrgBase(PINFrgBase instance) {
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
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      return instance;
    }

    /**
     * RegionFrg members, then the PIN animation, then the PINFrgEmail members.
     */
    private PINFrgEmail injectPINFrgEmail(PINFrgEmail instance) {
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
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      // getLoginStt() and getSignUpData() are each injected twice for this fragment: once into the
      // RegionFrg fields and once into the PINFrgEmail fields.
      PINFrgEmail_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      PINFrgEmail_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      // Seven handler fields here, each from its own disposableHnd() call. Together with the three
      // RegionFrg handlers, that makes ten calls per injection.
      PINFrgEmail_MembersInjector.injectFailHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectFingerHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectPinChangedHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectEmailChangedHnd(instance, disposableHnd());
      PINFrgEmail_MembersInjector.injectDashboard(instance, redirectsBean());
      PINFrgEmail_MembersInjector.injectEncoder(instance, encoder());
      // get() is called on every injection, so each fragment receives whatever fingerBeanProvider
      // yields at that moment.
      PINFrgEmail_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
      PINFrgEmail_MembersInjector.injectFinger(instance, g_2.d(fragmentDependencies.getFinger()));
      PINFrgEmail_MembersInjector.injectMpaData(instance, g_2.d(fragmentDependencies.getMpaData()));
      // This failer comes from getFailerStt(), unlike the RegionFrg failer above, which comes from
      // basicFailer().
      PINFrgEmail_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      PINFrgEmail_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      PINFrgEmail_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      PINFrgEmail_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      return instance;
    }

    /**
     * RegionFrg members, then the PIN animation, then the PINFrgLogin members.
     */
    private PINFrgLogin injectPINFrgLogin(PINFrgLogin instance) {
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
      PINFrgBase_MembersInjector.injectPinAnimation(instance, pINAnimation());
      // getLoginStt() and getNetworkStt() are injected again into the PINFrgLogin fields, after
      // the RegionFrg fields already received them.
      PINFrgLogin_MembersInjector.injectLoginStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      PINFrgLogin_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      // The MPA state goes into the field named mpa in this class.
      PINFrgLogin_MembersInjector.injectMpa(instance, g_2.d(fragmentDependencies.getMpaStt()));
      PINFrgLogin_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      // Seven handler fields here, each from its own disposableHnd() call. Together with the three
      // RegionFrg handlers, that makes ten calls per injection.
      PINFrgLogin_MembersInjector.injectFailHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectFingerHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectRegisterHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectValidationHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectPinChangedHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectDownloaderHnd(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectHnd3(instance, disposableHnd());
      PINFrgLogin_MembersInjector.injectDashboard(instance, redirectsBean());
      PINFrgLogin_MembersInjector.injectEncoder(instance, encoder());
      // Same per-injection get() as in injectPINFrgEmail, so fingerBeanProvider must be set before
      // login injection too.
      PINFrgLogin_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
      PINFrgLogin_MembersInjector.injectFinger(instance, g_2.d(fragmentDependencies.getFinger()));
      PINFrgLogin_MembersInjector.injectMpaData(instance, g_2.d(fragmentDependencies.getMpaData()));
      // Like injectPINFrgEmail, this failer comes from getFailerStt(), separate from the
      // basicFailer() value in the RegionFrg layer.
      PINFrgLogin_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      PINFrgLogin_MembersInjector.injectLkkStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      // The downloader bean and the progresser are set only on this fragment type among the
      // methods in this class.
      PINFrgLogin_MembersInjector.injectDownloaderBean(instance, downloaderBean());
      PINFrgLogin_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }
  }
}
