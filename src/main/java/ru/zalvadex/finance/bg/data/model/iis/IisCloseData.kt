/*
 * Holds a required request id and request data; phone and warning text may be null.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisCloseData(

    val requestId: String,

    val requestData: String,

    val phone: String?,

    val warningText: String?

) : Mapper.Entity
