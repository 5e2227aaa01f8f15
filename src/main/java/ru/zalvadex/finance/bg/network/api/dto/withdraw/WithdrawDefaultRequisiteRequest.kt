/*
 * Request body that pairs an accountId with a currencyCode; both are required and non-null.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

data class WithdrawDefaultRequisiteRequest(

    @field:SerializedName("accountId")
	val accountId: Long,


    @field:SerializedName("currencyCode")
	val currencyCode: String
)
