/*
 * Builds ImageUiModel for logos: a URL from IssuerLogoUrlProvider when the image has an id, else
 * empty, plus the image letter and its parsed color, falling back to the theme color. Securities
 * without any image get an empty URL, the first character of their name, or empty text for an
 * empty name, and the fallback color.
 */
package app.error.message

import app.model2.Image
import app.theme.ThemeColors
import issuer.logo.IssuerLogoUrlProvider
import securities2.Security
import ui.model.ImageUiModel

/**
 * Реализация маппера изображений
 */
class ImageUiMapperImpl(
    private val colorUiMapper: ColorMapper,
) : ImageUiMapper {

    override fun mapImage(domain: Image, size: Int): ImageUiModel {
        val logoUrl = domain.id?.let {
            IssuerLogoUrlProvider.buildLogoUrl(it, size)
        } ?: ""
        val letter = domain.letter
        val color = domain.color?.let { colorUiMapper.parseHexColor(it) } ?: FALLBACK_ID
        return ImageUiModel(
            url = logoUrl,
            letter = letter,
            defaultColor = color,
            size = size,
        )
    }

    override fun mapSecurityImage(domain: Security, size: Int): ImageUiModel {
        return domain.image?.let { mapImage(it, size) }
            ?: ImageUiModel(
                url = "",
                letter = domain.name.firstOrNull()?.toString() ?: "",
                defaultColor = FALLBACK_ID,
                size = size,
            )
    }

    private companion object {
        /**
         * Shared theme color used both for images without a color and for securities without an
         * image.
         */
        val FALLBACK_ID = ThemeColors.imageFallback
    }
}
