package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/** The theme's secondary text colour as a plain value (io/ComposableSingletons tints detail rows with it). */
val textSecondary: Color
    @Composable
    get() = AppTheme.colors.textSecondary
