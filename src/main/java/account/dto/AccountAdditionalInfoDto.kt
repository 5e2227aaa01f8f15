/*
 * Gson model pairing an account id with its nullable list of currency-keyed totals.
 */
package account.dto

import com.google.gson.annotations.SerializedName

data class AccountAdditionalInfoDto(
    @SerializedName("accountId") val accountId: Long? = null,
    @SerializedName("totals") val totals: List<AccountTotalValuesDto>? = null
)
