/*
 * Gson models for a response of named blocks, each holding items whose payload stays a raw string.
 * Every field is nullable, so a key missing from the JSON leaves null.
 */
package ru.zalvadex.finance.bg.network.api.dto.broker

import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

data class BrokerIdeasBlocksListResponse(

    @SerializedName("blocks")
    val blocks: List<BlockDTO>? = null

) : Mapper.DTO {

    data class BlockDTO(

        @SerializedName("items")
        val items: List<BlockItemDTO>? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("typeUid")
        val typeUid: String? = null

    ) : Mapper.DTO {

        /**
         * The payload is kept as a plain String, and these classes do not parse it any further.
         */
        data class BlockItemDTO(
            @SerializedName("dataJson")
            val dataJson: String? = null
        ) : Mapper.DTO

    }

}
