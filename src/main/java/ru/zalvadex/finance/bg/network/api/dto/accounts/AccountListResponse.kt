/*
 * Wraps the JSON array under the key accounts; a missing key leaves accounts null.
 */
package ru.zalvadex.finance.bg.network.api.dto.accounts

import com.google.gson.annotations.SerializedName

data class AccountListResponse(
    @SerializedName("accounts")     val accounts: List<AccountDTO>? = null,
)
