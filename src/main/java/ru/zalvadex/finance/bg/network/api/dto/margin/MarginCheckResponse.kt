/*
 * Gson-mapped margin check result: permission, synchronization and test flags, a test id and the
 * marginAllowedDateTo date. Every field is nullable, so callers must treat null as unknown.
 */
package ru.zalvadex.finance.bg.network.api.dto.margin

import java.util.Date
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class MarginCheckResponse(
    @SerializedName("isAllowed")
    val isAllowed: Boolean? = null,
    @SerializedName("isQuikSynchronized")
    val isQuikSynchronized: Boolean? = null,
    @SerializedName("marginAllowedDateTo")
    val marginAllowedDateTo: Date? = null,
    @SerializedName("isTestPassed")
    val isTestPassed: Boolean? = null,
    @SerializedName("testId")
    val testId: Long? = null,
) : Mapper.DTO
