/*
 * Draws a number centered on a rounded, theme-colored background.
 */
package collection.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens

@Composable
fun CollectionCounterItem(
    count: Int,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes before background, so any padding passed in sits outside the
    // colored shape.
    Box(
        modifier = modifier
            .background(
                color = AppTheme.colors.counterBackground,
                shape = RoundedCornerShape(Dimens.counterCornerRadius),
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The number is shown through toString with no cap or formatting, so 1234 appears as
        // "1234" and -3 as "-3".
        Text(
            text = count.toString(),
            color = AppTheme.colors.counterText,
            style = AppTheme.typography.counter,
        )
    }
}
