/*
 * Centres the shared app error view across all available space, forwarding the retry callback.
 */
package bond.participation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.errors.ScreenError

@Composable
fun ScreenError(
        modifier: Modifier = Modifier,
        onRetry: () -> Unit
) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The named argument action selects the imported ScreenError, so this never calls itself.
        ScreenError(action = onRetry)
    }
}
