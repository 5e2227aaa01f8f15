/*
 * Holds the fixed height that SearchField applies to its input box.
 */
package search

import androidx.compose.ui.unit.dp

object SearchFieldDefaults {
    val height = 40.dp
}
