package ru.zalvadex.finance.bg.network.api.dto.margin

import java.util.Date
import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * All fields default to null, so callers must handle a null isAllowed or marginAllowedDateTo
 * before using it.
 */
data class MarginCheckResponse(
    @c_2("isAllowed")
    val isAllowed: Boolean? = null,
    @c_2("isQuikSynchronized")
    val isQuikSynchronized: Boolean? = null,
    @c_2("marginAllowedDateTo")
    val marginAllowedDateTo: Date? = null,
    @c_2("isTestPassed")
    val isTestPassed: Boolean? = null,
    @c_2("testId")
    val testId: Long? = null,
) : Mapper.DTO
