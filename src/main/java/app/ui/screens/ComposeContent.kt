/*
 * Contract for objects that emit their UI through a composable taking a Modifier.
 */
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface ComposeContent {
    @Composable
    fun compose(modifier: Modifier)
}
