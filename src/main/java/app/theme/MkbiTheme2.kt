/*
 * Wraps screen content in a theme that supplies the app's ripple, colours and text styles through
 * composition locals and switches off overscroll. It then hands the content to the Material
 * MaterialTheme. The file-level opt-ins cover the experimental overscroll local and the window
 * size class calculation.
 */
@file:Suppress("DEPRECATION_ERROR") // LocalRippleTheme: deprecated in compose material-ripple 1.7+
@file:OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3WindowSizeClassApi::class)

package app.theme

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Falls back to the size class of a 320x568 dp screen when nothing is provided.
val defaultTypography: ProvidableCompositionLocal<WindowSizeClass> = compositionLocalOf {
    WindowSizeClass.calculateFromSize(DpSize(320.dp, 568.dp))
}

/**
 * All values are provided before MaterialTheme runs, so any content inside can read them. A
 * provider nested lower in the tree can still replace them.
 */
@Composable
fun MkbiTheme(content: @Composable () -> Unit) {
    // Providing null for the overscroll configuration turns off the overscroll glow or stretch in
    // scrollable content below.
    CompositionLocalProvider(
        LocalRippleTheme provides AppRippleTheme,
        ThemeColors.localColors provides ThemeColors.colors,
        localTypography provides typography,
        LocalOverscrollConfiguration provides null,
    ) {
        // Only content is passed, so MaterialTheme keeps its stock colours, typography and shapes;
        // the app's own styles come from the locals above.
        MaterialTheme(content = content)
    }
}
