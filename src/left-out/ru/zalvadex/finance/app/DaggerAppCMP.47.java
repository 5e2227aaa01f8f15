package ru.zalvadex.finance.app;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCardFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCashFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetChoiceFrg;
import ru.zalvadex.finance.balance.replenish.mkb.MKBCardFrg;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrg;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrgForeign;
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
import ru.zalvadex.finance.balance.withdraw.OutAccountsFrg;
import ru.zalvadex.finance.balance.withdraw.OutAmountFrg;
import ru.zalvadex.finance.balance.withdraw.OutCommissionFrg;
import ru.zalvadex.finance.balance.withdraw.OutDocumentFrg;
import ru.zalvadex.finance.balance.withdraw.OutMsgFrg;
import ru.zalvadex.finance.balance.withdraw.OutOKFrg;
import ru.zalvadex.finance.balance.withdraw.OutOTPFrg;
import ru.zalvadex.finance.balance.withdraw.OutOverViewForeignFrg;
import ru.zalvadex.finance.balance.withdraw.OutOverViewFrg;
import ru.zalvadex.finance.balance.withdraw.OutPollFrg;
import ru.zalvadex.finance.balance.withdraw.OutPollFrgFirst;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountForeignFrg;
import ru.zalvadex.finance.balance.withdraw.newacc.OutNewAccountFrg;
import ru.zalvadex.finance.base.ui.RegionFrgBase;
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
import ru.zalvadex.finance.etc.invest.BelreRioFrgQuestion;
import ru.zalvadex.finance.etc.invest.BelreRioFrgSignComplete;
import ru.zalvadex.finance.etc.invest.BelreRioFrgSignError;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatus;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatusAggressive;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatusConservative;
import ru.zalvadex.finance.etc.invest.BelreRioFrgStatusModerate;
import ru.zalvadex.finance.etc.invest.BelreRioFrgUndefined;
import ru.zalvadex.finance.etc.invest.BelreRioFrgZoom;
import ru.zalvadex.finance.etc.invest.BelreRioOTPFrg;
import ru.zalvadex.finance.etc.investor.InvestorFrgOTP;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorFrgInapplicable;
import ru.zalvadex.finance.etc.investor.newi.InvestorFrgNew;
import ru.zalvadex.finance.etc.investor.status.InvestorFrgStatus;
import ru.zalvadex.finance.etc.investor.status.categorization.CategorySuccessFinishFragment;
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
import ru.zalvadex.finance.etc.profile.ProfileCardsFrg;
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
import ru.zalvadex.finance.lkk.InvestAccFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvDetailsFrg;
import ru.zalvadex.finance.lkk.anim.adv.AdvOrderFrg;
import ru.zalvadex.finance.lkk.anim.modular.AdvModularFrg;
import ru.zalvadex.finance.lkk.anim.modular.SuccessFrgInvPortfolio;
import ru.zalvadex.finance.lkk.deposit.DepositCardFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.deposit.DepositMkbOnlineFragment;
import ru.zalvadex.finance.lkk.deposit.DepositTransferFragment;
import ru.zalvadex.finance.lkk.deposit.DepositWebCardFormFragment;
import ru.zalvadex.finance.lkk.ideas.IdeasFragment;
import ru.zalvadex.finance.lkk.ideas.detail.carousel.IdeaCarouselDetailFragment;
import ru.zalvadex.finance.lkk.ideas.detail.chart.IdeasChartDetailFragment;
import ru.zalvadex.finance.lkk.ideas.iir.IirFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.coupons.InstrumentCouponsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.details.InstrumentDetailsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.dividends.InstrumentDividendsFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.overview.InstrumentOverviewFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.portfolio.InstrumentPortfolioFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.InstrumentPredictionFragment;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;

/**
 * Final implementation of AppCMP. The activity and fragment components are private static nested
 * classes, so code outside this file can reach them only through the interfaces they implement.
 */
public final class DaggerAppCMP implements AppCMP {

    /**
     * Activity-level component. It is static, so it holds no hidden reference to a DaggerAppCMP
     * instance. Anything it needs from the app level has to be handed to it explicitly.
     */
    private static final class RegionActCMPImpl implements RegionActCMP {

        /**
         * Fragment-level component. Every method is an inject overload for one fragment type, and
         * each one only forwards to the private helper named after that type. Because the
         * overloads share one name, a call with a bare null literal does not compile: unrelated
         * parameter types such as ElecsnetCardFrg and InstrumentFragment leave no single most
         * specific match. A null held in a typed variable compiles and is forwarded unchanged. The
         * order of the overloads has no effect at run time; they simply follow the order of the
         * imports.
         */
        private static final class RegionFrgCMPImpl implements RegionFrgCMP {

            @Override
            public void inject(ElecsnetCardFrg frg) {
                injectElecsnetCardFrg(frg);
            }

            @Override
            public void inject(ElecsnetCashFrg frg) {
                injectElecsnetCashFrg(frg);
            }

            @Override
            public void inject(ElecsnetChoiceFrg frg) {
                injectElecsnetChoiceFrg(frg);
            }

            @Override
            public void inject(MKBCardFrg frg) {
                injectMKBCardFrg(frg);
            }

            @Override
            public void inject(TransferChoiceFrg frg) {
                injectTransferChoiceFrg(frg);
            }

            /**
             * This is a separate overload from TransferChoiceFrg. Which of the two runs is fixed
             * at compile time by the declared type of the argument.
             */
            @Override
            public void inject(TransferChoiceFrgForeign foreign) {
                injectTransferChoiceFrgForeign(foreign);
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
            public void inject(OutAccountsFrg frg) {
                injectOutAccountsFrg(frg);
            }

            @Override
            public void inject(OutAmountFrg frg) {
                injectOutAmountFrg(frg);
            }

            @Override
            public void inject(OutCommissionFrg frg) {
                injectOutCommissionFrg(frg);
            }

            @Override
            public void inject(OutDocumentFrg frg) {
                injectOutDocumentFrg(frg);
            }

            @Override
            public void inject(OutMsgFrg frg) {
                injectOutMsgFrg(frg);
            }

            @Override
            public void inject(OutOKFrg frg) {
                injectOutOKFrg(frg);
            }

            @Override
            public void inject(OutOTPFrg frg) {
                injectOutOTPFrg(frg);
            }

            /**
             * The foreign overview has its own overload and helper, distinct from OutOverViewFrg
             * below. The static type at the call site decides between them.
             */
            @Override
            public void inject(OutOverViewForeignFrg frg) {
                injectOutOverViewForeignFrg(frg);
            }

            @Override
            public void inject(OutOverViewFrg frg) {
                injectOutOverViewFrg(frg);
            }

            @Override
            public void inject(OutPollFrg frg) {
                injectOutPollFrg(frg);
            }

            /**
             * This is a separate overload from OutPollFrg. Passing an OutPollFrgFirst through an
             * OutPollFrg-typed reference would select the other method, if the first type is
             * assignable to the second.
             */
            @Override
            public void inject(OutPollFrgFirst first) {
                injectOutPollFrgFirst(first);
            }

            /**
             * The foreign new-account screen has its own overload and helper, distinct from
             * OutNewAccountFrg. The choice between them is made by the argument's declared type.
             */
            @Override
            public void inject(OutNewAccountForeignFrg frg) {
                injectOutNewAccountForeignFrg(frg);
            }

            @Override
            public void inject(OutNewAccountFrg frg) {
                injectOutNewAccountFrg(frg);
            }

            /**
             * This overload takes the declared type RegionFrgBase. Java picks an inject overload
             * from the argument's static type at the call site, never from the object's runtime
             * class. If any fragment listed here extends RegionFrgBase and is passed through a
             * RegionFrgBase-typed reference, this method runs instead of that fragment's own
             * overload. Only injectRegionFrgBase is then applied. Callers that need the subclass's
             * members filled should hold the concrete type when calling inject.
             */
            @Override
            public void inject(RegionFrgBase base) {
                injectRegionFrgBase(base);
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
             * The parameter type is a base-named class. The same static-type rule applies: a
             * subclass passed through this type gets only injectStoriesBaseFragment.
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
            public void inject(BelreRioFrgQuestion question) {
                injectBelreRioFrgQuestion(question);
            }

            @Override
            public void inject(BelreRioFrgSignComplete complete) {
                injectBelreRioFrgSignComplete(complete);
            }

            @Override
            public void inject(BelreRioFrgSignError e) {
                injectBelreRioFrgSignError(e);
            }

            /**
             * The generic status fragment has its own overload. The Aggressive, Conservative and
             * Moderate variants below each have their own overload too. A variant held as
             * BelreRioFrgStatus would select this method, if it is assignable to that type.
             */
            @Override
            public void inject(BelreRioFrgStatus status) {
                injectBelreRioFrgStatus(status);
            }

            /**
             * This variant gets its own overload and helper. Keep the three risk-level variants
             * and the generic status overload in step when adding another variant.
             */
            @Override
            public void inject(BelreRioFrgStatusAggressive aggressive) {
                injectBelreRioFrgStatusAggressive(aggressive);
            }

            @Override
            public void inject(BelreRioFrgStatusConservative conservative) {
                injectBelreRioFrgStatusConservative(conservative);
            }

            @Override
            public void inject(BelreRioFrgStatusModerate moderate) {
                injectBelreRioFrgStatusModerate(moderate);
            }

            @Override
            public void inject(BelreRioFrgUndefined undefined) {
                injectBelreRioFrgUndefined(undefined);
            }

            @Override
            public void inject(BelreRioFrgZoom zoom) {
                injectBelreRioFrgZoom(zoom);
            }

            @Override
            public void inject(BelreRioOTPFrg frg) {
                injectBelreRioOTPFrg(frg);
            }

            @Override
            public void inject(InvestorFrgOTP otp) {
                injectInvestorFrgOTP(otp);
            }

            @Override
            public void inject(InvestorFrgInapplicable inapplicable) {
                injectInvestorFrgInapplicable(inapplicable);
            }

            @Override
            public void inject(InvestorFrgNew ifn) {
                injectInvestorFrgNew(ifn);
            }

            /**
             * InvestorFrgStatus has its own overload, separate from InvestorFrgStatusSign further
             * down. Each forwards to its own helper.
             */
            @Override
            public void inject(InvestorFrgStatus status) {
                injectInvestorFrgStatus(status);
            }

            @Override
            public void inject(CategorySuccessFinishFragment fragment) {
                injectCategorySuccessFinishFragment(fragment);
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
             * EmailFrg is written with its full package name instead of being imported. Its helper
             * is injectEmailFrg2, the only helper here with a numeric suffix. When renaming or
             * moving this type, update both the qualified name and the helper it calls.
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
            public void inject(ProfileCardsFrg frg) {
                injectProfileCardsFrg(frg);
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
            public void inject(InvestAccFrg frg) {
                injectInvestAccFrg(frg);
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

            @Override
            public void inject(SuccessFrgInvPortfolio portfolio) {
                injectSuccessFrgInvPortfolio(portfolio);
            }

            /**
             * The deposit fragments each have their own overload. Adding a new deposit method
             * screen needs a matching entry here and in RegionFrgCMP, or the call will resolve to
             * another overload or fail to compile.
             */
            @Override
            public void inject(DepositCardFragment fragment) {
                injectDepositCardFragment(fragment);
            }

            @Override
            public void inject(DepositMethodTypesFragment fragment) {
                injectDepositMethodTypesFragment(fragment);
            }

            @Override
            public void inject(DepositMkbOnlineFragment fragment) {
                injectDepositMkbOnlineFragment(fragment);
            }

            @Override
            public void inject(DepositTransferFragment fragment) {
                injectDepositTransferFragment(fragment);
            }

            @Override
            public void inject(DepositWebCardFormFragment fragment) {
                injectDepositWebCardFormFragment(fragment);
            }

            @Override
            public void inject(IdeasFragment fragment) {
                injectIdeasFragment(fragment);
            }

            @Override
            public void inject(IdeaCarouselDetailFragment fragment) {
                injectIdeaCarouselDetailFragment(fragment);
            }

            @Override
            public void inject(IdeasChartDetailFragment fragment) {
                injectIdeasChartDetailFragment(fragment);
            }

            @Override
            public void inject(IirFragment fragment) {
                injectIirFragment(fragment);
            }

            /**
             * InstrumentFragment and its section fragments are injected independently. Injecting
             * the container fragment does not, by anything shown here, inject the section
             * fragments; each section calls inject with its own type.
             */
            @Override
            public void inject(InstrumentFragment fragment) {
                injectInstrumentFragment(fragment);
            }

            @Override
            public void inject(InstrumentCouponsFragment fragment) {
                injectInstrumentCouponsFragment(fragment);
            }

            @Override
            public void inject(InstrumentDetailsFragment fragment) {
                injectInstrumentDetailsFragment(fragment);
            }

            @Override
            public void inject(InstrumentDividendsFragment fragment) {
                injectInstrumentDividendsFragment(fragment);
            }

            @Override
            public void inject(InstrumentOverviewFragment fragment) {
                injectInstrumentOverviewFragment(fragment);
            }

            @Override
            public void inject(InstrumentPortfolioFragment fragment) {
                injectInstrumentPortfolioFragment(fragment);
            }

            @Override
            public void inject(InstrumentPredictionFragment fragment) {
                injectInstrumentPredictionFragment(fragment);
            }

            @Override
            public void inject(InstrumentQuotesFragment fragment) {
                injectInstrumentQuotesFragment(fragment);
            }

            /**
             * Last overload in the component. New fragment types can be appended anywhere, since
             * placement has no run-time effect.
             */
            @Override
            public void inject(OrderInputFragment fragment) {
                injectOrderInputFragment(fragment);
            }
        }
    }
}
