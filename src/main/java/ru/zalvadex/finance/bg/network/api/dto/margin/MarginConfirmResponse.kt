/*
 * Response whose status arrives as a plain String, so callers compare its text themselves.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginConfirmResponse(
    @SerializedName("status")
    val status: String,
) : Mapper.DTO
