/*
 * Draws a loading placeholder for a detail row: a title-style text and a body-style text, each
 * with the shimmer modifier. Their content comes from PaddingHelper.spaces for the INFO_TITLE and
 * INFO_VALUE field sizes.
 */
package app.ui.text

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.invest.mock.PaddingHelper
import app.theme.AppTheme
import app.theme.Dimens
import shimmer.shimmer

@Composable
fun ShimmeredDetailTextItem(modifier: Modifier = Modifier) {
    Row(modifier = modifier.padding(vertical = Dimens.spacing)) {
        Text(
            text = PaddingHelper.spaces(PaddingHelper.FieldSize.INFO_TITLE),
            color = AppTheme.colors.titleBody,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.titleMedium,
            modifier = Modifier.shimmer(),
        )
        // The weighted spacer takes all free width, so the title stays at the start and the value
        // sits at the row's end.
        Spacer(Modifier.weight(1f))
        Text(
            text = PaddingHelper.spaces(PaddingHelper.FieldSize.INFO_VALUE),
            color = AppTheme.colors.titleBody,
            style = AppTheme.typography.body,
            modifier = Modifier.shimmer(),
        )
    }
}
