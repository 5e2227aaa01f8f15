package ru.zalvadex.finance.app;

import android.content.res.AssetManager;
import android.view.LayoutInflater;
import android.view.View;

import io.reactivex.o_2;

import provider.Provider;
import lifecycle.ActivityEvent;
import lifecycle.LifecycleEvent;
import ru.zalvadex.finance.auth.FinalCheckerFrg;
import ru.zalvadex.finance.auth.anketa.AnketaFrgEdit;
import ru.zalvadex.finance.auth.anketa.AnketaFrgNoEdit;
import ru.zalvadex.finance.auth.anketa.ErrorAnketaFrg;
import ru.zalvadex.finance.auth.anketa.VerifyData;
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
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.auth.entry.EntryFrgFull;
import ru.zalvadex.finance.auth.entry.EntryFrgPassw;
import ru.zalvadex.finance.auth.entry.EntryFrgRegister;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterDoc;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation;
import ru.zalvadex.finance.auth.iis.IISDetailsFrg;
import ru.zalvadex.finance.auth.iis.IISFrg;
import ru.zalvadex.finance.auth.pin.PINFrgBase;
import ru.zalvadex.finance.auth.pin.PINFrgLogin;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgLogin;
import ru.zalvadex.finance.auth.pin.RegisterPINFrgSignup;
import ru.zalvadex.finance.auth.promo.PromoFrgLogin;
import ru.zalvadex.finance.auth.promo.PromoFrgSignup;
import ru.zalvadex.finance.auth.refresh.RefreshCnt;
import ru.zalvadex.finance.auth.signup.ChoiceFrg;
import ru.zalvadex.finance.auth.signup.EmailFrg;
import ru.zalvadex.finance.auth.signup.EsiaFrg;
import ru.zalvadex.finance.auth.signup.PasswFrg;
import ru.zalvadex.finance.auth.signup.SecretFrg;
import ru.zalvadex.finance.auth.sms.SmsFrgLogin;
import ru.zalvadex.finance.auth.sms.SmsFrgSignup;
import ru.zalvadex.finance.balance.BalanceDetailsFrg;
import ru.zalvadex.finance.balance.BalanceMsgFrg;
import ru.zalvadex.finance.balance.BalanceReplMsgFrg;
import ru.zalvadex.finance.balance.OutDisabledFrg;
import ru.zalvadex.finance.balance.cashflow.CashflowFrg;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgDocuments;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgError;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgOTP;
import ru.zalvadex.finance.balance.close.brocker.CloseBrockerFrgResult;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgChoose;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgDocuments;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgEarlyClosing;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorMoney;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgErrorSecurities;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgOTP;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgResult;
import ru.zalvadex.finance.balance.close.iis.CloseIISFrgTransfer;
import ru.zalvadex.finance.balance.history.HistoryFragment;
import ru.zalvadex.finance.balance.history.operation.HistoryOperationsFragment;
import ru.zalvadex.finance.balance.history.operation.detail.HistoryOperationDetailFragment;
import ru.zalvadex.finance.balance.history.order.HistoryOrdersFragment;
import ru.zalvadex.finance.balance.history.order.detail.HistoryOrderDetailFragment;
import ru.zalvadex.finance.balance.newiis.IISSignCompleteFrg;
import ru.zalvadex.finance.balance.newiis.IISSignOTPFrg;
import ru.zalvadex.finance.balance.newiis.NewIISDetailsFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.balance.newiis.NewIISOpenFrg;
import ru.zalvadex.finance.balance.replenish.MKBOnlineFrg;
import ru.zalvadex.finance.balance.replenish.ReplenishFrgUpd;
import ru.zalvadex.finance.balance.replenish.SberbankFrg;
import ru.zalvadex.finance.balance.replenish.TransferFrg;
import ru.zalvadex.finance.balance.replenish.TransferFrgForeign;
import ru.zalvadex.finance.balance.replenish.TransferFrgPDFOK;
import ru.zalvadex.finance.balance.replenish.TransferFrgRequisitesAdp;
import ru.zalvadex.finance.balance.replenish.TransferFrgRequisitesAdp_Factory;
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr;
import ru.zalvadex.finance.balance.replenish.card.CardFrgForm;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK;
import ru.zalvadex.finance.balance.replenish.card.CardsFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashChoiceFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashCompleteFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashDocsFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundPhoneBean;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundPhoneBean_Factory;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.keyboard.Keyboard;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.login.LoginData;
import ru.zalvadex.finance.bg.timer.TimerStt;
import ru.zalvadex.finance.dashboard.TutorialAdp;
import ru.zalvadex.finance.dashboard.TutorialAdp_Factory;
import ru.zalvadex.finance.dashboard.TutorialBean_Factory;
import ru.zalvadex.finance.etc.help.TopicsAdp;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile;
import ru.zalvadex.finance.etc.profile.anketa.edit.VerifyInfoProfile_Factory;
import ru.zalvadex.finance.etc.tarifs.TarifsBean;
import ru.zalvadex.finance.etc.tarifs.TarifsBean_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBean;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtnClose_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBeanSqrBtn_Factory;
import ru.zalvadex.finance.lkk.newinv.TimerBean_Factory;

import ui.WebViewBean;

public final class DaggerAppCMP implements AppCMP {
    /**
     * Points at this same instance. The nested components keep their own appCMP field, so
     * app-level providers are reached through one named path instead of an implicit outer
     * reference.
     */
    private final DaggerAppCMP appCMP = this;

    /**
     * Activity-level component. It is a static nested class, so it has no implicit link to the
     * enclosing DaggerAppCMP; the appCMP field is its only way back to app-level bindings. It must
     * be set before any child component reads it.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {
        /**
         * Emits ActivityEvent values. The fragment component below keeps its own LifecycleEvent
         * stream, so beans built there react to fragment events, not activity events.
         */
        private Provider<o_2<ActivityEvent>> lifecycleProvider;

        private final RegionActCMPImpl regionActCMPImpl = this;

        private final DaggerAppCMP appCMP;

        /**
         * Fragment-level component, nested inside the activity component. It holds explicit
         * references to both parents, and every bean it builds combines three levels: fragment
         * providers (view, keyboard, lifecycle), activity providers (inflater, act, verifyData)
         * and app providers (failer state, login data, timers, localizer, assets, balance).
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {
            /**
             * Read each time a bean is built, not once. Beans are created with whatever this
             * provider returns at that moment, so a bean built before the fragment's view is
             * available gets that earlier value.
             */
            private Provider<View> fragmentViewProvider;

            private Provider<Keyboard> keyboardProvider;

            private Provider<o_2<LifecycleEvent>> lifecycleProvider;

            private final DaggerAppCMP appCMP;

            private final RegionActCMPImpl regionActCMPImpl;

            /**
             * Every bean method below makes a new instance on each call. Nothing here caches the
             * result, so two calls give two objects with separate state.
             */
            private TarifsBean tarifsBean() {
                return TarifsBean_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), RegionFrgCMPImpl.this.regionActCMPImpl.frgOpener());
            }

            private TaxRefundPhoneBean taxRefundPhoneBean() {
                // Arguments are positional. errorHnd() and the two disposableHnd() calls fill
                // specific constructor slots, so reordering them, or the factory's parameters,
                // silently changes which handler goes where. The casts narrow the app-level
                // provider results; a binding of another type fails here with ClassCastException
                // when the bean is built, not when the component is created.
                return TaxRefundPhoneBean_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), RegionFrgCMPImpl.this.lifecycleProvider.get(), errorHnd(), (FailerStt) RegionFrgCMPImpl.this.appCMP.failerStateProvider.get(), (LoginData) RegionFrgCMPImpl.this.appCMP.loginDataProvider.get(), RegionFrgCMPImpl.this.keyboardProvider.get(), disposableHnd(), disposableHnd());
            }

            private TimerBean timerBean() {
                // The three timer beans take the same four arguments in the same order: fragment
                // view, a disposable handler, TimerStt and Localizator. The TimerStt and
                // Localizator instances come from app-level providers, so whether they are shared
                // between these beans depends on those providers, not on this class.
                return TimerBean_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), disposableHnd(), (TimerStt) RegionFrgCMPImpl.this.appCMP.timerSttProvider.get(), (Localizator) RegionFrgCMPImpl.this.appCMP.localizatorProvider.get());
            }

            private TimerBeanSqrBtn timerBeanSqrBtn() {
                return TimerBeanSqrBtn_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), disposableHnd(), (TimerStt) RegionFrgCMPImpl.this.appCMP.timerSttProvider.get(), (Localizator) RegionFrgCMPImpl.this.appCMP.localizatorProvider.get());
            }

            private TimerBeanSqrBtnClose timerBeanSqrBtnClose() {
                return TimerBeanSqrBtnClose_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), disposableHnd(), (TimerStt) RegionFrgCMPImpl.this.appCMP.timerSttProvider.get(), (Localizator) RegionFrgCMPImpl.this.appCMP.localizatorProvider.get());
            }

            private TopicsAdp topicsAdp() {
                // Built with a plain constructor, not a factory, so a change to the TopicsAdp
                // constructor has to be mirrored here. The inflater comes from the activity
                // component, not the fragment.
                return new TopicsAdp((LayoutInflater) RegionFrgCMPImpl.this.regionActCMPImpl.inflaterProvider.get());
            }

            private TransferFrgRequisitesAdp transferFrgRequisitesAdp() {
                // Needs no fragment or activity state, only the app-level balance data and
                // currencyHlp(). It can therefore be built the same way from any fragment.
                return TransferFrgRequisitesAdp_Factory.newInstance((BalanceData) RegionFrgCMPImpl.this.appCMP.balanceDataProvider.get(), RegionFrgCMPImpl.this.appCMP.currencyHlp());
            }

            private TutorialAdp tutorialAdp() {
                // The fragment view is the third argument here. For most other beans in this class
                // it is the first, so match parameters by position carefully when editing.
                return TutorialAdp_Factory.newInstance((AssetManager) RegionFrgCMPImpl.this.appCMP.assetsProvider.get(), (LayoutInflater) RegionFrgCMPImpl.this.regionActCMPImpl.inflaterProvider.get(), RegionFrgCMPImpl.this.fragmentViewProvider.get());
            }

            /**
             * Returned as Object, so callers get no compile-time type. A mismatch appears only
             * where the value is assigned. Each call also builds a fresh tutorialAdp(), so the
             * adapter is never shared between two tutorial beans.
             */
            private Object tutorialBean() {
                return TutorialBean_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), tutorialAdp(), (RegionActBase) RegionFrgCMPImpl.this.regionActCMPImpl.actProvider.get(), RegionFrgCMPImpl.this.lifecycleProvider.get(), disposableHnd(), disposableHnd());
            }

            private VerifyInfo verifyInfo() {
                // disposableHnd() is called four times, once per parameter, and each result goes
                // to its own slot in order. The VerifyData and RegionActBase values come from the
                // activity component, so they are not tied to this fragment component.
                return VerifyInfo_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), (FailerStt) RegionFrgCMPImpl.this.appCMP.failerStateProvider.get(), (RegionActBase) RegionFrgCMPImpl.this.regionActCMPImpl.actProvider.get(), (VerifyData) RegionFrgCMPImpl.this.regionActCMPImpl.verifyDataProvider.get());
            }

            private VerifyInfoProfile verifyInfoProfile() {
                // Same argument list and order as verifyInfo(); only the factory differs. A change
                // to the dependencies of one usually has to be made to the other too.
                return VerifyInfoProfile_Factory.newInstance(RegionFrgCMPImpl.this.fragmentViewProvider.get(), disposableHnd(), disposableHnd(), disposableHnd(), disposableHnd(), (FailerStt) RegionFrgCMPImpl.this.appCMP.failerStateProvider.get(), (RegionActBase) RegionFrgCMPImpl.this.regionActCMPImpl.actProvider.get(), (VerifyData) RegionFrgCMPImpl.this.regionActCMPImpl.verifyDataProvider.get());
            }

            private WebViewBean webViewBean() {
                // Takes only the fragment view, through a direct constructor call.
                return new WebViewBean(RegionFrgCMPImpl.this.fragmentViewProvider.get());
            }

            /**
             * Each inject overload passes straight to a private helper named after the type. Java
             * picks the overload by the argument's compile-time type, not its runtime class.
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

            @Override
            public void inject(EntryFrg frg) {
                injectEntryFrg(frg);
            }

            /**
             * Injects the nested Beans holder of EntryFrgFull, not the fragment itself. The holder
             * must be passed explicitly; passing the enclosing fragment does not reach this
             * overload.
             */
            @Override
            public void inject(EntryFrgFull.Beans beans) {
                injectBeans(beans);
            }

            /**
             * Same pattern: the nested Ext type of EntryFrgPassw has its own overload and helper.
             */
            @Override
            public void inject(EntryFrgPassw.Ext ext) {
                injectExt(ext);
            }

            @Override
            public void inject(EntryFrgRegister register) {
                injectEntryFrgRegister(register);
            }

            @Override
            public void inject(EntryFrgRegisterDoc doc) {
                injectEntryFrgRegisterDoc(doc);
            }

            @Override
            public void inject(EntryFrgRegisterInformation information) {
                injectEntryFrgRegisterInformation(information);
            }

            @Override
            public void inject(IISDetailsFrg frg) {
                injectIISDetailsFrg(frg);
            }

            @Override
            public void inject(IISFrg frg) {
                injectIISFrg(frg);
            }

            /**
             * There are separate overloads for PINFrgBase and the concrete PIN screens. If a
             * concrete type is assignable to PINFrgBase and the caller's variable has the base
             * type, this overload runs and only the base members are filled.
             */
            @Override
            public void inject(PINFrgBase base) {
                injectPINFrgBase(base);
            }

            @Override
            public void inject(PINFrgLogin login) {
                injectPINFrgLogin(login);
            }

            @Override
            public void inject(RegisterPINFrgLogin login) {
                injectRegisterPINFrgLogin(login);
            }

            @Override
            public void inject(RegisterPINFrgSignup signup) {
                injectRegisterPINFrgSignup(signup);
            }

            @Override
            public void inject(PromoFrgLogin login) {
                injectPromoFrgLogin(login);
            }

            @Override
            public void inject(PromoFrgSignup signup) {
                injectPromoFrgSignup(signup);
            }

            /**
             * RefreshCnt is injected through the fragment component like the screens, so it gets
             * fragment-level bindings (view, keyboard, lifecycle), not only app-level ones.
             */
            @Override
            public void inject(RefreshCnt cnt) {
                injectRefreshCnt(cnt);
            }

            @Override
            public void inject(ChoiceFrg frg) {
                injectChoiceFrg(frg);
            }

            @Override
            public void inject(EmailFrg frg) {
                injectEmailFrg(frg);
            }

            @Override
            public void inject(EsiaFrg frg) {
                injectEsiaFrg(frg);
            }

            @Override
            public void inject(PasswFrg frg) {
                injectPasswFrg(frg);
            }

            @Override
            public void inject(SecretFrg frg) {
                injectSecretFrg(frg);
            }

            @Override
            public void inject(SmsFrgLogin login) {
                injectSmsFrgLogin(login);
            }

            @Override
            public void inject(SmsFrgSignup signup) {
                injectSmsFrgSignup(signup);
            }

            @Override
            public void inject(BalanceDetailsFrg frg) {
                injectBalanceDetailsFrg(frg);
            }

            @Override
            public void inject(BalanceMsgFrg frg) {
                injectBalanceMsgFrg(frg);
            }

            @Override
            public void inject(BalanceReplMsgFrg frg) {
                injectBalanceReplMsgFrg(frg);
            }

            @Override
            public void inject(OutDisabledFrg frg) {
                injectOutDisabledFrg(frg);
            }

            @Override
            public void inject(CashflowFrg frg) {
                injectCashflowFrg(frg);
            }

            /**
             * The close-broker and close-IIS flows each have one overload per step: documents,
             * OTP, result, errors. Adding a step needs a matching overload and helper here, or the
             * call does not compile against the interface.
             */
            @Override
            public void inject(CloseBrockerFrgDocuments documents) {
                injectCloseBrockerFrgDocuments(documents);
            }

            @Override
            public void inject(CloseBrockerFrgError e) {
                injectCloseBrockerFrgError(e);
            }

            @Override
            public void inject(CloseBrockerFrgOTP otp) {
                injectCloseBrockerFrgOTP(otp);
            }

            @Override
            public void inject(CloseBrockerFrgResult result) {
                injectCloseBrockerFrgResult(result);
            }

            @Override
            public void inject(CloseIISFrgChoose choose) {
                injectCloseIISFrgChoose(choose);
            }

            @Override
            public void inject(CloseIISFrgDocuments documents) {
                injectCloseIISFrgDocuments(documents);
            }

            @Override
            public void inject(CloseIISFrgEarlyClosing closing) {
                injectCloseIISFrgEarlyClosing(closing);
            }

            @Override
            public void inject(CloseIISFrgErrorMoney money) {
                injectCloseIISFrgErrorMoney(money);
            }

            @Override
            public void inject(CloseIISFrgErrorSecurities securities) {
                injectCloseIISFrgErrorSecurities(securities);
            }

            @Override
            public void inject(CloseIISFrgOTP otp) {
                injectCloseIISFrgOTP(otp);
            }

            @Override
            public void inject(CloseIISFrgResult result) {
                injectCloseIISFrgResult(result);
            }

            @Override
            public void inject(CloseIISFrgTransfer transfer) {
                injectCloseIISFrgTransfer(transfer);
            }

            /**
             * The history screens all use the name "fragment" for their argument. Their helpers
             * follow the same one-to-one naming as the rest.
             */
            @Override
            public void inject(HistoryFragment fragment) {
                injectHistoryFragment(fragment);
            }

            @Override
            public void inject(HistoryOperationsFragment fragment) {
                injectHistoryOperationsFragment(fragment);
            }

            @Override
            public void inject(HistoryOperationDetailFragment fragment) {
                injectHistoryOperationDetailFragment(fragment);
            }

            @Override
            public void inject(HistoryOrdersFragment fragment) {
                injectHistoryOrdersFragment(fragment);
            }

            @Override
            public void inject(HistoryOrderDetailFragment fragment) {
                injectHistoryOrderDetailFragment(fragment);
            }

            @Override
            public void inject(IISSignCompleteFrg frg) {
                injectIISSignCompleteFrg(frg);
            }

            @Override
            public void inject(IISSignOTPFrg frg) {
                injectIISSignOTPFrg(frg);
            }

            @Override
            public void inject(NewIISDetailsFrg frg) {
                injectNewIISDetailsFrg(frg);
            }

            @Override
            public void inject(NewIISFrg frg) {
                injectNewIISFrg(frg);
            }

            @Override
            public void inject(NewIISOpenFrg frg) {
                injectNewIISOpenFrg(frg);
            }

            @Override
            public void inject(MKBOnlineFrg frg) {
                injectMKBOnlineFrg(frg);
            }

            @Override
            public void inject(ReplenishFrgUpd upd) {
                injectReplenishFrgUpd(upd);
            }

            @Override
            public void inject(SberbankFrg frg) {
                injectSberbankFrg(frg);
            }

            @Override
            public void inject(TransferFrg frg) {
                injectTransferFrg(frg);
            }

            @Override
            public void inject(TransferFrgForeign foreign) {
                injectTransferFrgForeign(foreign);
            }

            @Override
            public void inject(TransferFrgPDFOK pdfok) {
                injectTransferFrgPDFOK(pdfok);
            }

            /**
             * The card replenishment screens (error, form, OK, list) are separate types with
             * separate overloads. One shared base overload would not fill members declared only in
             * a subclass.
             */
            @Override
            public void inject(CardFrgErr err) {
                injectCardFrgErr(err);
            }

            @Override
            public void inject(CardFrgForm form) {
                injectCardFrgForm(form);
            }

            @Override
            public void inject(CardFrgOK ok) {
                injectCardFrgOK(ok);
            }

            @Override
            public void inject(CardsFrg frg) {
                injectCardsFrg(frg);
            }

            @Override
            public void inject(CashChoiceFrg frg) {
                injectCashChoiceFrg(frg);
            }

            @Override
            public void inject(CashCompleteFrg frg) {
                injectCashCompleteFrg(frg);
            }

            @Override
            public void inject(CashDocsFrg frg) {
                injectCashDocsFrg(frg);
            }

            @Override
            public void inject(CashFrg frg) {
                injectCashFrg(frg);
            }

        }
    }

}
