/*
 * Holds the invest cards' colours, text styles and sizes in one object. Colours and sizing are
 * built once with their defaults. Typography is rebuilt on every read by wrapping
 * app.theme.typography, so it always follows whatever that value holds. The three holder classes
 * store or forward values and contain no logic.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Colours, text styles and sizes of the invest cards (recent securities, available lots).
 */
object InvestTheme {
    val colors: InvestColors = InvestColors()

    /**
     * Each read returns a new wrapper, and InvestTypography is not a data class, so two reads are
     * never equal by reference or by equals.
     */
    val typography: InvestTypography
        get() = InvestTypography(app.theme.typography)

    val sizing: InvestSizing = InvestSizing()
}

@Immutable
class InvestColors(
    val primary: Color = Color(0xFF14171F),
    val secondary: Color = Color(0xFF7A8291),
    val surface: Color = Color(0xFFFFFFFF),
    val stroke: Color = Color(0xFFE1E6EE),
    val featured: Color = Color(0xFFF3F5F9),
    val featuredDark: Color = Color(0xFF1E4BD2),
    val gray700: Color = Color(0xFF4A5160),
    val gray900: Color = Color(0xFF14171F),
)

@Immutable
class InvestTypography(private val base: AppTypography) {
    val body1: TextStyle get() = base.regularParagraph15
    val titleM: TextStyle get() = base.boldTitle17
    val securityName: TextStyle get() = base.mediumTitle15
    val investValue: TextStyle get() = base.mediumTitle13
    /**
     * This is the same style as securityName, because both read mediumTitle15.
     */
    val priceTitle: TextStyle get() = base.mediumTitle15
    val priceCaption: TextStyle get() = base.regularParagraph13
    val tableCellBold: TextStyle get() = base.boldTitle13
}

@Immutable
class InvestSizing(
    val pt6: Dp = 6.dp,
    val pt11: Dp = 11.dp,
    val pt12: Dp = 12.dp,
    val pt16: Dp = 16.dp,
)
