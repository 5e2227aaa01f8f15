/*
 * Draws a collection's tags as small rounded labels in one row, and a shimmering bar that stands
 * in for that row while the collection loads. Both take the caller's modifier for outer size and
 * placement.
 */
package footers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import kotlinx.collections.immutable.ImmutableList
import shimmer.shimmer

/** The tags of a collection in a row of labels under its title. */
@Composable
fun CoreCollectionFooter(
    tags: ImmutableList<String>,
    modifier: Modifier = Modifier,
) {
    // The row neither wraps nor scrolls, so all tags share the width it is given; an empty list
    // gives an empty row.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.Space8),
    ) {
        // Background comes before padding, so the rounded fill covers the padded area around each
        // tag.
        tags.forEach { tag ->
            Text(
                text = tag,
                modifier = Modifier
                    .background(AppTheme.colors.inputBackground, RoundedCornerShape(Dimens.cornerRadius4))
                    .padding(horizontal = Dimens.Space8, vertical = Dimens.Space4),
                style = AppTheme.typography.caption,
                color = AppTheme.colors.textSecondary,
            )
        }
    }
}

/** A shimmering row of the tags' height while the collection loads (CollectionDetailLoading). */
@Composable
fun CoreCollectionFooterPlaceholder(modifier: Modifier = Modifier) {
    // The Box has no content, so fillMaxWidth and the fixed height give it the size the shimmer is
    // drawn over.
    Box(modifier = modifier.fillMaxWidth().height(Dimens.Space24).shimmer())
}
