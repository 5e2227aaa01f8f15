/*
 * Document name returned inside a request; null when the key is absent.
 */
package ru.zalvadex.finance.bg.network.api.dto.risk

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class DocumentDTO(
    @SerializedName("name") val name: String? = null
) : Mapper.DTO
