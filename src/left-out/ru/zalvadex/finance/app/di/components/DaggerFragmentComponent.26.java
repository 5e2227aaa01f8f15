package ru.zalvadex.finance.app.di.components;

import checks.Preconditions;
import inject.Provider;
import ru.zalvadex.finance.app.RegionFrg_MembersInjector;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment;
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment_MembersInjector;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment_MembersInjector;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg_MembersInjector;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg_MembersInjector;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio_MembersInjector;
import ru.zalvadex.finance.message.CompleteFrg_MembersInjector;
import ru.zalvadex.finance.stats.StatsFragment;
import ru.zalvadex.finance.stats.StatsFragment_MembersInjector;
import ru.zalvadex.finance.stats.StatsInfoFragment;
import ru.zalvadex.finance.stats.StatsInfoFragment_MembersInjector;

/**
 * Holds the fragment component implementation. Every fragment type listed here is filled by one
 * private method in FragmentComponentImpl, and each method uses the same fixed order of steps.
 */
public final class DaggerFragmentComponent {
  // Injects dependencies into the fragments.
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * This is the only dependency read through a Provider. It is not final, so it must be assigned
     * before injectTarifOTPFrg runs, or keyboardProvider.get() throws NullPointerException. Its
     * get() runs once per TarifOTPFrg injection, at the moment that fragment is filled.
     */
    private Provider<Keyboard> keyboardProvider;
    /**
     * This is the source of every value that is not built by a local helper. Each getter used
     * below must return non-null, because every read is wrapped in Preconditions.checkNotNull.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * The RegionFrg base fields are set first, then the StartTestFragment fields. The same
     * instance is filled in place and returned, so the caller can chain on it. If a checkNotNull
     * guard throws, every field after that step stays unset and the earlier ones keep their
     * values.
     */
    private StartTestFragment injectStartTestFragment(StartTestFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      // Each handler field takes its own disposableHnd() call, so no field is read from another.
      // AnnouncmentHnd, AnnouncmentHnd2 and RateHnd are filled by separate calls.
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The fragment-specific steps come after the thirteen base steps. This keeps the base fields
      // already set when the subclass fields are written.
      StartTestFragment_MembersInjector.injectProgresser(instance, progresser());
      StartTestFragment_MembersInjector.injectFactory(instance, Preconditions.checkNotNull(fragmentDependencies.getViewModelFactory()));
      return instance;
    }

    /**
     * Same base sequence as injectStartTestFragment, followed by the stats fields. Hnd and Hnd1
     * each get a separate disposableHnd() call, on top of the three base handler calls.
     */
    private StatsFragment injectStatsFragment(StatsFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      StatsFragment_MembersInjector.injectStatsAdapter(instance, statsAdapter());
      StatsFragment_MembersInjector.injectStatsRepository(instance, Preconditions.checkNotNull(fragmentDependencies.getStatsRepository()));
      StatsFragment_MembersInjector.injectHnd(instance, disposableHnd());
      StatsFragment_MembersInjector.injectHnd1(instance, disposableHnd());
      return instance;
    }

    /**
     * Same base sequence, followed by the stats state and one handler.
     */
    private StatsInfoFragment injectStatsInfoFragment(StatsInfoFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      StatsInfoFragment_MembersInjector.injectStatsStt(instance, Preconditions.checkNotNull(fragmentDependencies.getStatsStt()));
      StatsInfoFragment_MembersInjector.injectHnd(instance, disposableHnd());
      return instance;
    }

    /**
     * Same base sequence, followed by StoriesBaseFragment's own fields.
     */
    private StoriesBaseFragment injectStoriesBaseFragment(StoriesBaseFragment instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      StoriesBaseFragment_MembersInjector.injectRedirectsBean(instance, redirectsBean());
      // The resume, pause and destroy handlers are three separate disposableHnd() calls. Each
      // lifecycle step therefore has its own field.
      StoriesBaseFragment_MembersInjector.injectOnResumeHandler(instance, disposableHnd());
      StoriesBaseFragment_MembersInjector.injectOnPauseHandler(instance, disposableHnd());
      StoriesBaseFragment_MembersInjector.injectOnDestroyHandler(instance, disposableHnd());
      // LoginState and SignUpData read the same getters as the base LoginStt and SignupData steps.
      // The fragment ends up with two fields fed from one source, and changing one getter affects
      // both fields.
      StoriesBaseFragment_MembersInjector.injectLoginState(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      StoriesBaseFragment_MembersInjector.injectSignUpData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      StoriesBaseFragment_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      return instance;
    }

    /**
     * Same base sequence, followed by the subscription state, data, three handlers, the PDF opener
     * and the permission bean.
     */
    private SubscriptionsFrg injectSubscriptionsFrg(SubscriptionsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      SubscriptionsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      SubscriptionsFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
      SubscriptionsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      SubscriptionsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      SubscriptionsFrg_MembersInjector.injectDocHnd(instance, disposableHnd());
      SubscriptionsFrg_MembersInjector.injectPdfOpener(instance, pdfOpener());
      SubscriptionsFrg_MembersInjector.injectPermission(instance, fragmentPermissionBean());
      return instance;
    }

    /**
     * This is the only method with three levels of steps: first RegionFrg, then CompleteFrg, then
     * SuccessFrgInvPortfolio. Passing the instance to the CompleteFrg injector requires that it be
     * accepted as that type.
     */
    private SuccessFrgInvPortfolio injectSuccessFrgInvPortfolio(
        SuccessFrgInvPortfolio instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // Two different beans are injected here. completeFrgBean goes through the CompleteFrg
      // injector, and messageBean goes through SuccessFrgInvPortfolio's own injector, even though
      // both steps are named injectBean.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      SuccessFrgInvPortfolio_MembersInjector.injectBean(instance, messageBean());
      // Stt, Opener and Data repeat the base LkkState, Opener and LkkData sources. The fragment
      // therefore holds each of them in two fields, set in this order.
      SuccessFrgInvPortfolio_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      SuccessFrgInvPortfolio_MembersInjector.injectOpener(instance, frgOpener());
      SuccessFrgInvPortfolio_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      return instance;
    }

    /**
     * Same base sequence, followed by the tarif data, the etc state, three handlers, the message
     * data and the closer.
     */
    private TarifDetailsFrg injectTarifDetailsFrg(TarifDetailsFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TarifDetailsFrg_MembersInjector.injectTdata(instance, Preconditions.checkNotNull(fragmentDependencies.getTarifsData()));
      TarifDetailsFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      TarifDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifDetailsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TarifDetailsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
      TarifDetailsFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      TarifDetailsFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      return instance;
    }

    /**
     * Same base sequence, followed by the tarif fields.
     */
    private TarifEnableFrg injectTarifEnableFrg(TarifEnableFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      TarifEnableFrg_MembersInjector.injectTdata(instance, Preconditions.checkNotNull(fragmentDependencies.getTarifsData()));
      TarifEnableFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      TarifEnableFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifEnableFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TarifEnableFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcData()));
      TarifEnableFrg_MembersInjector.injectStrs(instance, localizator());
      TarifEnableFrg_MembersInjector.injectAdp(instance, tarifEnableDocsAdp());
      // The subclass Failer is taken from getFailerStt(), while the base step above sets its
      // Failer from basicFailer(). The two fields have different sources despite sharing the name.
      TarifEnableFrg_MembersInjector.injectFailer(instance, Preconditions.checkNotNull(fragmentDependencies.getFailerStt()));
      return instance;
    }

    /**
     * Same base sequence, then the CompleteFrg step, then TarifMsgFrg's own fields. Unlike the
     * other tarif fragments, this one reads the balance state and balance data instead of the etc
     * state and etc data.
     */
    private TarifMsgFrg injectTarifMsgFrg(TarifMsgFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // The CompleteFrg bean comes from completeFrgBean(), and TarifMsgFrg's own Bean below comes
      // from messageBean(). As in injectSuccessFrgInvPortfolio, these are two separate fields.
      CompleteFrg_MembersInjector.injectBean(instance, completeFrgBean());
      TarifMsgFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceStt()));
      TarifMsgFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getBalanceData()));
      TarifMsgFrg_MembersInjector.injectCloser(instance, Preconditions.checkNotNull(fragmentDependencies.getCloser()));
      TarifMsgFrg_MembersInjector.injectHnd(instance, disposableHnd());
      TarifMsgFrg_MembersInjector.injectBean(instance, messageBean());
      return instance;
    }

    /**
     * Same base sequence, followed by the OTP fields. This is the only method that reads
     * keyboardProvider.
     */
    private TarifOTPFrg injectTarifOTPFrg(TarifOTPFrg instance) {
      RegionFrg_MembersInjector.injectNetStt(instance, Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()));
      RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
      RegionFrg_MembersInjector.injectFont(instance, Preconditions.checkNotNull(fragmentDependencies.getTypeface()));
      RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
      RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
      RegionFrg_MembersInjector.injectLkkState(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
      RegionFrg_MembersInjector.injectOpener(instance, frgOpener());
      RegionFrg_MembersInjector.injectLkkData(instance, Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
      RegionFrg_MembersInjector.injectLoginStt(instance, Preconditions.checkNotNull(fragmentDependencies.getLoginStt()));
      RegionFrg_MembersInjector.injectSignupData(instance, Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
      RegionFrg_MembersInjector.injectNotificator(instance, Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
      RegionFrg_MembersInjector.injectFailer(instance, basicFailer());
      // TarifOTPFrg's Data field takes getTarifsData(). The other tarif fragments store that same
      // value in a field named Tdata.
      TarifOTPFrg_MembersInjector.injectData(instance, Preconditions.checkNotNull(fragmentDependencies.getTarifsData()));
      TarifOTPFrg_MembersInjector.injectStt(instance, Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
      TarifOTPFrg_MembersInjector.injectHnd1(instance, disposableHnd());
      TarifOTPFrg_MembersInjector.injectHnd2(instance, disposableHnd());
      TarifOTPFrg_MembersInjector.injectCommon(instance, outOTPCommon());
      TarifOTPFrg_MembersInjector.injectTimer(instance, outOTPTimer());
      // The keyboard is fetched through the provider at injection time rather than built by a
      // local helper. A null keyboardProvider fails here, after all earlier fields of this
      // fragment are already set.
      TarifOTPFrg_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
      // This Opener repeats the base Opener source, so the fragment holds frgOpener() output in
      // two fields.
      TarifOTPFrg_MembersInjector.injectOpener(instance, frgOpener());
      TarifOTPFrg_MembersInjector.injectMsg(instance, Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
      return instance;
    }
  }
}
