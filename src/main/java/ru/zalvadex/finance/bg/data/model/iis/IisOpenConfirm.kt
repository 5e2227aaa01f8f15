/*
 * Only status is required; the message, action and action data may each be null.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisOpenConfirm(
    val status: String,
    val statusMessage: String?,
    val statusAction: String?,
    val statusActionData: String?
) : Mapper.Entity
