/*
 * Builds the Iir block from a list response by mapping each recommendation with IirBlockItemMapper
 * and keeping only the non-null results; a null recommendations list gives an empty block.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas.iir

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.model.ideas.Block
import ru.zalvadex.finance.bg.network.api.dto.ideas.iir.IirListResponse
import ru.zalvadex.finance.bg.network.api.mapper.ideas.IirBlockItemMapper

class IirListResponseMapper : BaseNetworkMapper<Block.Iir, IirListResponse>() {
    override fun map(dto: IirListResponse): Block.Iir =
        Block.Iir(items = buildList {
            dto?.recommendations?.forEach {
                IirBlockItemMapper().safeMap(it)?.let(::add)
            }
        }
        )

    /**
     * A null flag counts as disabled.
     */
    override fun validateDto(dto: IirListResponse): Boolean = dto?.isRecommendationsEnabled == true
}
