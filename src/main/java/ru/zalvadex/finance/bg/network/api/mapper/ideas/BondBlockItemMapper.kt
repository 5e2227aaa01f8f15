/*
 * Builds a BondBlockItem from its DTO through Mapper.create, adds two explicit field rules on top,
 * and accepts a DTO only when its id is present.
 */
package ru.zalvadex.finance.bg.network.api.mapper.ideas

import java.math.BigDecimal
import java.util.Locale

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.ideas.BondBlockItem
import ru.zalvadex.finance.bg.network.api.dto.ideas.BondBlockItemDTO

class BondBlockItemMapper : BaseNetworkMapper<BondBlockItem, BondBlockItemDTO>() {
    override fun map(dto: BondBlockItemDTO): BondBlockItem {
        return Mapper.create<BondBlockItem, BondBlockItemDTO>(dto) {
            // A null minimum yield maps to zero, so this field of the entity is never null.
            setRule(BondBlockItem::yieldMin) { it.yieldMin ?: BigDecimal.ZERO }
            setRule(BondBlockItem::image) {
                // A null issuer name becomes an empty string before ImageItem.create; otherwise
                // the name is uppercased first.
                ImageItem.create(it.issuerName?.uppercase(Locale.getDefault())
                        ?: "", it.issuerId, it.issuerColor)
            }
        }
    }

    override fun validateDto(dto: BondBlockItemDTO): Boolean {
        return dto?.id != null
    }
}
