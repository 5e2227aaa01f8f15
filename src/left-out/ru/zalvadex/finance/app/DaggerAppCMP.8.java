package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Vibrator;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

import ru.zalvadex.finance.app.dialogs.ViewModelDialog_MembersInjector;
import ru.zalvadex.finance.auth.RootDetectedDlg;
import ru.zalvadex.finance.auth.RootDetectedDlg_MembersInjector;
import ru.zalvadex.finance.auth.VersionUpdateDlg;
import ru.zalvadex.finance.auth.VersionUpdateDlg_MembersInjector;
import ru.zalvadex.finance.auth.anketa.VerifyData;
import ru.zalvadex.finance.auth.anketa.VerifyDlg;
import ru.zalvadex.finance.auth.anketa.VerifyDlg_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerBean;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin_MembersInjector;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister_MembersInjector;
import ru.zalvadex.finance.auth.iis.IISConfirmDlg;
import ru.zalvadex.finance.auth.iis.IISConfirmDlg_MembersInjector;
import ru.zalvadex.finance.balance.replenish.ReplenishCardsDeleteDlg;
import ru.zalvadex.finance.balance.replenish.ReplenishCardsDeleteDlg_MembersInjector;
import ru.zalvadex.finance.balance.repo2.MpDealsDlg;
import ru.zalvadex.finance.balance.repo2.MpDealsDlg_MembersInjector;
import ru.zalvadex.finance.balance.transfers.TransferDlg;
import ru.zalvadex.finance.balance.transfers.TransferDlg_MembersInjector;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.base.ui.Closer;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.bg.startup.StartupData;
import ru.zalvadex.finance.etc.LogoutDlg;
import ru.zalvadex.finance.etc.LogoutDlg_MembersInjector;
import ru.zalvadex.finance.etc.notificatiions.NotificationDeletePrompDlg;
import ru.zalvadex.finance.etc.notificatiions.NotificationDeletePrompDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.FingerDlgPinChange;
import ru.zalvadex.finance.etc.profile.FingerDlgPinChange_MembersInjector;
import ru.zalvadex.finance.etc.profile.NewPromoCodeDlg;
import ru.zalvadex.finance.etc.profile.NewPromoCodeDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PasswordChangeDlg;
import ru.zalvadex.finance.etc.profile.PasswordChangeDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PhoneDlg;
import ru.zalvadex.finance.etc.profile.PhoneDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.PromoCodeDetailsDlg;
import ru.zalvadex.finance.etc.profile.PromoCodeDetailsDlg_MembersInjector;
import ru.zalvadex.finance.etc.profile.RequsiteDeletePrompDlg;
import ru.zalvadex.finance.etc.profile.RequsiteDeletePrompDlg_MembersInjector;
import ru.zalvadex.finance.etc.w8ben.W8benDlgPermission;
import ru.zalvadex.finance.etc.w8ben.W8benDlgPermission_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestEditDlg;
import ru.zalvadex.finance.lkk.invest.InvestEditDlg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.InvestRenameDlg;
import ru.zalvadex.finance.lkk.invest.InvestRenameDlg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg_MembersInjector;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlStt;
import ru.zalvadex.finance.lkk.portfolio.OptionsDlg;
import ru.zalvadex.finance.lkk.portfolio.OptionsDlg_MembersInjector;
import ru.zalvadex.finance.message.MessageDialog;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.message.MessageDlg_MembersInjector;
import ru.zalvadex.finance.message.MessageStt;
import ru.zalvadex.finance.message.WarningBean_Factory;
import ru.zalvadex.finance.status.RateDlg;
import ru.zalvadex.finance.status.RateDlg_MembersInjector;

public final class DaggerAppCMP implements AppCMP {
    private final DaggerAppCMP appCMP = this;

    private static final class RegionActCMPImpl implements RegionActCMP {
        private final RegionActCMPImpl regionActCMPImpl = this;
        private final DaggerAppCMP appCMP;

        /**
         * Dialog-level component. It is a static nested class, so it has no implicit outer
         * instance. It reaches app-wide bindings through appCMP and activity-wide bindings through
         * regionActCMPImpl, and every inject method below dereferences one or both of them.
         */
        private static final class RegionDlgCMPImpl implements RegionDlgCMP{

            /**
             * get() is called on every injection. FingerDlgLogin and FingerDlgPinChange both draw
             * their FingerBean from this one field, so whatever scoping the provider applies is
             * shared between those two dialogs within this dialog component.
             */
            private gg.a_2<FingerBean> fingerBeanProvider;
            /**
             * InvestDtlDlg and MpDealsDlg both take their InvestDtlStt from this field. If the
             * provider scopes its value, the two dialogs see the same state object, and a change
             * to the binding affects both.
             */
            private gg.a_2<InvestDtlStt> investDtlSttProvider;
            private final DaggerAppCMP appCMP;
            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Member injection fills the fields of a dialog that has already been constructed, and
             * returns that same instance so the caller can use the result in place of the
             * argument. The dialog's injected fields stay unset until this runs.
             */
            private InvestDtlDlg injectInvestDtlDlg(InvestDtlDlg investDtlDlg){
                // Providers here are cast to the field type at the point of use. A binding of the
                // wrong type therefore fails with ClassCastException when the dialog is injected,
                // not when the component is built.
                InvestDtlDlg_MembersInjector.injectStt(investDtlDlg, (LKKStt) appCMP.lKKSttProvider.get());
                InvestDtlDlg_MembersInjector.injectData(investDtlDlg,(LKKData)appCMP.lKKDataProvider.get());
                InvestDtlDlg_MembersInjector.injectHnd(investDtlDlg,disposableHnd());
                InvestDtlDlg_MembersInjector.injectRes(investDtlDlg,(Resources)appCMP.getResourcesProvider.get());
                // Dialog-specific state comes from this component's own provider, not from appCMP
                // or regionActCMPImpl.
                InvestDtlDlg_MembersInjector.injectDstt(investDtlDlg, investDtlSttProvider.get());
                return investDtlDlg;
            }

            private MpDealsDlg injectMpDealsDlg(MpDealsDlg mpDealsDlg){
                MpDealsDlg_MembersInjector.injectStt(mpDealsDlg, (LKKStt) appCMP.lKKSttProvider.get());
                MpDealsDlg_MembersInjector.injectData(mpDealsDlg,(LKKData)appCMP.lKKDataProvider.get());
                // disposableHnd() is called per dialog, so no handler is passed from one dialog to
                // another through this method.
                MpDealsDlg_MembersInjector.injectHnd(mpDealsDlg,disposableHnd());
                MpDealsDlg_MembersInjector.injectRes(mpDealsDlg,(Resources)appCMP.getResourcesProvider.get());
                // currencyHlp() is an app-level helper that is injected only into MpDealsDlg.
                // Otherwise this dialog's fields match InvestDtlDlg's.
                MpDealsDlg_MembersInjector.injectHlp(mpDealsDlg,appCMP.currencyHlp());
                MpDealsDlg_MembersInjector.injectDstt(mpDealsDlg,investDtlSttProvider.get());
                return mpDealsDlg;
            }

            private InvestEditDlg injectInvestEditDlg(InvestEditDlg investEditDlg){
                InvestEditDlg_MembersInjector.injectStt(investEditDlg, (LKKStt) appCMP.lKKSttProvider.get());
                InvestEditDlg_MembersInjector.injectData(investEditDlg,(LKKData)appCMP.lKKDataProvider.get());
                return investEditDlg;
            }

            private InvestRenameDlg injectInvestRenameDlg(InvestRenameDlg investRenameDlg){
                InvestRenameDlg_MembersInjector.injectData(investRenameDlg,(LKKData)appCMP.lKKDataProvider.get());
                InvestRenameDlg_MembersInjector.injectStt(investRenameDlg,(LKKStt)appCMP.lKKSttProvider.get());
                // This Context is taken from the app component, not from an activity-level
                // provider.
                InvestRenameDlg_MembersInjector.injectContext(investRenameDlg,(Context)appCMP.contextProvider.get());
                return investRenameDlg;
            }

            private RootDetectedDlg injectRootDetectedDlg(RootDetectedDlg instance) {
                RootDetectedDlg_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
                // MessageStt comes from the activity component, while MessageData above comes from
                // the app component. Dialogs in different activities read MessageStt through
                // different providers.
                RootDetectedDlg_MembersInjector.injectStt(instance, (MessageStt) regionActCMPImpl.sttProvider2.get());
                // newInstance() runs once per injection. Each dialog therefore gets its own
                // warning bean, never one held by another dialog.
                RootDetectedDlg_MembersInjector.injectWarning(instance, WarningBean_Factory.newInstance());
                RootDetectedDlg_MembersInjector.injectBean(instance, messageBean());
                RootDetectedDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                // keyboard() is injected only into RootDetectedDlg, RateDlg and VersionUpdateDlg.
                RootDetectedDlg_MembersInjector.injectKeyboard(instance, keyboard());
                RootDetectedDlg_MembersInjector.injectStatusBean(instance, statusBean());
                return instance;
            }

            private RateDlg injectRateDlg(RateDlg rateDlg){
                RateDlg_MembersInjector.injectLocalizator(rateDlg,(Localizator)appCMP.localizatorProvider.get());
                RateDlg_MembersInjector.injectKeyboard(rateDlg,keyboard());
                RateDlg_MembersInjector.injectData(rateDlg,(LKKData)appCMP.lKKDataProvider.get());
                RateDlg_MembersInjector.injectStt(rateDlg,(LKKStt)appCMP.lKKSttProvider.get());
                return rateDlg;
            }

            private MessageDialog injectMessageDialog(MessageDialog instance) {
                // MessageDialog gets only the view model factory, set through the ViewModelDialog
                // injector. Any further dependencies must come through the view models that
                // factory creates, because nothing else is injected here.
                ViewModelDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appCMP.daggerViewModelFactoryProvider.get());
                return instance;
            }

            private OptionsDlg injectOptionsDlg(OptionsDlg instance) {
                // optionsAdp() is called per injection, and the adapter goes only to OptionsDlg.
                OptionsDlg_MembersInjector.injectAdp(instance, optionsAdp());
                // The inflater and the fragment opener are activity-level bindings, while the LKK
                // and signup state in the same method are app-level.
                OptionsDlg_MembersInjector.injectInflater(instance, (LayoutInflater) regionActCMPImpl.inflaterProvider.get());
                OptionsDlg_MembersInjector.injectOpener(instance, regionActCMPImpl.frgOpener());
                OptionsDlg_MembersInjector.injectHnd(instance, disposableHnd());
                OptionsDlg_MembersInjector.injectLkkStt(instance, (LKKStt) appCMP.lKKSttProvider.get());
                OptionsDlg_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                return instance;
            }

            private IISConfirmDlg injectIISConfirmDlg(IISConfirmDlg iisConfirmDlg){
                // IISConfirmDlg receives only the app-level signup state.
                IISConfirmDlg_MembersInjector.injectStt(iisConfirmDlg,(SignupStt)appCMP.signupSttProvider.get());
                return iisConfirmDlg;
            }

            private TransferDlg injectTransferDlg(TransferDlg transferDlg){
                // transfersBean() is called per injection and is used only by TransferDlg.
                TransferDlg_MembersInjector.injectTrns(transferDlg,transfersBean());
                // The closer comes from the activity component. A transfer dialog is wired to the
                // closer of the activity whose component created this dialog component.
                TransferDlg_MembersInjector.injectCloser(transferDlg,(Closer) regionActCMPImpl.closerProvider.get());
                return transferDlg;
            }

            private MessageDlg injectMessageDlg(MessageDlg messageDlg){
                MessageDlg_MembersInjector.injectData(messageDlg,(MessageData)appCMP.messageDataProvider.get());
                // Same split as RootDetectedDlg: the message state is activity-level, the message
                // data is app-level.
                MessageDlg_MembersInjector.injectStt(messageDlg,(MessageStt)regionActCMPImpl.sttProvider2.get());
                MessageDlg_MembersInjector.injectWarning(messageDlg, WarningBean_Factory.newInstance());
                MessageDlg_MembersInjector.injectBean(messageDlg, messageBean());
                MessageDlg_MembersInjector.injectLocalizator(messageDlg, (Localizator) appCMP.localizatorProvider.get());
                MessageDlg_MembersInjector.injectStatusBean(messageDlg, statusBean());
                return messageDlg;
            }

            private LogoutDlg injectLogoutDlg(LogoutDlg instance) {
                // statusBean() is injected into every confirm and prompt dialog that also receives
                // messageBean(), each time through its own call.
                LogoutDlg_MembersInjector.injectStatusBean(instance, statusBean());
                LogoutDlg_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
                LogoutDlg_MembersInjector.injectWarning(instance, WarningBean_Factory.newInstance());
                LogoutDlg_MembersInjector.injectBean(instance, messageBean());
                LogoutDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                LogoutDlg_MembersInjector.injectStt(instance, (DashboardStt) appCMP.dashboardSttProvider.get());
                // encoder() is called once per dialog that needs it; LogoutDlg, PhoneDlg,
                // PasswordChangeDlg and FingerDlgPinChange each make their own call.
                LogoutDlg_MembersInjector.injectEncoder(instance, appCMP.encoder());
                LogoutDlg_MembersInjector.injectMpaStt(instance, (MPAStt) appCMP.mPASttProvider.get());
                LogoutDlg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                // LogoutDlg is the only dialog here that receives RGRepository.
                LogoutDlg_MembersInjector.injectRgRepository(instance, (RGRepository) appCMP.rGRepositoryProvider.get());

                return instance;
            }

            private ReplenishCardsDeleteDlg injectReplenishCardsDeleteDlg(ReplenishCardsDeleteDlg replenishCardsDeleteDlg){
                // ReplenishCardsDeleteDlg, NotificationDeletePrompDlg and RequsiteDeletePrompDlg
                // take the same EtcStt and EtcData pair from the app component.
                ReplenishCardsDeleteDlg_MembersInjector.injectData(replenishCardsDeleteDlg,(MessageData)appCMP.messageDataProvider.get());
                ReplenishCardsDeleteDlg_MembersInjector.injectWarning(replenishCardsDeleteDlg,WarningBean_Factory.newInstance());
                ReplenishCardsDeleteDlg_MembersInjector.injectBean(replenishCardsDeleteDlg,messageBean());
                ReplenishCardsDeleteDlg_MembersInjector.injectLocalizator(replenishCardsDeleteDlg,(Localizator)appCMP.localizatorProvider.get());
                ReplenishCardsDeleteDlg_MembersInjector.injectState(replenishCardsDeleteDlg,(EtcStt)appCMP.etcSttProvider.get());
                ReplenishCardsDeleteDlg_MembersInjector.injectEtcData(replenishCardsDeleteDlg,(EtcData)appCMP.etcDataProvider.get());
                ReplenishCardsDeleteDlg_MembersInjector.injectStatusBean(replenishCardsDeleteDlg,statusBean());
                return replenishCardsDeleteDlg;
            }

            private RequsiteDeletePrompDlg injectRequsiteDeletePrompDlg(RequsiteDeletePrompDlg instance) {
                RequsiteDeletePrompDlg_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
                RequsiteDeletePrompDlg_MembersInjector.injectBean(instance, messageBean());
                RequsiteDeletePrompDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                RequsiteDeletePrompDlg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                RequsiteDeletePrompDlg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
                // This is the only dialog that receives accountDeleteBean(). Unlike the other
                // delete prompts, it gets no warning bean.
                RequsiteDeletePrompDlg_MembersInjector.injectAccountDeleteBean(instance, accountDeleteBean());
                RequsiteDeletePrompDlg_MembersInjector.injectStatusBean(instance, statusBean());
                return instance;
            }

            private PhoneDlg injectPhoneDlg(PhoneDlg instance) {
                PhoneDlg_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
                PhoneDlg_MembersInjector.injectWarning(instance, WarningBean_Factory.newInstance());
                PhoneDlg_MembersInjector.injectBean(instance, messageBean());
                PhoneDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                PhoneDlg_MembersInjector.injectStt(instance, (DashboardStt) appCMP.dashboardSttProvider.get());
                PhoneDlg_MembersInjector.injectEncoder(instance, appCMP.encoder());
                PhoneDlg_MembersInjector.injectMpaStt(instance, (MPAStt) appCMP.mPASttProvider.get());
                PhoneDlg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                // StartupData is injected only into PhoneDlg and PasswordChangeDlg.
                PhoneDlg_MembersInjector.injectStartupData(instance, (StartupData) appCMP.startupDataProvider.get());
                PhoneDlg_MembersInjector.injectStatusBean(instance, statusBean());
                return instance;
            }

            private PasswordChangeDlg injectPasswordChangeDlg(PasswordChangeDlg instance) {
                PasswordChangeDlg_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
                PasswordChangeDlg_MembersInjector.injectWarning(instance, WarningBean_Factory.newInstance());
                PasswordChangeDlg_MembersInjector.injectBean(instance, messageBean());
                PasswordChangeDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                PasswordChangeDlg_MembersInjector.injectStt(instance, (DashboardStt) appCMP.dashboardSttProvider.get());
                PasswordChangeDlg_MembersInjector.injectEncoder(instance, appCMP.encoder());
                PasswordChangeDlg_MembersInjector.injectMpaStt(instance, (MPAStt) appCMP.mPASttProvider.get());
                PasswordChangeDlg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                PasswordChangeDlg_MembersInjector.injectStartupData(instance, (StartupData) appCMP.startupDataProvider.get());
                // PasswordChangeDlg is the only dialog here that receives LoginStt, on top of the
                // fields it shares with PhoneDlg.
                PasswordChangeDlg_MembersInjector.injectLoginStt(instance, (LoginStt) appCMP.loginSttProvider.get());
                PasswordChangeDlg_MembersInjector.injectStatusBean(instance, statusBean());
                return instance;
            }

            private PromoCodeDetailsDlg injectPromoCodeDetailsDlg(PromoCodeDetailsDlg promoCodeDetailsDlg){
                // The promo dialogs read only app-level EtcStt; PromoCodeDetailsDlg also receives
                // EtcData.
                PromoCodeDetailsDlg_MembersInjector.injectStt(promoCodeDetailsDlg,(EtcStt)appCMP.etcSttProvider.get());
                PromoCodeDetailsDlg_MembersInjector.injectData(promoCodeDetailsDlg,(EtcData)appCMP.etcDataProvider.get());
                return promoCodeDetailsDlg;
            }

            private NewPromoCodeDlg injectNewPromoCodeDlg(NewPromoCodeDlg newPromoCodeDlg){
                NewPromoCodeDlg_MembersInjector.injectStt(newPromoCodeDlg, (EtcStt) appCMP.etcSttProvider.get());
                return newPromoCodeDlg;
            }

            private W8benDlgPermission injectW8benDlgPermission(W8benDlgPermission instance){
                // Same app-level Context as InvestRenameDlg. This is the only dependency the
                // permission dialog receives.
                W8benDlgPermission_MembersInjector.injectContext(instance,(Context)appCMP.contextProvider.get());
                return instance;
            }

            private FingerDlgRegister injectFingerDlgRegister(FingerDlgRegister instance) {
                // FingerDlgRegister, FingerDlgLogin and FingerDlgPinChange each obtain finger()
                // from the app component through a separate call.
                FingerDlgRegister_MembersInjector.injectFinger(instance, appCMP.finger());
                FingerDlgRegister_MembersInjector.injectLifecycleHnd(instance, disposableHnd());
                FingerDlgRegister_MembersInjector.injectVibrator(instance, (Vibrator) appCMP.vibratorProvider.get());
                FingerDlgRegister_MembersInjector.injectStt(instance, (MPAStt) appCMP.mPASttProvider.get());
                // FingerDlgRegister is the only finger dialog that receives Preferences.
                FingerDlgRegister_MembersInjector.injectPrefs(instance, (Preferences) appCMP.prefsProvider.get());
                return instance;
            }

            private FingerDlgLogin injectFingerDlgLogin(FingerDlgLogin instance) {
                FingerDlgLogin_MembersInjector.injectFinger(instance, appCMP.finger());
                FingerDlgLogin_MembersInjector.injectHnd1(instance, disposableHnd());
                // hnd1 and hnd2 each come from a separate call to disposableHnd(). They hold one
                // shared handler only if that method hands back a shared one.
                FingerDlgLogin_MembersInjector.injectHnd2(instance, disposableHnd());
                FingerDlgLogin_MembersInjector.injectVibrator(instance, (Vibrator) appCMP.vibratorProvider.get());
                FingerDlgLogin_MembersInjector.injectMpa(instance, (MPAStt) appCMP.mPASttProvider.get());
                FingerDlgLogin_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
                return instance;
            }

            private FingerDlgPinChange injectFingerDlgPinChange(FingerDlgPinChange instance) {
                FingerDlgPinChange_MembersInjector.injectFinger(instance, appCMP.finger());
                FingerDlgPinChange_MembersInjector.injectHnd1(instance, disposableHnd());
                // Like FingerDlgLogin, this dialog makes two independent disposableHnd() calls,
                // one for each handler field.
                FingerDlgPinChange_MembersInjector.injectHnd2(instance, disposableHnd());
                FingerDlgPinChange_MembersInjector.injectVibrator(instance, (Vibrator) appCMP.vibratorProvider.get());
                FingerDlgPinChange_MembersInjector.injectFingerBean(instance, fingerBeanProvider.get());
                FingerDlgPinChange_MembersInjector.injectData(instance, (EtcData) appCMP.etcDataProvider.get());
                FingerDlgPinChange_MembersInjector.injectStt(instance, (EtcStt) appCMP.etcSttProvider.get());
                FingerDlgPinChange_MembersInjector.injectEncoder(instance, appCMP.encoder());
                FingerDlgPinChange_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                FingerDlgPinChange_MembersInjector.injectMpaStt(instance, (MPAStt) appCMP.mPASttProvider.get());
                return instance;
            }

            private NotificationDeletePrompDlg injectNotificationDeletePrompDlg(NotificationDeletePrompDlg instance) {
                NotificationDeletePrompDlg_MembersInjector.injectData(instance, (MessageData) appCMP.messageDataProvider.get());
                NotificationDeletePrompDlg_MembersInjector.injectWarning(instance, WarningBean_Factory.newInstance());
                NotificationDeletePrompDlg_MembersInjector.injectBean(instance, messageBean());
                NotificationDeletePrompDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                NotificationDeletePrompDlg_MembersInjector.injectState(instance, (EtcStt) appCMP.etcSttProvider.get());
                NotificationDeletePrompDlg_MembersInjector.injectEtcData(instance, (EtcData) appCMP.etcDataProvider.get());
                NotificationDeletePrompDlg_MembersInjector.injectStatusBean(instance, statusBean());
                return instance;
            }

            private VersionUpdateDlg injectVersionUpdateDlg(VersionUpdateDlg instance) {
                VersionUpdateDlg_MembersInjector.injectMpaStt(instance, (MPAStt) appCMP.mPASttProvider.get());
                // SignupData and SignupStt both come from the app component, so this dialog shares
                // signup state with OptionsDlg and IISConfirmDlg.
                VersionUpdateDlg_MembersInjector.injectData(instance, (SignupData) appCMP.signupDataProvider.get());
                VersionUpdateDlg_MembersInjector.injectSignupStt(instance, (SignupStt) appCMP.signupSttProvider.get());
                VersionUpdateDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                VersionUpdateDlg_MembersInjector.injectKeyboard(instance, keyboard());
                // VersionUpdateDlg is the only dialog here that receives Monitoring.
                VersionUpdateDlg_MembersInjector.injectMonitoring(instance, (Monitoring) appCMP.provideMonitoringProvider.get());
                return instance;
            }

            private VerifyDlg injectVerifyDlg(VerifyDlg instance) {
                // VerifyData comes from the activity component. Verify dialogs opened through the
                // same activity component share whatever scope that provider gives.
                VerifyDlg_MembersInjector.injectData(instance, (VerifyData) regionActCMPImpl.verifyDataProvider.get());
                VerifyDlg_MembersInjector.injectLocalizator(instance, (Localizator) appCMP.localizatorProvider.get());
                return instance;
            }
        }
    }
}
