/*
 * Gson-mapped resend reply with nullable requestId and warningText, each null when absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisResendCodeResponse(
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("warningText")
    val warningText: String? = null
) : Mapper.DTO
