package bottombar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compositionLocalOf

/**
 * Space the cabinet's bottom navigation bar takes under a screen's content; screens pad their content by it. No bar: no
 * padding.
 */
val LocalBottomBarHeightState = compositionLocalOf { PaddingValues() }
