package ru.zalvadex.finance.bg.network.api.dto.iis

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The list is non-null, but each entry's uid and name may be null.
 */
data class IisDocumentsResponse(
    @c_2("documents")
    val documents: List<IisDocumentDto>
) {
    data class IisDocumentDto(
        @c_2("uid")
        val uid: String? = null,
        @c_2("name")
        val name: String? = null
    ) : Mapper.DTO
}
