/*
 * Shows a plain Russian text label as the loading state, with no progress indicator or animation.
 */
package chart.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun WelvoVikLoading(
    modifier: Modifier = Modifier
) {
    Text(text = "Загрузка", modifier = modifier)
}
