package ru.zalvadex.finance.app.di.components;

import bx.a_2;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.auth.signup.ChoiceFrg_MembersInjector;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments_MembersInjector;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError_MembersInjector;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK_MembersInjector;
import ru.zalvadex.finance.etc.chat.ChatFrg;
import ru.zalvadex.finance.etc.chat.ChatFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.CategoryFrg;
import ru.zalvadex.finance.etc.help.CategoryFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.CategoryUnsuccessfulFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.CategoryUnsuccessfulFinishFragment_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import zu.g_2;

/**
 * Holds the fragment implementation of FragmentComponent. Every value a fragment receives comes
 * from fragmentDependencies, from a helper method of this class, or from one of the two provider
 * fields.
 */
public final class DaggerFragmentComponent {

  /**
   * Each inject method fills the fields of one fragment type and returns the same instance it was
   * given, so the caller can keep using the returned reference.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * This field is not final, unlike fragmentDependencies. It must be assigned before
     * injectCashflowFrg runs, or the get() call there throws a NullPointerException.
     */
    private a_2<InvestDtlStt> investDtlSttProvider;
    /**
     * This field is not final either. It must be assigned before injectChatFrg runs, or the get()
     * call there throws a NullPointerException.
     */
    private a_2<Keyboard> keyboardProvider;
    /**
     * This is the single source for every value taken from outside this class. Each inject method
     * reads it again for each field rather than caching the results.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * The RegionFrg fields are always set first, in the same order in every method below. The
     * fragment's own fields follow. New fragments should keep that layout so the base part stays
     * identical across methods.
     */
    private CashflowFrg injectCashflowFrg(CashflowFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // Each of the three base handler fields gets its own disposableHnd() call. No result is
      // shared between fields, and the fragment-specific handler fields below follow the same
      // rule.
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
      CashflowFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      CashflowFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      CashflowFrg_MembersInjector.injectHlp(instance, currencyHlp());
      CashflowFrg_MembersInjector.injectSetInfoDisposable(instance, disposableHnd());
      CashflowFrg_MembersInjector.injectAccountsDisposable(instance, disposableHnd());
      CashflowFrg_MembersInjector.injectRepository(instance, g_2.d(fragmentDependencies.getRgRepository()));
      CashflowFrg_MembersInjector.injectFm(instance, g_2.d(fragmentDependencies.getFragmentManager()));
      // Unlike the other CashflowFrg fields, this value comes from the stored provider and not
      // from fragmentDependencies.
      CashflowFrg_MembersInjector.injectDstt(instance, investDtlSttProvider.get());
      CashflowFrg_MembersInjector.injectHeaderBean(instance, headerBean());
      return instance;
    }

    /**
     * The base fields come first, then the help-category data, state, adapter, handler and
     * inflater.
     */
    private CategoryFrg injectCategoryFrg(CategoryFrg instance) {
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
      CategoryFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      CategoryFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      CategoryFrg_MembersInjector.injectAdp(instance, topicsAdp());
      CategoryFrg_MembersInjector.injectCategoryHnd(instance, disposableHnd());
      CategoryFrg_MembersInjector.injectInflater(instance, g_2.d(fragmentDependencies.getLayoutInflater()));
      return instance;
    }

    /**
     * Beyond the base fields, this fragment needs only the bottom bar bean.
     */
    private CategorySuccessFinishFragment injectCategorySuccessFinishFragment(
        CategorySuccessFinishFragment instance) {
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
      CategorySuccessFinishFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Beyond the base fields, this fragment takes a progresser and the view-model factory from
     * fragmentDependencies.
     */
    private CategoryUnsuccessfulFinishFragment injectCategoryUnsuccessfulFinishFragment(
        CategoryUnsuccessfulFinishFragment instance) {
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
      CategoryUnsuccessfulFinishFragment_MembersInjector.injectProgresser(instance, progresser());
      CategoryUnsuccessfulFinishFragment_MembersInjector.injectFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * CardFrgOK sets its opener and lkkData fields in addition to the base-class ones. Each copy
     * is filled by a separate call, so changing one source does not change the other.
     */
    private CardFrgOK injectCardFrgOK(CardFrgOK instance) {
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
      // Two similarly named fields come from different sources. stt is filled from
      // getBalanceStt(), while state is filled from getLkkStt(). Swapping them mixes balance and
      // lkk state.
      CardFrgOK_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      CardFrgOK_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getLkkStt()));
      CardFrgOK_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      CardFrgOK_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      CardFrgOK_MembersInjector.injectHnd(instance, disposableHnd());
      CardFrgOK_MembersInjector.injectLocalization(instance, localizator());
      // This is a second frgOpener() call, separate from the one used for the base opener field.
      CardFrgOK_MembersInjector.injectOpener(instance, frgOpener());
      CardFrgOK_MembersInjector.injectLkkData(instance, g_2.d(fragmentDependencies.getLkkData()));
      CardFrgOK_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      CardFrgOK_MembersInjector.injectStatusBean(instance, statusBean());
      CardFrgOK_MembersInjector.injectHlp(instance, currencyHlp());
      return instance;
    }

    /**
     * ChatFrg needs eight numbered handlers plus a validation handler, and each gets its own
     * disposableHnd() call. Adding a handler field means adding one more call here.
     */
    private ChatFrg injectChatFrg(ChatFrg instance) {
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
      ChatFrg_MembersInjector.injectHnd(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      ChatFrg_MembersInjector.injectHnd8(instance, disposableHnd());
      ChatFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      ChatFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      ChatFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      // This failer comes from getFailerStt(), while the base failer field above comes from
      // basicFailer(). The two fields hold different kinds of values.
      ChatFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      ChatFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      ChatFrg_MembersInjector.injectLocalizator(instance, localizator());
      // Both localizator() and localizationUtl() are injected here. They are distinct helpers and
      // are not interchangeable.
      ChatFrg_MembersInjector.injectUtl(instance, localizationUtl());
      ChatFrg_MembersInjector.injectProgressStt(instance, g_2.d(fragmentDependencies.getProgressStt()));
      ChatFrg_MembersInjector.injectRgRepository(instance, g_2.d(fragmentDependencies.getRgRepository()));
      // Taken from the stored keyboard provider, so keyboardProvider must already be set.
      ChatFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      return instance;
    }

    /**
     * ChoiceFrg uses seven numbered handlers plus a progress handler, each from a separate
     * disposableHnd() call.
     */
    private ChoiceFrg injectChoiceFrg(ChoiceFrg instance) {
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
      ChoiceFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getSignUpStt()));
      ChoiceFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd4(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd5(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd6(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectHnd7(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectProgressHnd(instance, disposableHnd());
      ChoiceFrg_MembersInjector.injectProgressStt(instance, g_2.d(fragmentDependencies.getProgressStt()));
      ChoiceFrg_MembersInjector.injectRefresh(instance, refreshBean());
      // This uses the same getSignUpData() source as the base signupData field, but through a
      // separate call.
      ChoiceFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      return instance;
    }

    /**
     * The documents screen takes its own adapter, the back bean and preferences in addition to the
     * balance data and the close-account state.
     */
    private CloseBrockerFrgDocuments injectCloseBrockerFrgDocuments(
        CloseBrockerFrgDocuments instance) {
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
      CloseBrockerFrgDocuments_MembersInjector.injectAdp(instance, closeBrockerFrgDocumentAdp());
      CloseBrockerFrgDocuments_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      CloseBrockerFrgDocuments_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getCloseAccountStt()));
      CloseBrockerFrgDocuments_MembersInjector.injectHnd(instance, disposableHnd());
      CloseBrockerFrgDocuments_MembersInjector.injectBackBean(instance, backBean());
      // The strs field is filled from localizator(), the same helper that other fragments inject
      // under a different field name.
      CloseBrockerFrgDocuments_MembersInjector.injectStrs(instance, localizator());
      CloseBrockerFrgDocuments_MembersInjector.injectPrefs(instance, g_2.d(fragmentDependencies.getPreferences()));
      return instance;
    }

    /**
     * Beyond the base fields, the error screen needs only localizationMng() and the balance data.
     */
    private CloseBrockerFrgError injectCloseBrockerFrgError(CloseBrockerFrgError instance) {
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
      CloseBrockerFrgError_MembersInjector.injectLocale(instance, localizationMng());
      CloseBrockerFrgError_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      return instance;
    }
  }
}
