/*
 * Holds an account list and a map of additional info keyed by account id in two state flows, both
 * starting as null. The flow from getAccounts applies flatMapLatest to the info map: each new map
 * cancels the previous inner collection and re-collects the account list through a wrapper that
 * swaps in totals from the map. clearInfos sets the map to null, so accounts then pass through
 * unchanged. clear also sets the list to null.
 */
package app.accounts2

import account.info.AccountAdditionalInfo
import accounts.selector.model.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

internal class AccountsInMemorySource : AccountsStore {

    private val accountsById: MutableStateFlow<Map<Long, AccountAdditionalInfo>?> =
        MutableStateFlow(null)
    private val accountsState: MutableStateFlow<List<Account>?> =
        MutableStateFlow(null)
    private val accountsFlow: Flow<List<Account>?> =
        accountsById.flatMapLatest { MappedAccountsFlow(accountsState, it) }

    override suspend fun clear() {
        clearInfos()
        accountsState.update { null }
    }

    suspend fun clearInfos() {
        accountsById.update { null }
    }

    override fun getAccounts(): Flow<List<Account>?> =
        accountsFlow

    override suspend fun setAccounts(accounts: List<Account>) {
        accountsState.update { accounts }
    }

    override suspend fun putAccountInfo(id: Long, info: AccountAdditionalInfo) {
        // A null map counts as empty, and a repeated id replaces its earlier entry. For example,
        // putting id 5 twice leaves only the second info.
        accountsById.update { it.orEmpty() + (id to info) }
    }

    private class MappedAccountsFlow(
        private val flow: Flow<List<Account>?>,
        private val map: Map<Long, AccountAdditionalInfo>?
    ) : Flow<List<Account>?> {
        override suspend fun collect(collector: FlowCollector<List<Account>?>) {
            flow.collect(AccountsInfoMapCollector(collector, map))
        }
    }

    private class AccountsInfoMapCollector constructor(
        private val collector: FlowCollector<List<Account>?>,
        private val map: Map<Long, AccountAdditionalInfo>?
    ) : FlowCollector<List<Account>?> {
        override suspend fun emit(value: List<Account>?) {
            // If the map is null or empty, or the list is null, the value is emitted as received.
            val result = if (!map.isNullOrEmpty() && value != null) {
                value.map { account ->
                    val info = map[account.id]
                    // An account with no entry in the map keeps its own totals; only totals are
                    // taken from the info.
                    if (info != null) account.copy(totals = info.totals) else account
                }
            } else {
                value
            }
            collector.emit(result)
        }
    }
}
