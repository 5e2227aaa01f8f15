package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import io.reactivex.o_2;

import nd.b_2;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.error.SystemFailer_Factory;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.ScreensBean_Factory;
import ru.zalvadex.finance.auth.anketa.AnketaStt;
import ru.zalvadex.finance.auth.anketa.pasport.PasportDayInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportDayInfo_Factory;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfo;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfoNoEdit;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfoNoEdit_Factory;
import ru.zalvadex.finance.auth.anketa.pasport.PasportInfo_Factory;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.entry.RedirectsBean_Factory;
import ru.zalvadex.finance.auth.pin.PINAnimation;
import ru.zalvadex.finance.auth.pin.PINAnimation_Factory;
import ru.zalvadex.finance.auth.pin.PINBean;
import ru.zalvadex.finance.auth.pin.PINBean_Factory;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean_Factory;
import ru.zalvadex.finance.auth.scan.SmartIDStt;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.balance.replenish.ReplenishAccountsAdp;
import ru.zalvadex.finance.balance.replenish.ReplenishAccountsAdp_Factory;
import ru.zalvadex.finance.balance.taxrefund.PagerAdp;
import ru.zalvadex.finance.balance.withdraw.OutDocsAdp;
import ru.zalvadex.finance.balance.withdraw.OutDocsAdp_Factory;
import ru.zalvadex.finance.balance.withdraw.OutOTPCommon;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer;
import ru.zalvadex.finance.balance.withdraw.OutOTPTimer_Factory;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.stats.StatsStt;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.base.ui.keyboard.KeyboardHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.scan.ScanStt;
import ru.zalvadex.finance.base.ui.subscribe.Subscriber;
import ru.zalvadex.finance.base.ui.subscribe.Subscriber_Factory;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.data.repository.QuoteSocketRepository;
import ru.zalvadex.finance.bg.data.repository.StakanSocketRepository;
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.pdf.PdfData;
import ru.zalvadex.finance.bg.refresh.RefreshStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.timer.TimerData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean_Factory;
import ru.zalvadex.finance.etc.notificatiions.NotificationDocAdp;
import ru.zalvadex.finance.etc.notificatiions.NotificationDocAdp_Factory;
import ru.zalvadex.finance.etc.notificatiions.NotificationsAdp;
import ru.zalvadex.finance.etc.notificatiions.NotificationsAdp_Factory;
import ru.zalvadex.finance.etc.notificatiions.NotificationsBean;
import ru.zalvadex.finance.etc.notificatiions.NotificationsBean_Factory;
import ru.zalvadex.finance.etc.profile.ProfileBeanEtc;
import ru.zalvadex.finance.etc.profile.ProfileBeanEtc_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportDayInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportDayInfoProfile_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.PasportInfoProfile_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifEnableDocsAdp;
import ru.zalvadex.finance.etc.tarifs.TarifEnableDocsAdp_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifsData;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean_Factory;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean_Factory;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.OptionsBean;
import ru.zalvadex.finance.lkk.portfolio.OptionsBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl_Factory;
import ru.zalvadex.finance.lkk.search.SearchBondsBean;
import ru.zalvadex.finance.lkk.search.SearchBondsBean_Factory;
import ru.zalvadex.finance.message.StatusBean;
import ru.zalvadex.finance.message.StatusBeanOnAnimationEnd;
import ru.zalvadex.finance.passw.PasswordHnd;
import ru.zalvadex.finance.passw.PasswordHnd_Factory;
import ru.zalvadex.finance.pdf.PdfOpener;
import ru.zalvadex.finance.phone.PhoneBean;
import ru.zalvadex.finance.phone.PhoneBeanEntry;
import ru.zalvadex.finance.phone.PhoneBeanEntry_Factory;
import ru.zalvadex.finance.phone.PhoneBeanRegister;
import ru.zalvadex.finance.phone.PhoneBeanRegister_Factory;
import ru.zalvadex.finance.phone.PhoneBean_Factory;
import ru.zalvadex.finance.stats.StatsAdapter;
import ru.zalvadex.finance.stats.StatsAdapter_Factory;

/*
 * Dagger component that wires the app's dependencies. The fragment-level
 * component builds region fragment objects and their helpers, pulling shared
 * instances from the enclosing activity and app components.
 */
public final class DaggerAppCMP implements AppCMP {
  private gg.a_2<ScanStt> sttProvider;

  /**
   * Scan state provider held at app level; the activity and fragment components each declare their
   * own sttProvider for different state types, so these fields are not interchangeable.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It owns activity-scoped providers (inflater, view, act, tarifs data)
   * and keeps a link to the app component for shared ones.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    /**
     * Lifecycle stream for the activity; its element type differs from the fragment component's
     * lifecycleProvider, so the two cannot be swapped.
     */
    private gg.a_2<o_2<nd.a_2>> lifecycleProvider;

    private gg.a_2<SmartIDStt> sttProvider;

    /**
     * Self-reference so the nested fragment component can be given this activity component
     * explicitly.
     */
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    /**
     * Fragment-level component. Each builder method below constructs a fresh object on every call;
     * nothing here caches the result, so two calls give two instances.
     */
    private static final class RegionFrgCMPImpl implements RegionFrgCMP {

        /**
         * The fragment itself, used only to build Subscriber.
         */
        private gg.a_2<RegionFrgBase> fragmentProvider;

        private gg.a_2<o_2<b_2>> lifecycleProvider;

        /**
         * Root view of the fragment; most beans bind to it, unlike the bottom bar buttons, which
         * take the activity view.
         */
        private gg.a_2<View> fragmentViewProvider;

        private gg.a_2<AnketaStt> sttProvider;

        private gg.a_2<KeyboardHnd> keyboardHndProvider;

        private gg.a_2<Keyboard> keyboardProvider;

        private gg.a_2<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

        private gg.a_2<QuoteLifecycleRegistry> provideQuoteLifecycleRegistryProvider;

        private gg.a_2<QuoteSocketService> provideQuoteSocketServiceProvider;

        private gg.a_2<StakanLifecycleRegistry> provideStakanLifecycleRegistryProvider;

        private gg.a_2<StakanSocketService> provideStakanSocketServiceProvider;

        private gg.a_2<ChatBean> chatBeanProvider;

        private final DaggerAppCMP appCMP;

        /**
         * Needed for activity-scoped values such as frgOpener(), inflaterProvider and actProvider.
         */
        private final RegionActCMPImpl regionActCMPImpl;

        /**
         * Arguments are positional and must follow the constructor's parameter order. The four
         * disposableHnd() arguments share a type, so swapping them would still compile. A new
         * SuggestionAdp is created per PasportInfo.
         */
        private PasportInfo pasportInfo() {
            return PasportInfo_Factory.newInstance(fragmentViewProvider.get(), (SignupData) appCMP.signupDataProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get(), new SuggestionAdp<>(), (DataRuStt) appCMP.dataRuSttProvider.get());
        }

        private Subscriber subscriber() {
            return Subscriber_Factory.newInstance(fragmentProvider.get());
        }

        /**
         * Same argument shape as pasportInfo(), but the data comes from EtcData instead of
         * SignupData; keep the two lists in step when the constructor changes.
         */
        private PasportInfoProfile pasportInfoProfile() {
            return PasportInfoProfile_Factory.newInstance(fragmentViewProvider.get(), (EtcData) appCMP.etcDataProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), simpleErrHnd(), (Localizator) appCMP.localizatorProvider.get(), sttProvider.get(), new SuggestionAdp<>(), (DataRuStt) appCMP.dataRuSttProvider.get());
        }

        private PasportInfoNoEdit pasportInfoNoEdit() {
            return PasportInfoNoEdit_Factory.newInstance(fragmentViewProvider.get());
        }

        /**
         * Signup variant; pasportDayInfoProfile() is the same call backed by EtcData.
         */
        private PasportDayInfo pasportDayInfo() {
            return PasportDayInfo_Factory.newInstance(fragmentViewProvider.get(), (SignupData) appCMP.signupDataProvider.get(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), errorMap());
        }

        private PasportDayInfoProfile pasportDayInfoProfile() {
            return PasportDayInfoProfile_Factory.newInstance(fragmentViewProvider.get(), (EtcData) appCMP.etcDataProvider.get(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), errorMap());
        }

        /**
         * Order matters: three disposableHnd() arguments of the same type sit between FailerStt
         * and NetworkStt, and the compiler cannot tell them apart.
         */
        private RegionOTPCommon regionOTPCommon() {
            return new RegionOTPCommon(fragmentViewProvider.get(), keyboardHndProvider.get(), keyboardProvider.get(), errorHnd(), (FailerStt) appCMP.failerStateProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), (NetworkStt) appCMP.stateProvider.get(), (TimerData) appCMP.timerDataProvider.get(), (TimerStt) appCMP.timerSttProvider.get());
        }

        /**
         * This is the PINBean from etc.profile.signin. The fully qualified name and the suffix 2
         * keep it apart from the imported auth.pin.PINBean built by pINBean().
         */
        private ru.zalvadex.finance.etc.profile.signin.PINBean pINBean2() {
            return ru.zalvadex.finance.etc.profile.signin.PINBean_Factory.newInstance(fragmentViewProvider.get(), regionActCMPImpl.frgOpener());
        }

        /**
         * Built anew each time it is passed in, so pasportInfo() and pasportInfoProfile() each get
         * their own SimpleErrHnd with its own errorMap() result.
         */
        private SimpleErrHnd simpleErrHnd() {
            return new SimpleErrHnd(fragmentViewProvider.get(), errorMap(), (Localizator) appCMP.localizatorProvider.get());
        }

        /**
         * Wraps the fragment in a fresh Subscriber; the notificator and failer state come from the
         * app component.
         */
        private SystemFailer systemFailer() {
            return SystemFailer_Factory.newInstance((FailerStt) appCMP.failerStateProvider.get(), (Notificator) appCMP.notificationProvider.get(), subscriber(), errorMap());
        }

        private ProfileBeanEtc profileBeanEtc() {
            return ProfileBeanEtc_Factory.newInstance(fragmentViewProvider.get(), (EtcData) appCMP.etcDataProvider.get(), regionActCMPImpl.frgOpener(), disposableHnd(), (EtcStt) appCMP.etcSttProvider.get(), chatBeanProvider.get());
        }

        /**
         * Each document adapter (this one, notificationDocAdp and outDocsAdp) gets its own
         * PdfOpener, and with it its own full-screen progress bar bean.
         */
        private TarifEnableDocsAdp tarifEnableDocsAdp() {
            return TarifEnableDocsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (TarifsData) regionActCMPImpl.tarifsDataProvider.get(), pdfOpener(), (EtcStt) appCMP.etcSttProvider.get());
        }

        private NotificationDocAdp notificationDocAdp() {
            return NotificationDocAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener());
        }

        private PagerAdp pagerAdp() {
            return new PagerAdp((LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        }

        private StatsAdapter statsAdapter() {
            return StatsAdapter_Factory.newInstance((StatsStt) appCMP.statsSttProvider.get(), regionActCMPImpl.frgOpener());
        }

        private OutDocsAdp outDocsAdp() {
            return OutDocsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), pdfOpener());
        }

        private NotificationsAdp notificationsAdp() {
            return NotificationsAdp_Factory.newInstance((LayoutInflater) regionActCMPImpl.inflaterProvider.get(), (Context) appCMP.contextProvider.get(), (Resources) appCMP.getResourcesProvider.get(), (EtcStt) appCMP.etcSttProvider.get());
        }

        /**
         * Same leading arguments as phoneBeanEntry() and phoneBean(); only the register variant
         * also takes Resources and the register-button bean.
         */
        private PhoneBeanRegister phoneBeanRegister() {
            return PhoneBeanRegister_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), (FailerStt) appCMP.failerStateProvider.get(), (LoginData) appCMP.loginDataProvider.get(), keyboardProvider.get(), disposableHnd(), disposableHnd(), (Resources) appCMP.getResourcesProvider.get(), entryFrgRegisterBtnBeanProvider.get());
        }

        private PhoneBeanEntry phoneBeanEntry() {
            return PhoneBeanEntry_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), (FailerStt) appCMP.failerStateProvider.get(), (LoginData) appCMP.loginDataProvider.get(), keyboardProvider.get(), disposableHnd(), disposableHnd());
        }

        private OutOTPTimer outOTPTimer() {
            return OutOTPTimer_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), (TimerStt) appCMP.timerSttProvider.get(), (Localizator) appCMP.localizatorProvider.get());
        }

        private PhoneBean phoneBean() {
            return PhoneBean_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), (FailerStt) appCMP.failerStateProvider.get(), (LoginData) appCMP.loginDataProvider.get(), keyboardProvider.get(), disposableHnd(), disposableHnd());
        }

        /**
         * Two disposableHnd() arguments here against three in regionOTPCommon(), and no timer data
         * or timer state; the two OTP helpers are not interchangeable.
         */
        private OutOTPCommon outOTPCommon() {
            return new OutOTPCommon(fragmentViewProvider.get(), keyboardHndProvider.get(), keyboardProvider.get(), errorHnd(), (FailerStt) appCMP.failerStateProvider.get(), disposableHnd(), disposableHnd(), (NetworkStt) appCMP.stateProvider.get());
        }

        /**
         * Each StatusBean gets a freshly built StatusBeanOnAnimationEnd bound to the same fragment
         * view and message data.
         */
        private StatusBean statusBean() {
            return new StatusBean(fragmentViewProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (MessageData) appCMP.messageDataProvider.get(), statusBeanOnAnimationEnd());
        }

        private StatusBeanOnAnimationEnd statusBeanOnAnimationEnd() {
            return new StatusBeanOnAnimationEnd(fragmentViewProvider.get(), (MessageData) appCMP.messageDataProvider.get());
        }

        /**
         * New repository per call, combining the fragment's quote socket service and lifecycle
         * registry. stakanSocketRepository() follows the same pattern for the stakan pair.
         */
        private QuoteSocketRepository quoteSocketRepository() {
            return new QuoteSocketRepository(provideQuoteSocketServiceProvider.get(), provideQuoteLifecycleRegistryProvider.get());
        }

        private ProgressBarFullScreenBean progressBarFullScreenBean() {
            return ProgressBarFullScreenBean_Factory.newInstance((Resources) appCMP.getResourcesProvider.get(), fragmentViewProvider.get());
        }

        private PortfolioAdpUtl portfolioAdpUtl() {
            return PortfolioAdpUtl_Factory.newInstance(appCMP.currencyHlp());
        }

        /**
         * Takes the activity view together with the fragment's lifecycle stream, so the button
         * follows the fragment's lifecycle while drawing on the activity layout; search() is built
         * the same way.
         */
        private BottomBarButton.Portfolio portfolio() {
            return new BottomBarButton.Portfolio((View) regionActCMPImpl.viewProvider.get(), lifecycleProvider.get(), (LKKStt) appCMP.lKKSttProvider.get());
        }

        private RegionOTPSender regionOTPSender() {
            return new RegionOTPSender(fragmentViewProvider.get(), keyboardProvider.get(), (TimerStt) appCMP.timerSttProvider.get());
        }

        private ProfitInfoBean profitInfoBean() {
            return ProfitInfoBean_Factory.newInstance((RegionActBase) regionActCMPImpl.actProvider.get(), fragmentViewProvider.get(), lifecycleProvider.get());
        }

        /**
         * The input error bean is built inside this call, so each PasswordHnd has its own.
         */
        private PasswordHnd passwordHnd() {
            return PasswordHnd_Factory.newInstance(fragmentViewProvider.get(), inputErrorBean(), disposableHnd(), (FailerStt) appCMP.failerStateProvider.get(), (Resources) appCMP.getResourcesProvider.get());
        }

        private RegionOTPTimer regionOTPTimer() {
            return new RegionOTPTimer(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), keyboardProvider.get(), (Localizator) appCMP.localizatorProvider.get(), (TimerData) appCMP.timerDataProvider.get(), (TimerStt) appCMP.timerSttProvider.get());
        }

        private OptionsBean optionsBean() {
            return OptionsBean_Factory.newInstance((LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), disposableHnd(), fragmentViewProvider.get(), (RegionActBase) regionActCMPImpl.actProvider.get(), (LKKData) appCMP.lKKDataProvider.get());
        }

        private PINAnimation pINAnimation() {
            return PINAnimation_Factory.newInstance(fragmentViewProvider.get());
        }

        private NotificationsBean notificationsBean() {
            return NotificationsBean_Factory.newInstance(fragmentViewProvider.get(), regionActCMPImpl.frgOpener(), disposableHnd(), disposableHnd(), (EtcStt) appCMP.etcSttProvider.get(), (EtcData) appCMP.etcDataProvider.get());
        }

        /**
         * The only builder here that takes appCMP.encoder(); it receives no fragment view, only
         * the fragment lifecycle stream.
         */
        private PINBean pINBean() {
            return PINBean_Factory.newInstance(lifecycleProvider.get(), (NetworkStt) appCMP.stateProvider.get(), appCMP.encoder(), regionActCMPImpl.frgOpener(), disposableHnd());
        }

        private StartTestCategoryBean startTestCategoryBean() {
            return StartTestCategoryBean_Factory.newInstance(fragmentViewProvider.get(), (LKKStt) appCMP.lKKSttProvider.get(), disposableHnd(), (RegionActBase) regionActCMPImpl.actProvider.get(), regionActCMPImpl.frgOpener(), investorBeanStatusIniter(), (InvestorStt) appCMP.investorSttProvider.get(), (SharedPreferences) appCMP.preferencesProvider.get());
        }

        /**
         * Builds a new progressBarFullScreenBean() and fragmentPermissionBean() on every call; a
         * caller that needs a shared progress overlay must keep one PdfOpener rather than calling
         * this again.
         */
        private PdfOpener pdfOpener() {
            return new PdfOpener((PdfData) appCMP.pdfDataProvider.get(), disposableHnd(), (RegionActBase) regionActCMPImpl.actProvider.get(), fragmentPermissionBean(), (FailerStt) appCMP.failerStateProvider.get(), progressBarFullScreenBean());
        }

        private ScreensBean screensBean() {
            return ScreensBean_Factory.newInstance(disposableHnd(), (SignupStt) appCMP.signupSttProvider.get(), regionActCMPImpl.frgOpener());
        }

        private BottomBarButton.Search search() {
            return new BottomBarButton.Search((View) regionActCMPImpl.viewProvider.get(), lifecycleProvider.get(), (LKKStt) appCMP.lKKSttProvider.get());
        }

        private SearchBondsBean searchBondsBean() {
            return SearchBondsBean_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), (RGRepository) appCMP.rGRepositoryProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), (BalanceData) appCMP.balanceDataProvider.get(), newInvestBean(), (LKKStt) appCMP.lKKSttProvider.get());
        }

        private RefreshBean refreshBean() {
            return RefreshBean_Factory.newInstance((DashboardStt) appCMP.dashboardSttProvider.get(), (RefreshStt) appCMP.refreshSttProvider.get(), disposableHnd(), disposableHnd(), (RegionActBase) regionActCMPImpl.actProvider.get(), regionActCMPImpl.frgOpener());
        }

        /**
         * dashboard() is built inside this call, so each RedirectsBean gets its own.
         */
        private RedirectsBean redirectsBean() {
            return RedirectsBean_Factory.newInstance(regionActCMPImpl.frgOpener(), disposableHnd(), (LoginStt) appCMP.loginSttProvider.get(), dashboard(), (LKKStt) appCMP.lKKSttProvider.get(), (MessageData) appCMP.messageDataProvider.get(), (SignupData) appCMP.signupDataProvider.get());
        }

        private ReplenishAccountsAdp replenishAccountsAdp() {
            return ReplenishAccountsAdp_Factory.newInstance((LKKData) appCMP.lKKDataProvider.get(), (BalanceData) appCMP.balanceDataProvider.get());
        }

        private ProgressBarWithoutOpacityBean progressBarWithoutOpacityBean() {
            return ProgressBarWithoutOpacityBean_Factory.newInstance((Resources) appCMP.getResourcesProvider.get(), fragmentViewProvider.get());
        }

        private StakanSocketRepository stakanSocketRepository() {
            return new StakanSocketRepository(provideStakanSocketServiceProvider.get(), provideStakanLifecycleRegistryProvider.get());
        }
    }
  }
}
