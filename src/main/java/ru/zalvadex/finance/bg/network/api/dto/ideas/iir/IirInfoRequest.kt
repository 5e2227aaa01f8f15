package ru.zalvadex.finance.bg.network.api.dto.ideas.iir

import com.google.gson.annotations.SerializedName

/**
 * iirId has no default, so it must be supplied; @SerializedName is given "id", not the property name.
 */
data class IirInfoRequest(
    @field:SerializedName("id")
    var iirId: Long,
)
