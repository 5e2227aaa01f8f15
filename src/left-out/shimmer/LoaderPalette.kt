package shimmer

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors

/**
 * Палитры цветов градиента лоадера.
 */
object LoaderPalette {

    /**
     * Цвета градиента (9 точек).
     */
    val primaryColors: List<Color> = f10.e_2.W(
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
    )

    /**
     * Цвета градиента (9 точек).
     */
    val secondaryColors: List<Color> = f10.e_2.W(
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
    )
}
