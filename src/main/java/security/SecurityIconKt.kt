/*
 * Shows an image loaded from a URL inside a clipped, shadowed box, and falls back to a letter when
 * the image can't be shown. SecurityIcon builds a Coil request sized to the box and swaps its
 * content as the painter state changes: LoadingPlaceholder while loading, ErrorPlaceholder on
 * error or empty, otherwise the loaded image. When the icon is disabled, the whole image area is
 * dimmed and a small badge is drawn in the corner.
 */
package security

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.request.ImageRequest
import compose.extensions.dpToPx
import resources.IconRes
import resources.StringRes
import shadow.shadow
import shimmer.shimmer
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Fills the given shape with the caller's color and centres the text in the theme's error color;
 * SecurityIcon passes the letter here.
 */
@Composable
private fun ErrorPlaceholder(text: String, color: Color, shape: Shape, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(color, shape),
        contentAlignment = Alignment.TopCenter
    ){
        Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            color = AppTheme.colors.error,
            style = AppTheme.typography.caption
        )
    }
}

/**
 * Clips before the shimmer so the animated highlight stays inside the icon's shape.
 */
@Composable
private fun LoadingPlaceholder(shape: Shape, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.clip(shape)
            .shimmer(shape = shape)
    )
}

@Composable
fun SecurityIcon(
    imageUrl: String,
    letter: String,
    modifier: Modifier = Modifier,
    isLocked: Boolean = false,
    isEnabled: Boolean = true,
    size: Dp = Dimens.Space40,
    shape: Shape = SecurityIconDefaults.shape,
    color: Color = AppTheme.colors.outline,
) {
    // The request size is in whole pixels, so the fraction is truncated; for example, 40dp at
    // density 2.0 gives 80 px.
    val sizePx = dpToPx(size).toInt()
    // Disabled covers two cases: locked, or not enabled. For example, isLocked=false and
    // isEnabled=false still dims the icon and shows the badge.
    val isDisabled = remember(isLocked, isEnabled) { isLocked || !isEnabled }
    // The badge picture depends only on isLocked, so a disabled but unlocked icon shows the
    // unlocked glyph and label.
    val iconPainter = remember(isLocked) { if (isLocked) IconRes.lockedIcon else IconRes.unlockedIcon }
    val lockedIconDescription = remember(isLocked) { if (isLocked) StringRes.lockedLabel else StringRes.unlockedLabel }
    val alpha = remember(isDisabled) { if (isDisabled) 0.5f else 1f }
    val context = LocalContext.current
    // The shadow is tinted with the same color as the fallback background, at 8% opacity.
    Box(
        modifier = modifier
            .size(size = size)
            .shadow(
                color = color,
                alpha = 0.08f,
                blurRadius = SecurityIconDefaults.shadowBlurRadius,
                offsetX = SecurityIconDefaults.shadowOffsetX,
                offsetY = SecurityIconDefaults.shadowOffsetY,
            ),
        contentAlignment = Alignment.TopCenter,
    ){
        // Alpha and clip sit on the outer modifier, so the placeholders are dimmed and clipped
        // just like the loaded image.
        SubcomposeAsyncImage(
            model = ImageRequest.Builder(context)
                .data(imageUrl)
                .size(sizePx)
                .build(),
            contentDescription = stringResource(StringRes.securityIconDescription),
            modifier = Modifier.align(Alignment.Center)
                .fillMaxSize()
                .alpha(alpha = alpha)
                .clip(shape = shape),
            content = {
                when (painter.state) {
                    is AsyncImagePainter.State.Loading -> LoadingPlaceholder(shape = shape, modifier = Modifier.fillMaxSize())
                    is AsyncImagePainter.State.Error,
                    is AsyncImagePainter.State.Empty -> ErrorPlaceholder(letter, color, shape, Modifier.fillMaxSize())
                    else -> SubcomposeAsyncImageContent()
                }
            },
        )
        // Lock badge shown in the corner when the icon is locked or disabled
        if (isDisabled)
            // The badge is drawn after the image, so it sits on top at the bottom-end corner.
            Image(
                painter = painterResource(iconPainter),
                contentDescription = stringResource(lockedIconDescription),
                modifier = Modifier
                    .clip(shape = CircleShape)
                    .size(Dimens.Space20)
                    .align(Alignment.BottomEnd)
            )
    }
}
