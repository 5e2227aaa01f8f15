/*
 * Holds a request id, optional warning and a status with optional message, action and action data,
 * and copies them all onto a new TimerData.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.timer.TimerData

data class IisOpenData(val requestId: String,
                       val warningText: String?,
                       val status: String,
                       val statusMessage: String?,
                       val statusAction: String?,
                       val statusActionData: String?
) : Mapper.Entity {

    fun toTimerData(): TimerData {
        return TimerData().apply {
            requestID = requestId
            // Inside apply, bare names resolve to TimerData's own properties first, so the
            // qualifier is needed to read this object's values.
            warningText = this@IisOpenData.warningText
            status = this@IisOpenData.status
            statusMessage = this@IisOpenData.statusMessage
            statusAction = this@IisOpenData.statusAction
            statusActionData = this@IisOpenData.statusActionData
        }
    }

}
