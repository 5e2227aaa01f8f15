/*
 * Gson model of a user form's status: the state, its description and a need-to-sign flag. Every
 * field is nullable with a null default, so a key missing from the JSON leaves that field null.
 */
package ru.zalvadex.finance.bg.network.api.dto.userForms

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class UserFormStatusDto(
    /** Статус анкеты */
    @SerializedName("state") val state: String? = null,
    /** Описание статуса */
    @SerializedName("stateDescription") val stateDescription: String? = null,
    /** Признак необходимости подписи */
    @SerializedName("needSign") val needSign: Boolean? = null
) : Mapper.DTO
