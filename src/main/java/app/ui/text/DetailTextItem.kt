/*
 * Lays out one detail line: a title, an optional hint button, then a value pushed to the row's
 * end. A null value is replaced by padding spaces shown as a loading placeholder, and a null color
 * falls back to the primary text color.
 */
package app.ui.text

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.invest.mock.PaddingHelper
import app.theme.Dimens
import app.theme.AppTheme
import app.ui.components.HorizontalSpacer
import app.ui.modifier.loadingPlaceholder
import app.ui.topbar.HintButton
import androidx.compose.material.Text

@Composable
fun DetailTextItem(
    title: String,
    value: String?,
    modifier: Modifier = Modifier,
    color: Color? = null,
    onClick: (() -> Unit)? = null,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(vertical = Dimens.Space12),
    ) {
        // A long title is cut to one ellipsized line rather than wrapping the row.
        Text(
            text = title,
            color = AppTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.detailTitle,
        )

        // The hint button and its Space4 gap appear only when a click handler is given.
        onClick?.let { onClick ->
            HintButton(
                modifier = Modifier.size(Dimens.hintButtonSize),
                onClick = onClick
            )

            HorizontalSpacer(Dimens.Space4)
        }

        // Weight 1 gives this spacer all leftover width, which right-aligns the value.
        Spacer(modifier = Modifier.weight(1f))
        // While the value is missing, a placeholder of the expected width is shown instead
        Text(
            text = value ?: PaddingHelper.spacesFor(PaddingHelper.FieldSize.SECURITY_COST),
            modifier = Modifier.loadingPlaceholder(isLoading = value == null),
            color = color ?: AppTheme.colors.textPrimary,
            style = AppTheme.typography.detailValue,
        )
    }
}
