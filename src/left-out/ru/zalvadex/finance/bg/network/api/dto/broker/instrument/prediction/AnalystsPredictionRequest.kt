package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import ld.c_2

/**
 * securityId has no default and is a var, so it can be changed after construction.
 */
data class AnalystsPredictionRequest(
    @c_2("securityId") var securityId: Long
)
