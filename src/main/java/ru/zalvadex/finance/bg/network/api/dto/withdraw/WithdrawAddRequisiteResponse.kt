/*
 * Gson model of the reply to adding a withdrawal requisite. It holds a request id, a status code
 * with its text, and an action string, all nullable and defaulting to null.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawAddRequisiteResponse(
    /** Идентификатор запроса */
    @SerializedName("id") val id: Long? = null,
    /** Статус заявки */
    @SerializedName("status") val status: String? = null,
    /** Расшифровка статуса */
    @SerializedName("statusMessage") val statusMessage: String? = null,
    /** Действие */
    @SerializedName("statusAction") val statusAction: String? = null
) : Mapper.DTO
