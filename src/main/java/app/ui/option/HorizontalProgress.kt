/*
 * Draws a rounded track with a bar filled to progress percent, and animates changes linearly over
 * 500 ms. The bar fills the track, is scaled horizontally by progress / 100, and is shifted so its
 * left edge stays at the track start. The clip keeps it inside the track shape.
 */
package app.ui.option

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import app.theme.MkbiTheme

@Composable
fun HorizontalProgress(progress: Int, modifier: Modifier = Modifier) {
    val animatedProgress = animateIntAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 500, easing = LinearEasing),
    )

    Box(
        modifier = modifier
            .background(MkbiTheme.colors.progressTrack, HorizontalProgressDimens.trackShape)
            .clip(HorizontalProgressDimens.trackShape)
            .height(HorizontalProgressDimens.trackHeight),
    ) {
        Spacer(
            Modifier
                .graphicsLayer {
                    // Scaling works around the center, so the bar moves left by half the unfilled
                    // width: width 200 and progress 40 give scale 0.4, span 60..140, offset -60,
                    // so 0..80.
                    translationX = HorizontalProgressDimens.offsetForProgress(animatedProgress.value, size.width)
                    scaleX = HorizontalProgressDimens.progressToFraction(animatedProgress.value)
                }
                .fillMaxSize()
                .background(MkbiTheme.colors.progressIndicator, HorizontalProgressDimens.trackShape)
        )
    }
}
