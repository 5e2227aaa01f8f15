package ru.zalvadex.finance.app.di.components;

import android.view.View;

import provider.Provider;

import lifecycle.LifecycleEvent2;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionPasswFrg;
import ru.zalvadex.finance.app.di.dependencies.FragmentDependencies;
import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.app.error.SystemFailer;
import ru.zalvadex.finance.app.error.SystemFailer_Factory;
import ru.zalvadex.finance.app.otp.RegionOTPCommon;
import ru.zalvadex.finance.app.otp.RegionOTPSender;
import ru.zalvadex.finance.app.otp.RegionOTPTimer;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.ScreensBean_Factory;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg;
import ru.zalvadex.finance.auth.anketa.VerifyInfo;
import ru.zalvadex.finance.auth.anketa.VerifyInfo_Factory;
import ru.zalvadex.finance.auth.anketa.WarningAnketaFrg;
import ru.zalvadex.finance.auth.anketa.inn.CaptchaFrg;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrg;
import ru.zalvadex.finance.auth.change.feedback.AuthFeedbackFrgComplete;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgEmail;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgNew;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgOTP;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgPhone;
import ru.zalvadex.finance.auth.change.passw.PasswChangeFrgResent;
import ru.zalvadex.finance.auth.change.phone.BackablePhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgEmail;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgNew;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOTP;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgOld;
import ru.zalvadex.finance.auth.change.phone.PhoneChangeFrgResent;
import ru.zalvadex.finance.auth.demo.DemoConfirmInvestFrg;
import ru.zalvadex.finance.auth.demo.DemoFrg;
import ru.zalvadex.finance.auth.demo.DemoFrgFromMain;
import ru.zalvadex.finance.auth.demo.DemoInstrumentFrg;
import ru.zalvadex.finance.auth.demo.DemoInvestFrg;
import ru.zalvadex.finance.auth.demo.DemoInvestFrgFromMain;
import ru.zalvadex.finance.auth.docs.DocsSignFrg;
import ru.zalvadex.finance.auth.docs.DocsSignOTPFrg;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterBtnBean;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.auth.entry.RedirectsBean_Factory;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean_Factory;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundPhoneBean;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundPhoneBean_Factory;
import ru.zalvadex.finance.bg.data.repository.QuoteSocketRepository;
import ru.zalvadex.finance.bg.data.repository.StakanSocketRepository;
import ru.zalvadex.finance.bg.data.services.QuoteLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.QuoteSocketService;
import ru.zalvadex.finance.bg.data.services.StakanLifecycleRegistry;
import ru.zalvadex.finance.bg.data.services.StakanSocketService;
import ru.zalvadex.finance.dashboard.TutorialAdp;
import ru.zalvadex.finance.dashboard.TutorialAdp_Factory;
import ru.zalvadex.finance.dashboard.TutorialBean_Factory;
import ru.zalvadex.finance.etc.chat.ChatBean;
import ru.zalvadex.finance.etc.help.TopicsAdp;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean;
import ru.zalvadex.finance.etc.investor.status.adapter.StartTestCategoryBean_Factory;
import ru.zalvadex.finance.etc.profile.ProfileBeanEtc;
import ru.zalvadex.finance.etc.profile.ProfileBeanEtc_Factory;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifEnableDocsAdp;
import ru.zalvadex.finance.etc.tarifs.TarifEnableDocsAdp_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifsBean;
import ru.zalvadex.finance.etc.tarifs.TarifsBean_Factory;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber;
import ru.zalvadex.finance.legacy.region_ui_base.subscribe.Subscriber_Factory;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean_Factory;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean_Factory;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean;
import ru.zalvadex.finance.lkk.anim.modular.ProfitInfoBean_Factory;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl;
import ru.zalvadex.finance.lkk.invest.view.ViewUtl_Factory;
import ru.zalvadex.finance.lkk.invest.view.WidthBean;
import ru.zalvadex.finance.lkk.invest.view.WidthBean_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBean;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBean_Factory;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioAdpUtl_Factory;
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

import ui.WebViewBean;

import reactive.Observable;
import checks.Preconditions;

// Generated fragment-scope component: builds screen beans and helpers from the fragment
// dependencies and forwards each inject call to its member-injection method.
public final class DaggerFragmentComponent {
  /**
   * Each private method below builds a new bean on every call; nothing here stores the result. Two
   * beans asking for the same helper therefore get separate helper instances, made by separate
   * calls. Values from FragmentDependencies always pass through checkNotNull first, so a missing
   * dependency shows up when the bean is built, not later inside the bean.
   */
  public static final class FragmentComponentImpl extends FragmentComponent {
    /**
     * These Provider fields are read only through get() inside the builder methods. Each bean gets
     * whatever the provider returns at the moment that bean is built.
     */
    private Provider<ChatBean> chatBeanProvider;

    private Provider<EntryFrgRegisterBtnBean> entryFrgRegisterBtnBeanProvider;

    /**
     * Most beans take this View as their first constructor argument. Building them before the
     * provider can return the fragment's view would give them the wrong or no view.
     */
    private Provider<View> fragmentViewProvider;

    private Provider<KeyboardHnd> keyboardHndProvider;

    private Provider<Keyboard> keyboardProvider;

    private Provider<Observable<LifecycleEvent2>> lifecycleProvider;

    private Provider<QuoteLifecycleRegistry> provideQuoteLifecycleRegistryProvider;

    private Provider<QuoteSocketService> provideQuoteSocketServiceProvider;

    private Provider<StakanLifecycleRegistry> provideStakanLifecycleRegistryProvider;

    private Provider<StakanSocketService> provideStakanSocketServiceProvider;

    /**
     * All getter-backed arguments come from here, and every getter result is passed through
     * checkNotNull before use.
     */
    private final FragmentDependencies fragmentDependencies;

    /**
     * Among the builders shown, only subscriber() reads the fragment itself. All other beans get
     * the view or dependencies instead.
     */
    private final RegionFrg frg;

    private PasswordHnd passwordHnd() {
      // failerStt and resources are checked before PasswordHnd sees them. The view comes from the
      // provider as it stands right now.
      return PasswordHnd_Factory.newInstance(fragmentViewProvider.get(), inputErrorBean(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getResources()));
    }

    private PdfOpener pdfOpener() {
      // Each PdfOpener gets its own full-screen progress bar from progressBarFullScreenBean().
      // tarifEnableDocsAdp() builds a PdfOpener, so every adapter also gets a separate opener and
      // progress bar.
      return new PdfOpener(Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getPdfData()), disposableHnd(), fragmentPermissionBean(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), progressBarFullScreenBean());
    }

    private PhoneBean phoneBean() {
      // disposableHnd() is called twice, once for each of the two handler parameters. Those
      // arguments come from separate calls, not one shared value.
      return PhoneBean_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd());
    }

    private PhoneBeanEntry phoneBeanEntry() {
      // Same argument list as phoneBean(); only the factory differs. Keep the two in step if a
      // parameter is added to one.
      return PhoneBeanEntry_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd());
    }

    private PhoneBeanRegister phoneBeanRegister() {
      // Same as phoneBean(), plus resources and the register-button bean. That bean is taken from
      // its provider at build time.
      return PhoneBeanRegister_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getResources()), entryFrgRegisterBtnBeanProvider.get());
    }

    private BottomBarButton.Portfolio portfolio() {
      // Reads lkkStt through checkNotNull. The lifecycle observable is taken from its provider
      // once, when the button is built.
      return new BottomBarButton.Portfolio(Preconditions.checkNotNull(fragmentDependencies.activity()), lifecycleProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getLkkStt()));
    }

    private PortfolioAdpUtl portfolioAdpUtl() {
      return PortfolioAdpUtl_Factory.newInstance(currencyHlp());
    }

    private ProfileBeanEtc profileBeanEtc() {
      // chatBeanProvider.get() is called here, so the chat bean is resolved when this profile bean
      // is built.
      return ProfileBeanEtc_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getEtcData()), frgOpener(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getEtcStt()), chatBeanProvider.get());
    }

    private ProfitInfoBean profitInfoBean() {
      return ProfitInfoBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), fragmentViewProvider.get(), lifecycleProvider.get());
    }

    private ProgressBarFullScreenBean progressBarFullScreenBean() {
      return ProgressBarFullScreenBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getResources()), fragmentViewProvider.get());
    }

    private ProgressBarWithoutOpacityBean progressBarWithoutOpacityBean() {
      return ProgressBarWithoutOpacityBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getResources()), fragmentViewProvider.get());
    }

    private Progresser progresser() {
      // Uses disposableHndAct() rather than disposableHnd(), unlike the other beans here. Both
      // handler arguments come from separate calls.
      return new Progresser(Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), disposableHndAct(), disposableHndAct(), Preconditions.checkNotNull(fragmentDependencies.getProgressStt()));
    }

    private QuoteSocketRepository quoteSocketRepository() {
      // Pairs the socket service with its lifecycle registry, each taken from its own provider.
      // The repository is rebuilt on every call.
      return new QuoteSocketRepository(provideQuoteSocketServiceProvider.get(), provideQuoteLifecycleRegistryProvider.get());
    }

    private RedirectsBean redirectsBean() {
      // Needs both dashboard() and frgOpener(), each built for this call, along with login, lkk,
      // message and sign-up state.
      return RedirectsBean_Factory.newInstance(frgOpener(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getLoginStt()), dashboard(), Preconditions.checkNotNull(fragmentDependencies.getLkkStt()), Preconditions.checkNotNull(fragmentDependencies.getMessageData()), Preconditions.checkNotNull(fragmentDependencies.getSignUpData()));
    }

    private RefreshBean refreshBean() {
      // disposableHnd() is called twice, and the activity and dashboard state are read once per
      // build.
      return RefreshBean_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getDashboardStt()), Preconditions.checkNotNull(fragmentDependencies.getRefreshStt()), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), frgOpener());
    }

    private RegionOTPCommon regionOTPCommon() {
      // Takes three handler arguments from three disposableHnd() calls. Timer data and timer state
      // come from the same dependencies that regionOTPTimer() reads.
      return new RegionOTPCommon(fragmentViewProvider.get(), keyboardHndProvider.get(), keyboardProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getNetworkStt()), Preconditions.checkNotNull(fragmentDependencies.getTimerData()), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), frgCloser(), Preconditions.checkNotNull(fragmentDependencies.getNotificator()));
    }

    private RegionOTPSender regionOTPSender() {
      // Needs only the view, the keyboard and timer state. It does not receive errorHnd() or any
      // handler.
      return new RegionOTPSender(fragmentViewProvider.get(), keyboardProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()));
    }

    private RegionOTPTimer regionOTPTimer() {
      // Shares timerData and timerStt with regionOTPCommon(). The localizator is built on each
      // call.
      return new RegionOTPTimer(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), keyboardProvider.get(), localizator(), Preconditions.checkNotNull(fragmentDependencies.getTimerData()), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()));
    }

    private ScreensBean screensBean() {
      return ScreensBean_Factory.newInstance(disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getSignUpStt()), frgOpener());
    }

    private SimpleErrHnd simpleErrHnd() {
      // errorMap() is called again here, so this handler and systemFailer() do not receive the
      // same call's result.
      return new SimpleErrHnd(fragmentViewProvider.get(), errorMap(), localizator());
    }

    private StakanSocketRepository stakanSocketRepository() {
      // Same shape as quoteSocketRepository(), using the stakan service and registry providers.
      return new StakanSocketRepository(provideStakanSocketServiceProvider.get(), provideStakanLifecycleRegistryProvider.get());
    }

    private StartTestCategoryBean startTestCategoryBean() {
      // investorBeanStatusIniter() is built per call. SharedPreferences is read through
      // checkNotNull like the other dependencies.
      return StartTestCategoryBean_Factory.newInstance(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getLkkStt()), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), frgOpener(), investorBeanStatusIniter(), Preconditions.checkNotNull(fragmentDependencies.getInvestorStt()), Preconditions.checkNotNull(fragmentDependencies.getSharedPreferences()));
    }

    private StatsAdapter statsAdapter() {
      return StatsAdapter_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getStatsStt()), frgOpener());
    }

    private StatusBean statusBean() {
      // Builds its own StatusBeanOnAnimationEnd. Both objects read the same messageData
      // dependency.
      return new StatusBean(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getMessageData()), statusBeanOnAnimationEnd());
    }

    private StatusBeanOnAnimationEnd statusBeanOnAnimationEnd() {
      return new StatusBeanOnAnimationEnd(fragmentViewProvider.get(), Preconditions.checkNotNull(fragmentDependencies.getMessageData()));
    }

    private Subscriber subscriber() {
      // Gets the fragment field, not the view.
      return Subscriber_Factory.newInstance(frg);
    }

    private SystemFailer systemFailer() {
      // The subscriber passed in is built from frg, so the failer is tied to this component's
      // fragment.
      return SystemFailer_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getNotificator()), subscriber(), errorMap());
    }

    private TarifEnableDocsAdp tarifEnableDocsAdp() {
      // Creates a fresh pdfOpener() for each adapter.
      return TarifEnableDocsAdp_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()), Preconditions.checkNotNull(fragmentDependencies.getTarifsData()), pdfOpener(), Preconditions.checkNotNull(fragmentDependencies.getEtcStt()));
    }

    private TarifsBean tarifsBean() {
      return TarifsBean_Factory.newInstance(fragmentViewProvider.get(), frgOpener());
    }

    private TaxRefundPhoneBean taxRefundPhoneBean() {
      // Same arguments as phoneBean(); keep the two in step if one changes.
      return TaxRefundPhoneBean_Factory.newInstance(fragmentViewProvider.get(), lifecycleProvider.get(), errorHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getLoginData()), keyboardProvider.get(), disposableHnd(), disposableHnd());
    }

    private TimerBean timerBean() {
      // The three timer builders take identical arguments and differ only in factory.
      return TimerBean_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), localizator());
    }

    private TimerBeanSqrBtn timerBeanSqrBtn() {
      return TimerBeanSqrBtn_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), localizator());
    }

    private TimerBeanSqrBtnClose timerBeanSqrBtnClose() {
      return TimerBeanSqrBtnClose_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getTimerStt()), localizator());
    }

    private TopicsAdp topicsAdp() {
      return new TopicsAdp(Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()));
    }

    private TutorialAdp tutorialAdp() {
      // Takes the asset manager, layout inflater and view. tutorialBean() builds one of these on
      // each call.
      return TutorialAdp_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getAssetManager()), Preconditions.checkNotNull(fragmentDependencies.getLayoutInflater()), fragmentViewProvider.get());
    }

    /**
     * Returned as Object, so callers get no typed reference from this method. A fresh
     * tutorialAdp() is built for each call.
     */
    private Object tutorialBean() {
      return TutorialBean_Factory.newInstance(fragmentViewProvider.get(), tutorialAdp(), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), lifecycleProvider.get(), disposableHnd(), disposableHnd());
    }

    private VerifyInfo verifyInfo() {
      // Four handler arguments come from four separate disposableHnd() calls. verifyInfoProfile()
      // takes the identical list.
      return VerifyInfo_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getVerifyData()));
    }

    private VerifyInfoProfile verifyInfoProfile() {
      return VerifyInfoProfile_Factory.newInstance(fragmentViewProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), Preconditions.checkNotNull(fragmentDependencies.getFailerStt()), Preconditions.checkNotNull(fragmentDependencies.getRegionActivity()), Preconditions.checkNotNull(fragmentDependencies.getVerifyData()));
    }

    private ViewUtl viewUtl() {
      return ViewUtl_Factory.newInstance(Preconditions.checkNotNull(fragmentDependencies.getResources()));
    }

    private WebViewBean webViewBean() {
      return new WebViewBean(fragmentViewProvider.get());
    }

    private WidthBean widthBean() {
      // Builds a new viewUtl() for each WidthBean, from resources checked via checkNotNull.
      return WidthBean_Factory.newInstance(viewUtl(), Preconditions.checkNotNull(fragmentDependencies.getLkkData()));
    }

    /**
     * Each inject overload forwards to its matching member-injection method and does nothing else.
     * Adding a screen means adding both the overload and its inject method.
     */
    @Override
    public void inject(RegionPasswFrg frg) {
      injectRegionPasswFrg(frg);
    }

    @Override
    public void inject(FinalCheckerFrg frg) {
      injectFinalCheckerFrg(frg);
    }

    @Override
    public void inject(AnketaFrgEdit edit) {
      injectAnketaFrgEdit(edit);
    }

    @Override
    public void inject(AnketaFrgNoEdit edit) {
      injectAnketaFrgNoEdit(edit);
    }

    @Override
    public void inject(ErrorAnketaFrg frg) {
      injectErrorAnketaFrg(frg);
    }

    @Override
    public void inject(WarningAnketaFrg frg) {
      injectWarningAnketaFrg(frg);
    }

    @Override
    public void inject(CaptchaFrg frg) {
      injectCaptchaFrg(frg);
    }

    @Override
    public void inject(AuthFeedbackFrg frg) {
      injectAuthFeedbackFrg(frg);
    }

    @Override
    public void inject(AuthFeedbackFrgComplete complete) {
      injectAuthFeedbackFrgComplete(complete);
    }

    @Override
    public void inject(PasswChangeFrgEmail email) {
      injectPasswChangeFrgEmail(email);
    }

    @Override
    public void inject(PasswChangeFrgNew pcfn) {
      injectPasswChangeFrgNew(pcfn);
    }

    @Override
    public void inject(PasswChangeFrgOTP otp) {
      injectPasswChangeFrgOTP(otp);
    }

    @Override
    public void inject(PasswChangeFrgPhone phone) {
      injectPasswChangeFrgPhone(phone);
    }

    @Override
    public void inject(PasswChangeFrgResent resent) {
      injectPasswChangeFrgResent(resent);
    }

    @Override
    public void inject(BackablePhoneChangeFrgOld old) {
      injectBackablePhoneChangeFrgOld(old);
    }

    @Override
    public void inject(PhoneChangeFrgEmail email) {
      injectPhoneChangeFrgEmail(email);
    }

    @Override
    public void inject(PhoneChangeFrgNew pcfn) {
      injectPhoneChangeFrgNew(pcfn);
    }

    @Override
    public void inject(PhoneChangeFrgOTP otp) {
      injectPhoneChangeFrgOTP(otp);
    }

    @Override
    public void inject(PhoneChangeFrgOld old) {
      injectPhoneChangeFrgOld(old);
    }

    @Override
    public void inject(PhoneChangeFrgResent resent) {
      injectPhoneChangeFrgResent(resent);
    }

    @Override
    public void inject(DemoConfirmInvestFrg frg) {
      injectDemoConfirmInvestFrg(frg);
    }

    @Override
    public void inject(DemoFrg frg) {
      injectDemoFrg(frg);
    }

    @Override
    public void inject(DemoFrgFromMain main) {
      injectDemoFrgFromMain(main);
    }

    @Override
    public void inject(DemoInstrumentFrg frg) {
      injectDemoInstrumentFrg(frg);
    }

    @Override
    public void inject(DemoInvestFrg frg) {
      injectDemoInvestFrg(frg);
    }

    @Override
    public void inject(DemoInvestFrgFromMain main) {
      injectDemoInvestFrgFromMain(main);
    }

    @Override
    public void inject(DocsSignFrg frg) {
      injectDocsSignFrg(frg);
    }

    @Override
    public void inject(DocsSignOTPFrg frg) {
      injectDocsSignOTPFrg(frg);
    }

    @Override
    public void inject(EntryChoiceFrg frg) {
      injectEntryChoiceFrg(frg);
    }
  }
}
