package compose.extensions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import app.theme.AppTheme
import app.theme.Dimens

/**
 * A section of a screen, full width on the card background with rounded corners; the content is clipped to them.
 */
fun Modifier.withSectionStyle(): Modifier = composed {
    fillMaxWidth()
        .clip(RoundedCornerShape(Dimens.Space16))
        .background(AppTheme.colors.cardBackground)
}
