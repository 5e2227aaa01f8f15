package ru.zalvadex.finance.app.di.components;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.auth.demo.DemoConfirmInvestFrg;
import ru.zalvadex.finance.auth.demo.DemoConfirmInvestFrg_MembersInjector;
import ru.zalvadex.finance.balance.reports.CreateReportFrg;
import ru.zalvadex.finance.balance.reports.CreateReportFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrgUpgraded_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestMsgFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrgExt_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import zu.g_2;

// Component implementation that injects dependencies into fragments.
public final class DaggerFragmentComponent {
  /**
   * Holds one member-injection method per fragment type. Each method sets the RegionFrg fields
   * first and the fields of the concrete class after them, then returns the same instance it was
   * given.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * The only source of the shared objects below. Every getter result passes through g_2.d before
     * it is injected, so a new shared dependency must be exposed on FragmentDependencies before
     * any method here can use it.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Sets fields from three levels: RegionFrg, CompleteFrg and ConfirmMsgFrg. A ConfirmMsgFrg
     * therefore also receives the CompleteFrg bean.
     */
    private ConfirmMsgFrg injectConfirmMsgFrg(ConfirmMsgFrg instance) {
      // This block of thirteen RegionFrg calls is repeated verbatim in every method here. A field
      // added to RegionFrg needs a matching line in each method, or that fragment type keeps it
      // unset.
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // Each handler field gets its own disposableHnd() call, made once per field rather than once
      // per method. Do not merge these calls into one shared value without checking how the fields
      // are disposed.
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
      // This is the bean field declared on CompleteFrg. It takes completeFrgBean().
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      // This is a separate bean field, declared on ConfirmMsgFrg, and it takes messageBean().
      // Swapping the two provider calls would put each bean in the wrong field.
      ConfirmMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Differs from injectConfirmInvestFrg in its providers (timerBeanSqrBtn, docsAdpUpgraded) and
     * in its extra handlers, adapters and beans. Keep the two methods apart when editing either
     * one.
     */
    private ConfirmInvestFrgUpgraded injectConfirmInvestFrgUpgraded(
        ConfirmInvestFrgUpgraded instance) {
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
      // Uses timerBeanSqrBtn, whereas ConfirmInvestFrg uses timerBean.
      ConfirmInvestFrgUpgraded_MembersInjector.injectTimer(instance, timerBeanSqrBtn());
      // Same getter as the RegionFrg lkkData call above. The subclass field is filled
      // independently of the base field.
      ConfirmInvestFrgUpgraded_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      ConfirmInvestFrgUpgraded_MembersInjector.injectHlp(instance, currencyHlp());
      ConfirmInvestFrgUpgraded_MembersInjector.injectDocsAdp(instance, docsAdpUpgraded());
      ConfirmInvestFrgUpgraded_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      ConfirmInvestFrgUpgraded_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      ConfirmInvestFrgUpgraded_MembersInjector.injectCreateHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectInstrumentHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectConfirmHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectCalcHnd(instance, disposableHnd());
      ConfirmInvestFrgUpgraded_MembersInjector.injectQuantityHnd(instance, disposableHnd());
      // The subclass opener is filled by its own frgOpener() call, separate from the RegionFrg
      // opener.
      ConfirmInvestFrgUpgraded_MembersInjector.injectOpener(instance, frgOpener());
      ConfirmInvestFrgUpgraded_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      ConfirmInvestFrgUpgraded_MembersInjector.injectLocalization(instance, localizationUtl());
      ConfirmInvestFrgUpgraded_MembersInjector.injectDetailsBean(instance, confirmInvestDetailsBean());
      ConfirmInvestFrgUpgraded_MembersInjector.injectStartTestCategoryBean(instance, startTestCategoryBean());
      return instance;
    }

    /**
     * Like injectConfirmMsgFrg, this sets both the CompleteFrg bean and a class-level bean. It
     * also adds three handlers and a failer taken from getFailerStt.
     */
    private ConfirmInvestMsgFrg injectConfirmInvestMsgFrg(ConfirmInvestMsgFrg instance) {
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
      // The CompleteFrg-level bean, set before the ConfirmInvestMsgFrg fields.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      ConfirmInvestMsgFrg_MembersInjector.injectBean(instance, messageBean());
      ConfirmInvestMsgFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      ConfirmInvestMsgFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      ConfirmInvestMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      ConfirmInvestMsgFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      ConfirmInvestMsgFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      // Separate from the RegionFrg failer, which takes basicFailer(). This field is filled from
      // fragmentDependencies.getFailerStt().
      ConfirmInvestMsgFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      ConfirmInvestMsgFrg_MembersInjector.injectOpener(instance, frgOpener());
      ConfirmInvestMsgFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      ConfirmInvestMsgFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      return instance;
    }

    /**
     * The base case for the message fragments: the RegionFrg fields plus the CompleteFrg bean.
     * Subclass methods that call CompleteFrg_MembersInjector repeat these steps.
     */
    private CompleteFrg injectCompleteFrg(CompleteFrg instance) {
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
     * Sets the subclass fields on top of the RegionFrg block. Only this method uses newInvestAdp()
     * and docsAdp().
     */
    private ConfirmInvestFrg injectConfirmInvestFrg(ConfirmInvestFrg instance) {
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
      // Uses timerBean. The upgraded fragment uses timerBeanSqrBtn.
      ConfirmInvestFrg_MembersInjector.injectTimer(instance, timerBean());
      ConfirmInvestFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      ConfirmInvestFrg_MembersInjector.injectHlp(instance, currencyHlp());
      ConfirmInvestFrg_MembersInjector.injectAdp(instance, newInvestAdp());
      ConfirmInvestFrg_MembersInjector.injectDocsAdp(instance, docsAdp());
      ConfirmInvestFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      ConfirmInvestFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      ConfirmInvestFrg_MembersInjector.injectCreateHnd(instance, disposableHnd());
      ConfirmInvestFrg_MembersInjector.injectInstrumentHnd(instance, disposableHnd());
      ConfirmInvestFrg_MembersInjector.injectConfirmHnd(instance, disposableHnd());
      ConfirmInvestFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * The smallest subclass set: data, state, one handler and the horizontal instrument list
     * adapter shared with ConfirmInvestFrgUpgraded.
     */
    private DemoConfirmInvestFrg injectDemoConfirmInvestFrg(DemoConfirmInvestFrg instance) {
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
      // Filled from getLkkData, like the RegionFrg lkkData field above.
      DemoConfirmInvestFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      DemoConfirmInvestFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      DemoConfirmInvestFrg_MembersInjector.injectHnd(instance, disposableHnd());
      DemoConfirmInvestFrg_MembersInjector.injectInstListAdp(instance, instrumentHorizontalListAdp());
      return instance;
    }

    /**
     * Sets the CompleteFrg bean and also its own class-level bean from messageBean().
     */
    private ConfirmMsgFrgExt injectConfirmMsgFrgExt(ConfirmMsgFrgExt instance) {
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
      ConfirmMsgFrgExt_MembersInjector.injectHnd(instance, disposableHnd());
      ConfirmMsgFrgExt_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      // Filled from fragmentDependencies, unlike bottomBarBean below, which comes from a local
      // provider.
      ConfirmMsgFrgExt_MembersInjector.injectTabScreenBean(instance, g_2.d(fragmentDependencies.getTabScreenBean()));
      // Uses getBalanceData, not getLkkData like the other confirm fragments.
      ConfirmMsgFrgExt_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      ConfirmMsgFrgExt_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      ConfirmMsgFrgExt_MembersInjector.injectBean(instance, messageBean());
      ConfirmMsgFrgExt_MembersInjector.injectOpener(instance, frgOpener());
      ConfirmMsgFrgExt_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      ConfirmMsgFrgExt_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Builds the fields used for validating the report form. The three error fields, the
     * validation handler, the error map and the localizator are set only here.
     */
    private CreateReportFrg injectCreateReportFrg(CreateReportFrg instance) {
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
      // The start, end and email error fields each take the result of a separate inputErrorBean()
      // call.
      CreateReportFrg_MembersInjector.injectStartError(instance, inputErrorBean());
      CreateReportFrg_MembersInjector.injectEndError(instance, inputErrorBean());
      CreateReportFrg_MembersInjector.injectEmailError(instance, inputErrorBean());
      // Data and state come from the balance getters, not the lkk ones used by the investment
      // fragments.
      CreateReportFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getBalanceData()));
      CreateReportFrg_MembersInjector.injectState(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      CreateReportFrg_MembersInjector.injectCreateHnd(instance, disposableHnd());
      CreateReportFrg_MembersInjector.injectHnd(instance, disposableHnd());
      CreateReportFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      CreateReportFrg_MembersInjector.injectOpener(instance, frgOpener());
      // Filled from getFailerStt, separately from the RegionFrg failer, which takes basicFailer().
      CreateReportFrg_MembersInjector.injectFailer(instance, g_2.d(fragmentDependencies.getFailerStt()));
      CreateReportFrg_MembersInjector.injectValidationHnd(instance, disposableHnd());
      // The error map comes from errorMap(). It is injected alongside the three error beans rather
      // than built from them.
      CreateReportFrg_MembersInjector.injectErrors(instance, errorMap());
      CreateReportFrg_MembersInjector.injectLocalizator(instance, localizator());
      CreateReportFrg_MembersInjector.injectSignupData(instance, g_2.d(fragmentDependencies.getEtcData()));
      return instance;
    }
  }
}
