/*
 * Builds the collection detail UI model. It copies the id and title directly and hands the
 * description and the securities to the two injected mappers.
 */
package ui.mapper

import app.collection.CollectionDetail
import app.error.message.SecurityUiMapper
import investment.collections.ui.CollectionDetailItemUiModel

internal class CollectionDetailUiMapperImpl(
    private val securityUiMapper: SecurityUiMapper,
    private val collectionDetailDescriptionUiMapper: DescriptionLinesMapper,
) : CollectionDetailUiMapper {

    /**
     * The description arrives from DescriptionLinesMapper as a list of lines, not as the raw
     * description text.
     */
    override fun map(domain: CollectionDetail): CollectionDetailItemUiModel =
        CollectionDetailItemUiModel(
            id = domain.id,
            title = domain.title,
            description = collectionDetailDescriptionUiMapper.map(domain),
            securities = securityUiMapper.mapSecurities(domain.securities),
        )
}
