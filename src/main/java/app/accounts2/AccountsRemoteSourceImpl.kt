/*
 * Serves the remote accounts source by delegating each call to the network API and passing the
 * additional-info response back as received.
 */
package app.accounts2

import account.dto.AccountAdditionalInfoDto
import account.dto.AccountAdditionalInfoRequestDto
import account.dto.AccountDto
import com.telronor.invest.accounts.common.data.network.services.AccountsNetworkApi

internal class AccountsRemoteSourceImpl(private val accountsNetworkApi: AccountsNetworkApi) : AccountsRemoteSource {

    override suspend fun getAdditionalInfo(request: AccountAdditionalInfoRequestDto): AccountAdditionalInfoDto =
        accountsNetworkApi.getAdditionalInfo(request)

    /**
     * A missing accounts list becomes an empty list, and null entries are dropped, so callers get
     * only non-null DTOs.
     */
    override suspend fun getList(): List<AccountDto> =
        accountsNetworkApi.getList().accounts.orEmpty().filterNotNull()
}
