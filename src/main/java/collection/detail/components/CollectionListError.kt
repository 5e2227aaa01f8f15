/*
 * Centers the shared ServiceError content within a box that fills the width the caller's modifier
 * allows.
 */
package collection.detail.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.errors.ServiceError

@Composable
fun CollectionListError(
    modifier: Modifier = Modifier
) {
    // fillMaxWidth is appended to the caller's modifier, so any height or padding the caller sets
    // still applies.
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        ServiceError()
    }
}
