/*
 * Exposes an image mapper and a background mapper as public vals while implementing
 * `PirListItemMapper`.
 */
package app.trade

import app.dto.mapper.ImageMapper
import app.dto.mapper.BackgroundMapper

class ImageBackgroundDependencies(
    val imageDomainMapper: ImageMapper,
    val backgroundDomainMapper: BackgroundMapper,
) : PirListItemMapper
