/*
 * Dagger component in fragment scope that performs members injection into forty-four classes from
 * the auth, balance, profile, portfolio, message and status packages. Its factory binds the
 * RegionDlgBase that requests it together with a DialogDependencies object, so bindings in this
 * graph can draw on that dialog instance. The companion holds one shared component: init rebuilds
 * it, and get returns the last one stored.
 */
package ru.zalvadex.finance.app.di.components

import dagger.BindsInstance
import dagger.Component
import ru.zalvadex.finance.app.RegionDlgBase
import ru.zalvadex.finance.app.di.dependencies.DialogDependencies
import ru.zalvadex.finance.app.di.scopes.FragmentScope
import ru.zalvadex.finance.auth.RootDetectedDlg
import ru.zalvadex.finance.auth.VersionUpdateDlg
import ru.zalvadex.finance.auth.anketa.VerifyDlg
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgDecl
import ru.zalvadex.finance.auth.anketa.addr.AddrDlgFact
import ru.zalvadex.finance.auth.docs.DocsDlg
import ru.zalvadex.finance.auth.entry.EntryMenuDlg
import ru.zalvadex.finance.auth.entry.EntryWelcomeDlg
import ru.zalvadex.finance.auth.finger.FingerChangedDlg
import ru.zalvadex.finance.auth.finger.FingerDlgAsk
import ru.zalvadex.finance.auth.finger.FingerDlgLogin
import ru.zalvadex.finance.auth.finger.FingerDlgRegister
import ru.zalvadex.finance.auth.iis.IISConfirmDlg
import ru.zalvadex.finance.auth.iis.InfoDlg
import ru.zalvadex.finance.balance.cashflow.CashflowDtlDlg
import ru.zalvadex.finance.balance.repo2.MpDealsDlg
import ru.zalvadex.finance.balance.reports.DatePickerDlg
import ru.zalvadex.finance.balance.withdraw.newacc.BankDlg
import ru.zalvadex.finance.etc.LogoutDlg
import ru.zalvadex.finance.etc.notificatiions.NotificationDeletePrompDlg
import ru.zalvadex.finance.etc.profile.CardDeletePrompDlg
import ru.zalvadex.finance.etc.profile.EmailCompleteFrg
import ru.zalvadex.finance.etc.profile.FingerCompleteFrg
import ru.zalvadex.finance.etc.profile.FingerDlgEmail
import ru.zalvadex.finance.etc.profile.FingerDlgPinChange
import ru.zalvadex.finance.etc.profile.NewPromoCodeDlg
import ru.zalvadex.finance.etc.profile.PasswordChangeDlg
import ru.zalvadex.finance.etc.profile.PhoneDlg
import ru.zalvadex.finance.etc.profile.PromoCodeDetailsDlg
import ru.zalvadex.finance.etc.profile.RequsiteDeletePrompDlg
import ru.zalvadex.finance.etc.profile.signin.FingerDlg
import ru.zalvadex.finance.etc.w8ben.W8benDlgPermission
import ru.zalvadex.finance.lkk.anim.adv.AdvInvestDlg
import ru.zalvadex.finance.lkk.invest.InvestEditDlg
import ru.zalvadex.finance.lkk.invest.InvestRenameDlg
import ru.zalvadex.finance.lkk.invest.view.dlg.InvestDtlDlg
import ru.zalvadex.finance.lkk.newinv.FilterDlg
import ru.zalvadex.finance.lkk.portfolio.OptionsDlg
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeDlg
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencyTradeSellDlg
import ru.zalvadex.finance.message.MessageDialog
import ru.zalvadex.finance.message.MessageDlg
import ru.zalvadex.finance.status.AnnouncementDlg
import ru.zalvadex.finance.status.RateDlg
import util.checkInitialized

@FragmentScope
@Component(dependencies = [DialogDependencies::class])
abstract class DialogComponent {

    /**
     * The overload is chosen by the argument's static type, and Dagger injects only the members of
     * that declared type and its supertypes. A subclass with its own injected fields therefore
     * needs its own method here.
     */
    abstract fun inject(dialog: RootDetectedDlg)
    abstract fun inject(dialog: VersionUpdateDlg)
    abstract fun inject(dialog: VerifyDlg)
    abstract fun inject(dialog: AddrDlgDecl)
    abstract fun inject(dialog: AddrDlgFact)
    abstract fun inject(dialog: DocsDlg)
    abstract fun inject(dialog: EntryMenuDlg)
    abstract fun inject(dialog: EntryWelcomeDlg)
    abstract fun inject(dialog: FingerChangedDlg)
    abstract fun inject(dialog: FingerDlgAsk)
    abstract fun inject(dialog: FingerDlgLogin)
    abstract fun inject(dialog: FingerDlgRegister)
    abstract fun inject(dialog: IISConfirmDlg)
    abstract fun inject(dialog: InfoDlg)
    abstract fun inject(dialog: CashflowDtlDlg)
    abstract fun inject(dialog: MpDealsDlg)
    abstract fun inject(dialog: DatePickerDlg)
    abstract fun inject(dialog: BankDlg)
    abstract fun inject(dialog: LogoutDlg)
    abstract fun inject(dialog: NotificationDeletePrompDlg)
    abstract fun inject(dialog: CardDeletePrompDlg)
    /**
     * EmailCompleteFrg and FingerCompleteFrg are injected through this dialog graph too, so they
     * share the DialogDependencies and the bound RegionDlgBase.
     */
    abstract fun inject(dialog: EmailCompleteFrg)
    abstract fun inject(dialog: FingerCompleteFrg)
    abstract fun inject(dialog: FingerDlgEmail)
    abstract fun inject(dialog: FingerDlgPinChange)
    abstract fun inject(dialog: NewPromoCodeDlg)
    abstract fun inject(dialog: PasswordChangeDlg)
    abstract fun inject(dialog: PhoneDlg)
    abstract fun inject(dialog: PromoCodeDetailsDlg)
    abstract fun inject(dialog: RequsiteDeletePrompDlg)
    abstract fun inject(dialog: FingerDlg)
    abstract fun inject(dialog: W8benDlgPermission)
    abstract fun inject(dialog: AdvInvestDlg)
    abstract fun inject(dialog: InvestEditDlg)
    abstract fun inject(dialog: InvestRenameDlg)
    abstract fun inject(dialog: InvestDtlDlg)
    abstract fun inject(dialog: FilterDlg)
    abstract fun inject(dialog: OptionsDlg)
    abstract fun inject(dialog: CurrencyTradeDlg)
    abstract fun inject(dialog: CurrencyTradeSellDlg)
    abstract fun inject(dialog: MessageDialog)
    abstract fun inject(dialog: MessageDlg)
    abstract fun inject(dialog: AnnouncementDlg)
    abstract fun inject(dialog: RateDlg)

    @Component.Factory
    interface Factory {
        // @BindsInstance puts dlg into the graph as RegionDlgBase so bindings can request it. The
        // unannotated second parameter is the component dependency whose provision methods the
        // graph can use.
        fun create(
            @BindsInstance dlg: RegionDlgBase,
            dependencies: DialogDependencies
        ): DialogComponent
    }

    companion object {
        @Volatile
        private var INSTANCE: DialogComponent? = null

        /**
         * Never returns null: checkInitialized throws with the message while INSTANCE is null.
         */
        fun get(): DialogComponent {
            return checkInitialized(INSTANCE, "DialogComponent is not initialized yet. Call init first.")!!
        }

        /**
         * Every call builds a new graph bound to the given dialog and replaces the stored one, so
         * get afterwards returns a graph tied to the most recently initialized dialog. An earlier
         * dialog's graph stays reachable only through references already held.
         */
        fun init(dlg: RegionDlgBase, dependencies: DialogDependencies) {
            INSTANCE = DaggerDialogComponent
                .factory()
                .create(dlg, dependencies)
        }
    }
}
