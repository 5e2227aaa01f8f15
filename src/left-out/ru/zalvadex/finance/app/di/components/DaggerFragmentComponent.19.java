package ru.zalvadex.finance.app.di.components;

import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.balance.newiis.NewIISDetailsFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg_MembersInjector;
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg;
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg_MembersInjector;
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment;
import ru.zalvadex.finance.lkk.margin.MarginTradingFragment_MembersInjector;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment;
import ru.zalvadex.finance.lkk.margin.discounts.MarginDiscountsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment;
import ru.zalvadex.finance.lkk.margin.discounts.MarginRiskLevelFragment_MembersInjector;
import ru.zalvadex.finance.lkk.margin.otp.MarginOtpFragment;
import ru.zalvadex.finance.lkk.margin.otp.MarginRiskOtpFragment;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageFrgBack;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg2_MembersInjector;
import ru.zalvadex.finance.message.MessageFrgBackForNewInvestFrg_MembersInjector;
import ru.zalvadex.finance.message.MessageFrgBack_MembersInjector;
import zu.g_2;

/**
 * Holds the fragment component implementation. The injection helpers below are private, so only
 * FragmentComponentImpl itself calls them.
 */
public final class DaggerFragmentComponent {

  /**
   * Fills fragment fields from fragmentDependencies and from this class's own factory methods. No
   * getter result is cached in this class, so each injection reads every dependency afresh and a
   * fragment gets whatever the dependencies object returns at that moment.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * The only source of the shared objects handed to fragments. It is final and is read on every
     * injection.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * The order is RegionFrg fields first, then the fields of the concrete class. Every helper
     * here keeps that order, and a new fragment type should do the same. The same instance is
     * returned so the caller can use it directly.
     */
    private NewIISOpenFrg injectNewIISOpenFrg(NewIISOpenFrg instance) {
      // Each value read from fragmentDependencies passes through g_2.d before it is stored.
      RegionFrg_MembersInjector.injectNetStt(instance, g_2.d(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, g_2.d(fragmentDependencies.getTypeface()));
      // The three handler fields each get their own disposableHnd() call. Whether they end up
      // sharing one object depends on that method, not on this code.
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
      NewIISOpenFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      // The data field here is filled from getTimerData. NewIISFrg fills its injectData from
      // getLkkData, so the two fragments' data fields come from different sources.
      NewIISOpenFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getTimerData()));
      NewIISOpenFrg_MembersInjector.injectHnd(instance, disposableHnd());
      NewIISOpenFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      NewIISOpenFrg_MembersInjector.injectHlp(instance, currencyHlp());
      NewIISOpenFrg_MembersInjector.injectLocalizationUtl(instance, localizator());
      NewIISOpenFrg_MembersInjector.injectAdp(instance, iISDocsAdp());
      // The opener is set twice, once through RegionFrg_MembersInjector and once through
      // NewIISOpenFrg_MembersInjector. Each call uses a separate frgOpener() call.
      NewIISOpenFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Same base-first order as above. After the RegionFrg fields come the NewIISFrg fields, which
     * include a message source and a closer taken from fragmentDependencies.
     */
    private NewIISFrg injectNewIISFrg(NewIISFrg instance) {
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
      NewIISFrg_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getBalanceStt()));
      NewIISFrg_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      NewIISFrg_MembersInjector.injectHnd(instance, disposableHnd());
      NewIISFrg_MembersInjector.injectMsg(instance, g_2.d(fragmentDependencies.getMessageData()));
      // Both localizationUtl() and localizator() are injected. They are different factory methods
      // and go into different fields, so neither can stand in for the other.
      NewIISFrg_MembersInjector.injectLocalization(instance, localizationUtl());
      NewIISFrg_MembersInjector.injectLocalizator(instance, localizator());
      NewIISFrg_MembersInjector.injectHlp(instance, currencyHlp());
      NewIISFrg_MembersInjector.injectCloser(instance, g_2.d(fragmentDependencies.getCloser()));
      NewIISFrg_MembersInjector.injectOpener(instance, frgOpener());
      return instance;
    }

    /**
     * Only the RegionFrg fields are injected. No NewIISDetailsFrg-specific injector is called
     * here, so any field added to that class needs its own line in this method.
     */
    private NewIISDetailsFrg injectNewIISDetailsFrg(NewIISDetailsFrg instance) {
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
      return instance;
    }

    /**
     * There are three layers, in order: RegionFrg fields, then the CompleteFrg bean, then the
     * concrete class's message bean. The CompleteFrg bean is always injected before the subclass's
     * own bean.
     */
    private MessageFrgBackForNewInvestFrg injectMessageFrgBackForNewInvestFrg(
        MessageFrgBackForNewInvestFrg instance) {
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
      // completeFrgBean() and messageBean() are separate calls and fill separate fields, one per
      // class layer.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      MessageFrgBackForNewInvestFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Same three-layer order as MessageFrgBackForNewInvestFrg. Only the last injector differs, and
     * it matches this concrete type.
     */
    private MessageFrgBackForNewInvestFrg2 injectMessageFrgBackForNewInvestFrg2(
        MessageFrgBackForNewInvestFrg2 instance) {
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
      MessageFrgBackForNewInvestFrg2_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Same three-layer order as the other message fragments. It ends with MessageFrgBack's own
     * bean.
     */
    private MessageFrgBack injectMessageFrgBack(MessageFrgBack instance) {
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
      MessageFrgBack_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * The view model factory from ViewModelFragment goes in after the RegionFrg fields and before
     * MarginTradingFragment's own fields. This follows the same base-to-concrete order.
     */
    private MarginTradingFragment injectMarginTradingFragment(MarginTradingFragment instance) {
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
      MarginTradingFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      // The state here comes from getLkkStt, the same source as the base injectLkkState call. It
      // does not come from getBalanceStt, which the NewIIS fragments use.
      MarginTradingFragment_MembersInjector.injectStt(instance, g_2.d(fragmentDependencies.getLkkStt()));
      MarginTradingFragment_MembersInjector.injectData(instance, g_2.d(fragmentDependencies.getLkkData()));
      MarginTradingFragment_MembersInjector.injectProgresser(instance, progresser());
      // The deposit-methods handler and the open-URL handler each come from their own
      // disposableHnd() call.
      MarginTradingFragment_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
      MarginTradingFragment_MembersInjector.injectOpenUrlHnd(instance, disposableHnd());
      MarginTradingFragment_MembersInjector.injectPortfolioAdpUtl(instance, portfolioAdpUtl());
      MarginTradingFragment_MembersInjector.injectBottomBarBean(instance, bottomBarBean());
      return instance;
    }

    /**
     * Only the RegionFrg fields and the view model factory are injected. MarginOtpFragment
     * receives exactly the same set.
     */
    private MarginRiskOtpFragment injectMarginRiskOtpFragment(MarginRiskOtpFragment instance) {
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
     * Adds a currency helper and a progresser on top of the RegionFrg fields and the view model
     * factory.
     */
    private MarginRiskLevelFragment injectMarginRiskLevelFragment(
        MarginRiskLevelFragment instance) {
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
      MarginRiskLevelFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      MarginRiskLevelFragment_MembersInjector.injectProgresser(instance, progresser());
      return instance;
    }

    /**
     * Injects the same fields as MarginRiskOtpFragment: the RegionFrg fields plus the view model
     * factory, and nothing of its own.
     */
    private MarginOtpFragment injectMarginOtpFragment(MarginOtpFragment instance) {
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
     * The RegionFrg fields and the view model factory, then a currency helper as the only field
     * specific to MarginDiscountsFragment.
     */
    private MarginDiscountsFragment injectMarginDiscountsFragment(MarginDiscountsFragment instance) {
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
      MarginDiscountsFragment_MembersInjector.injectCurrencyHelper(instance, currencyHlp());
      return instance;
    }
  }
}
