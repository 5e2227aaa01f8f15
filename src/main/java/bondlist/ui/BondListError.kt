/*
 * Shows the shared ScreenError centred in a Box. Its action is the caller's retry callback, so the
 * host decides what retrying does.
 */
package bondlist.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.errors.ScreenError

@Composable
internal fun BondListError(
    onRetryButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        ScreenError(action = onRetryButtonClick)
    }
}
