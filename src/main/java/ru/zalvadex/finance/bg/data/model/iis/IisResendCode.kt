/*
 * Carries a request id and optional warning (null by default), passed positionally to TimerData's
 * constructor.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.timer.TimerData

data class IisResendCode(
        val requestId: String,
        val warningText: String? = null
        ): Mapper.Entity {

    fun toTimerData(): TimerData {
        return TimerData(requestId, warningText)
    }
}
