/*
 * Converts a chart block DTO into a ChartBlockItem by mapping each nested security through
 * SecurityItemMapper.safeMap and dropping those it returns null for. validateEntity reports an
 * entity with no securities left as invalid.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.SecurityItem
import ru.zalvadex.finance.bg.data.model.ideas.ChartBlockItem
import ru.zalvadex.finance.bg.network.api.dto.ideas.ChartBlockItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.SecurityItemMapper

class ChartBlockItemMapper: BaseNetworkMapper<ChartBlockItem, ChartBlockItemDTO>() {

    override fun map(dto: ChartBlockItemDTO): ChartBlockItem {
        return Mapper.create<ChartBlockItem, ChartBlockItemDTO>(dto) {
            setRule(ChartBlockItem::securities) {
                // A null securities list gives an empty list, which then fails validateEntity. A
                // new SecurityItemMapper is created for each element.
                it.securities?.mapNotNull { dto ->
                    SecurityItemMapper().safeMap(dto)
                } ?: arrayListOf<SecurityItem>()
            }
        }
    }


    override fun validateEntity(entity: ChartBlockItem): Boolean {
        return entity.securities.isNotEmpty()
    }
}
