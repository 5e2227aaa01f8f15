/*
 * Gson response wrapper whose accounts list may be null, not just empty.
 */
package account.dto

import com.google.gson.annotations.SerializedName

data class AccountsListResponseDto(
    @SerializedName("accounts") val accounts: List<AccountDto>? = null
)
