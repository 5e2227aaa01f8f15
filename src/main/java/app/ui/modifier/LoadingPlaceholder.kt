package app.ui.modifier

import androidx.compose.ui.Modifier
import shimmer.shimmer

/**
 * The shimmer over a placeholder while [isLoading].
 */
fun Modifier.loadingPlaceholder(isLoading: Boolean): Modifier = shimmer(visible = isLoading)
