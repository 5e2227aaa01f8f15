/*
 * Fragment-scoped (@PerFrg) Dagger component that extends DlgCMP with one member-injection method
 * per dialog or fragment class that needs dependencies. RegionActCMP.regionDlgCmp creates it from
 * a DlgMdl, so each injected class can receive both activity-level and dialog-level bindings.
 * Adding a new injected dialog means declaring an inject overload here; without one, Dagger cannot
 * fill that class's fields through this component.
 */
package ru.zalvadex.finance.app;

import ru.zalvadex.finance.auth.RootDetectedDlg;
import ru.zalvadex.finance.auth.VersionUpdateDlg;
import ru.zalvadex.finance.auth.anketa.VerifyDlg;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl;
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact;
import ru.zalvadex.finance.auth.docs.DocsDlg;
import ru.zalvadex.finance.auth.entry.EntryMenuDlg;
import ru.zalvadex.finance.auth.entry.EntryWelcomeDlg;
import ru.zalvadex.finance.auth.finger.FingerChangedDlg;
import ru.zalvadex.finance.auth.finger.FingerDlgAsk;
import ru.zalvadex.finance.auth.finger.FingerDlgLogin;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister;
import ru.zalvadex.finance.auth.iis.IISConfirmDlg;
import ru.zalvadex.finance.balance.cashflow.CashflowDtlDlg;
import ru.zalvadex.finance.balance.replenish.ReplenishCardsDeleteDlg;
import ru.zalvadex.finance.balance.repo2.MpDealsDlg;
import ru.zalvadex.finance.balance.reports.DatePickerDlg;
import ru.zalvadex.finance.balance.transfers.TransferDlg;
import ru.zalvadex.finance.balance.withdraw.PollDatePickerDlg;
import ru.zalvadex.finance.balance.withdraw.newacc.BankDlg;
import ru.zalvadex.finance.base.ui.cmp.DlgCMP;
import ru.zalvadex.finance.base.ui.cmp.PerFrg;
import ru.zalvadex.finance.etc.LogoutDlg;
import ru.zalvadex.finance.etc.notificatiions.NotificationDeletePrompDlg;
import ru.zalvadex.finance.etc.profile.CardDeletePrompDlg;
import ru.zalvadex.finance.etc.profile.EmailCompleteFrg;
import ru.zalvadex.finance.etc.profile.FingerCompleteFrg;
import ru.zalvadex.finance.etc.profile.FingerDlgEmail;
import ru.zalvadex.finance.etc.profile.FingerDlgPinChange;
import ru.zalvadex.finance.etc.profile.NewPromoCodeDlg;
import ru.zalvadex.finance.etc.profile.PasswordChangeDlg;
import ru.zalvadex.finance.etc.profile.PhoneDlg;
import ru.zalvadex.finance.etc.profile.PromoCodeDetailsDlg;
import ru.zalvadex.finance.etc.profile.RequsiteDeletePrompDlg;
import ru.zalvadex.finance.etc.profile.signin.FingerDlg;
import ru.zalvadex.finance.etc.w8ben.W8benDlgPermission;
import ru.zalvadex.finance.lkk.anim.adv.AdvInvestDlg;
import ru.zalvadex.finance.lkk.invest.InvestEditDlg;
import ru.zalvadex.finance.lkk.invest.InvestRenameDlg;
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg;
import ru.zalvadex.finance.lkk.newinv.FilterDlg;
import ru.zalvadex.finance.lkk.portfolio.OptionsDlg;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeDlg;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeSellDlg;
import ru.zalvadex.finance.message.MessageDialog;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.status.AnnouncementDlg;
import ru.zalvadex.finance.status.RateDlg;

@PerFrg
public interface RegionDlgCMP extends DlgCMP {

    /**
     * Dagger matches inject overloads by the argument's static type. Passing a subclass instance
     * typed as its parent injects only the parent's members, so each class listed needs its own
     * overload.
     */
    void inject(RootDetectedDlg dlg);

    void inject(VersionUpdateDlg dlg);
    void inject(VerifyDlg dlg);

    void inject(AddrDlgDecl dlg);

    void inject(AddrDlgFact dlg);

    void inject(DocsDlg dlg);

    void inject(EntryMenuDlg dlg);

    void inject(EntryWelcomeDlg dlg);

    void inject(FingerChangedDlg dlg);

    void inject(FingerDlgAsk dlg);

    void inject(FingerDlgLogin dlg);

    void inject(FingerDlgRegister dlg);

    void inject(IISConfirmDlg dlg);

    void inject(CashflowDtlDlg dlg);

    void inject(ReplenishCardsDeleteDlg dlg);

    void inject(MpDealsDlg dlg);

    /**
     * DatePickerDlg and PollDatePickerDlg come from different packages and each has its own
     * overload, so a call resolves to the method for its exact static type.
     */
    void inject(DatePickerDlg dlg);

    void inject(PollDatePickerDlg dlg);

    void inject(TransferDlg dlg);

    void inject(BankDlg dlg);

    void inject(LogoutDlg dlg);

    void inject(NotificationDeletePrompDlg dlg);

    void inject(CardDeletePrompDlg dlg);

    void inject(EmailCompleteFrg frg);

    void inject(FingerCompleteFrg frg);

    void inject(FingerDlgEmail dlg);

    void inject(FingerDlgPinChange dlg);

    void inject(NewPromoCodeDlg dlg);

    void inject(PasswordChangeDlg dlg);

    void inject(PhoneDlg dlg);

    void inject(PromoCodeDetailsDlg dlg);

    void inject(RequsiteDeletePrompDlg dlg);

    void inject(FingerDlg dlg);

    void inject(W8benDlgPermission dlg);

    void inject(AdvInvestDlg dlg);

    void inject(InvestEditDlg dlg);

    void inject(InvestRenameDlg dlg);

    void inject(InvestDtlDlg dlg);

    /**
     * The parameter is named frg, but the type passed is FilterDlg. Only the type decides which
     * members get injected.
     */
    void inject(FilterDlg frg);

    void inject(OptionsDlg dlg);

    void inject(CurrencyTradeDlg dlg);

    void inject(CurrencyTradeSellDlg dlg);

    /**
     * MessageDialog and MessageDlg are separate overloads, and Dagger chooses between them by the
     * static type of the argument.
     */
    void inject(MessageDialog dlg);

    void inject(MessageDlg dlg);

    void inject(AnnouncementDlg dlg);

    /**
     * New dialog types need their own overload added here. The order of these methods has no
     * effect on injection.
     */
    void inject(RateDlg dlg);

}
