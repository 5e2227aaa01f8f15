/*
 * Gson-mapped response listing documents, each a nested item with nullable uid and name; only the
 * nested item type implements Mapper.DTO, not the wrapper.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisDocumentsResponse(
    @SerializedName("documents")
    val documents: List<IisDocumentDto>
) {
    data class IisDocumentDto(
        @SerializedName("uid")
        val uid: String? = null,
        @SerializedName("name")
        val name: String? = null
    ) : Mapper.DTO
}
