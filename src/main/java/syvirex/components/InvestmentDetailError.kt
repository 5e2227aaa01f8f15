/*
 * Fills all available space and centers a ScreenError whose action is the caller's onRetry, so
 * retry handling stays with the caller.
 */
package syvirex.components

import androidx.compose.runtime.Composable
import app.ui.errors.ScreenError
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun InvestmentDetailError(modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        ScreenError(action = onRetry)
    }
}
