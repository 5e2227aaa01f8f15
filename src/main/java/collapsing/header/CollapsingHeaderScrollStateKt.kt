/*
 * Remembers a DefaultHeaderScrollState keyed on height, so a new height starts a fresh state at
 * offset 0.
 */
package collapsing.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberCollapsingHeaderScrollState(height: Float): HeaderScrollState {
    val scrollState = remember(height) { DefaultHeaderScrollState(height) }
    return scrollState
}
