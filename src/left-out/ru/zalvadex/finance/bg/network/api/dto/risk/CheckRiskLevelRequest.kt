package ru.zalvadex.finance.bg.network.api.dto.risk

import ld.c_2

/**
 * Unlike the response types here, this class does not implement Mapper.DTO.
 */
data class CheckRiskLevelRequest(
    @c_2("accountId")
    val accountId: Long
)
