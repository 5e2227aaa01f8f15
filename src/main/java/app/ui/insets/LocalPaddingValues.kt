package app.ui.insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.compositionLocalOf

/**
 * The padding the hosting screen leaves around the Compose content; none unless provided.
 */
val LocalPaddingValues = compositionLocalOf { PaddingValues() }
