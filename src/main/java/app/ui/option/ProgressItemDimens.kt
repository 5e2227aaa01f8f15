/*
 * Holds one fixed width of 300 dp for progress items.
 */
package app.ui.option

import androidx.compose.ui.unit.dp

object ProgressItemDimens {
    val itemWidth = 300.dp
}
