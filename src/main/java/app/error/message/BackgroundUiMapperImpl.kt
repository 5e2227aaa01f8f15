/*
 * Builds the UI background from a domain background: imageUrl is copied unchanged, and colorStart
 * is parsed into a colour through the injected ColorMapper.
 */
package app.error.message

import app.model2.Background
import app.theme.ThemeColors
import ui.model.BackgroundUiModel

class BackgroundUiMapperImpl(
    private val colorUiMapper: ColorMapper,
) : BackgroundUiMapper {

    override fun mapBackground(domain: Background): BackgroundUiModel {
        return BackgroundUiModel(
            imageUrl = domain.imageUrl,
            color = domain.colorStart?.let { colorUiMapper.parseHexColor(it) } ?: FALLBACK_ID,
        )
    }

    private companion object {
        val FALLBACK_ID = ThemeColors.backgroundFallback
    }
}
