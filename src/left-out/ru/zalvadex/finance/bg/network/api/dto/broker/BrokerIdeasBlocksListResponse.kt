package ru.zalvadex.finance.bg.network.api.dto.broker

import ld.c_2
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every field defaults to null, so a response lacking any key still builds.
 */
data class BrokerIdeasBlocksListResponse(

    @c_2("blocks")
    val blocks: List<BlockDTO>? = null

) : Mapper.DTO {

    data class BlockDTO(

        @c_2("items")
        val items: List<BlockItemDTO>? = null,

        @c_2("name")
        val name: String? = null,

        @c_2("typeUid")
        val typeUid: String? = null

    ) : Mapper.DTO {

        /**
         * dataJson stays an unparsed string, so the item's content has no fixed shape in this
         * type.
         */
        data class BlockItemDTO(
            @c_2("dataJson")
            val dataJson: String? = null
        ) : Mapper.DTO

    }

}
