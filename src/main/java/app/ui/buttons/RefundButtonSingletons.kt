/*
 * Stores the refund button's row content and a full-width sample as single lambda instances; the
 * content puts a localized label first and an icon after it.
 */
package app.ui.buttons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.ComponentIcons
import app.ui.components.ComponentStrings

object RefundButtonSingletons {
    val buttonContent: @Composable RowScope.() -> Unit =
        @Composable
        {
            // Weight 1f gives the label all the width left after the icon, which pushes the icon
            // to the row's end; weight needs the RowScope receiver.
            Text(
                text = stringResource(ComponentStrings.refund),
                modifier = Modifier.weight(weight = 1f),
                style = AppTheme.typography.buttonLabel,
            )
            // The localized description lets accessibility services announce the icon.
            Image(
                painter = painterResource(ComponentIcons.refundIcon),
                contentDescription = stringResource(ComponentStrings.refundIconDescription),
                modifier = Modifier.size(Dimens.Space24_2),
            )
        }

    val fullWidthButton: @Composable () -> Unit =
        @Composable
        {
            RefundButton(onClick = {}, modifier = Modifier.fillMaxWidth())
        }
}
