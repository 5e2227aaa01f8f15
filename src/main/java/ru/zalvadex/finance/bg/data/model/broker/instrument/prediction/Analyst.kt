/*
 * Holds one analyst's name, success rate and star count, each optional and null by default.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.prediction

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class Analyst(
    val name: String? = null,
    val successRate: String? = null,
    val starsCount: Double? = null
) : Mapper.Entity
