/*
 * Renders a horizontally centered error block for a paging list: a title, a subtitle and a gray
 * button that runs the caller's retry callback. A null title or subtitle falls back to a string
 * resource, so callers pass text only to override the defaults. The three items stack from the top
 * with fixed spacers between them.
 */
package app.ui.errors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.buttons.AppButton
import app.ui.buttons.ButtonColor
import app.ui.components.StringIds
import app.ui.components.VerticalSpacer
import androidx.compose.material3.Text

@Composable
fun PagingError(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    retryAction: () -> Unit,
) {
    // The caller's modifier comes first and the Space40 horizontal padding is appended, so the
    // padding sits inside whatever size or offset the caller set.
    Column(
        modifier = modifier.padding(horizontal = Dimens.Space40),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(Dimens.Space16)
        Text(
            text = title ?: stringResource(StringIds.errorTitle),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.title,
        )
        VerticalSpacer(Dimens.Space8)
        Text(
            text = subtitle ?: stringResource(StringIds.errorSubtitle),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.subtitle,
        )
        VerticalSpacer(Dimens.Space8)

        // retryAction is a required parameter, so this button is always shown, unlike the optional
        // one in ScreenError.
        AppButton(
            content = { Text("Вернуться назад") },
            onClick = retryAction,
            buttonColor = ButtonColor.Gray,
        )
    }
}
