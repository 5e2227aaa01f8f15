/*
 * Shows a centered error view for the securities section whose action runs the caller's retry
 * callback.
 */
package security

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.errors.ScreenError

@Composable
fun SecuritiesSectionError(
    retryAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The error view takes the box's full width and centers itself, while the caller's
        // modifier stays on the outer box.
        ScreenError(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            action = retryAction
        )
    }
}
