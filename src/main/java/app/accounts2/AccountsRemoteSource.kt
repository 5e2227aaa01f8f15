/*
 * Declares the network operations for accounts: fetching the account list and fetching additional
 * info for a request.
 */
package app.accounts2

import account.dto.AccountAdditionalInfoDto
import account.dto.AccountAdditionalInfoRequestDto
import account.dto.AccountDto

internal interface AccountsRemoteSource {

    suspend fun getAdditionalInfo(request: AccountAdditionalInfoRequestDto): AccountAdditionalInfoDto

    suspend fun getList(): List<AccountDto>
}
