package app.trade

import app.dto.mapper.EventMapper
import app.dto.mapper.BackgroundMapper

/**
 * Bundles the two mappers as public vals; adds no members to PirListItemMapper.
 */
class ImageBackgroundDependencies(
    val imageDomainMapper: EventMapper,
    val backgroundDomainMapper: BackgroundMapper,
) : PirListItemMapper
