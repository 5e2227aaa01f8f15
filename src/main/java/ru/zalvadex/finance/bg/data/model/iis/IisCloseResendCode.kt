/*
 * Pairs a required request id with a warning text that may be null.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisCloseResendCode(
    val requestId: String,
    val warningText: String?
) : Mapper.Entity
