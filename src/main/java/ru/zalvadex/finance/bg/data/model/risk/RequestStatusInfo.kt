/*
 * Status entry keyed by a required statusUid, with optional title, header and description texts.
 */
package ru.zalvadex.finance.bg.data.model.risk

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class RequestStatusInfo(
    val statusUid: String,
    val title: String?,
    val header: String?,
    val description: String?
) : Mapper.Entity
