/*
 * Builds one typed Block from a broker block DTO by picking the block variant from its type uid
 * and parsing each item's raw JSON into the matching item DTO class. One Gson instance is created
 * per map call and passed to getItemsByType, which deserializes the strings. Each resulting DTO
 * then goes through its own item mapper, and null results are dropped.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerIdeasBlocksListResponse
import ru.zalvadex.finance.bg.network.api.dto.ideas.BannerBlockItemDTO
import ru.zalvadex.finance.bg.network.api.dto.ideas.BlockItemDTO
import ru.zalvadex.finance.bg.network.api.dto.ideas.BondBlockItemDTO
import ru.zalvadex.finance.bg.network.api.dto.ideas.ChartBlockItemDTO
import ru.zalvadex.finance.bg.network.api.dto.ideas.CollectionBlockItemDTO
import ru.zalvadex.finance.bg.network.api.dto.ideas.InvestBlockItemDTO
import ru.zalvadex.finance.bg.network.api.dto.ideas.VideoBlockItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.ideas.BannerBlockItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.ideas.BondBlockItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.ideas.ChartBlockItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.ideas.CollectionBlockItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.ideas.InvestBlockItemMapper
import ru.zalvadex.finance.bg.network.api.mapper.ideas.VideoBlockItemMapper

class BrokerBlockMapper : BaseNetworkMapper<Block, BrokerIdeasBlocksListResponse.BlockDTO>() {

    /**
     * A null items list gives an empty list, and items that are null or have a null dataJson are
     * skipped. For example, three items where the second lacks dataJson yield two parsed DTOs.
     */
    private fun <T: BlockItemDTO> getItemsByType(
        gson: Gson,
        items: List<BrokerIdeasBlocksListResponse.BlockDTO.BlockItemDTO>?,
        dtoClazz: Class<T>
    ): List<T> {
        return items?.map { it?.dataJson }
            ?.filterNotNull()
            ?.map { gson.fromJson(it, dtoClazz) }
            .orEmpty()
    }

    override fun map(dto: BrokerIdeasBlocksListResponse.BlockDTO): Block {
        // Any Date fields in the item JSON must match this pattern, with no zone or fraction part,
        // or Gson fails to parse them.
        val gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create()

        // Only the six known type constants select a variant. Any other typeUid, or a null one,
        // yields Block.Unknown and no items are parsed.
        return when (dto?.typeUid) {
            Block.Banners.type -> Block.Banners(
                dto?.name.orEmpty(),
                getItemsByType(gson, dto?.items, BannerBlockItemDTO::class.java).mapNotNull {
                    BannerBlockItemMapper().safeMap(it)
                }
            )
            Block.Charts.type -> Block.Charts(
                dto?.name.orEmpty(),
                getItemsByType(gson, dto?.items, ChartBlockItemDTO::class.java).mapNotNull {
                    ChartBlockItemMapper().safeMap(it)
                }
            )
            Block.Bonds.type -> Block.Bonds(
                dto?.name.orEmpty(),
                getItemsByType(gson, dto?.items, BondBlockItemDTO::class.java).mapNotNull {
                    BondBlockItemMapper().safeMap(it)
                }
            )
            Block.Invests.type -> Block.Invests(
                dto?.name.orEmpty(),
                getItemsByType(gson, dto?.items, InvestBlockItemDTO::class.java).mapNotNull {
                    InvestBlockItemMapper().safeMap(it)
                }
            )
            Block.Videos.type -> Block.Videos(
                dto?.name.orEmpty(),
                getItemsByType(gson, dto?.items, VideoBlockItemDTO::class.java).mapNotNull {
                    VideoBlockItemMapper().safeMap(it)
                }
            )
            Block.Collections.type -> Block.Collections(
                dto?.name.orEmpty(),
                getItemsByType(gson, dto?.items, CollectionBlockItemDTO::class.java).mapNotNull {
                    CollectionBlockItemMapper().safeMap(it)
                }
            )
            else -> Block.Unknown()
        }
    }

    /**
     * A block whose item list ended up empty, for example because every item failed to map, counts
     * as invalid.
     */
    override fun validateEntity(entity: Block): Boolean {
        return entity.items.isNotEmpty()
    }
}
