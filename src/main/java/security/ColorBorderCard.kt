package security

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.InvestTheme

/**
 * The coloured strip at the start of a security card (ShimmeredSecurityRowCard gives it its width and top padding): the
 * stroke colour unless the caller passes another.
 */
@Composable
fun ColorBorderCard(
    modifier: Modifier = Modifier,
    color: Color = InvestTheme.colors.stroke,
) {
    Box(
        modifier = modifier
            .fillMaxHeight()
            .background(color, RoundedCornerShape(InvestTheme.sizing.pt6)),
    )
}
