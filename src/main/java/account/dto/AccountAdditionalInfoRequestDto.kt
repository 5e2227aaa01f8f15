/*
 * Gson request model whose four fields have no defaults and are non-nullable, so Kotlin callers
 * must pass every one.
 */
package account.dto

import com.google.gson.annotations.SerializedName

data class AccountAdditionalInfoRequestDto(
    @SerializedName("accountId") val accountId: Long,
    @SerializedName("currencyCode") val currencyCode: String,
    @SerializedName("periodUid") val periodUid: String,
    @SerializedName("changeCurrentAccount") val changeCurrentAccount: Boolean
)
