package ru.zalvadex.finance.bg.network.api.dto.broker.instrument.prediction

import ld.c_2

/**
 * Holds only a required securityId, the same shape as AnalystsPredictionRequest.
 */
data class ConsensusPredictionRequest(
@c_2("securityId") var securityId: Long
)
