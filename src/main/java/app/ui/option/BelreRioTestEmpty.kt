/*
 * Fills all the available space and centers a FullScreenLoader in it, passing true as its only
 * argument.
 */
package app.ui.option

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import shimmer.FullScreenLoader

@Composable
fun BelreRioTestEmpty(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        FullScreenLoader(true)
    }
}
