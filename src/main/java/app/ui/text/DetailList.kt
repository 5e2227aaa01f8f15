/*
 * Stacks one title/value row per detail in a column, with dividers only between rows.
 */
package app.ui.text

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.ui.components.MkbiDivider
import kotlinx.collections.immutable.ImmutableList
import ui.model.DetailUiModel

@Composable
fun DetailList(
    details: ImmutableList<DetailUiModel>,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // Rows are keyed by title hash plus value hash, so their state follows content, not
        // position.
        details.forEachIndexed { i, detail ->
            key(detail.title.hashCode() + detail.value.hashCode()) {
                DetailTextItem(title = detail.title, value = detail.value, color = detail.color)

                // Three entries give two dividers.
                if (i != details.lastIndex) {
                    MkbiDivider()
                }
            }
        }
    }
}
