package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The values the MkbiTheme composable provides, read during composition (like AppTheme).
 */
object MkbiTheme {
    val colors: ThemeColors
        @Composable @ReadOnlyComposable
        get() = ThemeColors.localColors.current

    val typography: AppTypography
        @Composable @ReadOnlyComposable
        get() = localTypography.current
}
