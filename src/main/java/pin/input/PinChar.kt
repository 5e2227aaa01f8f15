/*
 * Draws one PIN digit cell: a fixed-size rounded surface box with the character centred and
 * optionally masked. A border is drawn only when the cell has an error or is active, and error
 * takes priority for the border colour. Disabled cells dim the text to 30% opacity rather than
 * hiding it.
 */
package pin.input

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.Dimens

@Composable
fun PinChar(
    char: Char?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hasError: Boolean = false,
    isActive: Boolean = false,
    isSecure: Boolean = false
) {
    // Only the text alpha changes; the background and border keep full opacity.
    val alpha = if (enabled) ENABLED_ALPHA else DISABLED_ALPHA
    val borderColor = when {
        hasError -> AppTheme.colors.error
        isActive -> AppTheme.colors.primary
        else -> Color.Transparent
    }
    // When neither flag is set, the caller's modifier passes through without a border.
    val borderModifier = (if (hasError || isActive) {
        modifier.border(
            width = Dimens.Space1,
            color = borderColor,
            shape = PinCharDefaults.pinShape
        )
    } else {
        modifier
    }).width(PinCharDefaults.pinWidth).height(PinCharDefaults.pinHeight)
        .background(AppTheme.colors.surface, shape = PinCharDefaults.pinShape)
    Box(
        modifier = borderModifier
    ) {
        // A null char renders as empty text; otherwise the cell shows the bullet when secure and
        // the char itself when not.
        Text(
            text = char?.let { if (isSecure) SECURE_CHAR else it.toString() }.orEmpty(),
            modifier = Modifier.align(alignment = Alignment.Center),
            color = AppTheme.colors.onSurface.copy(alpha = alpha),
            style = AppTheme.typography.pin
        )
    }
}

/** Shown in place of each entered digit when the cell is secure. */
private const val SECURE_CHAR = "\u2022"
private const val ENABLED_ALPHA = 1.0f
private const val DISABLED_ALPHA = 0.3f
