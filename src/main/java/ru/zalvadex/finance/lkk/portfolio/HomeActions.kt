/*
 * Defines the actions fed to the home screen's StateMachine. Parameterless objects start loading
 * steps, while the classes carry data back into the machine: accounts, events, margin info keyed
 * by account id, broker account details and what's-new items.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.entryevents.EntryEvent
import ru.zalvadex.finance.bg.data.model.margin.MarginGetInfo
import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem
import ru.zalvadex.finance.bg.data.responses.broker.BrokerAccountsGetResponse

sealed class HomeActions : StateMachine.Action {
    object Init : HomeActions()
    object LoadInfo : HomeActions()
    class ProcessMarginInfo(
        val accountId: Long,
        val marginInfo: MarginGetInfo
    ) : HomeActions()

    object LoadUserFormStatus : HomeActions()

    class ProcessAccountAdditionalInfo(val resp: BrokerAccountsGetResponse) : HomeActions()
    class ProcessLoadedAccountsList(val accounts: List<Account>) : HomeActions()
    class ProcessLoadedEvents(val events: List<EntryEvent>) : HomeActions()
    /**
     * This list uses the lkk Account type, which differs from the imported model Account used by
     * ProcessLoadedAccountsList.
     */
    class ProcessLoadedLkkAccountsList(val lkkAccounts: List<ru.zalvadex.finance.bg.lkk.Account>) : HomeActions()
    class ProcessLoadedWhatsNew(val whatsNewList: List<WhatsNewItem>) : HomeActions()
}
