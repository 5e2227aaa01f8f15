package ru.zalvadex.finance.app.di.components;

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
import ru.zalvadex.finance.balance.BalanceMsgFrg;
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
import ru.zalvadex.finance.balance.replenish.card.CardFrgErr;
import ru.zalvadex.finance.balance.replenish.card.CardFrgOK;
import ru.zalvadex.finance.balance.repo.RepoFrg;
import ru.zalvadex.finance.balance.repo.RepoTopicFrg;
import ru.zalvadex.finance.balance.repo2.MPFrg;
import ru.zalvadex.finance.balance.reports.CreateReportFrg;
import ru.zalvadex.finance.balance.reports.ReportCompleteFrg;
import ru.zalvadex.finance.balance.reports.ReportsFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundAnketaFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundCompleteFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundDocFrg;
import ru.zalvadex.finance.balance.taxrefund.TaxRefundFrg;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.balance.withdraw_new.WithdrawFragment;
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptFragment;
import ru.zalvadex.finance.balance.withdraw_new.otp.WithdrawOtpFragment;
import ru.zalvadex.finance.balance.withdraw_new.requisites.add_new.AddNewRequisiteFragment;
import ru.zalvadex.finance.dashboard.DownloaderFrgKHL;
import ru.zalvadex.finance.dashboard.EmailErrorFrg;
import ru.zalvadex.finance.dashboard.EmailErrorStatusFrg;
import ru.zalvadex.finance.dashboard.TutorialFrg;
import ru.zalvadex.finance.dashboard.WelcomeFrg;
import ru.zalvadex.finance.dashboard.WelcomeFrgSuccess;
import ru.zalvadex.finance.dashboard.tutorial.fragments.StoriesBaseFragment;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.about.AboutFrg;
import ru.zalvadex.finance.etc.chat.ChatFrg;
import ru.zalvadex.finance.etc.documents.DocumentsFrg;
import ru.zalvadex.finance.etc.documents.SignCompleteFrg;
import ru.zalvadex.finance.etc.documents.SignOTPFrg;
import ru.zalvadex.finance.etc.help.CategoryFrg;
import ru.zalvadex.finance.etc.help.TopicFrg;
import ru.zalvadex.finance.etc.help.faq.FaqFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackCompleteFrg;
import ru.zalvadex.finance.etc.help.feedback.EtcFeedbackFrg;
import ru.zalvadex.finance.etc.investor.InvestorFrgOTP;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorFrgInapplicable;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNew;
import ru.zalvadex.finance.etc.investor.status.InvestorFrgStatus;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.CategoryUnsuccessfulFinishFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.NewInvestorStatusFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.StartTestFragment;
import ru.zalvadex.finance.etc.investor.status.categorization.TestQuestionFragment;
import ru.zalvadex.finance.etc.investor.status.sign.InvestorFrgStatusSign;
import ru.zalvadex.finance.etc.notificatiions.NotificationDetailsFrg;
import ru.zalvadex.finance.etc.notificatiions.NotificationsFrg;
import ru.zalvadex.finance.etc.profile.AccountEditFrg;
import ru.zalvadex.finance.etc.profile.AccountFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditCompleteFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg;
import ru.zalvadex.finance.etc.profile.AnketaEditOTPFrg;
import ru.zalvadex.finance.etc.profile.AnketaFrg;
import ru.zalvadex.finance.etc.profile.PINCompleteFrg;
import ru.zalvadex.finance.etc.profile.PINFrg;
import ru.zalvadex.finance.etc.profile.PINFrgEmail;
import ru.zalvadex.finance.etc.profile.PINOldFrg;
import ru.zalvadex.finance.etc.profile.PasswordFrg;
import ru.zalvadex.finance.etc.profile.ProfileAccFrg;
import ru.zalvadex.finance.etc.profile.ProfileFrg;
import ru.zalvadex.finance.etc.profile.PromoCodesFrg;
import ru.zalvadex.finance.etc.profile.SubscriptionsFrg;
import ru.zalvadex.finance.etc.profile.anketa.edit.EditAnketaCaptchaFrg;
import ru.zalvadex.finance.etc.tarifs.TarifDetailsFrg;
import ru.zalvadex.finance.etc.tarifs.TarifEnableFrg;
import ru.zalvadex.finance.etc.tarifs.TarifMsgFrg;
import ru.zalvadex.finance.etc.tarifs.TarifOTPFrg;
import ru.zalvadex.finance.etc.tarifs.TarifsFrg;
import ru.zalvadex.finance.etc.w8ben.W8benCompletedFrg;
import ru.zalvadex.finance.etc.w8ben.W8benErrorFrg;
import ru.zalvadex.finance.etc.w8ben.W8benFormFrg;
import ru.zalvadex.finance.etc.w8ben.W8benFrg;
import ru.zalvadex.finance.etc.w8ben.W8benProcessingFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio;

/**
 * Holds only the nested implementation below. It has no members of its own, so instances of it
 * carry nothing.
 */
public final class DaggerFragmentComponent {

    public static final class FragmentComponentImpl extends FragmentComponent {

        /**
         * No override checks its argument for null. Whatever happens on a null target is decided
         * entirely by the helper it forwards to.
         */
        @Override
        public void inject(EntryFrg frg) {
            injectEntryFrg(frg);
        }


        /**
         * The target is the nested Beans type, not EntryFrgFull itself. Its helper is named
         * injectBeans after the nested simple name. A second nested type called Beans elsewhere
         * would therefore need a differently named helper.
         */
        @Override
        public void inject(EntryFrgFull.Beans beans) {
            injectBeans(beans);
        }

        /**
         * As with Beans above, the nested Ext type is injected rather than EntryFrgPassw. The
         * helper name injectExt comes from the nested simple name.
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
         * Java picks among these overloads by the compile-time type of the argument, not by its
         * runtime class. A caller whose reference is typed as PINFrgBase always reaches this
         * overload, even if the object's runtime class has its own overload further down. Callers
         * should hold the most specific type they mean to inject.
         */
        @Override
        public void inject(PINFrgBase frg) {
            injectPINFrgBase(frg);
        }

        /**
         * Login and signup variants of the same screen get separate overloads and helpers. They
         * are not routed through one shared entry point.
         */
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
         * Named like the others but typed RefreshCnt. The same forwarding rule applies: the
         * argument goes unchanged to its own helper.
         */
        @Override
        public void inject(RefreshCnt frg) {
            injectRefreshCnt(frg);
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
        public void inject(BalanceMsgFrg frg) {
            injectBalanceMsgFrg(frg);
        }

        @Override
        public void inject(CashflowFrg frg) {
            injectCashflowFrg(frg);
        }

        @Override
        public void inject(CloseBrockerFrgDocuments documents) {
            injectCloseBrockerFrgDocuments(documents);
        }

        @Override
        public void inject(CloseBrockerFrgError e) {
            injectCloseBrockerFrgError(e);
        }

        @Override
        public void inject(CloseBrockerFrgOTP frg) {
            injectCloseBrockerFrgOTP(frg);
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

        /**
         * The parameter name differs from the neighbouring overloads, but only the type affects
         * which overload runs. Renaming a parameter changes no behaviour.
         */
        @Override
        public void inject(CloseIISFrgEarlyClosing closeIISFrgEarlyClosing) {
            injectCloseIISFrgEarlyClosing(closeIISFrgEarlyClosing);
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
        public void inject(CloseIISFrgOTP frg) {
            injectCloseIISFrgOTP(frg);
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
         * Types ending in Fragment and types ending in Frg are handled identically. The suffix has
         * no effect on how they are injected.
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
        public void inject(CardFrgErr err) {
            injectCardFrgErr(err);
        }

        @Override
        public void inject(CardFrgOK frg) {
            injectCardFrgOK(frg);
        }

        @Override
        public void inject(RepoFrg frg) {
            injectRepoFrg(frg);
        }

        @Override
        public void inject(RepoTopicFrg frg) {
            injectRepoTopicFrg(frg);
        }

        @Override
        public void inject(MPFrg frg) {
            injectMPFrg(frg);
        }

        @Override
        public void inject(CreateReportFrg frg) {
            injectCreateReportFrg(frg);
        }

        @Override
        public void inject(ReportCompleteFrg frg) {
            injectReportCompleteFrg(frg);
        }

        @Override
        public void inject(ReportsFrg frg) {
            injectReportsFrg(frg);
        }

        @Override
        public void inject(TaxRefundAnketaFrg frg) {
            injectTaxRefundAnketaFrg(frg);
        }

        @Override
        public void inject(TaxRefundCompleteFrg frg) {
            injectTaxRefundCompleteFrg(frg);
        }

        @Override
        public void inject(TaxRefundDocFrg frg) {
            injectTaxRefundDocFrg(frg);
        }

        @Override
        public void inject(TaxRefundFrg frg) {
            injectTaxRefundFrg(frg);
        }

        @Override
        public void inject(OutMsgFrg frg) {
            injectOutMsgFrg(frg);
        }

        @Override
        public void inject(WithdrawFragment fragment) {
            injectWithdrawFragment(fragment);
        }

        @Override
        public void inject(WithdrawAcceptFragment fragment) {
            injectWithdrawAcceptFragment(fragment);
        }

        @Override
        public void inject(WithdrawOtpFragment fragment) {
            injectWithdrawOtpFragment(fragment);
        }

        @Override
        public void inject(AddNewRequisiteFragment fragment) {
            injectAddNewRequisiteFragment(fragment);
        }

        @Override
        public void inject(DownloaderFrgKHL khl) {
            injectDownloaderFrgKHL(khl);
        }

        @Override
        public void inject(EmailErrorFrg frg) {
            injectEmailErrorFrg(frg);
        }

        @Override
        public void inject(EmailErrorStatusFrg frg) {
            injectEmailErrorStatusFrg(frg);
        }

        @Override
        public void inject(TutorialFrg frg) {
            injectTutorialFrg(frg);
        }

        @Override
        public void inject(WelcomeFrg frg) {
            injectWelcomeFrg(frg);
        }

        @Override
        public void inject(WelcomeFrgSuccess success) {
            injectWelcomeFrgSuccess(success);
        }

        /**
         * This overload accepts any object whose static type is StoriesBaseFragment. Which helper
         * runs is fixed by that declared type at the call site, as with every overload here.
         */
        @Override
        public void inject(StoriesBaseFragment fragment) {
            injectStoriesBaseFragment(fragment);
        }

        @Override
        public void inject(EtcFrg frg) {
            injectEtcFrg(frg);
        }

        @Override
        public void inject(AboutFrg frg) {
            injectAboutFrg(frg);
        }

        @Override
        public void inject(ChatFrg frg) {
            injectChatFrg(frg);
        }

        @Override
        public void inject(DocumentsFrg frg) {
            injectDocumentsFrg(frg);
        }

        @Override
        public void inject(SignCompleteFrg frg) {
            injectSignCompleteFrg(frg);
        }

        @Override
        public void inject(SignOTPFrg frg) {
            injectSignOTPFrg(frg);
        }

        @Override
        public void inject(CategoryFrg frg) {
            injectCategoryFrg(frg);
        }

        @Override
        public void inject(TopicFrg frg) {
            injectTopicFrg(frg);
        }

        @Override
        public void inject(FaqFrg frg) {
            injectFaqFrg(frg);
        }

        @Override
        public void inject(EtcFeedbackCompleteFrg frg) {
            injectEtcFeedbackCompleteFrg(frg);
        }

        @Override
        public void inject(EtcFeedbackFrg frg) {
            injectEtcFeedbackFrg(frg);
        }

        @Override
        public void inject(InvestorFrgOTP otp) {
            injectInvestorFrgOTP(otp);
        }

        /**
         * Each investor-status screen, including this one, has its own overload. Moving one of
         * these classes to another package keeps it working only if the import above is updated to
         * match.
         */
        @Override
        public void inject(InvestorFrgInapplicable inapplicable) {
            injectInvestorFrgInapplicable(inapplicable);
        }

        @Override
        public void inject(InvestorFrgNew ifn) {
            injectInvestorFrgNew(ifn);
        }

        @Override
        public void inject(InvestorFrgStatus status) {
            injectInvestorFrgStatus(status);
        }

        @Override
        public void inject(CategorySuccessFinishFragment fragment) {
            injectCategorySuccessFinishFragment(fragment);
        }

        @Override
        public void inject(CategoryUnsuccessfulFinishFragment fragment) {
            injectCategoryUnsuccessfulFinishFragment(fragment);
        }

        @Override
        public void inject(NewInvestorStatusFragment fragment) {
            injectNewInvestorStatusFragment(fragment);
        }

        @Override
        public void inject(StartTestFragment fragment) {
            injectStartTestFragment(fragment);
        }

        @Override
        public void inject(TestQuestionFragment fragment) {
            injectTestQuestionFragment(fragment);
        }

        @Override
        public void inject(InvestorFrgStatusSign sign) {
            injectInvestorFrgStatusSign(sign);
        }

        @Override
        public void inject(NotificationDetailsFrg frg) {
            injectNotificationDetailsFrg(frg);
        }

        @Override
        public void inject(NotificationsFrg frg) {
            injectNotificationsFrg(frg);
        }

        @Override
        public void inject(AccountEditFrg frg) {
            injectAccountEditFrg(frg);
        }

        @Override
        public void inject(AccountFrg frg) {
            injectAccountFrg(frg);
        }

        @Override
        public void inject(AnketaEditCompleteFrg frg) {
            injectAnketaEditCompleteFrg(frg);
        }

        @Override
        public void inject(AnketaEditDocsFrg frg) {
            injectAnketaEditDocsFrg(frg);
        }

        @Override
        public void inject(AnketaEditFrg frg) {
            injectAnketaEditFrg(frg);
        }

        @Override
        public void inject(AnketaEditMsgFrg frg) {
            injectAnketaEditMsgFrg(frg);
        }

        @Override
        public void inject(AnketaEditOTPFrg frg) {
            injectAnketaEditOTPFrg(frg);
        }

        @Override
        public void inject(AnketaFrg frg) {
            injectAnketaFrg(frg);
        }

        /**
         * This is written with its full package name because the simple name EmailFrg is already
         * imported for ru.zalvadex.finance.auth.signup.EmailFrg, whose overload appears earlier. The
         * helper carries a 2 suffix, so the two EmailFrg targets never share a helper name.
         * Replacing this with an import would clash with the existing one and fail to compile.
         */
        @Override
        public void inject(ru.zalvadex.finance.etc.profile.EmailFrg frg) {
            injectEmailFrg2(frg);
        }

        @Override
        public void inject(PINCompleteFrg frg) {
            injectPINCompleteFrg(frg);
        }

        @Override
        public void inject(PINFrg frg) {
            injectPINFrg(frg);
        }

        /**
         * Unlike PINFrg and PINOldFrg, this one gets its own overload under a separate name.
         * Passing it through a reference typed as another PIN screen would select that screen's
         * overload instead.
         */
        @Override
        public void inject(PINFrgEmail email) {
            injectPINFrgEmail(email);
        }

        @Override
        public void inject(PINOldFrg frg) {
            injectPINOldFrg(frg);
        }

        @Override
        public void inject(PasswordFrg frg) {
            injectPasswordFrg(frg);
        }

        @Override
        public void inject(ProfileAccFrg frg) {
            injectProfileAccFrg(frg);
        }

        @Override
        public void inject(ProfileFrg frg) {
            injectProfileFrg(frg);
        }

        @Override
        public void inject(PromoCodesFrg frg) {
            injectPromoCodesFrg(frg);
        }

        @Override
        public void inject(SubscriptionsFrg frg) {
            injectSubscriptionsFrg(frg);
        }

        @Override
        public void inject(EditAnketaCaptchaFrg frg) {
            injectEditAnketaCaptchaFrg(frg);
        }

        @Override
        public void inject(TarifDetailsFrg frg) {
            injectTarifDetailsFrg(frg);
        }

        @Override
        public void inject(TarifEnableFrg frg) {
            injectTarifEnableFrg(frg);
        }

        @Override
        public void inject(TarifMsgFrg frg) {
            injectTarifMsgFrg(frg);
        }

        @Override
        public void inject(TarifOTPFrg frg) {
            injectTarifOTPFrg(frg);
        }

        @Override
        public void inject(TarifsFrg frg) {
            injectTarifsFrg(frg);
        }

        @Override
        public void inject(W8benCompletedFrg frg) {
            injectW8benCompletedFrg(frg);
        }

        @Override
        public void inject(W8benErrorFrg frg) {
            injectW8benErrorFrg(frg);
        }

        @Override
        public void inject(W8benFormFrg frg) {
            injectW8benFormFrg(frg);
        }

        @Override
        public void inject(W8benFrg frg) {
            injectW8benFrg(frg);
        }

        @Override
        public void inject(W8benProcessingFrg frg) {
            injectW8benProcessingFrg(frg);
        }

        @Override
        public void inject(AdvDetailsFrg frg) {
            injectAdvDetailsFrg(frg);
        }

        @Override
        public void inject(AdvOrderFrg frg) {
            injectAdvOrderFrg(frg);
        }

        @Override
        public void inject(AdvModularFrg frg) {
            injectAdvModularFrg(frg);
        }

        /**
         * Last of the overloads. Their order has no effect, since each call is bound to its
         * overload by argument type alone.
         */
        @Override
        public void inject(SuccessFrgInvPortfolio portfolio) {
            injectSuccessFrgInvPortfolio(portfolio);
        }
    }
}
