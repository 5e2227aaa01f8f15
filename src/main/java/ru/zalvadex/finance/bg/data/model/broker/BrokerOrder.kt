/*
 * Model for a broker order: issuer fields, the security, whether it can be cancelled, and its
 * detail rows. The issuer fields are turned into an optional image when it is read.
 */
package ru.zalvadex.finance.bg.data.model.broker

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.network.api.dto.ImageItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.ImageItemMapper

data class BrokerOrder(
    val issuerId: Long?,
    val issuerLetter: String,
    val issuerColor: String,
    val securityId: Long,
    val securityCode: String,
    val securityName: String,
    val canCancel: Boolean,
    val details: List<DetailsItem>,
) : Mapper.Entity {

    /**
     * This getter has no backing field, so it is recomputed and builds a new mapper on every read.
     */
    val imageItem: ImageItem?
        get() {
            // No image when both the issuer id and the letter are missing.
            if (issuerId == null && issuerLetter.isEmpty()) return null
            val mapper: BaseNetworkMapper<ImageItem, ImageItemDTO> = ImageItemMapper()
            // The DTO takes letter, id and colour in that order; an empty letter with a known id
            // still gets mapped.
            return mapper.safeMap(ImageItemDTO(issuerLetter, issuerId, issuerColor))
        }
}
