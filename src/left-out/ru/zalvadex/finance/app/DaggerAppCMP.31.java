package ru.zalvadex.finance.app;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

import inject.Provider;
import ru.zalvadex.finance.app.fragments.ViewModelFragment_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.base.ui.RegionFrgBase_MembersInjector;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg_MembersInjector;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.NewFullScreenProgressBarBean;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated;
import ru.zalvadex.finance.lkk.newinv.NewInvestFrgUpdated_MembersInjector;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg;
import ru.zalvadex.finance.lkk.newinv.NewInvestStopFrg_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsFragment_MembersInjector;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment;
import ru.zalvadex.finance.lkk.newstabs.tabs.news.NewsTabFragment_MembersInjector;
import ru.zalvadex.finance.paged.PagedFrg_MembersInjector;

/**
 * Root component. Fragment and activity components reach app-wide providers through the appCMP
 * reference each one holds.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference so code in this class and nested classes can use the same appCMP.field form to
   * reach app-wide providers.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It is static, so it holds the root component in an explicit field
   * rather than through an implicit outer instance.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Self-reference kept the same way as appCMP, so activity-level members are always read as
     * regionActCMPImpl.member.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. It reads three layers: its own providers, activity providers
     * through regionActCMPImpl, and app-wide providers through appCMP.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {
      /**
       * Held by this fragment component, unlike the app-wide providers reached through appCMP.
       * Whether get() returns a new Keyboard each time depends on how this provider is built.
       */
      private Provider<Keyboard> keyboardProvider;

      /**
       * Fragment-level provider, read only for NewInvestorStatusFragment. NewInvestFrgUpdated gets
       * its full-screen bean from progressBarFullScreenBean() instead.
       */
      private Provider<NewFullScreenProgressBarBean> newFullScreenProgressBarBeanProvider;

      private final RegionActCMPImpl regionActCMPImpl;

      private final DaggerAppCMP appCMP;

      /**
       * Fills every injected member of the given fragment in place and returns the same object.
       * Members of supertypes are set first: RegionFrgBase, then RegionFrg, then the concrete
       * class. Keep that order when adding a layer, so lower levels never see unset members from
       * higher ones.
       */
      private NewInvestFrgUpdated injectNewInvestFrgUpdated(NewInvestFrgUpdated instance) {
        // The cast matches the type the injector expects. A provider bound to another type fails
        // here with ClassCastException, not at build time.
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        // frgOpener() is called once for each opener member, here and again for RegionFrg and the
        // concrete class. Each call may give a distinct object.
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        // disposableHnd() is called separately for each handler member. Merging these into one
        // shared value would make the members share one handler, unless disposableHnd() already
        // returns a shared instance.
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // The concrete fragment's own members start here. Some repeat values already given to
        // RegionFrg, such as LKKStt and LKKData, but they are separate injector calls with their
        // own get().
        NewInvestFrgUpdated_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        NewInvestFrgUpdated_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        NewInvestFrgUpdated_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        NewInvestFrgUpdated_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        NewInvestFrgUpdated_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        NewInvestFrgUpdated_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        NewInvestFrgUpdated_MembersInjector.injectOfferHnd(instance, disposableHnd());
        NewInvestFrgUpdated_MembersInjector.injectHnd2(instance, disposableHnd());
        NewInvestFrgUpdated_MembersInjector.injectHnd3(instance, disposableHnd());
        NewInvestFrgUpdated_MembersInjector.injectHnd4(instance, disposableHnd());
        NewInvestFrgUpdated_MembersInjector.injectHnd5(instance, disposableHnd());
        NewInvestFrgUpdated_MembersInjector.injectFailerHnd(instance, disposableHnd());
        NewInvestFrgUpdated_MembersInjector.injectValidationHnd(instance, disposableHnd());
        NewInvestFrgUpdated_MembersInjector.injectMsg(instance, (MessageData) appCMP.messageDataProvider.get());
        // Typed provider field of this component, so no cast is needed.
        NewInvestFrgUpdated_MembersInjector.injectKeyboard(instance, keyboardProvider.get());
        NewInvestFrgUpdated_MembersInjector.injectFailer(instance, (FailerStt) appCMP.failerStateProvider.get());
        NewInvestFrgUpdated_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        NewInvestFrgUpdated_MembersInjector.injectErrors(instance, errorMap());
        NewInvestFrgUpdated_MembersInjector.injectResources(instance, (Resources) appCMP.getResourcesProvider.get());
        // Per-fragment helpers built by this component's methods, not taken from app-wide
        // providers.
        NewInvestFrgUpdated_MembersInjector.injectHeaderItm(instance, newInvestHeaderItm());
        NewInvestFrgUpdated_MembersInjector.injectProgressBarBean(instance, progressBarWithoutOpacityBean());
        NewInvestFrgUpdated_MembersInjector.injectProgressFullScreen(instance, progressBarFullScreenBean());
        // Progresser is resolved through the activity component, so fragments in one activity use
        // that activity's binding.
        NewInvestFrgUpdated_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        // Returns the argument itself, so callers can inject and use the result in one expression.
        return instance;
      }

      /**
       * Same supertype sequence as the other methods, then the members declared on
       * NewInvestStopFrg.
       */
      private NewInvestStopFrg injectNewInvestStopFrg(NewInvestStopFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        NewInvestStopFrg_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        NewInvestStopFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        // Only this method and injectNotificationsFrg read balanceDataProvider.
        NewInvestStopFrg_MembersInjector.injectBalanceData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        NewInvestStopFrg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
        NewInvestStopFrg_MembersInjector.injectLocalization(instance, appCMP.localizationUtl());
        NewInvestStopFrg_MembersInjector.injectHlp(instance, appCMP.currencyHlp());
        NewInvestStopFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        NewInvestStopFrg_MembersInjector.injectDepositMethodsResponseHandler(instance, disposableHnd());
        NewInvestStopFrg_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        return instance;
      }

      /**
       * Same supertype sequence, then the ViewModel factory and Epoxy controller used by this
       * fragment.
       */
      private NewInvestorStatusFragment injectNewInvestorStatusFragment(
          NewInvestorStatusFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Uses this component's own provider, not the progressBarFullScreenBean() method used for
        // NewInvestFrgUpdated.
        NewInvestorStatusFragment_MembersInjector.injectLoadingProgressBar(instance, newFullScreenProgressBarBeanProvider.get());
        NewInvestorStatusFragment_MembersInjector.injectProgresser(instance, regionActCMPImpl.progresser());
        // Comes from the root component, so ViewModels built through it can use app-wide bindings.
        NewInvestorStatusFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        NewInvestorStatusFragment_MembersInjector.injectEpoxyController(instance, bannerController());
        NewInvestorStatusFragment_MembersInjector.injectInvestorBeanStatusIniter(instance, investorBeanStatusIniter());
        return instance;
      }

      /**
       * ViewModelFragment sits between RegionFrg and NewsTabFragment, so its factory is set after
       * the RegionFrg members and before the fragment's own.
       */
      private NewsTabFragment injectNewsTabFragment(NewsTabFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // Must stay between the RegionFrg members and the NewsTabFragment members to keep the
        // supertype-first order.
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        NewsTabFragment_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        NewsTabFragment_MembersInjector.injectStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        NewsTabFragment_MembersInjector.injectCurrencyHelper(instance, appCMP.currencyHlp());
        NewsTabFragment_MembersInjector.injectData(instance, (LKKData) appCMP.lKKDataProvider.get());
        NewsTabFragment_MembersInjector.injectHnd(instance, disposableHnd());
        // BottomBarData is read from dataProvider3. The name gives no hint of the type, so the
        // cast is the only place that states it.
        NewsTabFragment_MembersInjector.injectBdata(instance, (BottomBarData) appCMP.dataProvider3.get());
        return instance;
      }

      /**
       * Same layering as NewsTabFragment: RegionFrgBase, RegionFrg, ViewModelFragment, then the
       * fragment itself.
       */
      private NewsTabsFragment injectNewsTabsFragment(NewsTabsFragment instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
        // TabScreenBean comes from the root component, so every fragment injected through it sees
        // the same binding.
        NewsTabsFragment_MembersInjector.injectTabScreenBean(instance, (TabScreenBean) appCMP.tabScreenBeanProvider.get());
        NewsTabsFragment_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        return instance;
      }

      /**
       * Sets the RegionFrg members, then the notification detail state, its document adapter and
       * one handler.
       */
      private NotificationDetailsFrg injectNotificationDetailsFrg(NotificationDetailsFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // EtcData and EtcStt also feed NotificationsFrg through the same providers, so both
        // screens read the same bindings.
        NotificationDetailsFrg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
        NotificationDetailsFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        NotificationDetailsFrg_MembersInjector.injectDocsAdp(instance, notificationDocAdp());
        NotificationDetailsFrg_MembersInjector.injectHnd(instance, disposableHnd());
        return instance;
      }

      /**
       * PagedFrg sits between RegionFrg and NotificationsFrg, so its state is set before the list
       * fragment's own members.
       */
      private NotificationsFrg injectNotificationsFrg(NotificationsFrg instance) {
        RegionFrgBase_MembersInjector.injectNotificator(instance, (Notificator) appCMP.notificationProvider.get());
        RegionFrgBase_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrgBase_MembersInjector.injectFailer(instance, basicFailer());
        RegionFrg_MembersInjector.injectNetStt(instance, (NetworkStt) appCMP.stateProvider.get());
        RegionFrg_MembersInjector.injectSysFailer(instance, systemFailer());
        RegionFrg_MembersInjector.injectFont(instance, (Typeface) appCMP.typefaceProvider.get());
        RegionFrg_MembersInjector.injectAnnouncmentHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectAnnouncmentHnd2(instance, disposableHnd());
        RegionFrg_MembersInjector.injectRateHnd(instance, disposableHnd());
        RegionFrg_MembersInjector.injectLkkState(instance, (LKKStt) appCMP.lKKSttProvider.get());
        RegionFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        RegionFrg_MembersInjector.injectLkkData(instance, (LKKData) appCMP.lKKDataProvider.get());
        RegionFrg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
        RegionFrg_MembersInjector.injectSignupData(instance, (SignupData) appCMP.signupDataProvider.get());
        // EtcStt is injected twice, once into PagedFrg here and once into NotificationsFrg. The
        // two calls are separate get() calls.
        PagedFrg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
        NotificationsFrg_MembersInjector.injectAdp(instance, notificationsAdp());
        NotificationsFrg_MembersInjector.injectNotificationsHnd(instance, disposableHnd());
        NotificationsFrg_MembersInjector.injectReadHnd(instance, disposableHnd());
        NotificationsFrg_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
        NotificationsFrg_MembersInjector.injectBalanceData(instance, (BalanceData) appCMP.balanceDataProvider.get());
        NotificationsFrg_MembersInjector.injectBalanceState(instance, (BalanceStt) appCMP.balanceSttProvider.get());
        NotificationsFrg_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
        // Closer comes from the activity component, so it is bound per activity rather than
        // app-wide.
        NotificationsFrg_MembersInjector.injectCloser(instance, (Closer) regionActCMPImpl.closerProvider.get());
        // Five numbered handlers, each from its own disposableHnd() call, in addition to the named
        // notifications and read handlers.
        NotificationsFrg_MembersInjector.injectHnd1(instance, disposableHnd());
        NotificationsFrg_MembersInjector.injectHnd2(instance, disposableHnd());
        NotificationsFrg_MembersInjector.injectHnd3(instance, disposableHnd());
        NotificationsFrg_MembersInjector.injectHnd4(instance, disposableHnd());
        NotificationsFrg_MembersInjector.injectHnd5(instance, disposableHnd());
        NotificationsFrg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
        NotificationsFrg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
        return instance;
      }

    }
  }
}
