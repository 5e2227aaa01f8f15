/*
 * Full-screen error state: a centered ScreenError whose action runs retryAction, plus a top bar
 * with a back button only when a backAction is given.
 */
package app.ui.errors

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.topbar.BackButton
import app.ui.topbar.TopAppBar

@Composable
fun DefaultErrorScreen(
    retryAction: () -> Unit,
    modifier: Modifier = Modifier,
    backAction: (() -> Unit)? = null
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // With no backAction the top bar is left out entirely rather than shown without an icon.
        if (backAction != null) {
            TopAppBar(
                modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth(),
                navigationIcon = {
                    BackButton(onClick = backAction)
                }
            )
        }
        // Sharing the Box with the bar, the error stays centered on the full height and is drawn
        // above the bar wherever they overlap.
        ScreenError(
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            action = retryAction
        )
    }
}
