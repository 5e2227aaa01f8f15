/*
 * Request body that sends one required numeric accountId under the "accountId" key.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

data class WithdrawCurrenciesRequest(

    @field:SerializedName("accountId")
	val accountId: Long
)
