package texts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTheme
import shimmer.shimmer

/** The title of a collection. */
@Composable
fun CoreCollectionHeader(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
) {
    Text(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.title,
        color = AppTheme.colors.textPrimary,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A shimmering block of the title's height while the collection loads (CollectionDetailLoading). */
@Composable
fun CoreCollectionHeaderPlaceholder(modifier: Modifier = Modifier) {
    Text(
        text = "",
        modifier = modifier.fillMaxWidth().shimmer(),
        style = AppTheme.typography.title,
    )
}

/** The text of an empty collection list (CollectionListEmpty). */
@Composable
fun CollectionEmptyText(
    text: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        modifier = modifier,
        style = AppTheme.typography.body,
        color = AppTheme.colors.textSecondary,
    )
}
