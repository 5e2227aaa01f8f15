/*
 * Maps an error body through Gson, reading JSON status into code and title into message.
 */
package ru.zalvadex.finance.bg.network.api.dto

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class NetworkErrorDto(
    @SerializedName("status") val code: Int? = null,
    @SerializedName("title") val message: String? = null,
) : Mapper.DTO
