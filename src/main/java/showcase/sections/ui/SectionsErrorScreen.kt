/*
 * Shows the shared ScreenError component centred inside a Box and passes the caller's retryAction
 * to it as its action.
 */
package showcase.sections.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.errors.ScreenError

@Composable
fun SectionsErrorScreen(
    retryAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        ScreenError(
            action = retryAction,
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center),
        )
    }
}
