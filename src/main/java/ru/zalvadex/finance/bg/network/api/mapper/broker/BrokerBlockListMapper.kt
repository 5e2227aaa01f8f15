/*
 * Turns a broker ideas blocks response into a list of Block models by mapping each block DTO with
 * a fresh BrokerBlockMapper and dropping null results.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerIdeasBlocksListResponse

class BrokerBlockListMapper : BaseNetworkMapper<List<Block>, BrokerIdeasBlocksListResponse>() {

    override fun map(dto: BrokerIdeasBlocksListResponse): List<Block> {
        val blocks = dto?.blocks ?: return listOf()

        return blocks.mapNotNull {
            BrokerBlockMapper().safeMap(it)
        }
    }

    /**
     * An empty result list counts as invalid.
     */
    override fun validateEntity(entity: List<Block>): Boolean {
        return entity.isNotEmpty()
    }
}
