package app.filter.picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One single-choice sorting row, the same row as the variant picker's (Variant: text, check mark shown when isChecked).
 */
@Composable
fun FiltersSortingContentUpdateAction(
    title: String,
    onClick: () -> Unit,
    isChecked: Boolean,
    modifier: Modifier = Modifier,
) {
    Variant(
        text = title,
        onClick = onClick,
        selected = isChecked,
        modifier = modifier,
    )
}
