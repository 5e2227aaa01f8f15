/*
 * Draws a full-width horizontal line using the theme's border width and outline color. The
 * caller's modifier is applied before fillMaxWidth.
 */
package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.theme.MkbiTheme

@Composable
fun MkbiDivider(modifier: Modifier = Modifier,) {
    Divider(
        modifier = modifier
            .fillMaxWidth(),
        thickness = Dimens.BorderWidth,
        color = MkbiTheme.colors.outline
    )
}
