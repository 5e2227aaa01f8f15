/*
 * Centres the shimmer Loader inside a Box whose size and placement come from the caller's
 * modifier.
 */
package showcase.sections.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import shimmer.Loader

@Composable
fun SectionsLoadingScreen(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        Loader()
    }
}
