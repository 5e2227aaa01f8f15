/*
 * Reads theme colors and typography from composition locals, so both getters work only inside
 * composition.
 */
package app.theme

import androidx.compose.runtime.Composable

public object AppTheme {

    public val colors: ThemeColors
		@Composable
		get() = LocalThemeColors.current

	public val typography: AppTypography
		@Composable
		get() = LocalAppTypography.current
}
