/*
 * Draws a custom on/off switch: a rounded track that toggles on click, with a circular thumb that
 * slides between its ends. The checked state is not stored here. The caller owns it and receives
 * the negated value through onCheckedChange, so the thumb moves only after the caller passes the
 * new value back. The thumb position comes from animateAlignmentAsState, which animates a
 * horizontal bias into an alignment used as the track's content alignment. Sizes and colors come
 * from AppSwitchDefaults.
 */
package switchers

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.theme.Dimens

@Composable
fun AppSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Remembered so the same interaction source is reused across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // A bias of -1 places the thumb at the track's start and 1 at its end, so toggling checked
    // animates the thumb across instead of jumping.
    val thumbAlignment by animateAlignmentAsState(
        targetBias = if (checked) 1f else -1f,
    )
    val trackColor = if (checked) AppSwitchDefaults.checkedTrackColor else
        AppSwitchDefaults.uncheckedTrackColor

    val thumbColor = if (checked) AppSwitchDefaults.checkedThumbColor else
        AppSwitchDefaults.uncheckedThumbColor

    // A disabled switch is drawn at half opacity, and the clickable below also receives enabled,
    // so taps do nothing.
    val alphaValue = if (enabled) 1f else 0.5f

    Box(
        modifier =
            modifier
                .size(
                    width = AppSwitchDefaults.trackWidth,
                    height = AppSwitchDefaults.trackHeight
                )
                .background(
                    color = trackColor,
                    shape = AppSwitchDefaults.shape
                )
                // No ripple on the track
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = enabled,
                    onClick = { onCheckedChange(!checked) }
                )
                .alpha(alphaValue),
        contentAlignment = thumbAlignment,
    ) {
        // The horizontal padding keeps the thumb inset from the track's rounded ends when the bias
        // reaches -1 or 1.
        Box(
            modifier =
                Modifier
                    .padding(
                        start = Dimens.switchThumbPadding,
                        end = Dimens.switchThumbPadding
                    )
                    .size(AppSwitchDefaults.thumbDiameter)
                    .background(
                        color = thumbColor,
                        shape = CircleShape
                    ),
            contentAlignment = thumbAlignment,
        ) {
        }
    }
}

// Animates a horizontal bias (-1 = start, 1 = end) and exposes it as a vertically centered alignment.
@Composable
fun animateAlignmentAsState(
    targetBias: Float,
): State<BiasAlignment> {
    // When targetBias changes mid-animation, the animation continues from the current bias, so a
    // quick double toggle reverses smoothly.
    val bias by animateFloatAsState(targetValue = targetBias)
    // derivedStateOf reads bias inside its lambda, so the returned State produces a fresh
    // alignment on every animation frame. A vertical bias of 0 keeps the thumb vertically centred.
    return remember { derivedStateOf { BiasAlignment(horizontalBias = bias, verticalBias = 0f) } }
}
