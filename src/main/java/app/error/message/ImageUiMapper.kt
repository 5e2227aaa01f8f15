/*
 * Declares building image UI models from a domain Image or from a Security, at a given size.
 */
package app.error.message

import app.model2.Image
import securities2.Security
import ui.model.ImageUiModel

/**
 * Маппер изображений из domain → UI
 */
interface ImageUiMapper {
    fun mapImage(domain: Image, size: Int): ImageUiModel
    fun mapSecurityImage(domain: Security, size: Int): ImageUiModel
}
