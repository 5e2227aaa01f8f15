package ru.zalvadex.finance.app;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;

import scoping.Singletons;

import io.reactivex.o_2;

import inject.Provider;
import lifecycle.ActivityEvent;
import lifecycle.LifecycleEvent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.auth.anketa.addr.AddrAdp_Factory;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl_MembersInjector;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact_MembersInjector;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlg_MembersInjector;
import ru.zalvadex.finance.auth.docs.DocsDlg;
import ru.zalvadex.finance.auth.docs.DocsDlg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryMenuDlg;
import ru.zalvadex.finance.auth.entry.EntryMenuDlg_MembersInjector;
import ru.zalvadex.finance.auth.entry.EntryWelcomeDlg;
import ru.zalvadex.finance.auth.entry.EntryWelcomeDlg_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.finger.FingerBean_Factory;
import ru.zalvadex.finance.auth.finger.FingerChangedDlg;
import ru.zalvadex.finance.auth.finger.FingerChangedDlg_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerDlgAsk;
import ru.zalvadex.finance.auth.finger.FingerDlgAsk_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister_MembersInjector;
import ru.zalvadex.finance.auth.signup.SuggestionAdp;
import ru.zalvadex.finance.balance.cashflow.CashflowDtlDlg;
import ru.zalvadex.finance.balance.cashflow.CashflowDtlDlg_MembersInjector;
import ru.zalvadex.finance.balance.withdraw.newacc.BankDlg;
import ru.zalvadex.finance.balance.withdraw.newacc.BankDlg_MembersInjector;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.permission.PermissionStt;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.BaseBottomSheetDialog;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.cmp.BottomSheetDialogModule;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl_DialogViewFactory;
import ru.zalvadex.finance.base.ui.cmp.DlgMdl_HandlerFactory;
import ru.zalvadex.finance.base.ui.cmp.FrgMdlBase_LifecycleFactory;
import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.base.ui.notification.Notificator;
import ru.zalvadex.finance.base.ui.permission.FragmentPermissionBean;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.etc.profile.AccountDeleteBean;
import ru.zalvadex.finance.etc.profile.CardDeletePrompDlg;
import ru.zalvadex.finance.etc.profile.CardDeletePrompDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.EmailCompleteFrg;
import ru.zalvadex.finance.etc.profile.EmailCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.FingerCompleteFrg;
import ru.zalvadex.finance.etc.profile.FingerCompleteFrg_MembersInjector;
import ru.zalvadex.finance.etc.profile.FingerDlgEmail;
import ru.zalvadex.finance.etc.profile.FingerDlgEmail_MembersInjector;
import ru.zalvadex.finance.etc.profile.signin.FingerDlg;
import ru.zalvadex.finance.etc.profile.signin.FingerDlg_MembersInjector;
import ru.zalvadex.finance.lkk.anim.adv.AdvInvestDlg;
import ru.zalvadex.finance.lkk.anim.adv.AdvInvestDlg_MembersInjector;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewSettingsDialog;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt_Factory;
import ru.zalvadex.finance.lkk.newinv.AmountBean;
import ru.zalvadex.finance.lkk.newinv.AmountBean_ForLKK_Factory;
import ru.zalvadex.finance.lkk.newinv.FilterDlg;
import ru.zalvadex.finance.lkk.newinv.FilterDlg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeDlg;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeDlg_MembersInjector;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeSellDlg;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeSellDlg_MembersInjector;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.message.WarningBean_Factory;
import ru.zalvadex.finance.status.AnnouncementDlg;
import ru.zalvadex.finance.status.AnnouncementDlg_MembersInjector;

/**
 * Root component. Each RegionActCMPImpl created from it gets this instance and reads its app-wide
 * providers (localizer, preferences, the Stt and Data holders) through it, so all activities and
 * dialogs see the same objects those providers hand out.
 */
public final class DaggerAppCMP implements AppCMP {
  /**
   * Self-reference handed to nested components, so they reach app-level providers without holding
   * a reference to an outer instance.
   */
  private final DaggerAppCMP appCMP = this;

  /**
   * Activity-level component. It adds activity-bound bindings (actProvider, inflaterProvider,
   * sttProvider2, frgOpener) and passes them, together with appCMP, to the dialog components built
   * under it.
   */
  private static final class RegionActCMPImpl implements RegionActCMP {
    private final RegionActCMPImpl regionActCMPImpl = this;

    private final DaggerAppCMP appCMP;

    private Provider<o_2<ActivityEvent>> lifecycleProvider;

    /**
     * Bottom-sheet component for one activity. Both inject methods below return without setting
     * any member on the dialog they receive.
     */
    private static final class BottomSheetDialogComponentImpl implements BottomSheetDialogComponent {
      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      private BottomSheetDialogComponentImpl(DaggerAppCMP appCMP, RegionActCMPImpl regionActCMPImpl, BottomSheetDialogModule commonDialogModule) {

        this.appCMP = appCMP;
        this.regionActCMPImpl = regionActCMPImpl;


      }

      @Override
      public void inject(BaseBottomSheetDialog baseBottomSheetDialog){

      }

      @Override
      public void inject(InstrumentOverviewSettingsDialog instrumentOverviewSettingsDialog){

      }
    }

    /**
     * Dialog-level component, one per DlgMdl. Bindings held in fields here live as long as this
     * component; helper methods build their result on every call.
     */
    private static final class RegionDlgCMPImpl implements RegionDlgCMP {
      private final RegionDlgCMPImpl regionDlgCMPImpl = this;

      private final DaggerAppCMP appCMP;

      private final RegionActCMPImpl regionActCMPImpl;

      private final DlgMdl dlgMdl;

      private Provider<o_2<LifecycleEvent>> lifecycleProvider;

      private Provider<View> dialogViewProvider;

      private Provider<FingerBean> fingerBeanProvider;

      private Provider<InvestDtlStt> investDtlSttProvider;

      private RegionDlgCMPImpl(DaggerAppCMP appCMP, RegionActCMPImpl regionActCMPImpl, DlgMdl dlgMdlParam) {

        this.appCMP = appCMP;
        this.regionActCMPImpl = regionActCMPImpl;
        this.dlgMdl = dlgMdlParam;
        // Must run after appCMP and regionActCMPImpl are assigned, because initialize reads
        // providers from both.
        initialize(dlgMdlParam);

      }

      /**
       * A new bean is built on every call. It combines the activity, app-wide permission and
       * notification state, and a handler tied to this dialog's lifecycle.
       */
      private FragmentPermissionBean fragmentPermissionBean() {
        return new FragmentPermissionBean((RegionActBase) regionActCMPImpl.actProvider.get(), (PermissionStt) appCMP.getPermissionSttProvider.get(), (Notificator) appCMP.notificationProvider.get(), disposableHnd());
      }

      private ErrorMap errorMap() {
        return new ErrorMap((Localizator) appCMP.localizatorProvider.get());
      }

      private AmountBean.ForLKK forLKK() {
        return AmountBean_ForLKK_Factory.newInstance(dialogViewProvider.get(), (LKKData) appCMP.lKKDataProvider.get(), appCMP.currencyHlp(), (Localizator) appCMP.localizatorProvider.get());
      }

      private AccountDeleteBean accountDeleteBean() {
        return new AccountDeleteBean((EtcData) appCMP.etcDataProvider.get(), (EtcStt) appCMP.etcSttProvider.get(), disposableHnd());
      }

      /**
       * Every call asks DlgMdl_HandlerFactory again with this dialog's lifecycle. Injection points
       * that take two handlers (Hnd1/Hnd2, Hnd/Hnd2, offer/validation) therefore make two separate
       * calls. Requires initialize to have run, since lifecycleProvider is only set there.
       */
      private DisposableHnd disposableHnd() {
        return DlgMdl_HandlerFactory.handler(dlgMdl, lifecycleProvider.get());
      }

      /**
       * Order matters. lifecycleProvider is assigned before fingerBeanProvider because
       * FingerBean_Factory.create receives the provider object itself. Moving that line later
       * would pass null into the factory. Only these four bindings are kept in fields for the life
       * of this component.
       */
      private void initialize(final DlgMdl dlgMdlParam) {
        this.lifecycleProvider = Singletons.provider(FrgMdlBase_LifecycleFactory.create(dlgMdlParam));
        this.dialogViewProvider = Singletons.provider(DlgMdl_DialogViewFactory.create(dlgMdlParam));
        this.fingerBeanProvider = Singletons.provider(FingerBean_Factory.create(lifecycleProvider, regionActCMPImpl.actProvider, appCMP.encoderProvider, appCMP.fingerMngProvider));
        this.investDtlSttProvider = Singletons.provider(InvestDtlStt_Factory.create());
      }

      /**
       * FingerDlgRegister members are set first, then FingerDlg's own ones. Keep that grouping
       * when adding fields so the two injectors stay apart.
       */
      private FingerDlg injectFingerDlg(FingerDlg fingerDlg) {
        FingerDlgRegister_MembersInjector.injectFinger(fingerDlg, appCMP.finger());
        FingerDlgRegister_MembersInjector.injectLifecycleHnd(fingerDlg, disposableHnd());
        FingerDlgRegister_MembersInjector.injectVibrator(fingerDlg, (Vibrator) appCMP.vibratorProvider.get());
        FingerDlgRegister_MembersInjector.injectStt(fingerDlg, (MPAStt) appCMP.mPASttProvider.get());
        FingerDlgRegister_MembersInjector.injectPrefs(fingerDlg, (Preferences) appCMP.prefsProvider.get());
        FingerDlg_MembersInjector.injectData(fingerDlg, (EtcData) appCMP.etcDataProvider.get());
        FingerDlg_MembersInjector.injectEtc(fingerDlg, (EtcStt) appCMP.etcSttProvider.get());
        FingerDlg_MembersInjector.injectOpener(fingerDlg, regionActCMPImpl.frgOpener());
        FingerDlg_MembersInjector.injectHnd(fingerDlg, disposableHnd());
        return fingerDlg;
      }

      private FingerDlgEmail injectFingerDlgEmail(FingerDlgEmail fingerDlgEmail) {
        FingerDlgEmail_MembersInjector.injectFinger(fingerDlgEmail, appCMP.finger());
        // Hnd1 and Hnd2 each come from their own disposableHnd() call, not from one shared result.
        FingerDlgEmail_MembersInjector.injectHnd1(fingerDlgEmail, disposableHnd());
        FingerDlgEmail_MembersInjector.injectHnd2(fingerDlgEmail, disposableHnd());
        FingerDlgEmail_MembersInjector.injectVibrator(fingerDlgEmail, (Vibrator) appCMP.vibratorProvider.get());
        // Taken from the field set in initialize, so every get() in this component goes through
        // the same provider. The other members here are fetched per call.
        FingerDlgEmail_MembersInjector.injectFingerBean(fingerDlgEmail, fingerBeanProvider.get());
        FingerDlgEmail_MembersInjector.injectData(fingerDlgEmail, (EtcData) appCMP.etcDataProvider.get());
        FingerDlgEmail_MembersInjector.injectStt(fingerDlgEmail, (EtcStt) appCMP.etcSttProvider.get());
        // The encoder comes from a method on appCMP, not from its encoderProvider. FingerBean in
        // initialize is given encoderProvider instead.
        FingerDlgEmail_MembersInjector.injectEncoder(fingerDlgEmail, appCMP.encoder());
        FingerDlgEmail_MembersInjector.injectLocalizator(fingerDlgEmail, (Localizator) appCMP.localizatorProvider.get());
        return fingerDlgEmail;
      }

      private AnnouncementDlg injectAnnouncementDlg(AnnouncementDlg announcementDlg) {
        AnnouncementDlg_MembersInjector.injectData(announcementDlg, (LKKData) appCMP.lKKDataProvider.get());
        AnnouncementDlg_MembersInjector.injectStt(announcementDlg, (LKKStt) appCMP.lKKSttProvider.get());
        AnnouncementDlg_MembersInjector.injectLoginStt(announcementDlg, (LoginStt) appCMP.loginSttProvider.get());
        return announcementDlg;
      }

      private FilterDlg injectFilterDlg(FilterDlg filterDlg) {
        FilterDlg_MembersInjector.injectLocalization(filterDlg, appCMP.localizationUtl());
        FilterDlg_MembersInjector.injectAct(filterDlg, (RegionActBase) regionActCMPImpl.actProvider.get());
        FilterDlg_MembersInjector.injectData(filterDlg, (LKKData) appCMP.lKKDataProvider.get());
        FilterDlg_MembersInjector.injectStt(filterDlg, (LKKStt) appCMP.lKKSttProvider.get());
        FilterDlg_MembersInjector.injectInflater(filterDlg, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
        FilterDlg_MembersInjector.injectHnd(filterDlg, disposableHnd());
        FilterDlg_MembersInjector.injectMsg(filterDlg, (MessageData) appCMP.messageDataProvider.get());
        FilterDlg_MembersInjector.injectOpener(filterDlg, regionActCMPImpl.frgOpener());
        return filterDlg;
      }

      private AdvInvestDlg injectAdvInvestDlg(AdvInvestDlg advInvestDlg) {
        AdvInvestDlg_MembersInjector.injectStt(advInvestDlg, (LKKStt) appCMP.lKKSttProvider.get());
        AdvInvestDlg_MembersInjector.injectData(advInvestDlg, (LKKData) appCMP.lKKDataProvider.get());
        AdvInvestDlg_MembersInjector.injectHlp(advInvestDlg, appCMP.currencyHlp());
        AdvInvestDlg_MembersInjector.injectOpener(advInvestDlg, regionActCMPImpl.frgOpener());
        AdvInvestDlg_MembersInjector.injectOfferHnd(advInvestDlg, disposableHnd());
        AdvInvestDlg_MembersInjector.injectValidationHnd(advInvestDlg, disposableHnd());
        AdvInvestDlg_MembersInjector.injectFailer(advInvestDlg, (FailerStt) appCMP.failerStateProvider.get());
        AdvInvestDlg_MembersInjector.injectNotificator(advInvestDlg, (Notificator) appCMP.notificationProvider.get());
        // errorMap() and forLKK() build new objects for this dialog only. forLKK also reads this
        // dialog's view through dialogViewProvider, so the dialog view binding must be resolvable
        // when this runs.
        AdvInvestDlg_MembersInjector.injectErrors(advInvestDlg, errorMap());
        AdvInvestDlg_MembersInjector.injectMsg(advInvestDlg, (MessageData) appCMP.messageDataProvider.get());
        AdvInvestDlg_MembersInjector.injectAmount(advInvestDlg, forLKK());
        AdvInvestDlg_MembersInjector.injectStolz(advInvestDlg, robotoLoaderBean());
        return advInvestDlg;
      }

      private CashflowDtlDlg injectCashflowDtlDlg(CashflowDtlDlg cashflowDtlDlg) {
        CashflowDtlDlg_MembersInjector.injectStt(cashflowDtlDlg, (LKKStt) appCMP.lKKSttProvider.get());
        CashflowDtlDlg_MembersInjector.injectData(cashflowDtlDlg, (BalanceData) appCMP.balanceDataProvider.get());
        CashflowDtlDlg_MembersInjector.injectHnd(cashflowDtlDlg, disposableHnd());
        CashflowDtlDlg_MembersInjector.injectRes(cashflowDtlDlg, (Resources) appCMP.getResourcesProvider.get());
        // The only member fed from investDtlSttProvider. Any other dialog injected through this
        // component would receive whatever that same provider returns.
        CashflowDtlDlg_MembersInjector.injectDstt(cashflowDtlDlg, investDtlSttProvider.get());
        return cashflowDtlDlg;
      }

      /**
       * AddrDlgDecl and AddrDlgFact receive the same AddrDlg members and differ only in the
       * AnketaData source. Here it is anketaDataDeclProvider. Swapping it with
       * anketaDataFactProvider would bind this dialog to the other form's data.
       */
      private AddrDlgDecl injectAddrDlgDecl(AddrDlgDecl addrDlgDecl) {
        AddrDlg_MembersInjector.injectDataRu(addrDlgDecl, (DataRuStt) appCMP.dataRuSttProvider.get());
        // A fresh adapter per injection, so two address dialogs never share list state.
        AddrDlg_MembersInjector.injectAddrAdp(addrDlgDecl, AddrAdp_Factory.newInstance());
        AddrDlg_MembersInjector.injectKeyboard(addrDlgDecl, keyboard());
        AddrDlgDecl_MembersInjector.injectData(addrDlgDecl, (AnketaData) appCMP.anketaDataDeclProvider.get());
        return addrDlgDecl;
      }

      private AddrDlgFact injectAddrDlgFact(AddrDlgFact addrDlgFact) {
        AddrDlg_MembersInjector.injectDataRu(addrDlgFact, (DataRuStt) appCMP.dataRuSttProvider.get());
        AddrDlg_MembersInjector.injectAddrAdp(addrDlgFact, AddrAdp_Factory.newInstance());
        AddrDlg_MembersInjector.injectKeyboard(addrDlgFact, keyboard());
        // anketaDataFactProvider here, as the counterpart of anketaDataDeclProvider in
        // injectAddrDlgDecl.
        AddrDlgFact_MembersInjector.injectData(addrDlgFact, (AnketaData) appCMP.anketaDataFactProvider.get());
        return addrDlgFact;
      }

      private CurrencyTradeDlg injectCurrencyTradeDlg(CurrencyTradeDlg currencyTradeDlg) {
        CurrencyTradeDlg_MembersInjector.injectData(currencyTradeDlg, (LKKData) appCMP.lKKDataProvider.get());
        CurrencyTradeDlg_MembersInjector.injectStt(currencyTradeDlg, (LKKStt) appCMP.lKKSttProvider.get());
        CurrencyTradeDlg_MembersInjector.injectHlp(currencyTradeDlg, appCMP.currencyHlp());
        CurrencyTradeDlg_MembersInjector.injectHnd(currencyTradeDlg, disposableHnd());
        CurrencyTradeDlg_MembersInjector.injectHnd2(currencyTradeDlg, disposableHnd());
        CurrencyTradeDlg_MembersInjector.injectFrgOpener(currencyTradeDlg, regionActCMPImpl.frgOpener());
        return currencyTradeDlg;
      }

      private CurrencyTradeSellDlg injectCurrencyTradeSellDlg(CurrencyTradeSellDlg currencyTradeSellDlg) {
        CurrencyTradeSellDlg_MembersInjector.injectData(currencyTradeSellDlg, (LKKData) appCMP.lKKDataProvider.get());
        CurrencyTradeSellDlg_MembersInjector.injectStt(currencyTradeSellDlg, (LKKStt) appCMP.lKKSttProvider.get());
        CurrencyTradeSellDlg_MembersInjector.injectHnd(currencyTradeSellDlg, disposableHnd());
        CurrencyTradeSellDlg_MembersInjector.injectHnd2(currencyTradeSellDlg, disposableHnd());
        CurrencyTradeSellDlg_MembersInjector.injectHlp(currencyTradeSellDlg, appCMP.currencyHlp());
        CurrencyTradeSellDlg_MembersInjector.injectFrgOpener(currencyTradeSellDlg, regionActCMPImpl.frgOpener());
        return currencyTradeSellDlg;
      }

      private BankDlg injectBankDlg(BankDlg bankDlg) {
        BankDlg_MembersInjector.injectBankHnd(bankDlg, disposableHnd());
        BankDlg_MembersInjector.injectDataRuState(bankDlg, (DataRuStt) appCMP.dataRuSttProvider.get());
        // A new SuggestionAdp for each BankDlg, built directly rather than through a provider.
        BankDlg_MembersInjector.injectBanksAdp(bankDlg, new SuggestionAdp<>());
        BankDlg_MembersInjector.injectStt(bankDlg, (BalanceStt) appCMP.balanceSttProvider.get());
        return bankDlg;
      }

      private CardDeletePrompDlg injectCardDeletePrompDlg(CardDeletePrompDlg cardDeletePrompDlg) {
        CardDeletePrompDlg_MembersInjector.injectData(cardDeletePrompDlg, (MessageData) appCMP.messageDataProvider.get());
        // WarningBean, messageBean() and statusBean() are built anew for each injection. This
        // block is repeated in EmailCompleteFrg, FingerCompleteFrg and FingerChangedDlg, so a
        // change to one usually belongs in all four.
        CardDeletePrompDlg_MembersInjector.injectWarning(cardDeletePrompDlg, WarningBean_Factory.newInstance());
        CardDeletePrompDlg_MembersInjector.injectBean(cardDeletePrompDlg, messageBean());
        CardDeletePrompDlg_MembersInjector.injectLocalizator(cardDeletePrompDlg, (Localizator) appCMP.localizatorProvider.get());
        CardDeletePrompDlg_MembersInjector.injectState(cardDeletePrompDlg, (EtcStt) appCMP.etcSttProvider.get());
        CardDeletePrompDlg_MembersInjector.injectEtcData(cardDeletePrompDlg, (EtcData) appCMP.etcDataProvider.get());
        CardDeletePrompDlg_MembersInjector.injectStatusBean(cardDeletePrompDlg, statusBean());
        return cardDeletePrompDlg;
      }

      private DocsDlg injectDocsDlg(DocsDlg docsDlg) {
        DocsDlg_MembersInjector.injectData(docsDlg, (SignupData) appCMP.signupDataProvider.get());
        DocsDlg_MembersInjector.injectStt(docsDlg, (SignupStt) appCMP.signupSttProvider.get());
        DocsDlg_MembersInjector.injectSettings(docsDlg, appCMP.settings());
        DocsDlg_MembersInjector.injectWeb(docsDlg, webViewBean());
        DocsDlg_MembersInjector.injectPdfOpener(docsDlg, pdfOpener());
        DocsDlg_MembersInjector.injectHnd(docsDlg, disposableHnd());
        return docsDlg;
      }

      private EntryWelcomeDlg injectEntryWelcomeDlg(EntryWelcomeDlg entryWelcomeDlg) {
        EntryWelcomeDlg_MembersInjector.injectPrefs(entryWelcomeDlg, (Preferences) appCMP.prefsProvider.get());
        return entryWelcomeDlg;
      }

      private EntryMenuDlg injectEntryMenuDlg(EntryMenuDlg entryMenuDlg) {
        EntryMenuDlg_MembersInjector.injectStt(entryMenuDlg, (LoginStt) appCMP.loginSttProvider.get());
        return entryMenuDlg;
      }

      private FingerDlgAsk injectFingerDlgAsk(FingerDlgAsk fingerDlgAsk) {
        FingerDlgAsk_MembersInjector.injectMpa(fingerDlgAsk, (MPAStt) appCMP.mPASttProvider.get());
        return fingerDlgAsk;
      }

      private EmailCompleteFrg injectEmailCompleteFrg(EmailCompleteFrg emailCompleteFrg) {
        EmailCompleteFrg_MembersInjector.injectData(emailCompleteFrg, (MessageData) appCMP.messageDataProvider.get());
        EmailCompleteFrg_MembersInjector.injectWarning(emailCompleteFrg, WarningBean_Factory.newInstance());
        EmailCompleteFrg_MembersInjector.injectBean(emailCompleteFrg, messageBean());
        EmailCompleteFrg_MembersInjector.injectLocalizator(emailCompleteFrg, (Localizator) appCMP.localizatorProvider.get());
        // EmailCompleteFrg is the only one of the message-style targets that also receives
        // DashboardStt.
        EmailCompleteFrg_MembersInjector.injectStt(emailCompleteFrg, (DashboardStt) appCMP.dashboardSttProvider.get());
        EmailCompleteFrg_MembersInjector.injectStatusBean(emailCompleteFrg, statusBean());
        return emailCompleteFrg;
      }

      private FingerCompleteFrg injectFingerCompleteFrg(FingerCompleteFrg fingerCompleteFrg) {
        FingerCompleteFrg_MembersInjector.injectData(fingerCompleteFrg, (MessageData) appCMP.messageDataProvider.get());
        FingerCompleteFrg_MembersInjector.injectWarning(fingerCompleteFrg, WarningBean_Factory.newInstance());
        FingerCompleteFrg_MembersInjector.injectBean(fingerCompleteFrg, messageBean());
        FingerCompleteFrg_MembersInjector.injectLocalizator(fingerCompleteFrg, (Localizator) appCMP.localizatorProvider.get());
        FingerCompleteFrg_MembersInjector.injectStatusBean(fingerCompleteFrg, statusBean());
        return fingerCompleteFrg;
      }

      private FingerChangedDlg injectFingerChangedDlg(FingerChangedDlg fingerChangedDlg) {
        FingerChangedDlg_MembersInjector.injectData(fingerChangedDlg, (MessageData) appCMP.messageDataProvider.get());
        // MessageStt is taken from the activity component (sttProvider2), not from appCMP. This
        // dialog therefore shares that state with its activity, not with the whole app.
        FingerChangedDlg_MembersInjector.injectStt(fingerChangedDlg, (MessageStt) regionActCMPImpl.sttProvider2.get());
        FingerChangedDlg_MembersInjector.injectWarning(fingerChangedDlg, WarningBean_Factory.newInstance());
        FingerChangedDlg_MembersInjector.injectBean(fingerChangedDlg, messageBean());
        FingerChangedDlg_MembersInjector.injectLocalizator(fingerChangedDlg, (Localizator) appCMP.localizatorProvider.get());
        FingerChangedDlg_MembersInjector.injectStatusBean(fingerChangedDlg, statusBean());
        return fingerChangedDlg;
      }
    }
  }
}
