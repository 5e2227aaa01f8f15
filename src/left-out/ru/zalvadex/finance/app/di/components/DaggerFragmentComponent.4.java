package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment_MembersInjector;
import ru.zalvadex.finance.etc.about.AboutFrg;
import ru.zalvadex.finance.etc.about.AboutFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AccountEditFrg;
import ru.zalvadex.finance.etc.profile.AccountEditFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.AccountFrg;
import ru.zalvadex.finance.etc.profile.AccountFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg_MembersInjector;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment_MembersInjector;
import zu.g_2;

/**
 * Holder for the fragment component implementation; all injection logic lives in the nested
 * FragmentComponentImpl.
 */
public final class DaggerFragmentComponent {

  /**
   * Fills the fields of the fragments in this scope. Values from outside this scope are read from
   * fragmentDependencies. The rest come from this class's own factory methods, such as
   * disposableHnd(), frgOpener() and localizator(), or from keyboardProvider.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {

    /**
     * Final, so every inject method reads its outside values from the same dependency source. Its
     * getters are called again on every injection, and nothing they return is held in this class
     * between calls.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * In the methods below, this is the only value read from a stored field rather than obtained
     * by calling a factory method. It must be assigned before injectAccountEditFrg or
     * injectAdvDetailsFrg runs, because both call get() on it.
     */
    private a_2<Keyboard> keyboardProvider;

    /**
     * Sets the thirteen RegionFrg fields first, then the AboutFrg ones. It returns the instance it
     * was given, so a caller can inject and use the fragment in one expression.
     */
    private AboutFrg injectAboutFrg(AboutFrg instance) {
      // This thirteen-call RegionFrg block is repeated unchanged in all seven inject methods
      // below. A change to how RegionFrg fields are filled has to be made in every copy.
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // The three handler fields each get their own disposableHnd() call instead of sharing one
      // result.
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
      AboutFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      // The RegionFrg block has already set LkkState from getLkkStt(). This sets AboutFrg's own
      // field from the same getter; the two are separate fields.
      AboutFrg_MembersInjector.injectLkkStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      AboutFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      AboutFrg_MembersInjector.injectStrs(instance, localizator());
      AboutFrg_MembersInjector.injectLinksAdp(instance, linksAdp());
      return instance;
    }

    /**
     * The failer is set twice from different sources: the RegionFrg field from basicFailer(), and
     * AccountEditFrg's own field from getFailerStt().
     */
    private AccountEditFrg injectAccountEditFrg(AccountEditFrg instance) {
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
      // The name, bank and current error fields each get a separate inputErrorBean() call, so they
      // are filled independently of one another.
      AccountEditFrg_MembersInjector.injectNameError(instance, inputErrorBean());
      AccountEditFrg_MembersInjector.injectBankError(instance, inputErrorBean());
      AccountEditFrg_MembersInjector.injectCurrentError(instance, inputErrorBean());
      AccountEditFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      AccountEditFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      AccountEditFrg_MembersInjector.injectBean(instance, accountBean());
      // The save, focus and update handlers are each filled by their own disposableHnd() call.
      AccountEditFrg_MembersInjector.injectSaveHnd(instance, disposableHnd());
      AccountEditFrg_MembersInjector.injectFocusHnd(instance, disposableHnd());
      AccountEditFrg_MembersInjector.injectDeleteBean(instance, accountDeleteBean());
      // The keyboard is read from keyboardProvider at the moment of injection, not when this
      // component is built.
      AccountEditFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      AccountEditFrg_MembersInjector.injectBalanceState(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      AccountEditFrg_MembersInjector.injectUpdateHnd(instance, disposableHnd());
      AccountEditFrg_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      // This failer is a different field from the RegionFrg one set by basicFailer() at the top of
      // this method.
      AccountEditFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      return instance;
    }

    /**
     * AccountFrg needs only the RegionFrg block plus a single accountBean() value.
     */
    private AccountFrg injectAccountFrg(AccountFrg instance) {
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
      AccountFrg_MembersInjector.injectBean(instance, accountBean());
      return instance;
    }

    /**
     * Besides the RegionFrg block, this fragment takes balance, investor, message, etc and
     * shared-preference values from fragmentDependencies. It also holds seven response handlers,
     * each from its own disposableHnd() call.
     */
    private AccountManagementFragment injectAccountManagementFragment(AccountManagementFragment instance) {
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
      AccountManagementFragment_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      // LkkStt is also set in the RegionFrg block from getLkkStt(), but into a separate field.
      AccountManagementFragment_MembersInjector.injectLkkStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      AccountManagementFragment_MembersInjector.injectBalanceStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      AccountManagementFragment_MembersInjector.injectInvestorStt(instance, g_2.d(fragmentDependencies.getInvestorStt()));
      AccountManagementFragment_MembersInjector.injectApplicationListResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectApplicationGetResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectBrokerAccountsManageResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectTestListResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectAccountInfoResponseHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectMarginCheckHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectMarginCheckProgressHandler(instance, disposableHnd());
      AccountManagementFragment_MembersInjector.injectMessageData(instance, g_2.d(fragmentDependencies.getMessageData()));
      AccountManagementFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
      AccountManagementFragment_MembersInjector.injectProgresser(instance, progresser());
      AccountManagementFragment_MembersInjector.injectEtcStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      AccountManagementFragment_MembersInjector.injectEtcData(instance, g_2.d(fragmentDependencies.getEtcData()));
      AccountManagementFragment_MembersInjector.injectSharedPreferences(instance, g_2.d(fragmentDependencies.getSharedPreferences()));
      AccountManagementFragment_MembersInjector.injectOpenBelreRioFeatureUseCase(instance, g_2.d(fragmentDependencies.getOpenBelreRioFeatureUseCase()));
      return instance;
    }

    /**
     * Injection runs in three layers, in base-to-subclass order: the RegionFrg fields, then
     * ViewModelFragment's factory, then this fragment's own fields.
     */
    private AddNewRequisiteFragment injectAddNewRequisiteFragment(AddNewRequisiteFragment instance) {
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
      // The view-model factory comes from fragmentDependencies, not from a factory method of this
      // component.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      AddNewRequisiteFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      AddNewRequisiteFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * The largest injection in this component. Several values reach two fields each: the opener
     * through two frgOpener() calls, Data and LkkData both from getLkkData(), and Stt and LkkState
     * both from getLkkStt().
     */
    private AdvDetailsFrg injectAdvDetailsFrg(AdvDetailsFrg instance) {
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
      AdvDetailsFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      AdvDetailsFrg_MembersInjector.injectHlp(instance, currencyHlp());
      AdvDetailsFrg_MembersInjector.injectLocalizator(instance, localizator());
      AdvDetailsFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      AdvDetailsFrg_MembersInjector.injectAdp(instance, advDetailsAdp());
      AdvDetailsFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      // Hnd through AccountInfoHnd take eleven separate disposableHnd() calls in total. The failer
      // set between them is the only exception.
      AdvDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectOfferHnd(instance, disposableHnd());
      // Despite its name, StatusError receives a disposableHnd() value like the handlers around
      // it.
      AdvDetailsFrg_MembersInjector.injectStatusError(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectCouponQuantityHnd(instance, disposableHnd());
      // This failer comes from getFailerStt(). It is separate from the basicFailer() value set in
      // the RegionFrg block.
      AdvDetailsFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      AdvDetailsFrg_MembersInjector.injectNetworkHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectAccountInfoHnd(instance, disposableHnd());
      AdvDetailsFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      AdvDetailsFrg_MembersInjector.injectMstt(instance, g_2.d(fragmentDependencies.getMessageStt()));
      // This is a second frgOpener() call. The RegionFrg opener at the top of this method was
      // filled by its own call.
      AdvDetailsFrg_MembersInjector.injectOpener(instance, frgOpener());
      AdvDetailsFrg_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
      AdvDetailsFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      // The keyboard is read from keyboardProvider, the same way as in injectAccountEditFrg.
      AdvDetailsFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      AdvDetailsFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      AdvDetailsFrg_MembersInjector.injectBData(instance, g_2.d(fragmentDependencies.getBottomBarData()));
      AdvDetailsFrg_MembersInjector.injectTabScreenBean(instance, g_2.d(fragmentDependencies.getTabScreenBean()));
      AdvDetailsFrg_MembersInjector.injectBalanceStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      AdvDetailsFrg_MembersInjector.injectBalanceData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      AdvDetailsFrg_MembersInjector.injectDocsAdp(instance, advDocsAdp());
      AdvDetailsFrg_MembersInjector.injectInstrumentBean(instance, advDetailsInstrumentBean());
      AdvDetailsFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
      AdvDetailsFrg_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
      return instance;
    }

    /**
     * This method has the same shape as injectAdvDetailsFrg. It adds modularDocsAdp(),
     * timerBeanSqrBtn() and Resources, and has no keyboard, header bean or message state.
     */
    private AdvModularFrg injectAdvModularFrg(AdvModularFrg instance) {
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
      // Data and LkkData both come from getLkkData(), and Stt and LkkState both from getLkkStt().
      // Each pair fills separate fields.
      AdvModularFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      AdvModularFrg_MembersInjector.injectHlp(instance, currencyHlp());
      AdvModularFrg_MembersInjector.injectLocalizator(instance, localizator());
      AdvModularFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      AdvModularFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      // Of the seven fragments here, only this one takes Resources.
      AdvModularFrg_MembersInjector.injectResources(instance, g_2.d(fragmentDependencies.getResources()));
      AdvModularFrg_MembersInjector.injectHnd(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectStatusError(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectAccountInfoHnd(instance, disposableHnd());
      AdvModularFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      // This is a second frgOpener() call, separate from the one that filled the RegionFrg opener.
      AdvModularFrg_MembersInjector.injectOpener(instance, frgOpener());
      AdvModularFrg_MembersInjector.injectDocsAdp(instance, modularDocsAdp());
      AdvModularFrg_MembersInjector.injectTimer(instance, timerBeanSqrBtn());
      AdvModularFrg_MembersInjector.injectTabScreenBean(instance, g_2.d(fragmentDependencies.getTabScreenBean()));
      AdvModularFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      AdvModularFrg_MembersInjector.injectBalanceStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      AdvModularFrg_MembersInjector.injectBalanceData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      AdvModularFrg_MembersInjector.injectProfitInfoBean(instance, profitInfoBean());
      return instance;
    }
  }
}
