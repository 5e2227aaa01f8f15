package app.ui.modifier

import androidx.compose.ui.Modifier
import shimmer.shimmer

/**
 * Written from its caller (app.ui.text.DetailTextItem): the shimmer over a placeholder while [isLoading].
 */
fun Modifier.loadingPlaceholder(isLoading: Boolean): Modifier = shimmer(visible = isLoading)
