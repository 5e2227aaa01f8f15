/*
 * Lays out a box that fills the available space, with a fixed text label centred in it; the
 * caller's modifier is applied before fillMaxSize.
 */
package garnozo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.pir.state.GarnoZoUiState

@Composable
fun GarnoZoScreen(
    uiState: GarnoZoUiState,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = "GarnoZoScreen")
    }
}
