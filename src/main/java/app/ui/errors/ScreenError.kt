/*
 * Draws a larger error state: an error image, a title, a subtitle and a gray button that appears
 * only when an action is given. Content stacks top-down in a column centered horizontally, with
 * Space40 side padding after the caller's modifier. A null title or subtitle falls back to the
 * same string resources that PagingError uses.
 */
package app.ui.errors

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.buttons.AppButton
import app.ui.buttons.ButtonColor
import app.ui.components.DrawableIds
import app.ui.components.StringIds
import app.ui.components.VerticalSpacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text

@Composable
fun ScreenError(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    action: (() ->Unit)? = null,
) {
    Column(
        modifier = modifier.padding(horizontal = Dimens.Space40),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image starts from a fresh Modifier, so the caller's modifier shapes only the outer
        // column, and the image is always drawn at Dimens.IconSize.
        Image(
            painter = painterResource(DrawableIds.errorImage),
            contentDescription = stringResource(StringIds.errorImageDescription),
            modifier = Modifier.size(Dimens.IconSize),
        )
        VerticalSpacer(Dimens.Space32)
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
        VerticalSpacer(Dimens.Space24)

        // With a null action no button is composed, so the Space24 spacer becomes the last child.
        // Inside the check, Kotlin smart-casts action to a non-null value, which lets it be passed
        // directly as onClick.
        if (action != null) {
            AppButton(
                content = { Text("Вернуться назад") },
                onClick = action,
                buttonColor = ButtonColor.Gray,
            )
        }
    }
}
