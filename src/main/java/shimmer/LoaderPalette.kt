package shimmer

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors
import kotlinx.collections.immutable.toImmutableList

/**
 * Палитры цветов градиента лоадера.
 */
object LoaderPalette {

    /**
     * Цвета градиента (9 точек).
     */
    val primaryColors: List<Color> = (
        listOf(
            ThemeColors.primaryEdge(),
            ThemeColors.primaryOuter(),
            ThemeColors.primaryMiddle(),
            ThemeColors.primaryInner(),
            ThemeColors.primaryCenter(),
            ThemeColors.primaryInner(),
            ThemeColors.primaryMiddle(),
            ThemeColors.primaryOuter(),
            ThemeColors.primaryEdge(),
        )
    ).toImmutableList()

    /**
     * Цвета градиента (9 точек).
     */
    val secondaryColors: List<Color> = (
        listOf(
            ThemeColors.secondaryEdge(),
            ThemeColors.secondaryEdge(),
            ThemeColors.secondaryMiddle(),
            ThemeColors.secondaryInner(),
            ThemeColors.secondaryCenter(),
            ThemeColors.secondaryInner(),
            ThemeColors.secondaryMiddle(),
            ThemeColors.secondaryEdge(),
            ThemeColors.secondaryEdge(),
        )
    ).toImmutableList()
}
