/*
 * Holds the reply to a bond order creation request. It carries status and stop messages, a request
 * id and request data with an expiresIn value, the amount, balance and commissions, the chosen
 * account, the order as a nested OrderDto, and a list of documents. Gson fills each field from its
 * annotated key and reads the order and the documents as nested objects.
 */
package bond.calculate.dto

import app.dto.DocumentDto
import app.dto.StatusCode
import java.math.BigDecimal
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a key absent from the JSON stays null and
 * callers must check each field before use.
 */
data class BondCreateResponseDto(
        @SerializedName("status")
        val status: StatusCode? = null,
        @SerializedName("statusMessage")
        val statusMessage: String? = null,
        @SerializedName("statusAction")
        val statusAction: String? = null,
        @SerializedName("statusActionData")
        val statusActionData: String? = null,
        @SerializedName("stopMessage")
        val stopMessage: String? = null,
        @SerializedName("stopMessageDesc")
        val stopMessageDesc: String? = null,
        @SerializedName("requestId")
        val requestId: String? = null,
        @SerializedName("requestData")
        val requestData: String? = null,
        @SerializedName("expiresIn")
        val expiresIn: Long? = null,
        @SerializedName("amount")
        val amount: BigDecimal? = null,
        @SerializedName("balance")
        val balance: BigDecimal? = null,
        @SerializedName("commission")
        val commission: BigDecimal? = null,
        @SerializedName("commissionFixed")
        val commissionFixed: BigDecimal? = null,
        @SerializedName("accountId")
        val accountId: Long? = null,
        @SerializedName("accountName")
        val accountName: String? = null,
        @SerializedName("order")
        val order: OrderDto? = null,
        @SerializedName("documents")
        val documents: List<DocumentDto>? = null
)
