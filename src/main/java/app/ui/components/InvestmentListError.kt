package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.errors.ScreenError

/**
 * The list's load error, centred, with a retry button that calls onRetryClick (as
 * syvirex.components.InvestmentDetailError does for the detail).
 */
@Composable
fun InvestmentListError(
    onRetryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        ScreenError(action = onRetryClick)
    }
}
