/*
 * Contract for a UI unit that draws itself in Compose with a caller-given modifier.
 */
package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface Screen {

    @Composable
    fun render(modifier: Modifier)
}
