/*
 * Shows a compact inline error row with a fixed-size error icon on the left and a message beside
 * it, both aligned to the top. A null text falls back to a service-error string resource. The
 * caller's modifier applies only to the row, not to its children.
 */
package app.ui.errors

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.DrawableIds
import app.ui.components.StringIds
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text

@Composable
fun ServiceError(
    modifier: Modifier = Modifier,
    text: String? = null,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Image(
            painter = painterResource(DrawableIds.errorImage),
            contentDescription = stringResource(StringIds.serviceErrorImageDescription),
            modifier = Modifier.size(Dimens.IconSize)
        )

        // The row adds no spacing between its children, so the Space16 padding on every side of
        // the text is the only gap between the message and the icon.
        Text(
            text = text ?: stringResource(StringIds.serviceErrorText),
            modifier = Modifier.padding(Dimens.Space16),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.message,
        )
    }
}
