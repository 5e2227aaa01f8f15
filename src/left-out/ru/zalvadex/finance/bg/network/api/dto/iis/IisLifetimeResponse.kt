package ru.zalvadex.finance.bg.network.api.dto.iis

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field may be null; contacts reuses the contact entry type from IisContactsResponse.
 */
data class IisLifetimeResponse(
    @c_2("status")
    val status: String? = null,
    @c_2("statusMessage")
    val statusMessage: String? = null,
    @c_2("statusTitle")
    val statusTitle: String? = null,
    @c_2("canContinue")
    val canContinue: Boolean? = null,
    @c_2("contacts")
    val contacts: List<IisContactsResponse.IisContactDto>? = null
) : Mapper.DTO
