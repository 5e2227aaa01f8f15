package ru.zalvadex.finance.app.di.components;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg_MembersInjector;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg_MembersInjector;
import ru.zalvadex.finance.dashboard.TutorialFrg;
import ru.zalvadex.finance.dashboard.TutorialFrg_MembersInjector;
import ru.zalvadex.finance.etc.help.TopicFrg;
import ru.zalvadex.finance.etc.help.TopicFrg_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

/**
 * Builds the fragment component whose private inject methods fill each screen fragment's fields
 * from FragmentDependencies and from the component's own factory methods.
 */
public final class DaggerFragmentComponent {
  /**
   * Every inject method below runs the same thirteen RegionFrg setters first, in the same order,
   * and only then the setters of the concrete fragment. A fragment type added here must repeat
   * that common block in full, or its base fields stay unset.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * The only source of externally provided objects. Each getter is called again on every
     * injection, so a fragment receives whatever the getter returns at that moment, not a value
     * captured when the component was built.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Fills a TopicFrg with the common base fields plus its own data and inflater, then returns
     * the same instance.
     */
    private TopicFrg injectTopicFrg(TopicFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // The three base handle slots each take the result of a separate disposableHnd() call;
      // nothing in this method makes them share one object.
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
      // Reads the same getEtcData() source that TaxRefundDocFrg receives through injectEtcData.
      TopicFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getEtcData()));
      TopicFrg_MembersInjector.injectInflater(instance, g_2.d(fragmentDependencies.getLayoutInflater()));
      // The returned object is the argument itself, now filled, not a copy.
      return instance;
    }

    /**
     * Fills a TestQuestionFragment with the common base fields, then its progresser and view model
     * factory.
     */
    private TestQuestionFragment injectTestQuestionFragment(
        TestQuestionFragment instance) {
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
      TestQuestionFragment_MembersInjector.injectProgresser(instance, progresser());
      TestQuestionFragment_MembersInjector.injectFactory(instance, g_2.d(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Fills a TaxRefundAnketaFrg, which needs the most fields of the tax refund screens: phone
     * bean, localizator, balance state, error map, message data and extra handles.
     */
    private TaxRefundAnketaFrg injectTaxRefundAnketaFrg(TaxRefundAnketaFrg instance) {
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
      // With hnd, hnd2 and validationHnd below, this fragment takes six disposableHnd() results in
      // total, three for the base and three for itself.
      TaxRefundAnketaFrg_MembersInjector.injectPhoneBean(instance, taxRefundPhoneBean());
      TaxRefundAnketaFrg_MembersInjector.injectLocalizator(instance, localizator());
      TaxRefundAnketaFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      TaxRefundAnketaFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TaxRefundAnketaFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TaxRefundAnketaFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      // Set through the TaxRefundAnketaFrg injector from getFailerStt(), separately from the base
      // failer that came from basicFailer() above. Swapping the two sources changes which failer
      // each class sees.
      TaxRefundAnketaFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      TaxRefundAnketaFrg_MembersInjector.injectErrors(instance, errorMap());
      // The opener is set a second time through this class's own injector, after the base
      // injectOpener call, and each call uses its own frgOpener() result.
      TaxRefundAnketaFrg_MembersInjector.injectOpener(instance, frgOpener());
      TaxRefundAnketaFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a TaxRefundFrg, which beyond the base fields needs only a pager adapter and a
     * localizator.
     */
    private TaxRefundFrg injectTaxRefundFrg(TaxRefundFrg instance) {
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
      TaxRefundFrg_MembersInjector.injectAdp(instance, pagerAdp());
      TaxRefundFrg_MembersInjector.injectLocalizator(instance, localizator());
      return instance;
    }

    /**
     * Fills a TaxRefundDocFrg with an input error bean for the email field, validation and work
     * handles, and the balance and message sources also used by TaxRefundAnketaFrg.
     */
    private TaxRefundDocFrg injectTaxRefundDocFrg(TaxRefundDocFrg instance) {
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
      TaxRefundDocFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
      TaxRefundDocFrg_MembersInjector.injectEtcData(instance, g_2.d(fragmentDependencies.getEtcData()));
      TaxRefundDocFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TaxRefundDocFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      // As in the Anketa screen, this failer comes from getFailerStt(), while the base failer
      // comes from basicFailer().
      TaxRefundDocFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      TaxRefundDocFrg_MembersInjector.injectLocalizator(instance, localizator());
      TaxRefundDocFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      TaxRefundDocFrg_MembersInjector.injectOpener(instance, frgOpener());
      TaxRefundDocFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * Fills a TaxRefundCompleteFrg through three injectors in turn, from RegionFrg through
     * CompleteFrg to the screen's own class.
     */
    private TaxRefundCompleteFrg injectTaxRefundCompleteFrg(TaxRefundCompleteFrg instance) {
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
      // The CompleteFrg bean is set between the base block and the screen's own fields;
      // CompleteFrg_MembersInjector accepts this instance, so the screen is typed to receive
      // CompleteFrg members.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      TaxRefundCompleteFrg_MembersInjector.injectLocalizator(instance, localizator());
      TaxRefundCompleteFrg_MembersInjector.injectMessageBean(instance, messageBean());
      return instance;
    }

    /**
     * Fills a TutorialFrg with its handles, closer, redirects and tutorial beans on top of the
     * base fields.
     */
    private TutorialFrg injectTutorialFrg(TutorialFrg instance) {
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
      TutorialFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      TutorialFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // stt and data read getLoginStt() and getSignUpData(), the same getters already used for the
      // base loginStt and signupData, so both levels receive whatever those getters return.
      TutorialFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLoginStt()));
      TutorialFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getSignUpData()));
      TutorialFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      TutorialFrg_MembersInjector.injectRedirects(instance, redirectsBean());
      TutorialFrg_MembersInjector.injectTutorial(instance, tutorialBean());
      return instance;
    }

    /**
     * Fills a W8benCompletedFrg with message data, a status bean and a localizator; the
     * localizator setter here is named injectLocalizationUtl.
     */
    private W8benCompletedFrg injectW8benCompletedFrg(W8benCompletedFrg instance) {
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
      W8benCompletedFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      W8benCompletedFrg_MembersInjector.injectStatusBean(instance, statusBean());
      W8benCompletedFrg_MembersInjector.injectLocalizationUtl(instance, localizator());
      return instance;
    }

    /**
     * Fills a W8benErrorFrg, which adds only the tab screen bean from the dependencies.
     */
    private W8benErrorFrg injectW8benErrorFrg(W8benErrorFrg instance) {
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
      W8benErrorFrg_MembersInjector.injectTabScreenBean(instance, g_2.d(fragmentDependencies.getTabScreenBean()));
      return instance;
    }

    /**
     * Fills a TarifsFrg, which draws on etc state, account data, tariffs data, resources and an
     * adapter for charge accounts.
     */
    private TarifsFrg injectTarifsFrg(TarifsFrg instance) {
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
      // stt here and state below are both filled from getEtcStt(); keep them in step when changing
      // either source.
      TarifsFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getEtcStt()));
      // Uses getLkkData(), the same getter as the base lkkData field set above.
      TarifsFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      TarifsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      // The charge accounts adapter comes from the component's own chargeAccountsAdp() method, not
      // from FragmentDependencies.
      TarifsFrg_MembersInjector.injectAccountsAdp(instance, chargeAccountsAdp());
      TarifsFrg_MembersInjector.injectInflater(instance, g_2.d(fragmentDependencies.getLayoutInflater()));
      TarifsFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getEtcStt()));
      TarifsFrg_MembersInjector.injectRes(instance, g_2.d(fragmentDependencies.getResources()));
      TarifsFrg_MembersInjector.injectTdata(instance, g_2.d(fragmentDependencies.getTarifsData()));
      return instance;
    }
  }
}
